/*
 * Handles a Bukkit command: a player sender is teleported to a location looked up by name, and any
 * other sender gets false back. Both calls are linked lazily at run time rather than written out.
 * At class initialisation, text pieces are read from the source-file name recorded for Spawn and
 * decoded into strings, and two of those strings become member entries. On first use, bootstrap
 * turns an entry into a method or field handle wrapped in a constant call site. Linkage caches
 * each link result or its error in a fixed slot.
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

public class Spawn implements CommandExecutor {
    /**
     * Values set in initInts: index i holds i, except ints[2] is 3 and ints[3] is 2; e.g. ints[8] = 1
     * << 3 = 8.
     */
    private static int[] ints;
    /**
     * Four decoded strings from initStrings: strings[0] is the name passed to spawnLocation,
     * strings[1] is the regex separator bootstrap splits entries on, and strings[2] and strings[3]
     * become names[0] and names[1].
     */
    private static String[] strings;
    /**
     * Field types for bootstrap's field entries, indexed by the number in an entry's part 2;
     * initNames gives it length ints[0], which is 0.
     */
    private static Class[] classes;
    /**
     * Member entries chosen by call-site name: "0" reads names[0] and "1" reads names[1].
     */
    private static String[] names;

    /**
     * Data and key pieces for initStrings, which reads eight of them and then drops the array.
     */
    private static String[] encoded;

    static {
        // Order matters: every later step indexes ints, initStrings consumes encoded, and
        // initNames copies from strings.
        initInts();
        loadEncoded(); // load encoded strings
        initStrings(); // initialize and assign strings
        initNames(); // initialize names
    }

    private static boolean lessOrEqual(int a, int b){
        return a <= b;
    }

    private static String decryptBlowfish(String encrypted, String key) {
        try {
            // The key is the 16-byte MD5 digest of the UTF-8 key text, and the data is Base64. Any
            // failure prints the trace and yields null instead of throwing.
            final MessageDigest md5 = MessageDigest.getInstance("MD5");
            final SecretKeySpec skey = new SecretKeySpec(md5.digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            final Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(Cipher.DECRYPT_MODE, skey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);      
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static void initStrings(){
        strings = new String[ints[4]];
        // Pairs are (data, key): strings[0] from encoded[0] and encoded[1], strings[1] from
        // encoded[2] and encoded[3], strings[2] from encoded[4] and encoded[5], and strings[3]
        // from encoded[6] and encoded[7].
        strings[ints[0]] = decryptBlowfish(encoded[ints[0]], encoded[ints[1]]);
        strings[ints[1]] = decryptDes(encoded[ints[3]], encoded[ints[2]]);
        strings[ints[3]] = decodeXor(encoded[ints[4]], encoded[ints[5]]);
        strings[ints[2]] = decryptDes(encoded[ints[6]], encoded[ints[7]]);
        encoded = null;
    }

    /**
     * The entry for name "0" or "1" splits into owner class (part 0), member name (part 1),
     * descriptor or class index (part 2) and a kind marker (part 3) whose length picks the lookup.
     * Any failure is printed and null is returned, which Linkage.site turns into a
     * BootstrapMethodError.
     */
    private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type)
            throws NoSuchMethodException, IllegalAccessException {
        MethodHandle methodHandle = null;
        try {
            String[] parts = names[Integer.parseInt(name)].split(strings[ints[1]]);
            Class<?> owner = Class.forName(parts[ints[0]]);
            String memberName = parts[ints[1]];
            // a short kind part selects a method, a longer one a field accessor
            if(lessOrEqual(parts[ints[2]].length(), ints[3])) { 
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[ints[3]], Spawn.class.getClassLoader());
                // Kind length 2 means an instance method, so the receiver becomes the handle's
                // first parameter; length 0 or 1 means a static method.
                if (equalInts(parts[ints[2]].length(), ints[3])) {
                    methodHandle = lookup.findVirtual(owner, memberName, methodType);
                } else {
                    methodHandle = lookup.findStatic(owner, memberName, methodType);
                }
            } else { 
                Class<?> fieldType = classes[Integer.parseInt(parts[ints[3]])];
                // Field kinds by length: 3 is an instance getter, 4 a static getter, 5 an instance
                // setter, and anything longer a static setter.
                if (equalInts(parts[ints[2]].length(), ints[2])) {
                    methodHandle = lookup.findGetter(owner, memberName, fieldType);
                } else if (equalInts(parts[ints[2]].length(), ints[4])) {
                    methodHandle = lookup.findStaticGetter(owner, memberName, fieldType);
                } else if (equalInts(parts[ints[2]].length(), ints[5])) {
                    methodHandle = lookup.findSetter(owner, memberName, fieldType);
                } else { 
                    methodHandle = lookup.findStaticSetter(owner, memberName, fieldType);
                }
            }
            return new ConstantCallSite(methodHandle);
        } catch (Exception e) {
        e.printStackTrace();
        }
        return null;
    }

    private static boolean lessThan(int a, int b){
        return a < b;
    }

    private static void loadEncoded(){
        // Frame 0 is this method, so the file name is the one recorded for Spawn. The pool lies
        // between the first "ä" and the last "ü", and its pieces are split on "ö". If no name is
        // recorded, getFileName returns null and class initialisation fails.
        String fileName = new Exception().getStackTrace()[ints[0]].getFileName();
        String pool = fileName.substring(fileName.indexOf("ä") + ints[1], fileName.lastIndexOf("ü"));
        encoded = pool.split("ö");
    }

    private static void initInts(){
        ints = new int[9];
        // Both 0x3c^0x31 and 0x61^0x6c are 0x0d, so ints[0] is 0x0d & ~0x0d = 0.
        ints[0] = (0x3c ^ 0x31) & ~(0x61 ^ 0x6c);
        ints[1] = " ".length();
        ints[2] = "   ".length();
        ints[3] = " ".length() << " ".length();
        ints[4] = " ".length() << (" ".length() << " ".length());
        // The + operator binds tighter than ^. So 0x42^0x1f = 93, shifted to 186, is XORed with
        // 182+15-132+126 = 191, giving 5.
        ints[5] = ((0x42 ^ 0x1f) << " ".length()) ^ 182 + 15 - 132 + 126;
        ints[6] = "   ".length() << " ".length();
        ints[7] = 0x1e ^ 0x19;
        ints[8] = " ".length() << "   ".length();
    }

    private static boolean equalInts(int a, int b){
        return a == b;
    }

    private static String decryptDes(String encrypted, String key) {
        try {
            final MessageDigest md5 = MessageDigest.getInstance("MD5");
            // DES takes an 8-byte key, so the MD5 digest is cut to its first ints[8] = 8 bytes.
            // Failures print and return null, as in decryptBlowfish.
            final SecretKeySpec skey = new SecretKeySpec(Arrays.copyOf(md5.digest(key.getBytes(StandardCharsets.UTF_8)), ints[8]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, skey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static void initNames(){
        // Length 2 covers the two call-site names, "0" and "1", used by the shown links.
        names = new String[ints[3]];
        names[ints[0]] = strings[ints[3]];
        names[ints[1]] = strings[ints[2]];
        classes = new Class[ints[0]];     
    }

    private static String decodeXor(String data, String key) {
        // The Base64 bytes are read as UTF-8 text, and each char is XORed with the key, which
        // repeats from its start. For example, with a 3-char key the fifth char (index 4) uses key
        // char 4 % 3 = 1. An empty key makes the modulo divide by zero for any non-empty data.
        String decoded = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder out = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = ints[0];
        for (char c : decoded.toCharArray()) {
            out.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(out);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Any other sender than a Player is answered with the usage.
        if (!(sender instanceof Player)) {
            // ints[0] is 0, so this returns false.
            return ints[0] != 0;
        }
        Player player = (Player) sender;
        teleport(player, spawnLocation(strings[ints[0]]));
        // True here tells Bukkit the command was handled.
        return ints[0] == 0;
    }

    /**
     * Caches each lazy link by slot: 0 is teleport's call site, 1 the bootstrap handle, 2
     * spawnLocation's call site. A stored error is rethrown on every later use, so a failed link
     * is never retried.
     */
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            // Only the first store for a slot wins; a thread that loses the race returns the
            // winner's entry, so all callers share one result.
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                // The bootstrap is called as (lookup, name, type). A null or non-CallSite result
                // becomes ClassCastException, and a target type unequal to args[2] becomes
                // WrongMethodTypeException, both wrapped in BootstrapMethodError. Errors pass
                // through unchanged.
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                // Requires a bootstrap with at least two parameters whose first is a Lookup. Its
                // result goes through an identity handle for the class in args[2], which checks it
                // against that type.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            // A LinkageError already nested in the cause is returned as is. Otherwise the
            // exception type picks the error, defaulting to IncompatibleClassChangeError, for
            // example for a ClassNotFoundException.
            Throwable nested = cause.getCause();
            LinkageError error;
            if (nested instanceof LinkageError) {
                return (LinkageError) nested;
            }
            error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                error = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(cause.getMessage());
            }
            // The new error's cause is the nested cause when present, else the reflective
            // exception itself.
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            // The unchecked cast lets a checked Throwable escape without a throws clause, since T
            // is inferred as RuntimeException at the call. The RuntimeException return type lets
            // callers write throw pass(t).
            throw (T) t;
        }
    }

    private static boolean teleport(Player player, Location location) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Links call site "1", that is names[1], with type (Player, Location)boolean.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", teleportType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(0, null, e);
            }
        }
        try {
            // invokeExact needs the exact call type. The boolean cast and the Player and Location
            // arguments match teleportType, which site has already checked against the target.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, location);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // Resolves the private bootstrap method in this class. Reflective failures go
                // through failure, so a cached error here is always a LinkageError.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Spawn.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        // Must equal bootstrap's signature exactly, because findStatic matches on this type.
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType teleportType() {
        Class<?>[] parameters = {Player.class, Location.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static Location spawnLocation(String name) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                // Links call site "0", that is names[0], with type (String)Location; onCommand
                // passes strings[0] as the name.
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", spawnLocationType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(2, null, e);
            }
        }
        try {
            // The Location cast gives invokeExact the (String)Location type that site checked
            // against the target.
            return (Location) ((CallSite) linked.get()).getTarget().invokeExact(name);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType spawnLocationType() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(Location.class, parameters);
    }
}
