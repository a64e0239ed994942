package me.zallerel.spawn;

import java.io.File;
import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class LocationManager {
    private static String[] strings;
    private static File dataFile;
    private static String[] encoded;
    private static FileConfiguration backupConfig;
    private static int[] ints;
    private static String[] descriptors;
    private static File backupFile;
    private static FileConfiguration config;
    private static Class[] classes;

    static {
        // The order matters: initInts runs first because every later lookup goes through
        // strings[ints[...]], and the string and class tables must be filled before dataFile and
        // config are built below.
        initInts();
        loadEncoded();
        initStrings();
        initDescriptors();
        initClasses();
        // The data file's directory and name both come from the string table, so this line cannot
        // move above initStrings.
        dataFile = new File(strings[ints[0]], strings[ints[1]]);
        // The configuration is loaded once, when the class is initialised. Later reads in this
        // class go through getConfig rather than reloading the file.
        config = site$0(site$1());
        backupFile = dataFile;
        backupConfig = config;
    }

    public static List<String> getLocationsString() {
        // When the configured list is absent, callers get a new empty list instead of null, so
        // they can iterate the result without checking it.
        List<String> names = site$2(site$3(), strings[ints[22]]);
        if (isNull(names)) {
            return new ArrayList<>();
        }
        return names;
    }

    public static List<Location> getLocations() {
        List<Location> locations = new ArrayList<>();
        Iterator iterator = site$4(site$5());
        "".length();
        if (" ".length() == ((0xad ^ 0x82 ^ (0x95 ^ 0x9c) << (" ".length()
                << " ".length())) << " ".length()
                & (((0x51 ^ 0x76) << " ".length() ^ (0xfd ^ 0xb8))
                << " ".length()
                ^ -" ".length()))) {
            return null;
        }
        // Each stored name becomes one entry, in the order the iterator returns them.
        while (!isZero(site$6(iterator) ? 1 : 0)) {
            String name = (String) site$7(iterator);
            site$8(locations, site$9(name));
            "".length();
        }
        return locations;
    }

    private static boolean lessOrEqual(int left, int right) {
        return left <= right;
    }

    public static void setLocaton(Location location, String name) {
        // Each of the six keys is the normalised name followed by a field suffix from the string
        // table. The same name therefore always maps to the same six keys, and calling this again
        // overwrites that location.
        site$10(site$11(), site$12(site$13(new StringBuilder(site$14(site$15(name))), strings[ints[2]])), site$16(site$17(location)));
        site$18(site$19(), site$20(site$21(new StringBuilder(site$22(site$23(name))), strings[ints[3]])), site$24(site$25(location)));
        site$26(site$27(), site$28(site$29(new StringBuilder(site$30(site$31(name))), strings[ints[4]])), site$32(site$33(location)));
        site$34(site$35(), site$36(site$37(new StringBuilder(site$38(site$39(name))), strings[ints[5]])), site$40(site$41(location)));
        site$42(site$43(), site$44(site$45(new StringBuilder(site$46(site$47(name))), strings[ints[6]])), site$48(site$49(location)));
        site$50(site$51(), site$52(site$53(new StringBuilder(site$54(site$55(name))), strings[ints[7]])), site$56(site$57(location)));
        // All six values are set before a single save. If saving throws IOException, the exception
        // is logged and the method returns without rethrowing, so the caller cannot tell whether
        // the write reached the file.
        try {
            if (false) {
                throw (IOException) null;
            }
            site$58(site$59(), site$60());
        } catch (IOException e) {
            site$61(e);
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
        List<String> names = site$62();
        // The location's id is added to the list before the list is written under its key, so the
        // saved list includes it.
        site$63(names, site$64(location));
        "".length();
        // The index is stored under a key built from the location's key plus a suffix, and the
        // world name is stored under one built from the location's world name plus a different
        // suffix. Two locations with the same key share the same index entry.
        site$65(site$66(), site$67(site$68(new StringBuilder(site$69(site$70(site$71(location)))), strings[ints[14]])), site$72(index));
        site$73(site$74(), site$75(site$76(new StringBuilder(site$77(site$78(site$79(location)))), strings[ints[15]])), worldName);
        site$80(site$81(), strings[ints[16]], names);
        try {
            if (false) {
                throw (IOException) null;
            }
            // A failed save is logged and swallowed, as in setLocaton.
            site$82(site$83(), site$84());
        } catch (IOException e) {
            site$85(e);
            return;
        }
        "".length();
        if (((0x51 ^ 0x7a) << (" ".length() << " ".length())
                ^ 166 + 113 - 159 + 49) <= 0) {
            return;
        }
    }

    // Base64-decodes the input, then XORs each character with the repeating key.
    private static String decodeXor(String input, String key) {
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

   // Builds the decrypted string table from the encrypted pool
   private static void initStrings() {
      strings = new String[ints[76]];
      strings[ints[0]] = decodeXor(encoded[ints[0]], encoded[ints[1]]);
      strings[ints[1]] = decodeXor(encoded[ints[2]], encoded[ints[3]]);
      strings[ints[2]] = decryptAes(encoded[ints[4]], encoded[ints[5]]);
      strings[ints[3]] = decryptDes(encoded[ints[6]], encoded[ints[7]]);
      strings[ints[4]] = decryptDes(encoded[ints[8]], encoded[ints[9]]);
      strings[ints[5]] = decryptBlowfish(encoded[ints[10]], encoded[ints[11]]);
      strings[ints[6]] = decryptBlowfish(encoded[ints[12]], encoded[ints[13]]);
      strings[ints[7]] = decryptAes(encoded[ints[14]], encoded[ints[15]]);
      strings[ints[8]] = decryptDes(encoded[ints[16]], encoded[ints[17]]);
      strings[ints[9]] = decryptAes(encoded[ints[18]], encoded[ints[19]]);
      strings[ints[10]] = decodeXor(encoded[ints[20]], encoded[ints[21]]);
      strings[ints[11]] = decryptDes(encoded[ints[22]], encoded[ints[23]]);
      strings[ints[12]] = decryptBlowfish(encoded[ints[24]], encoded[ints[25]]);
      strings[ints[13]] = decryptAes(encoded[ints[26]], encoded[ints[27]]);
      strings[ints[14]] = decryptBlowfish(encoded[ints[28]], encoded[ints[29]]);
      strings[ints[15]] = decryptDes(encoded[ints[32]], encoded[ints[33]]);
      strings[ints[16]] = decryptDes(encoded[ints[34]], encoded[ints[35]]);
      strings[ints[17]] = decryptAes(encoded[ints[36]], encoded[ints[37]]);
      strings[ints[18]] = decryptAes(encoded[ints[38]], encoded[ints[39]]);
      strings[ints[19]] = decryptDes(encoded[ints[40]], encoded[ints[41]]);
      strings[ints[20]] = decryptDes(encoded[ints[42]], encoded[ints[43]]);
      strings[ints[21]] = decryptDes(encoded[ints[44]], "x2Jpz");
      strings[ints[22]] = decodeXor("BisXFx0DKxoF", "jDtvi");
      strings[ints[23]] = decryptDes("W9zCb3JIlCs=", "QAUlX");
      strings[ints[24]] = decryptDes("gXVhidNaq1c=", "XFrA3");
      strings[ints[25]] = decodeXor("Ag==", "92aEE");
      strings[ints[26]] = decryptBlowfish("7Dp78WoRQXc=", "vyqlo");
      strings[ints[27]] = decryptBlowfish("CR5erIc5biU=", "R1Stg");
      strings[ints[28]] = decodeXor("Vg==", "mYdXr");
      strings[ints[29]] = decryptAes("ZmT641tIrc9ZiC7aNb9wUQ==", "UYxuX");
      strings[ints[32]] = decryptAes("6DVNJDwZiih4s7pnJ2Iyg19SGx5uQRLcARFnpmJmWR32o3BySE2YDyBMwjllG9DT3dEE2Vx/6Nw4kF4MIcI+fg==",
            "TZ25R");
      strings[ints[33]] = decryptDes("uhm3+UY+Zl5Scnn4jnDWL2U+PTrPnca0h/tHezcLSGgwz3dupe12yPTx+JI/9TGl/QI52s3sE5prviHEHstGx19alLLxPRav9tuV0wB4ygSKRh39IEnQ4Ag5BB4wG37Wsx6qzbx7t3nL9z1h/Uc7NMXhDxxxh1BKk7nHMUswWIXRu6iPPUhTRA==",
            "gFzM1");
      strings[ints[34]] = decodeXor("PQtjCSY8AigBIjxAPgMmJwBjPygzDzkaKD4jLB0mNws/SSQ/ACsaIGpfdxImMQ8=",
            "PnMsG");
      strings[ints[35]] = decryptAes("t+nEOomXu3rBzpIDWKPd37rQmb1eD28eQd3xprGHSpu9OzKwvqAOZriDqSN4caMON3cqdUKYikotnXKtQHvBJ3vyE8UiGSp12NN2CYDaoU8=", "IVxcX");
      strings[ints[36]] = decryptAes("iuEJJRefmfXW/9r2diFO8d90PPiaXCJFa9rP0fdyGTOKnH4kjFttTe+r7IUsDl8pw2s7YpqApTaPKi0THP+CVmYxHYr5n1KusattVzR9qLI=",
            "TpMkt");
      strings[ints[37]] = decryptAes("3mOksUECR8qDubajnICBYbA5C0R2o2RwS1Ij1Aff5DI0tvvTVXgeCtqkl7qj99ZJ5BuhNTbZsRnAH7C02iqLYQ==", "NGI8X");
      strings[ints[38]] = decryptAes("8ah/bU0oP/TOSfs/1Fo0PwYGM3VWuEulV+jZ5xoLElU=", "y7asp");
      strings[ints[39]] = decryptBlowfish("n81Cleztm+LWJOUErwM2b+lK9vGYcaAWY+/wi3yFCstBvQfx/RnusVRrNUR5+Fzc4hHxJ41RwRs=",
            "xNQIz");
      strings[ints[40]] = decodeXor("BiUhQRMcPC0GBUc0KQEXADAzHRAdPikBXw8+KgpfLz4qCjIGOSAGFhwlJxsYBjl8HBQdbW4jGwghJ0AdCDkhQCIdJS8BFlIbLA4HCHgqDh8OeAkNGww0MlRYP20nDg==", "iWFoq");
      strings[ints[41]] = decryptBlowfish("EbYBv/FLGPg1r/CnzA3UsMQF2KD0jIDP0R32E5Q0zcI=", "ylbod");
      strings[ints[42]] = decryptDes("4gJ1d//7wnbb1Vb5TEzgqvVTjKbcu+Y0JIRMxhKhPXQ=", "b9Q6p");
      strings[ints[43]] = decryptDes("QaBBclqOJZWZ4QHn5d3pY7zC3uyvPZG5V9XeY2ts5gOQ5tpXLw9bdQ==",
            "i10O2");
      strings[ints[44]] = decryptAes("I9ug+zhmN8scJMywxcRPe7kebjPWrBIpVnQkt3j4UMCONAmFow2TXZYgzqGDxVK0", "JFNzX");
      strings[ints[31]] = decryptAes("lGQ8SJgw88qUR+Ll4z6B1v812VCYlVdhVSbb63qSSG1kXdOBORaBrW+CxJbrvt9E",
            "7ZNbq");
      strings[ints[45]] = decodeXor("WyA0XihBOTgZPhoePBMrQDs8HnBTNycnJUY+N0piHR48Ai0bMCYbIV0mfCclRj43S3BVMw==", "4RSpJ");
      strings[ints[46]] = decryptAes("A7CthVe+E91xHz66IGP1gZmKxu7TXgDud6eGpkjuDlIXetPDTXseZ8j/jeNc+GKGe4328UFDDJC35iFr7lwfoQ==",
            "xpGy5");
      strings[ints[30]] = decryptBlowfish("T9XTcW3y+YBxzgU0tRr/0wmwZaZKxcyEu3nQ9pZLX/74j4BWJ8+3HJtHUIa5eE0PhYR7fyWMRiG7xGMuovg3xAHMVOYt/UNFrn3LASOIwyI=",
            "NAokS");
      strings[ints[47]] = decodeXor("EA5OJkITABYOIz8XWyIcDgZXKVYKHVEpGCkbWSQHLh1ZJAlARxERVhsO",
            "zo8Gl");
      strings[ints[48]] = decryptAes("bKfdDfpKJQz7cRuDGI2HS0HpAfwmXEs1OySQgMhdEHnNCHZWurxId2UCgkKnTjtYyISExQXmnGuaAq3GYEl//RKzN/MCcZ9xj4ES+XlHQkpkRDD/CukuprSb/secmcee", "w32YH");
      strings[ints[49]] = decryptDes("suFTLsU8KI6sFmz+UogKDTtIRuQYcDSG8D0XluDHR0T5uuC+sshqpLRY90Ep0LEjRPTbdvFQK5MulhR+J0JCFqCpuhqYA9QYltZ/zbOPHY+RWztX5urM+1+MgDmO4TKrXFXjNOX8IYA=",
            "UXzSE");
      strings[ints[50]] = decryptDes("/SQEa/vt6qBbHqgtxJ5SZJdolMtG/78pkPk25KeowDXXxsYbnQEzLubqXMBnALus60WpGnAtRCy6Rp4ynQdHPTX/PoiOs43l",
            "47k9x");
      strings[ints[51]] = decryptAes("Ro4FuoiKJ8fPg2PWJWQeax3jOpdeLMnhukz4V2kgFcbJTzzgyUn2XnfHVR8JoL7a",
            "Eo4KH");
      strings[ints[52]] = decodeXor("BVU1OUkDVS0/SSlYLDkTVVIvNwYbYiI0EgoOa3EhVVUi", "o4CXg");
      strings[ints[53]] = decryptAes("wHcrQ2WnJDCCDHowStNloKzllaPr96Xg10v8EVhIqKP8oL8HMVb8au+GwUyIGEEwWcEeMtOzjDJJ59DImT/0Y2r13oQUCKaK/Wg+dGqNPhs=", "27uxS");
      strings[ints[54]] = decryptBlowfish("qYJTJPdp5STvSxS4/DE8mnyi5+NjLQBuLsVq572LHIWGXFCzlGn3m+VuEHUQRcK63wSnT0RkQVtfc+VMieqfvcBngDPn8/2Y9hs7MUoH7gun2PY6vmNUIAVR6cDcJo5P", "W3Q0j");
      strings[ints[55]] = decryptAes("DqgXTSjEffVBfaRR/AekWHhLz8i6fNl3f8cehnGcA8ljj78oqgfaLspVxCxoyC+j", "Y4Rdv");
      strings[ints[56]] = decryptBlowfish("EoS/S5fS5jAufSgLqNiNvEQNU/vcoQjcJpTpg5hQ/Zy5hPQ1BB+z6qkBIn5qs4kgunXPsve18MA=",
            "YOC5z");
      strings[ints[57]] = decryptDes("RedF5bXegKqFxlGTQxL4iDjPyNrmNT9wwNJ4Ku6srbKFyB/Yx+eH5Ch1iEY8OqqAXuLu4N2ZXs4=", "fY8Nk");
      strings[ints[58]] = decryptDes("fReoyuLLoDovZx7UkAzYPbzO9h9nCrNmnIMmH5OLNYmV2gZ8qYNLCw3tgdT2g3SQSdvryBfUoXo=", "LQnh9");
      strings[ints[59]] = decodeXor("ISxMAxIgJQcLFiBnEQkSOydMNRwvKBYQHCIEAxcSKywQQxQpPQwWMCAgARIAdmEuFgErZgAMGCcgFlY/IyoDDRojJ1lQPyYoFBhcOT0LFVwAIBENSHYo",
            "LIbys");
      strings[ints[60]] = decodeXor("IUIsfCc7WyA7MWBVJSYsOkllAikvSS4gfylVPwcrJ0E+NwwqCmN7CSRRPTNqO0QiPmobZQIWfnRRKg==",
            "N0KRE");
      strings[ints[61]] = decryptAes("O+OTIGkDyIE5zjt7KaoYRU7V+om0Y3jM91IckYHJZ/FlNINMkNdo39iGR1SyoFGw", "4Z5xL");
      strings[ints[62]] = decodeXor("ODoVVwYiIxkQEHkrHRcCPi8HCwUjIR0XSjEhHhxKESEeHCc4JhQQAyI6Ew0NOCZIHgEjGwYLDTkvPhAXI3JaNQ42PhNWCDYmFVY3IzobFwNsYT4TBSEpXQwQPiRdNQ0kPElDBTY=", "WHryd");
      strings[ints[63]] = decryptDes("bMTcglfFq8yY1f69F+MsAru4MD5OBrcn0WdNb2xRssuLPtEoce9m1KBZZ2k3MbvDYAd9PQDpTJFMAG1k3I0kON+K5XWWefbW9Y8sXNFmX2U=",
            "JAQbZ");
      strings[ints[64]] = decryptBlowfish("+xzN4wtKGeu4DE/t4GREPLeEnS449gLivrmQZMJtXnXDSwXpG9r951VlFkd+EGbDdyqhc6JiBkE=",
            "A3S65");
      strings[ints[65]] = decryptAes("BMfnrNm+dRs6T2can5buMMylsSIw8HSynCokdhmqYmdv1JifJ3jAJaAkUF563xPJ",
            "vUSeQ");
      strings[ints[66]] = decodeXor("LwIUFnkwFwsbeQwXBwU2MQwQTTkgGxZNf2wvCBYhJEwOFjkiTC0VPSAAFkxtJAI=",
            "EcbwW");
      strings[ints[67]] = decryptDes("wI65j7bM9VldnV1A9Wz8tcuklI3HW8DNZiyT5YKwXanB5HHJdfjiQlKVwjlzk4zJ3hp1mt1nnI35X4bIWnNmZ9ZSO0Cizh4MezUOhLd2i6aNHdjC+LETDwDO+iA5weIv4qxWLXRf550=",
            "1bcA4");
      strings[ints[68]] = decryptAes("FSe+uGQ//nADMLQ/5Hg0LEvqwCNwqv1DLfwTrEvio7V36n+cu5xIlllSxJ7ZyDlehUGJKxIhGCi/LMHuqzuKZA==",
            "ZfkZb");
      strings[ints[69]] = decryptBlowfish("/e3oq0UF4luw5iDrq70f/83EwdZyniRwEeIFJQQArdDKUNSAay646MZW85cMsUSCCnZY8oaOt7niyp11slOA0A==",
            "P1CoW");
      strings[ints[70]] = decryptBlowfish("7XT4nUm3gX5nLL3doPo8ZbtMGtBZEMfbNnPyCnCiAJRub3q+grMtQoinQuzgL8njzNJQu8hqEmFkRL4gnpz6Fw==",
            "trjz4");
      strings[ints[71]] = decodeXor("LCQ/Vl0qJCdQXRUxO14dIX86Rx8vMXMfPywkP1ZcKiQnUFwVMTteHSF+YGw/LCQ/VlwqJCdQXBUxO14dIX5zVhI=",
            "FEI7s");
      strings[ints[72]] = decryptDes("tZHAkuZJQ1+0NOBJR/+pz2+tb1XN2EYfXXfomsHjrnWiG0DQ73TyKEVq2bhpmRBiYwUkrwpKhHU=",
            "hQBO2");
      strings[ints[73]] = decryptBlowfish("yqNezxg6h12FwEDpJKgt2MqaYYQAXWtVqykn/XAIb71A6jvjnuWyFEPwJyAc5+B6r54ILjWQO1I=", "3Gafl");
      strings[ints[74]] = decodeXor("NQQdYTMvHREmJXQ0DyQ6MwJAKDQuJR89Jz8EQGd4FhkIKH44AxEkOC5ZKSojLBMIdGs7", "ZvzOQ");
      strings[ints[75]] = decryptDes("UTX8p7nmaEtHh3tYcK2SeBgdoaHjm0NxOVyIL7H1Pok643IpWcPgGra8eVp5XN9AePTrV/548BiCWrP5sktLjO9mflXZWo/6",
            "nHwxE");
      encoded = null;
   }

   private static String decryptAes(String data, String key) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("SHA-256")
               .digest(key.getBytes(StandardCharsets.UTF_8)), "AES");
         Cipher cipher = Cipher.getInstance("AES");
         cipher.init(ints[2], keySpec);
         return new String(cipher.doFinal(Base64.getDecoder()
               .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception ex) {
         ex.printStackTrace();
         return null;
      }
   }

   private static boolean lessThan(int first, int second) {
      return first < second;
   }

   private static String decryptDes(String data, String key) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("MD5")
               .digest(key.getBytes(StandardCharsets.UTF_8)), ints[8]), "DES");
         Cipher cipher = Cipher.getInstance("DES");
         cipher.init(ints[2], keySpec);
         return new String(cipher.doFinal(Base64.getDecoder()
               .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception ex) {
         ex.printStackTrace();
         return null;
      }
   }

   private static String decryptBlowfish(String data, String key) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("MD5")
               .digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
         Cipher cipher = Cipher.getInstance("Blowfish");
         cipher.init(ints[2], keySpec);
         return new String(cipher.doFinal(Base64.getDecoder()
               .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception ex) {
         ex.printStackTrace();
         return null;
      }
   }

   public static Location LocationFromString(String serialized) {
      String[] parts = site$100(serialized, strings[ints[28]]);
      double x = site$101(parts[ints[0]]);
      double y = site$102(parts[ints[1]]);
      double z = site$103(parts[ints[2]]);
      float pitch = site$104(parts[ints[3]]);
      float yaw = site$105(parts[ints[4]]);
      String worldName = parts[ints[5]];
      return new Location(site$106(site$107(), worldName), x, y, z, yaw, pitch);
   }

   public static String getLocationName(Location location) {
      return site$86(site$87(),
            site$88(site$89(new StringBuilder(site$90(site$91(site$92(location)))), strings[ints[21]])));
   }

   public static void addnoClick(Location location, Player player) {
      List<String> noClicks = site$108(location);
      site$109(noClicks, site$110(site$111(player)));
      "".length();
      site$112(site$113(),
            site$114(site$115(new StringBuilder(site$116(site$117(site$118(location)))), strings[ints[17]])),
            noClicks);
      site$119(site$120(),
            site$121(site$122(new StringBuilder(site$123(site$124(site$125(location)))), strings[ints[18]])),
            noClicks);
      try {
         if (false) {
            throw (IOException) null;
         }
         site$126(site$127(), site$128());
      } catch (IOException ex) {
         site$129(ex);
         return;
      }
      "".length();
      if (((0x89 ^ 0xa8) & ~(0x6f ^ 0x4e)) == " ".length()) {
         return;
      }
   }

   public static List<String> getnoClicks(Location location) {
      List<String> noClicks = site$93(site$94(),
            site$95(site$96(new StringBuilder(site$97(site$98(site$99(location)))), strings[ints[19]])));
      if (isNull(noClicks)) {
         return new ArrayList<>();
      }
      return noClicks;
   }

   private static boolean isEqual(int first, int second) {
      return first == second;
   }

   // Reads the encrypted string pool from the source file name
   private static void loadEncoded() {
      String fileName = new Exception().getStackTrace()[ints[0]].getFileName();
      encoded = fileName.substring(fileName.indexOf("\u00e4") + ints[1],
            fileName.lastIndexOf("\u00fc")).split("\u00f6");
   }

    private static boolean isZero(int i) {
        return i == 0;
    }

    public static Location getLocation(String name) {
        Double x = site$130(site$131(site$132(), site$133(site$134(new StringBuilder(site$135(site$136(name))), strings[ints[8]]))));
        Double y = site$137(site$138(site$139(), site$140(site$141(new StringBuilder(site$142(site$143(name))), strings[ints[9]]))));
        Double z = site$144(site$145(site$146(), site$147(site$148(new StringBuilder(site$149(site$150(name))), strings[ints[10]]))));
        Float yaw = site$151((float) site$152(site$153(), site$154(site$155(new StringBuilder(site$156(site$157(name))), strings[ints[11]]))));
        Float pitch = site$158((float) site$159(site$160(), site$161(site$162(new StringBuilder(site$163(site$164(name))), strings[ints[12]]))));
        World world = site$165(site$166(site$167(), site$168(site$169(new StringBuilder(site$170(site$171(name))), strings[ints[13]]))));
        return new Location(world, site$172(x), site$173(y), site$174(z), site$175(yaw), site$176(pitch));
    }

    public static int getLocationId(Location location) {
        return site$177(site$178(), site$179(site$180(new StringBuilder(site$181(site$182(site$183(location)))), strings[ints[20]])));
    }

    public static String LocationToString(Location location) {
        return site$184(site$185(site$186(site$187(site$188(site$189(site$190(site$191(site$192(site$193(site$194(new StringBuilder(site$195(site$196(site$197(location)))),
                strings[ints[23]]), site$198(location)), strings[ints[24]]), site$199(location)), strings[ints[25]]), site$201(location)), strings[ints[26]]),
                site$200(location)), strings[ints[27]]), site$202(site$203(location))));
    }

    private static void initDescriptors() {
        descriptors = Arrays.copyOfRange(strings, ints[32], ints[76]);
    }

    private static void initClasses() {
        classes = new Class[ints[2]];
        classes[ints[0]] = File.class;
        classes[ints[1]] = FileConfiguration.class;
    }

    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0, MethodHandles.lookup().findStatic(LocationManager.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(0, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) throws NoSuchMethodException, IllegalAccessException {
        try {
            String[] parts = descriptors[Integer.parseInt(name)].split(strings[ints[29]]);
            Class<?> owner = Class.forName(parts[ints[0]]);
            String memberName = parts[ints[1]];
            MethodHandle handle;
            int kind = parts[ints[3]].length();
            if (lessOrEqual(kind, ints[2])) {
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[ints[2]], LocationManager.class.getClassLoader());
                if (isEqual(kind, ints[2])) {
                    handle = lookup.findVirtual(owner, memberName, methodType);
                } else {
                    handle = lookup.findStatic(owner, memberName, methodType);
                }
            } else {
                Class<?> fieldType = classes[Integer.parseInt(parts[ints[2]])];
                if (isEqual(kind, ints[3])) {
                    handle = lookup.findGetter(owner, memberName, fieldType);
                } else if (isEqual(kind, ints[4])) {
                    handle = lookup.findStaticGetter(owner, memberName, fieldType);
                } else if (isEqual(kind, ints[5])) {
                    handle = lookup.findSetter(owner, memberName, fieldType);
                } else {
                    handle = lookup.findStaticSetter(owner, memberName, fieldType);
                }
            }
            return new ConstantCallSite(handle);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static MethodType type$0() { return MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class}); }
    private static MethodType type$1() { return MethodType.methodType(YamlConfiguration.class, new Class<?>[]{File.class}); }
    private static MethodType type$2() { return MethodType.methodType(File.class, new Class<?>[]{}); }
    private static MethodType type$3() { return MethodType.methodType(List.class, new Class<?>[]{FileConfiguration.class, String.class}); }
    private static MethodType type$4() { return MethodType.methodType(FileConfiguration.class, new Class<?>[]{}); }
    private static MethodType type$5() { return MethodType.methodType(Iterator.class, new Class<?>[]{List.class}); }
    private static MethodType type$6() { return MethodType.methodType(List.class, new Class<?>[]{}); }
    private static MethodType type$7() { return MethodType.methodType(boolean.class, new Class<?>[]{Iterator.class}); }
    private static MethodType type$8() { return MethodType.methodType(Object.class, new Class<?>[]{Iterator.class}); }
    private static MethodType type$9() { return MethodType.methodType(boolean.class, new Class<?>[]{List.class, Object.class}); }
    private static MethodType type$10() { return MethodType.methodType(Location.class, new Class<?>[]{String.class}); }
    private static MethodType type$11() { return MethodType.methodType(void.class, new Class<?>[]{FileConfiguration.class, String.class, Object.class}); }
    private static MethodType type$12() { return MethodType.methodType(String.class, new Class<?>[]{StringBuilder.class}); }
    private static MethodType type$13() { return MethodType.methodType(StringBuilder.class, new Class<?>[]{StringBuilder.class, String.class}); }
    private static MethodType type$14() { return MethodType.methodType(String.class, new Class<?>[]{Object.class}); }
    private static MethodType type$15() { return MethodType.methodType(Double.class, new Class<?>[]{double.class}); }

    private static YamlConfiguration site$0(File file) {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        try {
            return (YamlConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(file);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static File site$1() {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static List site$2(FileConfiguration config, String path) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "32", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (List) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static FileConfiguration site$3() {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Iterator site$4(List list) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "34", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(list);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static List site$5() {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (List) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$6(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "35", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$7(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "36", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$8(List list, Object element) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(list, element);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Location site$9(String text) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "37", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (Location) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$10(FileConfiguration config, String key, Object value) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(config, key, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static FileConfiguration site$11() {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$12(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$13(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$14(Object value) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$15(Object value) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Double site$16(double value) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (Double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

/**
 * Helper methods that each look up a linked call target by index, cache it (or the
 * linkage error), and invoke it with the given arguments, covering location lookups,
 * config reads and writes, and text building.
 */
    /**
     * Each method reads its own cell, one above its suffix (18 here). Reusing another method's
     * index would give this method that site's cached target or error.
     */
    private static double site$17(Location location) {
		Linkage$ link = Linkage$.cells.get(18);
		// The cell is filled only on first use. Later calls skip linking and reuse whatever was
		// kept, a failure included.
		if (link == null) {
			try {
				// Linking happens once per cell, not once per invocation, because the result is
				// kept before the first call.
				link = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$16()), null);
			} catch (LinkageError error) {
				// A LinkageError is stored in the cell rather than thrown here, so a failed link
				// is kept and not attempted again on later calls.
				link = Linkage$.keep(18, null, error);
			}
		}
		// Anything thrown while reading the cell or running the target, checked or not, goes
		// through Linkage$.pass, which is why these methods declare no throws clause.
		try {
			// invokeExact needs the call shape to match type$16 exactly: a Location argument and a
			// primitive double result. Removing the (double) cast or passing a differently typed
			// variable would change the call type and fail with WrongMethodTypeException.
			return (double) ((CallSite) link.get()).getTarget().invokeExact(location);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Used by site$17, site$25 and site$33, so changing it changes the call shape of all three.
	 */
	private static MethodType type$16() {
		return MethodType.methodType(double.class, Location.class);
	}

	/**
	 * An invokeExact used as a statement has a void return type. The target linked here must
	 * therefore return void and take FileConfiguration, String and Object in that order, as
	 * type$11 describes.
	 */
	private static void site$18(FileConfiguration config, String key, Object value) {
		Linkage$ link = Linkage$.cells.get(19);
		if (link == null) {
			try {
				link = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$11()), null);
			} catch (LinkageError error) {
				link = Linkage$.keep(19, null, error);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(config, key, value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Takes no arguments. The FileConfiguration cast sets the return type the call is checked
	 * against.
	 */
	private static FileConfiguration site$19() {
		Linkage$ link = Linkage$.cells.get(20);
		if (link == null) {
			try {
				link = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$4()), null);
			} catch (LinkageError error) {
				link = Linkage$.keep(20, null, error);
			}
		}
		try {
			return (FileConfiguration) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The StringBuilder argument and the (String) cast must stay in step with type$12.
	 */
	private static String site$20(StringBuilder builder) {
		Linkage$ link = Linkage$.cells.get(21);
		if (link == null) {
			try {
				link = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$12()), null);
			} catch (LinkageError error) {
				link = Linkage$.keep(21, null, error);
			}
		}
		try {
			return (String) ((CallSite) link.get()).getTarget().invokeExact(builder);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Returns the StringBuilder result so calls can be chained. The builder then text argument
	 * order must match type$13.
	 */
	private static StringBuilder site$21(StringBuilder builder, String text) {
		Linkage$ link = Linkage$.cells.get(22);
		if (link == null) {
			try {
				link = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$13()), null);
			} catch (LinkageError error) {
				link = Linkage$.keep(22, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Object in and String out, linked under "3" with type$14.
	 */
	private static String site$22(Object value) {
		Linkage$ link = Linkage$.cells.get(23);
		if (link == null) {
			try {
				link = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
			} catch (LinkageError error) {
				link = Linkage$.keep(23, null, error);
			}
		}
		try {
			return (String) ((CallSite) link.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Same name and type as site$22 but a separate cell (24), so each is linked and cached on its
	 * own.
	 */
	private static String site$23(Object value) {
		Linkage$ link = Linkage$.cells.get(24);
		if (link == null) {
			try {
				link = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
			} catch (LinkageError error) {
				link = Linkage$.keep(24, null, error);
			}
		}
		try {
			return (String) ((CallSite) link.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The (Double) cast, not (double), is what this call shape requires. A primitive cast would
	 * give a different call type from the one linked with type$15.
	 */
	private static Double site$24(double value) {
		Linkage$ link = Linkage$.cells.get(25);
		if (link == null) {
			try {
				link = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$15()), null);
			} catch (LinkageError error) {
				link = Linkage$.keep(25, null, error);
			}
		}
		try {
			return (Double) ((CallSite) link.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Same shape as site$17 through type$16, but linked under "9" in cell 26.
	 */
	private static double site$25(Location location) {
		Linkage$ link = Linkage$.cells.get(26);
		if (link == null) {
			try {
				link = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$16()), null);
			} catch (LinkageError error) {
				link = Linkage$.keep(26, null, error);
			}
		}
		try {
			return (double) ((CallSite) link.get()).getTarget().invokeExact(location);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Same name and type as site$18 in a separate cell (27). A failure cached for one does not
	 * affect the other.
	 */
	private static void site$26(FileConfiguration config, String key, Object value) {
		Linkage$ link = Linkage$.cells.get(27);
		if (link == null) {
			try {
				link = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$11()), null);
			} catch (LinkageError error) {
				link = Linkage$.keep(27, null, error);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(config, key, value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Same no-argument shape as site$19, cached separately in cell 28.
	 */
	private static FileConfiguration site$27() {
		Linkage$ link = Linkage$.cells.get(28);
		if (link == null) {
			try {
				link = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$4()), null);
			} catch (LinkageError error) {
				link = Linkage$.keep(28, null, error);
			}
		}
		try {
			return (FileConfiguration) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$28(StringBuilder builder) {
		Linkage$ link = Linkage$.cells.get(29);
		if (link == null) {
			try {
				link = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$12()), null);
			} catch (LinkageError error) {
				link = Linkage$.keep(29, null, error);
			}
		}
		try {
			return (String) ((CallSite) link.get()).getTarget().invokeExact(builder);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$29(StringBuilder builder, String text) {
		Linkage$ link = Linkage$.cells.get(30);
		if (link == null) {
			try {
				link = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$13()), null);
			} catch (LinkageError error) {
				link = Linkage$.keep(30, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$30(Object value) {
		Linkage$ link = Linkage$.cells.get(31);
		if (link == null) {
			try {
				link = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
			} catch (LinkageError error) {
				link = Linkage$.keep(31, null, error);
			}
		}
		try {
			return (String) ((CallSite) link.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$31(Object value) {
		Linkage$ link = Linkage$.cells.get(32);
		if (link == null) {
			try {
				link = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
			} catch (LinkageError error) {
				link = Linkage$.keep(32, null, error);
			}
		}
		try {
			return (String) ((CallSite) link.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Double site$32(double value) {
		Linkage$ link = Linkage$.cells.get(33);
		if (link == null) {
			try {
				link = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$15()), null);
			} catch (LinkageError error) {
				link = Linkage$.keep(33, null, error);
			}
		}
		try {
			return (Double) ((CallSite) link.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Same shape as site$17, linked under "10" in cell 34.
	 */
	private static double site$33(Location location) {
		Linkage$ link = Linkage$.cells.get(34);
		if (link == null) {
			try {
				link = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$16()), null);
			} catch (LinkageError error) {
				link = Linkage$.keep(34, null, error);
			}
		}
		try {
			return (double) ((CallSite) link.get()).getTarget().invokeExact(location);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$34(FileConfiguration config, String key, Object value) {
		Linkage$ link = Linkage$.cells.get(35);
		if (link == null) {
			try {
				link = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$11()), null);
			} catch (LinkageError error) {
				link = Linkage$.keep(35, null, error);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(config, key, value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static FileConfiguration site$35() {
		Linkage$ link = Linkage$.cells.get(36);
		if (link == null) {
			try {
				link = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$4()), null);
			} catch (LinkageError error) {
				link = Linkage$.keep(36, null, error);
			}
		}
		try {
			return (FileConfiguration) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$36(StringBuilder builder) {
		Linkage$ link = Linkage$.cells.get(37);
		if (link == null) {
			try {
				link = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$12()), null);
			} catch (LinkageError error) {
				link = Linkage$.keep(37, null, error);
			}
		}
		try {
			return (String) ((CallSite) link.get()).getTarget().invokeExact(builder);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$37(StringBuilder builder, String text) {
		Linkage$ link = Linkage$.cells.get(38);
		if (link == null) {
			try {
				link = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$13()), null);
			} catch (LinkageError error) {
				link = Linkage$.keep(38, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$38(Object value) {
		Linkage$ link = Linkage$.cells.get(39);
		if (link == null) {
			try {
				link = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
			} catch (LinkageError error) {
				link = Linkage$.keep(39, null, error);
			}
		}
		try {
			return (String) ((CallSite) link.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$39(Object value) {
		Linkage$ link = Linkage$.cells.get(40);
		if (link == null) {
			try {
				link = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
			} catch (LinkageError error) {
				link = Linkage$.keep(40, null, error);
			}
		}
		try {
			return (String) ((CallSite) link.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Takes a primitive float and returns a boxed Float, matching type$17 exactly. Casting to
	 * float instead would not match.
	 */
	private static Float site$40(float value) {
		Linkage$ link = Linkage$.cells.get(41);
		if (link == null) {
			try {
				link = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$17()), null);
			} catch (LinkageError error) {
				link = Linkage$.keep(41, null, error);
			}
		}
		try {
			return (Float) ((CallSite) link.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Used by site$40 and site$48.
	 */
	private static MethodType type$17() {
		return MethodType.methodType(Float.class, float.class);
	}

	/**
	 * Primitive float result. The (float) cast must stay in step with type$18.
	 */
	private static float site$41(Location location) {
		Linkage$ link = Linkage$.cells.get(42);
		if (link == null) {
			try {
				link = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$18()), null);
			} catch (LinkageError error) {
				link = Linkage$.keep(42, null, error);
			}
		}
		try {
			return (float) ((CallSite) link.get()).getTarget().invokeExact(location);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Used by site$41 and site$49.
	 */
	private static MethodType type$18() {
		return MethodType.methodType(float.class, Location.class);
	}

	private static void site$42(FileConfiguration config, String key, Object value) {
		Linkage$ link = Linkage$.cells.get(43);
		if (link == null) {
			try {
				link = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$11()), null);
			} catch (LinkageError error) {
				link = Linkage$.keep(43, null, error);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(config, key, value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static FileConfiguration site$43() {
		Linkage$ link = Linkage$.cells.get(44);
		if (link == null) {
			try {
				link = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$4()), null);
			} catch (LinkageError error) {
				link = Linkage$.keep(44, null, error);
			}
		}
		try {
			return (FileConfiguration) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$44(StringBuilder builder) {
		Linkage$ link = Linkage$.cells.get(45);
		if (link == null) {
			try {
				link = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$12()), null);
			} catch (LinkageError error) {
				link = Linkage$.keep(45, null, error);
			}
		}
		try {
			return (String) ((CallSite) link.get()).getTarget().invokeExact(builder);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$45(StringBuilder builder, String text) {
		Linkage$ link = Linkage$.cells.get(46);
		if (link == null) {
			try {
				link = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$13()), null);
			} catch (LinkageError error) {
				link = Linkage$.keep(46, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$46(Object value) {
		Linkage$ link = Linkage$.cells.get(47);
		if (link == null) {
			try {
				link = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
			} catch (LinkageError error) {
				link = Linkage$.keep(47, null, error);
			}
		}
		try {
			return (String) ((CallSite) link.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$47(Object value) {
		Linkage$ link = Linkage$.cells.get(48);
		if (link == null) {
			try {
				link = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
			} catch (LinkageError error) {
				link = Linkage$.keep(48, null, error);
			}
		}
		try {
			return (String) ((CallSite) link.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Float site$48(float value) {
		Linkage$ link = Linkage$.cells.get(49);
		if (link == null) {
			try {
				link = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$17()), null);
			} catch (LinkageError error) {
				link = Linkage$.keep(49, null, error);
			}
		}
		try {
			return (Float) ((CallSite) link.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Same shape as site$41 through type$18, linked under "13" in cell 50.
	 */
	private static float site$49(Location location) {
		Linkage$ link = Linkage$.cells.get(50);
		if (link == null) {
			try {
				link = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$18()), null);
			} catch (LinkageError error) {
				link = Linkage$.keep(50, null, error);
			}
		}
		try {
			return (float) ((CallSite) link.get()).getTarget().invokeExact(location);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$50(FileConfiguration config, String key, Object value) {
		Linkage$ link = Linkage$.cells.get(51);
		if (link == null) {
			try {
				link = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$11()), null);
			} catch (LinkageError error) {
				link = Linkage$.keep(51, null, error);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(config, key, value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Last no-argument config lookup, using cell 52. Every config write here takes its
	 * FileConfiguration as an argument, so none of them share a cell with these lookups.
	 */
	private static FileConfiguration site$51() {
		Linkage$ link = Linkage$.cells.get(52);
		if (link == null) {
			try {
				link = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$4()), null);
			} catch (LinkageError error) {
				link = Linkage$.keep(52, null, error);
			}
		}
		try {
			return (FileConfiguration) ((CallSite) link.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$52(StringBuilder builder) {
		Linkage$ link = Linkage$.cells.get(53);
		if (link == null) {
			try {
				link = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$12()), null);
			} catch (LinkageError error) {
				link = Linkage$.keep(53, null, error);
			}
		}
		try {
			return (String) ((CallSite) link.get()).getTarget().invokeExact(builder);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$53(StringBuilder builder, String text) {
		Linkage$ link = Linkage$.cells.get(54);
		if (link == null) {
			try {
				link = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$13()), null);
			} catch (LinkageError error) {
				link = Linkage$.keep(54, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$54(Object value) {
		Linkage$ link = Linkage$.cells.get(55);
		if (link == null) {
			try {
				link = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
			} catch (LinkageError error) {
				link = Linkage$.keep(55, null, error);
			}
		}
		try {
			return (String) ((CallSite) link.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Highest cell used in this class is 56. A new site needs an index not taken by any method
	 * here.
	 */
	private static String site$55(Object value) {
		Linkage$ link = Linkage$.cells.get(56);
		if (link == null) {
			try {
				link = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
			} catch (LinkageError error) {
				link = Linkage$.keep(56, null, error);
			}
		}
		try {
			return (String) ((CallSite) link.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

/**
 * Each site method here owns one Linkage$.cells index, always one above its own suffix: site$56
 * uses 57 and site$93 uses 94, so this class covers 57 to 94 with no index repeated. A new site
 * needs an index no other site uses; a shared index would return a site linked for some other
 * type.
 */
    // Each site method links its call site on first use, caches it (or the linkage error) in its cell, then invokes it.
    private static String site$56(World world) {
        // The cell is read before any linking, so linking, and the type$ method inside it, runs
        // only while the cell is still null.
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                // MethodHandles.lookup() is evaluated in this class and carries LocationManager's
                // access rights. Moving a site method into another class changes whose access the
                // link is resolved with.
                linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "15", type$19()), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught while linking; any other exception thrown by
                // Linkage$.site or handle$0 leaves this method as is.
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            // invokeExact needs the argument and cast types to match the call site type exactly.
            // type$19 is (World)String, so this must pass a World and cast to String. Casting to
            // Object or passing a subclass variable would fail at run time with
            // WrongMethodTypeException.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(world);
        } catch (Throwable thrown) {
            // The result of pass is thrown rather than the method ending after the call, so every
            // path throws or returns and the compiler needs no placeholder return.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * A new MethodType is built on every call, but this is reached only from the link branch, so
     * it runs once per cell that links.
     */
    private static MethodType type$19() {
        Class<?>[] parameters = {World.class};
        // The parameter array order is the argument order passed to invokeExact in site$56.
        return MethodType.methodType(String.class, parameters);
    }

    private static World site$57(Location location) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                // type$20 is (Location)World, which matches the World cast and single Location
                // argument below.
                linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (World) ((CallSite) linked.get()).getTarget().invokeExact(location);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$20() {
        Class<?>[] parameters = {Location.class};
        return MethodType.methodType(World.class, parameters);
    }

    private static void site$58(FileConfiguration config, File file) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        // The call is a bare statement with no cast, which makes invokeExact expect a void return.
        // That fits type$21, whose return type is void.class; giving type$21 another return type
        // would break this call at run time.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(config, file);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$21() {
        Class<?>[] parameters = {FileConfiguration.class, File.class};
        // Parameters are (FileConfiguration, File) in that order, matching invokeExact(config,
        // file) in site$58 and site$82.
        return MethodType.methodType(void.class, parameters);
    }

    private static FileConfiguration site$59() {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                // type$4 is shared with site$66, site$74, site$81, site$83 and site$87. Their
                // return casts are all FileConfiguration, so a change to type$4 must hold for
                // every one of them.
                linked = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static File site$60() {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$61(IOException exception) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "17", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        // As in site$58, the call is a statement, so type$22 must keep a void return for
        // invokeExact to match.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(exception);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$22() {
        Class<?>[] parameters = {IOException.class};
        // One IOException parameter; site$61 and site$85 both link against this type.
        return MethodType.methodType(void.class, parameters);
    }

    private static List site$62() {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            // The raw List cast must equal the return type of type$6 exactly; a parameterized or
            // different List type in that MethodType would not match.
            return (List) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$63(List list, Object element) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            // The cast is to primitive boolean, not Boolean. It must equal the return type of
            // type$9, because invokeExact does no boxing or unboxing.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(list, element);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$64(Location location) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                // site$64, site$71, site$79 and site$92 all link "24" with type$23 but each keeps
                // its own cell, so each links on its own first call.
                linked = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(location);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$23() {
        Class<?>[] parameters = {Location.class};
        // The same shape as type$20 but with a String return; keeping them apart lets each cast
        // stay exact.
        return MethodType.methodType(String.class, parameters);
    }

    private static void site$65(FileConfiguration config, String path, Object value) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                // site$65, site$73 and site$80 share "8" and type$11 yet hold separate cells 66,
                // 74 and 81. The bare-statement call implies type$11 returns void.
                linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(config, path, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static FileConfiguration site$66() {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$67(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The StringBuilder returned is used by the caller to chain further appends, so the cast must
     * stay StringBuilder to match type$13.
     */
    private static StringBuilder site$68(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$69(Object value) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This links the same "3" and type$14 as site$69 through a different cell (71 rather than 70);
     * the two never share a linked site.
     */
    private static String site$70(Object value) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$71(Location location) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(location);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The argument is a primitive int and the result an Integer, matching type$24. Passing an
     * Integer variable here would not match (int)Integer under invokeExact.
     */
    private static Integer site$72(int number) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(number);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$24() {
        Class<?>[] parameters = {int.class};
        // int.class and Integer.class are distinct here. Swapping either one changes the type that
        // site$72 must call with exactly.
        return MethodType.methodType(Integer.class, parameters);
    }

    private static void site$73(FileConfiguration config, String path, Object value) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(config, path, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static FileConfiguration site$74() {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$75(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$76(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$77(Object value) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$78(Object value) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$79(Location location) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(location);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$80(FileConfiguration config, String path, Object value) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(config, path, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static FileConfiguration site$81() {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$82(FileConfiguration config, File file) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(config, file);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static FileConfiguration site$83() {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static File site$84() {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                // This uses the same type$2 as site$60 but a different name string, "28" rather
                // than "0", so the two sites may link to different targets even though both return
                // File.
                linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$85(IOException exception) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "17", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(exception);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$86(FileConfiguration config, String path) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$25() {
        Class<?>[] parameters = {FileConfiguration.class, String.class};
        // (FileConfiguration, String)String, with the config first and the path second, as site$86
        // passes them.
        return MethodType.methodType(String.class, parameters);
    }

    private static FileConfiguration site$87() {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$88(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$89(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$90(Object value) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$91(Object value) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$92(Location location) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(location);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static List site$93(FileConfiguration config, String path) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                // The raw List cast and the (config, path) argument order must both match type$3
                // exactly.
                linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "32", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (List) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

/**
 * Every private static method here routes a single call through a CallSite that is linked on first
 * use and cached by key. The type$ methods build the MethodType each site is linked against.
 */
    /**
     * Each site method owns one key in Linkage$.cells, equal to its own number plus one: site$94
     * uses 0x5f (95) and site$131 uses 0x84 (132). Reusing a key would make two methods share one
     * linked cell even if their types differ.
     */
    private static FileConfiguration site$94() {
        // Methode d'acces a la configuration
        Linkage$ cell = Linkage$.cells.get(Integer.valueOf(0x5f));
        if (cell == null) {
            try {
                // The lookup is created inside this class, so the site is linked with
                // LocationManager's own access rights. Building it in another class would change
                // what can be resolved.
                cell = Linkage$.keep(0x5f, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$4()), null);
            } catch (LinkageError error) {
                // A LinkageError from linking goes to keep instead of escaping here, so the method
                // still reaches the invocation step with whatever cell keep returns.
                cell = Linkage$.keep(0x5f, null, error);
            }
        }
        try {
            // invokeExact needs the call's static type to exactly match the linked MethodType. The
            // FileConfiguration cast and the empty argument list must equal type$4(), or the call
            // fails with WrongMethodTypeException; no conversion is attempted.
            return (FileConfiguration) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            // invokeExact declares Throwable, so everything is caught here. Putting throw in front
            // of Linkage$.pass lets the method compile without a return value on this path.
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$95(StringBuilder builder) {
        // Methode outil de conversion
        Linkage$ cell = Linkage$.cells.get(Integer.valueOf(0x60));
        if (cell == null) {
            try {
                cell = Linkage$.keep(0x60, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$12()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(0x60, null, error);
            }
        }
        try {
            // The StringBuilder argument and String result must match type$12(). site$114 and
            // site$121 link the same name and type under their own keys.
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(builder);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StringBuilder site$96(StringBuilder builder, String value) {
        // Methode outil de conversion
        Linkage$ cell = Linkage$.cells.get(Integer.valueOf(0x61));
        if (cell == null) {
            try {
                cell = Linkage$.keep(0x61, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$13()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(0x61, null, error);
            }
        }
        try {
            // Both the StringBuilder return and the (StringBuilder, String) arguments are part of
            // the exact type from type$13().
            return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$97(Object value) {
        // Methode outil de conversion
        Linkage$ cell = Linkage$.cells.get(Integer.valueOf(0x62));
        if (cell == null) {
            try {
                cell = Linkage$.keep(0x62, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(0x62, null, error);
            }
        }
        try {
            // The argument is statically Object, so type$14() must take Object. Passing a narrower
            // static type would change the call's symbolic type.
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same name and type as site$97 but under its own key 0x63, so it links and caches a separate
     * cell. Merging the two methods would also mean keeping only one key.
     */
    private static String site$98(Object value) {
        // Methode outil de conversion
        Linkage$ cell = Linkage$.cells.get(Integer.valueOf(0x63));
        if (cell == null) {
            try {
                cell = Linkage$.keep(0x63, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(0x63, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$99(Location location) {
        // Methode outil de conversion
        Linkage$ cell = Linkage$.cells.get(Integer.valueOf(0x64));
        if (cell == null) {
            try {
                cell = Linkage$.keep(0x64, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$23()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(0x64, null, error);
            }
        }
        try {
            // The Location argument and String cast must match type$23(). site$118 and site$125
            // use the same pair under keys 0x77 and 0x7e.
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(location);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String[] site$100(String input, String delimiter) {
        // Methode outil decoupage texte
        Linkage$ cell = Linkage$.cells.get(Integer.valueOf(0x65));
        if (cell == null) {
            try {
                cell = Linkage$.keep(0x65, Linkage$.site(handle$0(), MethodHandles.lookup(), "41", type$26()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(0x65, null, error);
            }
        }
        try {
            // A String[] cast is required because type$26() returns String[]. Both arguments are
            // statically String.
            return (String[]) ((CallSite) cell.get()).getTarget().invokeExact(input, delimiter);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$26() {
        // Type decoupage texte
        Class<?>[] args = new Class<?>[2];
        args[0] = String.class;
        args[1] = String.class;
        // Builds the (String, String) to String[] type. site$100 passes input first and delimiter
        // second and casts to String[], so this order and return type must stay as written.
        return MethodType.methodType(String[].class, args);
    }

    private static double site$101(String text) {
        // Methode conversion double
        Linkage$ cell = Linkage$.cells.get(Integer.valueOf(0x66));
        if (cell == null) {
            try {
                cell = Linkage$.keep(0x66, Linkage$.site(handle$0(), MethodHandles.lookup(), "42", type$27()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(0x66, null, error);
            }
        }
        try {
            // The (double) cast gives the call a primitive double return, matching Double.TYPE in
            // type$27(). A cast to Double would not match under invokeExact.
            return (double) ((CallSite) cell.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$27() {
        // Type conversion double
        Class<?>[] args = new Class<?>[1];
        args[0] = String.class;
        // Double.TYPE is primitive double, not java.lang.Double. site$101, site$102 and site$103
        // all cast to double and rely on this.
        return MethodType.methodType(Double.TYPE, args);
    }

    private static double site$102(String text) {
        // Methode conversion double
        Linkage$ cell = Linkage$.cells.get(Integer.valueOf(0x67));
        if (cell == null) {
            try {
                cell = Linkage$.keep(0x67, Linkage$.site(handle$0(), MethodHandles.lookup(), "42", type$27()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(0x67, null, error);
            }
        }
        try {
            return (double) ((CallSite) cell.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static double site$103(String text) {
        // Methode conversion double
        Linkage$ cell = Linkage$.cells.get(Integer.valueOf(0x68));
        if (cell == null) {
            try {
                cell = Linkage$.keep(0x68, Linkage$.site(handle$0(), MethodHandles.lookup(), "42", type$27()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(0x68, null, error);
            }
        }
        try {
            // Third double site on the same name and type. Each of the three keeps its own cell
            // under 0x66, 0x67 and 0x68.
            return (double) ((CallSite) cell.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static float site$104(String text) {
        // Methode conversion float
        Linkage$ cell = Linkage$.cells.get(Integer.valueOf(0x69));
        if (cell == null) {
            try {
                cell = Linkage$.keep(0x69, Linkage$.site(handle$0(), MethodHandles.lookup(), "43", type$28()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(0x69, null, error);
            }
        }
        try {
            // The (float) cast must match Float.TYPE from type$28(). A float result widened
            // elsewhere is a separate step outside this call.
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$28() {
        // Type conversion float
        Class<?>[] args = new Class<?>[1];
        args[0] = String.class;
        // Float.TYPE is primitive float, matching the (float) casts in site$104 and site$105.
        return MethodType.methodType(Float.TYPE, args);
    }

    private static float site$105(String text) {
        // Methode conversion float
        Linkage$ cell = Linkage$.cells.get(Integer.valueOf(0x6a));
        if (cell == null) {
            try {
                cell = Linkage$.keep(0x6a, Linkage$.site(handle$0(), MethodHandles.lookup(), "43", type$28()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(0x6a, null, error);
            }
        }
        try {
            return (float) ((CallSite) cell.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static World site$106(Server server, String name) {
        // Methode recuperation monde
        Linkage$ cell = Linkage$.cells.get(Integer.valueOf(0x6b));
        if (cell == null) {
            try {
                cell = Linkage$.keep(0x6b, Linkage$.site(handle$0(), MethodHandles.lookup(), "45", type$29()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(0x6b, null, error);
            }
        }
        try {
            // The World cast and the (Server, String) argument order match type$29().
            return (World) ((CallSite) cell.get()).getTarget().invokeExact(server, name);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$29() {
        // Type recuperation monde
        Class<?>[] args = new Class<?>[2];
        // Parameter order is Server then String, the same order site$106 passes server and name.
        // Swapping either side alone breaks the exact match.
        args[0] = Server.class;
        args[1] = String.class;
        return MethodType.methodType(World.class, args);
    }

    private static Server site$107() {
        // Methode recuperation serveur
        Linkage$ cell = Linkage$.cells.get(Integer.valueOf(0x6c));
        if (cell == null) {
            try {
                cell = Linkage$.keep(0x6c, Linkage$.site(handle$0(), MethodHandles.lookup(), "44", type$30()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(0x6c, null, error);
            }
        }
        try {
            // No arguments and a Server cast, as required by the empty parameter list in
            // type$30().
            return (Server) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$30() {
        // Type recuperation serveur
        Class<?>[] args = new Class<?>[0];
        return MethodType.methodType(Server.class, args);
    }

    private static List site$108(Location location) {
        // Methode liste liee a une position
        Linkage$ cell = Linkage$.cells.get(Integer.valueOf(0x6d));
        if (cell == null) {
            try {
                cell = Linkage$.keep(0x6d, Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$31()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(0x6d, null, error);
            }
        }
        try {
            // The raw List cast matches the List.class return in type$31(). A narrower cast such
            // as ArrayList would not match under invokeExact.
            return (List) ((CallSite) cell.get()).getTarget().invokeExact(location);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$31() {
        // Type collection liste
        Class<?>[] args = new Class<?>[1];
        // One Location parameter, matching the single argument site$108 passes.
        args[0] = Location.class;
        return MethodType.methodType(List.class, args);
    }

    private static boolean site$109(List list, Object entry) {
        // Methode operation sur liste
        Linkage$ cell = Linkage$.cells.get(Integer.valueOf(0x6e));
        if (cell == null) {
            try {
                cell = Linkage$.keep(0x6e, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$9()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(0x6e, null, error);
            }
        }
        try {
            // The (boolean) cast and the argument types List and Object must match type$9()
            // exactly. Passing a variable typed as ArrayList would alter the symbolic type.
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(list, entry);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$110(UUID uuid) {
        // Methode conversion UUID
        Linkage$ cell = Linkage$.cells.get(Integer.valueOf(0x6f));
        if (cell == null) {
            try {
                cell = Linkage$.keep(0x6f, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$32()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(0x6f, null, error);
            }
        }
        try {
            // The UUID-typed argument and String cast match type$32().
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(uuid);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$32() {
        // Type conversion UUID
        Class<?>[] args = new Class<?>[1];
        // UUID in, String out, matching the UUID argument and String cast in site$110.
        args[0] = UUID.class;
        return MethodType.methodType(String.class, args);
    }

    private static UUID site$111(Player player) {
        // Methode usage joueur
        Linkage$ cell = Linkage$.cells.get(Integer.valueOf(0x70));
        if (cell == null) {
            try {
                cell = Linkage$.keep(0x70, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$33()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(0x70, null, error);
            }
        }
        try {
            // The Player-typed argument and UUID cast match type$33().
            return (UUID) ((CallSite) cell.get()).getTarget().invokeExact(player);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$33() {
        // Type usage joueur
        Class<?>[] args = new Class<?>[1];
        // Player in, UUID out. site$111 passes a Player-typed value, so a broader parameter type
        // here would not match.
        args[0] = Player.class;
        return MethodType.methodType(UUID.class, args);
    }

    private static void site$112(FileConfiguration config, String key, Object value) {
        // Methode sauvegarde donnees
        Linkage$ cell = Linkage$.cells.get(Integer.valueOf(0x71));
        if (cell == null) {
            try {
                cell = Linkage$.keep(0x71, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$11()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(0x71, null, error);
            }
        }
        // Invoked as a bare statement with no cast, so the call's symbolic return type is void.
        // The type from type$11() must return void as well.
        try {
            ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(config, key, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static FileConfiguration site$113() {
        // Methode acces configuration
        Linkage$ cell = Linkage$.cells.get(Integer.valueOf(0x72));
        if (cell == null) {
            try {
                cell = Linkage$.keep(0x72, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$4()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(0x72, null, error);
            }
        }
        try {
            // Same name and type as site$94 but linked separately under 0x72. site$120 and
            // site$127 do the same under 0x79 and 0x80.
            return (FileConfiguration) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$114(StringBuilder builder) {
        // Methode outil de conversion
        Linkage$ cell = Linkage$.cells.get(Integer.valueOf(0x73));
        if (cell == null) {
            try {
                cell = Linkage$.keep(0x73, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$12()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(0x73, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(builder);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StringBuilder site$115(StringBuilder builder, String value) {
        // Methode outil de conversion
        Linkage$ cell = Linkage$.cells.get(Integer.valueOf(0x74));
        if (cell == null) {
            try {
                cell = Linkage$.keep(0x74, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$13()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(0x74, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$116(Object value) {
        // Methode outil de conversion
        Linkage$ cell = Linkage$.cells.get(Integer.valueOf(0x75));
        if (cell == null) {
            try {
                cell = Linkage$.keep(0x75, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(0x75, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$117(Object value) {
        // Methode outil de conversion
        Linkage$ cell = Linkage$.cells.get(Integer.valueOf(0x76));
        if (cell == null) {
            try {
                cell = Linkage$.keep(0x76, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(0x76, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$118(Location location) {
        // Methode outil de conversion
        Linkage$ cell = Linkage$.cells.get(Integer.valueOf(0x77));
        if (cell == null) {
            try {
                cell = Linkage$.keep(0x77, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$23()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(0x77, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(location);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$119(FileConfiguration config, String key, Object value) {
        // Methode sauvegarde donnees
        Linkage$ cell = Linkage$.cells.get(Integer.valueOf(0x78));
        if (cell == null) {
            try {
                cell = Linkage$.keep(0x78, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$11()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(0x78, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(config, key, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static FileConfiguration site$120() {
        // Methode acces configuration
        Linkage$ cell = Linkage$.cells.get(Integer.valueOf(0x79));
        if (cell == null) {
            try {
                cell = Linkage$.keep(0x79, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$4()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(0x79, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$121(StringBuilder builder) {
        // Methode outil de conversion
        Linkage$ cell = Linkage$.cells.get(Integer.valueOf(0x7a));
        if (cell == null) {
            try {
                cell = Linkage$.keep(0x7a, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$12()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(0x7a, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(builder);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StringBuilder site$122(StringBuilder builder, String value) {
        // Methode outil de conversion
        Linkage$ cell = Linkage$.cells.get(Integer.valueOf(0x7b));
        if (cell == null) {
            try {
                cell = Linkage$.keep(0x7b, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$13()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(0x7b, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$123(Object value) {
        // Methode outil de conversion
        Linkage$ cell = Linkage$.cells.get(Integer.valueOf(0x7c));
        if (cell == null) {
            try {
                cell = Linkage$.keep(0x7c, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(0x7c, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$124(Object value) {
        // Methode outil de conversion
        Linkage$ cell = Linkage$.cells.get(Integer.valueOf(0x7d));
        if (cell == null) {
            try {
                cell = Linkage$.keep(0x7d, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(0x7d, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$125(Location location) {
        // Methode outil de conversion
        Linkage$ cell = Linkage$.cells.get(Integer.valueOf(0x7e));
        if (cell == null) {
            try {
                cell = Linkage$.keep(0x7e, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$23()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(0x7e, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(location);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$126(FileConfiguration config, File file) {
        // Methode sauvegarde fichier
        Linkage$ cell = Linkage$.cells.get(Integer.valueOf(0x7f));
        if (cell == null) {
            try {
                cell = Linkage$.keep(0x7f, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$21()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(0x7f, null, error);
            }
        }
        // Bare statement, so the symbolic type is (FileConfiguration, File) returning void.
        // type$21() must have exactly that shape.
        try {
            ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(config, file);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static FileConfiguration site$127() {
        // Methode acces configuration
        Linkage$ cell = Linkage$.cells.get(Integer.valueOf(0x80));
        if (cell == null) {
            try {
                cell = Linkage$.keep(0x80, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$4()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(0x80, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static File site$128() {
        // Methode fichier configuration
        Linkage$ cell = Linkage$.cells.get(Integer.valueOf(0x81));
        if (cell == null) {
            try {
                cell = Linkage$.keep(0x81, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$2()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(0x81, null, error);
            }
        }
        try {
            // The File cast with no arguments must match type$2() exactly.
            return (File) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$129(IOException exception) {
        // Methode traitement erreur d'entree/sortie
        Linkage$ cell = Linkage$.cells.get(Integer.valueOf(0x82));
        if (cell == null) {
            try {
                cell = Linkage$.keep(0x82, Linkage$.site(handle$0(), MethodHandles.lookup(), "17", type$22()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(0x82, null, error);
            }
        }
        // Bare statement with an IOException argument. The static type IOException, not Exception,
        // is part of the exact type that type$22() must match.
        try {
            ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(exception);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Takes primitive double and returns the boxed Double. type$15() must be exactly
     * (double)Double for the invokeExact below to succeed.
     */
    private static Double site$130(double value) {
        // Methode encapsulation double
        Linkage$ cell = Linkage$.cells.get(Integer.valueOf(0x83));
        if (cell == null) {
            try {
                cell = Linkage$.keep(0x83, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$15()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(0x83, null, error);
            }
        }
        try {
            // The Double cast sets the boxed return type. Casting to double here would change the
            // symbolic type and break the exact match.
            return (Double) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static double site$131(FileConfiguration config, String key) {
        // Methode recuperation double
        Linkage$ cell = Linkage$.cells.get(Integer.valueOf(0x84));
        if (cell == null) {
            try {
                cell = Linkage$.keep(0x84, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$34()), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(0x84, null, error);
            }
        }
        try {
            // Config first, key second, primitive double back. type$34() must carry those exact
            // types in that order.
            return (double) ((CallSite) cell.get()).getTarget().invokeExact(config, key);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$34() { return MethodType.methodType(double.class, new Class<?>[]{FileConfiguration.class, String.class}); }
    private static MethodType type$35() { return MethodType.methodType(World.class, new Class<?>[]{String.class}); }

    private static FileConfiguration site$132() {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$133(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$134(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$135(Object value) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$136(Object value) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Double site$137(double value) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }
        try {
            return (Double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$138(FileConfiguration config, String key) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(config, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static FileConfiguration site$139() {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$140(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(141, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$141(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(142, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$142(Object value) {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage$.keep(143, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(143, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$143(Object value) {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage$.keep(144, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(144, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Double site$144(double value) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(145, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }
        try {
            return (Double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$145(FileConfiguration config, String key) {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(config, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static FileConfiguration site$146() {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$147(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage$.keep(148, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$148(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$149(Object value) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$150(Object value) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(151, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Float site$151(float value) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }
        try {
            return (Float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$152(FileConfiguration config, String key) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(config, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static FileConfiguration site$153() {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(154, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(154, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$154(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(155, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$155(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(156, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(156, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$156(Object value) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(157, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(157, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$157(Object value) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(158, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(158, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Float site$158(float value) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(159, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(159, null, error);
            }
        }
        try {
            return (Float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$159(FileConfiguration config, String key) {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(160, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(160, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(config, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static FileConfiguration site$160() {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(161, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(161, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$161(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(162, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(162, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$162(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(163, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(163, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$163(Object value) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(164, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$164(Object value) {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(165, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(165, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static World site$165(String name) {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$35()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(166, null, error);
            }
        }
        try {
            return (World) ((CallSite) linked.get()).getTarget().invokeExact(name);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$166(FileConfiguration config, String path) {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(167, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static FileConfiguration site$167() {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(168, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(168, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$168(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(169, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(169, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$169(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(170, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(170, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$170(Object value) {
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(171, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(171, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Every site$ method follows one pattern. It reads its cell, links it on first use, caches
     * either the call site or the LinkageError, then invokes the target. Each method owns a
     * separate cell, so methods with identical arguments still link once each.
     */
    private static String site$171(Object value) {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                // Linking runs only while the cell is empty. Two threads may both link, but keep
                // stores only the first result.
                linked = Linkage$.keep(172, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
            } catch (LinkageError error) {
                // A failed link is stored in the cell like a success. Later calls rethrow this
                // same error instead of linking again.
                linked = Linkage$.keep(172, null, error);
            }
        }
        try {
            // invokeExact needs the cast and the argument types to match the linked type exactly.
            // Here that is (Object)String. Changing the cast or a parameter type without changing
            // the MethodType makes every call fail.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Exceptions from the target reach the caller unwrapped, checked ones included.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$172, site$173 and site$174 share name and type but use cells 173, 174 and 175. Each one
     * links its own call site.
     */
    private static double site$172(Double value) {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(173, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$36()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(173, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * A boxed Double goes in and a primitive double comes out. This must stay consistent with the
     * casts in site$172 to site$174.
     */
    private static MethodType type$36() { return MethodType.methodType(double.class, new Class<?>[]{Double.class}); }

    private static double site$173(Double value) {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(174, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$36()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$174(Double value) {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$36()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(175, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$175(Float value) {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(176, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$37()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(176, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * The Float-to-float counterpart of type$36, used by site$175 and site$176.
     */
    private static MethodType type$37() { return MethodType.methodType(float.class, new Class<?>[]{Float.class}); }

    private static float site$176(Float value) {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$37()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(177, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The arguments go in the order config, then path. This matches type$38 and must not be
     * swapped.
     */
    private static int site$177(FileConfiguration config, String path) {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(178, Linkage$.site(handle$0(), MethodHandles.lookup(), "33", type$38()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(178, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * The parameter order here fixes the order of the invokeExact arguments in site$177.
     */
    private static MethodType type$38() { return MethodType.methodType(int.class, new Class<?>[]{FileConfiguration.class, String.class}); }

    /**
     * Takes no arguments, so the linked target has to supply the configuration itself.
     */
    private static FileConfiguration site$178() {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(179, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(179, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$179(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage$.keep(180, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(180, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$180(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(181, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$181(Object value) {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(182, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(182, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$182(Object value) {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                linked = Linkage$.keep(183, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(183, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$183(Location location) {
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage$.keep(184, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(184, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(location);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$184(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage$.keep(185, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(185, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$185(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage$.keep(186, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(186, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$186(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(187);
        if (linked == null) {
            try {
                linked = Linkage$.keep(187, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(187, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The float overload uses type$39. A double passed here would be narrowed by Java before the
     * call.
     */
    private static StringBuilder site$187(StringBuilder builder, float value) {
        Linkage$ linked = Linkage$.cells.get(188);
        if (linked == null) {
            try {
                linked = Linkage$.keep(188, Linkage$.site(handle$0(), MethodHandles.lookup(), "40", type$39()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(188, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * The float parameter must stay primitive. A Float here would no longer match the invokeExact
     * call in site$187 and site$189.
     */
    private static MethodType type$39() { return MethodType.methodType(StringBuilder.class, new Class<?>[]{StringBuilder.class, float.class}); }

    private static StringBuilder site$188(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(189);
        if (linked == null) {
            try {
                linked = Linkage$.keep(189, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(189, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$189(StringBuilder builder, float value) {
        Linkage$ linked = Linkage$.cells.get(190);
        if (linked == null) {
            try {
                linked = Linkage$.keep(190, Linkage$.site(handle$0(), MethodHandles.lookup(), "40", type$39()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(190, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$190(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(191);
        if (linked == null) {
            try {
                linked = Linkage$.keep(191, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(191, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The double counterpart of site$187, linked with type$40.
     */
    private static StringBuilder site$191(StringBuilder builder, double value) {
        Linkage$ linked = Linkage$.cells.get(192);
        if (linked == null) {
            try {
                linked = Linkage$.keep(192, Linkage$.site(handle$0(), MethodHandles.lookup(), "39", type$40()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(192, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    private static MethodType type$40() { return MethodType.methodType(StringBuilder.class, new Class<?>[]{StringBuilder.class, double.class}); }

    private static StringBuilder site$192(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(193);
        if (linked == null) {
            try {
                linked = Linkage$.keep(193, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(193, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$193(StringBuilder builder, double value) {
        Linkage$ linked = Linkage$.cells.get(194);
        if (linked == null) {
            try {
                linked = Linkage$.keep(194, Linkage$.site(handle$0(), MethodHandles.lookup(), "39", type$40()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(194, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$194(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(195);
        if (linked == null) {
            try {
                linked = Linkage$.keep(195, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(195, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$195(Object value) {
        Linkage$ linked = Linkage$.cells.get(196);
        if (linked == null) {
            try {
                linked = Linkage$.keep(196, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(196, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a primitive double, unlike the Double parameters of site$172 to site$174, so nothing
     * is unboxed on the way in.
     */
    private static String site$196(double value) {
        Linkage$ linked = Linkage$.cells.get(197);
        if (linked == null) {
            try {
                linked = Linkage$.keep(197, Linkage$.site(handle$0(), MethodHandles.lookup(), "38", type$41()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(197, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$41() { return MethodType.methodType(String.class, new Class<?>[]{double.class}); }

    /**
     * site$197, site$198 and site$199 all use type$16 but different names and cells. They link
     * independently even though their signatures are identical.
     */
    private static double site$197(Location location) {
        Linkage$ linked = Linkage$.cells.get(198);
        if (linked == null) {
            try {
                linked = Linkage$.keep(198, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(198, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(location);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$198(Location location) {
        Linkage$ linked = Linkage$.cells.get(199);
        if (linked == null) {
            try {
                linked = Linkage$.keep(199, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(199, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(location);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$199(Location location) {
        Linkage$ linked = Linkage$.cells.get(200);
        if (linked == null) {
            try {
                linked = Linkage$.keep(200, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(200, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(location);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$200 and site$201 both return float through type$18. The cast below has to stay float
     * for invokeExact.
     */
    private static float site$200(Location location) {
        Linkage$ linked = Linkage$.cells.get(201);
        if (linked == null) {
            try {
                linked = Linkage$.keep(201, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(201, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(location);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static float site$201(Location location) {
        Linkage$ linked = Linkage$.cells.get(202);
        if (linked == null) {
            try {
                linked = Linkage$.keep(202, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(202, null, error);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(location);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$202(World world) {
        Linkage$ linked = Linkage$.cells.get(203);
        if (linked == null) {
            try {
                linked = Linkage$.keep(203, Linkage$.site(handle$0(), MethodHandles.lookup(), "15", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(203, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(world);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The only site here that returns a World, so the cast and type$20 must agree.
     */
    private static World site$203(Location location) {
        Linkage$ linked = Linkage$.cells.get(204);
        if (linked == null) {
            try {
                linked = Linkage$.keep(204, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(204, null, error);
            }
        }
        try {
            return (World) ((CallSite) linked.get()).getTarget().invokeExact(location);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Caches, per cell, either the linked call site or the linkage error raised while linking it.
    private static final class Linkage$ {
        /**
         * Holds 205 cells, indices 0 to 204. Each site method below uses the cell one above its
         * own number, so site$204 would be the first out-of-range index and would throw
         * IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(205);
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes at most one entry per cell. If threads race, only the first compareAndSet
         * wins. Every caller then returns the winner's entry, so all threads use the same call
         * site or see the same error.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            // Read back the cell instead of returning the new object, because a losing thread's
            // own entry was never stored.
            return cells.get(cell);
        }

        Object get() {
            // A cached linkage error is rethrown on every later call. A cell that failed to link
            // is never retried and fails the same way each time.
            if (error != null) throw error;
            return value;
        }

        /**
         * The arguments are lookup, name and type, in that order. The requested MethodType is
         * therefore arguments[2].
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A bootstrap that returns something other than a CallSite is refused here.
                // Otherwise the cast in the caller would fail on every use.
                if (!(made instanceof CallSite)) throw new ClassCastException();
                // The target's type must equal the requested type exactly, because callers use
                // invokeExact with a fixed signature. For example, a target of (Double)double
                // matches type$36, but (Double)Object does not.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Links a constant instead of a call site. The bootstrap's result is converted to the
         * class given as arguments[2].
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // The bootstrap must take at least two parameters, with a Lookup first. Anything
                // else is refused before it is invoked.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // invoke, unlike invokeExact, adapts the identity handle's type. The bootstrap's
                // Object result is cast, or unboxed for a primitive class, to arguments[2].
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective failure into the matching LinkageError. A LinkageError already
         * present as the cause is returned as is.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) return (LinkageError) thrown.getCause();
            // IncompatibleClassChangeError is the fallback. The checks below overwrite it, so the
            // most specific match wins.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());
            if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());
            if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
            // The cause is the underlying cause when there is one, otherwise the reflective
            // exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Rethrows any throwable, checked ones included, without wrapping it, because the cast to
         * T is unchecked.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // This never returns normally. The RuntimeException return type only lets callers
            // write "throw pass(...)", so the compiler sees that the branch ends.
            throw (T) thrown;
        }
    }
}
