package me.zallerel.spawn;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.configuration.file.FileConfiguration;

public class LocationManager {
    private static String[] strings;
    private static File dataFile;
    private static String[] extraStrings;
    private static FileConfiguration backupConfig;
    private static int[] ints;
    private static String[] otherStrings;
    private static File backupFile;
    private static FileConfiguration config;
    private static Class[] classes;

    static {
        // The order matters: initInts runs first because every later lookup goes through
        // strings[ints[...]], and the string and class tables must be filled before dataFile and
        // config are built below.
        initInts();
        initStrings();
        initOtherStrings();
        initClasses();
        // The data file's directory and name both come from the string table, so this line cannot
        // move above initStrings.
        dataFile = new File(strings[ints[0]], strings[ints[1]]);
        // The configuration is loaded once, when the class is initialised. Later reads in this
        // class go through getConfig rather than reloading the file.
        config = loadConfig(getConfigFile());
    }

    public static List<String> getLocationsString() {
        // When the configured list is absent, callers get a new empty list instead of null, so
        // they can iterate the result without checking it.
        List<String> names = getStringList(getConfig(), strings[ints[22]]);
        if (isNull(names)) {
            return new ArrayList<>();
        }
        return names;
    }

    public static List<Location> getLocations() {
        List<Location> locations = new ArrayList<>();
        Iterator iterator = iteratorOf(getLocationNames());
        "".length();
        if (" ".length() == ((0xad ^ 0x82 ^ (0x95 ^ 0x9c) << (" ".length()
                << " ".length())) << " ".length()
                & (((0x51 ^ 0x76) << " ".length() ^ (0xfd ^ 0xb8))
                << " ".length()
                ^ -" ".length()))) {
            return null;
        }
        // Each stored name becomes one entry, in the order the iterator returns them.
        while (!isZero(hasNext(iterator) ? 1 : 0)) {
            String name = (String) next(iterator);
            addEntry(locations, readLocation(name));
            "".length();
        }
        return locations;
    }

    private static boolean lessOrEqual(int i, int i1) {
        return i <= i1;
    }

    public static void setLocaton(Location location, String name) {
        // Each of the six keys is the normalised name followed by a field suffix from the string
        // table. The same name therefore always maps to the same six keys, and calling this again
        // overwrites that location.
        setX(getConfigX(), toStringX(appendX(new StringBuilder(valueOfX(normalizeX(name))), strings[ints[2]])), boxX(getX(location)));
        setY(getConfigY(), toStringY(appendY(new StringBuilder(valueOfY(normalizeY(name))), strings[ints[3]])), boxY(getY(location)));
        setZ(getConfigZ(), toStringZ(appendZ(new StringBuilder(valueOfZ(normalizeZ(name))), strings[ints[4]])), boxZ(getZ(location)));
        setYaw(getConfigYaw(), toStringYaw(appendYaw(new StringBuilder(valueOfYaw(normalizeYaw(name))), strings[ints[5]])), boxYaw(getYaw(location)));
        setPitch(getConfigPitch(), toStringPitch(appendPitch(new StringBuilder(valueOfPitch(normalizePitch(name))), strings[ints[6]])), boxPitch(getPitch(location)));
        setWorldName(getConfigWorldName(), toStringWorldName(appendWorldName(new StringBuilder(valueOfWorldName(normalizeWorldName(name))), strings[ints[7]])), nameOfWorld(getWorld(location)));
        // All six values are set before a single save. If saving throws IOException, the exception
        // is logged and the method returns without rethrowing, so the caller cannot tell whether
        // the write reached the file.
        try {
            if (false) {
                throw (IOException) null;
            }
            saveConfig(getSaveConfig(), getSaveFile());
        } catch (IOException e) {
            Exception exception = e;
            logException((IOException) exception);
            return;
        }
        "".length();
        if (-(0x7c ^ 0x78) >= 0) {
            return;
        }
    }

    // Fills the table of integer constants used as indexes throughout the class.
    private static void initInts() {
        // The table has 77 slots, and each index from 0 to 76 is assigned below. Any new lookup
        // index must stay below 77 or it will throw ArrayIndexOutOfBoundsException.
        ints = new int[77];
        ints[0] = (0x4a ^ 0xd ^ " ".length() << (" ".length() << (" ".length()
                << " ".length())))
                & ((0xa9 ^ 0xa0) << "   ".length() ^ (0x14 ^ 0xb)
                ^ -" ".length());
        ints[1] = " ".length();
        ints[2] = " ".length() << " ".length();
        ints[3] = "   ".length();
        ints[4] = " ".length() << (" ".length() << " ".length());
        ints[5] = 0x49 ^ 0x4c;
        ints[6] = "   ".length() << " ".length();
        ints[7] = 0x47 ^ 0x40;
        ints[8] = " ".length() << "   ".length();
        ints[9] = (0x26 ^ 0x43) << " ".length() ^ 170 + 8 - 138 + 155;
        ints[10] = (0x9b ^ 0x9e) << " ".length();
        ints[11] = 0x44 ^ 0x4f;
        ints[12] = "   ".length() << (" ".length() << " ".length());
        ints[13] = (0xa6 ^ 0xb3) << "   ".length() ^ 11 + 97 - 61 + 118;
        ints[14] = ((0x7d ^ 0x28) << " ".length() ^ 41 + 113 - 94 + 113) << " ".length();
        ints[15] = 0x5c ^ 0x53;
        ints[16] = " ".length() << (" ".length() << (" ".length()
                << " ".length()));
        ints[17] = 0x37 ^ 0x26;
        ints[18] = (0x81 ^ 0x88) << " ".length();
        ints[19] = (0x91 ^ 0x9c) << " ".length() ^ (0x2c ^ 0x25);
        ints[20] = ((0x1c ^ 5) << " ".length() ^ (0xa ^ 0x3d))
                << (" ".length() << " ".length());
        ints[21] = 35 + 100 - -16 + 38 ^ (0x95 ^ 0x80) << "   ".length();
        ints[22] = ("   ".length() << (0xad ^ 0xa8) ^ (0xfb ^ 0x90))
                << " ".length();
        ints[23] = " ".length() << " ".length() ^ (0xad ^ 0xb8);
        ints[24] = "   ".length() << "   ".length();
        ints[25] = 0x89 ^ 0x90;
        ints[26] = (0x13 ^ 0x1e) << " ".length();
        ints[27] = (0xa9 ^ 0xa0) << " ".length() ^ (0x48 ^ 0x41);
        ints[28] = (0xfd ^ 0xc6 ^ (0xad ^ 0xa2) << (" ".length()
                << " ".length()))
                << (" ".length() << " ".length());
        ints[29] = (0x92 ^ 0x97) << (0x7c ^ 0x79) ^ 134 + 156 - 187 + 86;
        ints[30] = (0x97 ^ 0x80) << " ".length();
        ints[31] = 0xa4 ^ 0x8f;
        ints[32] = (0x6a ^ 0x65) << " ".length();
        ints[33] = 8 + 46 - 48 + 153
                ^ " ".length() << (0x7a ^ 0x7d);
        ints[34] = " ".length() << (0xa5 ^ 0xa0);
        ints[35] = 0x4b ^ 0x6a;
        ints[36] = (0xb2 ^ 0xa3) << " ".length();
        ints[37] = (0x8b ^ 0x82) << (" ".length() << " ".length())
                ^ (0xa6 ^ 0xa1);
        ints[38] = ((0xb8 ^ 0xa1) << (" ".length() << " ".length())
                ^ (0xd1 ^ 0xbc))
                << (" ".length() << " ".length());
        ints[39] = 0x54 ^ 0x21
                ^ (0x3b ^ 0x3e)
                << (" ".length() << (" ".length() << " ".length()));
        ints[40] = (0x46 ^ 0x55) << " ".length();
        ints[41] = 0x96 ^ 0xb1;
        ints[42] = (0x2c ^ 0x29) << "   ".length();
        ints[43] = 99 + 46 - 80 + 86
                ^ (1 ^ 0x5e) << " ".length();
        ints[44] = (0xba ^ 0xaf) << " ".length();
        ints[45] = (0x40 ^ 0x4b) << (" ".length() << " ".length());
        ints[46] = 0x9d ^ 0x98 ^ (0x87 ^ 0x82) << "   ".length();
        ints[47] = 0x95 ^ 0xba;
        ints[48] = "   ".length() << (" ".length() << (" ".length()
                << " ".length()));
        ints[49] = 0x29 ^ 0x18;
        ints[50] = (61 + 92 - 128 + 154 ^ (0x76 ^ 0x23) << " ".length())
                << " ".length();
        ints[51] = 0x42 ^ 0x71;
        ints[52] = (0x3c ^ 0x31) << (" ".length() << " ".length());
        ints[53] = 0xa7 ^ 0x92;
        ints[54] = (0x28 ^ 0x33) << " ".length();
        ints[55] = (0x50 ^ 0x7d) << (" ".length() << " ".length())
                ^ 22 + 60 - 17 + 66;
        ints[56] = ((0x56 ^ 0x35) << " ".length()
                ^ 178 + 163 - 261 + 113)
                << "   ".length();
        ints[57] = 0xac ^ 0x95;
        ints[58] = (0x42 ^ 3 ^ (0xb8 ^ 0xaf) << (" ".length()
                << " ".length()))
                << " ".length();
        ints[59] = (0xff ^ 0xb2) << " ".length() ^ 124 + 24 - 79 + 92;
        ints[60] = (0x59 ^ 0x56) << (" ".length() << " ".length());
        ints[61] = (0x11 ^ 0x4c) << " ".length()
                ^ 57 + 68 - 106 + 116;
        ints[62] = (0xbb ^ 0x92
                ^ (0x8d ^ 0x96) << " ".length())
                << " ".length();
        ints[63] = 59 + 150 - 103 + 53
                ^ (0x63 ^ 0x66) << (0x98 ^ 0x9d);
        ints[64] = " ".length() << ("   ".length() << " ".length());
        ints[65] = 195 + 146 - 203 + 91
                ^ (0xae ^ 0x87) << (" ".length() << " ".length());
        ints[66] = (0x53 ^ 0x72) << " ".length();
        ints[67] = 0x5a ^ 0x61 ^ (0xa0 ^ 0xaf) << "   ".length();
        ints[68] = ((0xdb ^ 0xc4) << (" ".length() << " ".length())
                ^ (0xdd ^ 0xb0))
                << (" ".length() << " ".length());
        ints[69] = " ".length() << (" ".length() << " ".length())
                ^ (0xc5 ^ 0x84);
        ints[70] = (0xd7 ^ 0xc4 ^ "   ".length() << (" ".length()
                << (" ".length() << " ".length())))
                << " ".length();
        ints[71] = 186 + 122 - 263 + 192
                ^ (0x94 ^ 0xc1) << " ".length();
        ints[72] = (0x12 ^ 0x1b) << "   ".length();
        ints[73] = (0x5b ^ 0x6a) << (" ".length() << " ".length())
                ^ 17 + 55 - -48 + 21;
        ints[74] = (0xb1 ^ 0x94) << " ".length();
        ints[75] = 0xc ^ 0x5d ^ (0x33 ^ 0x3e) << " ".length();
        ints[76] = ((0xab ^ 0xa6) << " ".length()
                ^ (0xc8 ^ 0xc1))
                << (" ".length() << " ".length());
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    public static void saveLocation(Location location, int index, String worldName) {
        List<String> names = newNameList();
        // The location's id is added to the list before the list is written under its key, so the
        // saved list includes it.
        addName(names, locationId(location));
        "".length();
        // The index is stored under a key built from the location's key plus a suffix, and the
        // world name is stored under one built from the location's world name plus a different
        // suffix. Two locations with the same key share the same index entry.
        setIdEntry(getConfigId(), idToString(appendId(new StringBuilder(valueOfId(normalizeId(locationKey(location)))), strings[ints[14]])), boxInt(index));
        setWorldEntry(getConfigWorldEntry(), worldEntryToString(appendWorldEntry(new StringBuilder(valueOfWorldEntry(normalizeWorldEntry(worldNameOf(location)))), strings[ints[15]])), worldName);
        setNameEntries(getConfigNames(), strings[ints[16]], names);
        try {
            if (false) {
                throw (IOException) null;
            }
            // A failed save is logged and swallowed, as in setLocaton.
            saveNames(getSaveConfigNames(), getSaveFileNames());
        } catch (IOException e) {
            logNamesException(e);
            return;
        }
        "".length();
        if (((0x51 ^ 0x7a) << (" ".length() << " ".length())
                ^ 166 + 113 - 159 + 49) <= 0) {
            return;
        }
    }

    // Base64-decodes the input, then XORs each character with the repeating key.
    private static String decryptString(String input, String key) {
        // The Base64 bytes are turned back into UTF-8 text first, so the XOR below works on chars,
        // not raw bytes.
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = ints[0];
        char[] cs = input.toCharArray();
        int length = cs.length;
        int i = ints[0];
        while (lessThan(i, length)) {
            char c = cs[i];
            // The key index advances in step with the input, so the key repeats every
            // keyChars.length chars. With an empty key and non-empty input, the modulo divides by
            // zero and throws ArithmeticException. The cast is needed because XOR of two chars
            // yields an int.
            result.append((char)(c ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            ++keyIndex;
            ++i;
            "".length();
            if (" ".length() << (" ".length() << " ".length()) <= 0) {
                return null;
            }
        }
        return String.valueOf(result);
    }

}
