/*
 * Handles a chat command that, when the sender is a player who passes a check, reads the player's
 * location, stores it under a path string and sends one message, and otherwise sends another
 * message. Every string it uses is decrypted once during class initialisation, from parts carried
 * in the class's source file name plus one literal. The calls to the player, the location store
 * and the messages all go through method handles. A bootstrap method builds these handles from
 * member descriptors in bootstrapData. Each resolved call site, or the error from resolving it, is
 * cached in a Linkage cell so it is linked at most once.
 */
package me.zallerel.spawn;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SetSpawn implements CommandExecutor {
    /**
     * Field types, indexed by the numeric descriptor part of field-kind bootstrap entries;
     * initBootstrapData creates it with constants[0] entries, which is zero.
     */
    private static Class[] fieldTypes;
    /**
     * Nine plain strings: messages, paths and the descriptor separator in slots 0 to 4, and the
     * four member descriptors in slots 5 to 8.
     */
    private static String[] decrypted;
    /**
     * Ciphertext and key strings split out of the file name; the decrypt call in initStrings pairs
     * encoded[2k] with encoded[2k+1].
     */
    private static String[] encoded;
    /**
     * Every entry equals its own index, so constants[i] can be read as the plain number i.
     */
    private static int[] constants;
    /**
     * Four member descriptors, indexed by the numeric call-site name that bootstrap receives.
     */
    private static String[] bootstrapData;
    
    static {
        // Order matters. Every later step indexes through constants, initStrings reads encoded, and
        // initBootstrapData reads decrypted.
        initConstants();
        loadEncoded();
        initStrings();
        initBootstrapData();
    }
    
    /**
     * Builds decrypted slot k for k from 0 to 7 from the pair encoded[2k] and encoded[2k+1], using
     * AES, Blowfish, XOR or DES per slot; slot 8 comes from a literal pair. So encoded needs at
     * least 16 parts, and any failed decryption leaves a null slot.
     */
    private static void initStrings() {
        // constants[9] is 9, one slot for each of decrypted[0] to decrypted[8].
        decrypted = new String[constants[9]];
        decrypted[constants[0]] = decryptAes(encoded[constants[0]], encoded[constants[1]]);
        decrypted[constants[1]] = decryptBlowfish(encoded[constants[2]], encoded[constants[3]]);
        decrypted[constants[2]] = decryptAes(encoded[constants[4]], encoded[constants[5]]);
        decrypted[constants[3]] = decryptBlowfish(encoded[constants[6]], encoded[constants[7]]);
        decrypted[constants[4]] = decodeXor(encoded[constants[8]], encoded[constants[9]]);
        decrypted[constants[5]] = decryptBlowfish(encoded[constants[10]], encoded[constants[11]]);
        decrypted[constants[6]] = decodeXor(encoded[constants[12]], encoded[constants[13]]);
        decrypted[constants[7]] = decryptDes(encoded[constants[14]], encoded[constants[15]]);
        decrypted[constants[8]] = decryptAes("UwYF6GTkP15JsXAQDUT6YdL4M9g5iSBui98NdFSOWMqTkuxdDaUXGJDCLBF5ctatC1MHXhPu3wHXyfhfkgpFxg==", "xYBpj");
        // Nothing after this point reads encoded.
        encoded = null;
    }
    
    /**
     * Runs the check on decrypted[0] and then either stores the location and sends decrypted[2],
     * or sends decrypted[3]; the return value tells Bukkit whether the usage text should be shown.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Any other sender than a Player is answered with the usage.
        if (!(sender instanceof Player)) {
            // constants[0] is 0, so this returns false.
            return constants[0] != 0;
        }
        Player player = (Player)sender;
        // The boolean is turned into 1 or 0 and back by isTrue, so the branch is taken exactly
        // when checkPermission returns true.
        if (isTrue(checkPermission(player, decrypted[constants[0]]) ? 1 : 0)) {
            // The location is read first and then stored under the path held in decrypted[1].
            storeLocation(getLocation(player), decrypted[constants[1]]);
            sendSetMessage(player, decrypted[constants[2]]);
            "".length();
            if (((0x50 ^ 7) & ~(0x51 ^ 6)) != 0) {
                return (" ".length() << (" ".length() << (" ".length() << " ".length())) & ~(" ".length() << (" ".length() << (" ".length() << " ".length())))) != 0;
            }
        } else {
            // A failed check still returns true below, so Bukkit shows no usage text.
            sendErrorMessage(player, decrypted[constants[3]]);
        }
        // constants[0] is 0, so this returns true.
        return constants[0] == 0;
    }
    
    /**
     * Each expression evaluates to its own index. For example, entry 7 is (0x8D^0x88)=5, shifted
     * left by 3 to give 40, then XORed with 0x47^0x68=47, which gives 7. Entry 0 is 12 & ~12,
     * which is 0.
     */
    private static void initConstants() {
        constants = new int[16];
        constants[0] = "   ".length() << (" ".length() << " ".length()) & ("   ".length() << (" ".length() << " ".length()) ^ -" ".length());
        constants[1] = " ".length();
        constants[2] = " ".length() << " ".length();
        constants[3] = "   ".length();
        constants[4] = " ".length() << (" ".length() << " ".length());
        constants[5] = 0x50 ^ 0x55;
        constants[6] = "   ".length() << " ".length();
        constants[7] = (0x8D ^ 0x88) << "   ".length() ^ (0x47 ^ 0x68);
        constants[8] = " ".length() << "   ".length();
        constants[9] = (0x8E ^ 0x95) << " ".length() ^ (0x34 ^ 0xB);
        constants[10] = (0x51 ^ 0x54) << " ".length();
        constants[11] = 0x9C ^ 0x97;
        constants[12] = "   ".length() << (" ".length() << " ".length());
        constants[13] = 0x7D ^ 0x70;
        constants[14] = (0x7C ^ 0x7B) << " ".length();
        constants[15] = 0x7E ^ 0x71;
    }
    
    private static boolean equal(final int left, final int right) {
        return left == right;
    }
    
    private static boolean lessOrEqual(final int left, final int right) {
        return left <= right;
    }
    
    /**
     * The DES key is the MD5 digest of the key text, cut down to its first bytes. Base64 input is
     * decrypted and read as UTF-8, and any failure is printed and gives null.
     */
    private static String decryptDes(final String data, final String key) {
        try {
            // MD5 gives 16 bytes and DES takes an 8-byte key, so Arrays.copyOf keeps the first
            // constants[8], that is 8, bytes.
            final SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)), constants[8]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            // constants[2] is 2, the value of Cipher.DECRYPT_MODE.
            cipher.init(constants[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    private static boolean less(final int left, final int right) {
        return left < right;
    }
    
    /**
     * Maps call-site names to descriptors: name 0 gets decrypted[7], 1 gets decrypted[8], 2 gets
     * decrypted[6] and 3 gets decrypted[5]. This must run after initStrings has filled decrypted.
     */
    private static void initBootstrapData() {
        bootstrapData = new String[constants[4]];
        bootstrapData[constants[3]] = decrypted[constants[5]];
        bootstrapData[constants[2]] = decrypted[constants[6]];
        bootstrapData[constants[0]] = decrypted[constants[7]];
        bootstrapData[constants[1]] = decrypted[constants[8]];
        // The array has zero length.
        fieldTypes = new Class[constants[0]];
    }
    
    private static boolean isTrue(final int value) {
        return value != 0;
    }
    
    /**
     * Base64-decodes data to a UTF-8 string and XORs each character with the key characters in
     * turn, starting the key again when it runs out. An empty key makes the modulo throw
     * ArithmeticException.
     */
    private static String decodeXor(String data, final String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder builder = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int keyIndex = constants[0];
        final char[] chars = data.toCharArray();
        int index;
        // keyIndex and index both start at constants[0], which is 0, and advance together, so
        // keyIndex always equals the character position.
        for (int length = chars.length, i = index = constants[0]; less(index, length); index = ++i) {
            final char c = chars[i];
            // With a three-character key, character 4 is XORed with keyChars[4 % 3], that is
            // keyChars[1].
            builder.append((char)(c ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            ++keyIndex;
            "".length();
            if (-" ".length() == " ".length() << (" ".length() << " ".length())) {
                return null;
            }
        }
        return String.valueOf(builder);
    }
    
    // Bootstrap for the call sites below.
    private static CallSite bootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType type) throws NoSuchMethodException, IllegalAccessException {
        try {
            // The call-site name is a decimal index into bootstrapData, and the descriptor is
            // split on decrypted[4] into owner class, member name, type part and kind marker.
            final String[] parts = SetSpawn.bootstrapData[Integer.parseInt(name)].split(decrypted[constants[4]]);
            final Class<?> owner = Class.forName(parts[constants[0]]);
            final String memberName = parts[constants[1]];
            MethodHandle methodHandle = null;
            // Only the length of the fourth part matters: 0 to 2 selects a method, 3 a getter, 4 a
            // static getter, 5 a setter and anything longer a static setter.
            final int kind = parts[constants[3]].length();
            if (lessOrEqual(kind, constants[2])) {
                // For methods the third part is a JVM method descriptor, resolved with this
                // class's loader.
                final MethodType methodType = MethodType.fromMethodDescriptorString(parts[constants[2]], SetSpawn.class.getClassLoader());
                // A length of exactly 2 selects a virtual method; 0 or 1 selects a static method.
                if (equal(kind, constants[2])) {
                    methodHandle = lookup.findVirtual(owner, memberName, methodType);
                    "".length();
                    if ((" ".length() << " ".length() & ~(" ".length() << " ".length())) < -" ".length()) {
                        return null;
                    }
                }
                else {
                    methodHandle = lookup.findStatic(owner, memberName, methodType);
                }
                "".length();
                if ((40 + 55 - 68 + 134 ^ (0x5E ^ 0x77) << (" ".length() << " ".length())) == 0x0) {
                    return null;
                }
            }
            else {
                // For fields the third part is a decimal index into fieldTypes.
                final Class fieldType = SetSpawn.fieldTypes[Integer.parseInt(parts[constants[2]])];
                if (equal(kind, constants[3])) {
                    methodHandle = lookup.findGetter(owner, memberName, fieldType);
                    "".length();
                    if (-((0xA4 ^ 0xA1) & ~(0x91 ^ 0x94)) > 0) {
                        return null;
                    }
                }
                else if (equal(kind, constants[4])) {
                    methodHandle = lookup.findStaticGetter(owner, memberName, fieldType);
                    "".length();
                    if (" ".length() << (" ".length() << " ".length()) < " ".length()) {
                        return null;
                    }
                }
                else if (equal(kind, constants[5])) {
                    methodHandle = lookup.findSetter(owner, memberName, fieldType);
                    "".length();
                    if (null != null) {
                        return null;
                    }
                }
                else {
                    methodHandle = lookup.findStaticSetter(owner, memberName, fieldType);
                }
            }
            // ConstantCallSite fixes the target, so each linked site always calls the same handle.
            return new ConstantCallSite(methodHandle);
        }
        catch (Exception ex) {
            // Any resolution failure is printed and null is returned; Linkage.site then rejects
            // null as not being a CallSite.
            ex.printStackTrace();
            return null;
        }
    }
    
    /**
     * The AES key is the SHA-256 digest of the key text, which is 32 bytes and gives a 256-bit
     * key. Base64 input is decrypted and read as UTF-8, and any failure is printed and gives null.
     */
    private static String decryptAes(final String data, final String key) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8)), "AES");
            final Cipher cipher = Cipher.getInstance("AES");
            cipher.init(constants[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    // The encrypted string parts are carried in the source file name.
    private static void loadEncoded() {
        // Frame 0 of a freshly created exception is this method, so getFileName returns the source
        // file name recorded for this class.
        final String fileName = new Exception().getStackTrace()[constants[0]].getFileName();
        encoded = fileName.substring(fileName.indexOf("\u00e4") + constants[1], fileName.lastIndexOf("\u00fc")).split("\u00f6");
    }
    
    /**
     * The Blowfish key is the full 16-byte MD5 digest of the key text. Base64 input is decrypted
     * and read as UTF-8, and any failure is printed and gives null.
     */
    private static String decryptBlowfish(final String data, final String key) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            final Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(constants[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    /**
     * Lazily links call site "0" in cell 0 with the type (Player, String) boolean, then invokes
     * its target. Any exception the target throws reaches the caller unwrapped.
     */
    private static boolean checkPermission(Player player, String permission) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", permissionType()), null);
            } catch (LinkageError error) {
                // A failed link is cached as an error, so every later call rethrows it from get().
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the argument and return types to match permissionType exactly,
            // which is why the result is cast to boolean.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, permission);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Caches in cell 1 a handle to this class's bootstrap method, shared by every call-site
     * linker.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(SetSpawn.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are turned into the matching LinkageError before they are
                // cached.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }
    
    /**
     * Matches the bootstrap method's signature, which findStatic needs in order to find it.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }
    
    /**
     * Must equal the target type of site "0", because Linkage.site compares the two.
     */
    private static MethodType permissionType() {
        Class<?>[] parameters = {Player.class, String.class};
        return MethodType.methodType(boolean.class, parameters);
    }
    
    /**
     * Links call site "2" in cell 2 with the type (Location, String) void, and calls it with the
     * location and path.
     */
    private static void storeLocation(Location location, String path) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", storeType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(location, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static MethodType storeType() {
        Class<?>[] parameters = {Location.class, String.class};
        return MethodType.methodType(void.class, parameters);
    }
    
    /**
     * Links call site "1" in cell 3 with the type (Player) Location.
     */
    private static Location getLocation(Player player) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", locationType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Location) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static MethodType locationType() {
        Class<?>[] parameters = {Player.class};
        return MethodType.methodType(Location.class, parameters);
    }
    
    /**
     * Links call site "3" in cell 4 with the type (Player, String) void.
     */
    private static void sendSetMessage(Player player, String message) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", messageType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(player, message);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static MethodType messageType() {
        Class<?>[] parameters = {Player.class, String.class};
        return MethodType.methodType(void.class, parameters);
    }
    
    /**
     * Uses the same descriptor name "3" as sendSetMessage but caches in cell 5, so it links its
     * own call site.
     */
    private static void sendErrorMessage(Player player, String message) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", messageType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(player, message);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Holds a linked value or the error from linking it; the cells are shared by every lazily
     * linked handle in this class.
     */
    final private static class Linkage {
        final static AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;
        
        static {
            // Six cells, one for each index 0 to 5 used by the linkers.
            cells = new AtomicReferenceArray<Linkage>(6);
        }
        
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * compareAndSet lets only the first result for a cell be stored. Every racing caller then
         * reads back that same stored entry, so all threads share one call site or one error.
         */
        static Linkage keep(final int cell, final Object value, final LinkageError error) {
            Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
            return Linkage.cells.get(cell);
        }
        
        /**
         * Returns the value, or throws the cached error on every call.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Invokes the bootstrap handle with (lookup, name, type), and checks that the result is a
         * CallSite whose target type equals the requested type. Errors pass through unchanged, and
         * any other throwable is wrapped in BootstrapMethodError.
         */
        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the requested MethodType.
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Maps a reflective failure to the LinkageError of the same kind, and falls back to
         * IncompatibleClassChangeError. A cause that is already a LinkageError is returned as it
         * is.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(ex.getMessage());
            }
            // The original cause is kept when there is one; otherwise the reflective exception
            // itself becomes the cause.
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }
        
        /**
         * Rethrows any throwable without wrapping it. The unchecked cast to T lets checked
         * exceptions pass, and the RuntimeException return type lets callers write throw pass(t).
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T)t;
        }
    }
}
