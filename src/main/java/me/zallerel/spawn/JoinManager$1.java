/*
 * A Runnable that, when run, reads the PlayerJoinEvent kept in this task, takes the player from
 * it, looks up a Location by a name string and teleports the player there, with each of those four
 * steps made through a lazily linked CallSite rather than a direct call. The static initializer
 * builds its tables in a fixed order: an index table, encoded pieces taken from the class's source
 * file name, the decoded strings, and the member descriptors that bootstrap parses. Each call site
 * is resolved once on first use and cached, together with any linkage failure, in the five slots
 * of Linkage.cells.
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
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;

class JoinManager$1 implements Runnable {
   /**
    * Raw pieces split from the source file name; there must be at least twelve, since initStrings
    * reads indexes 0 through 11, and the array is set to null once they are decoded.
    */
   private static String[] encoded;
   /**
    * Six decoded strings: index 0 is the name passed to getLocation, index 1 the separator that
    * bootstrap splits descriptors on, and indexes 2 to 5 fill the descriptors table.
    */
   private static String[] strings;
   /**
    * initInts fills this so that ints[i] equals i for i from 0 to 11; every other table access
    * goes through it, so it must be filled first.
    */
   private static int[] ints;
   /**
    * Four member descriptors, indexed by the call-site names "0" to "3" that bootstrap receives.
    */
   private static String[] descriptors;
   /**
    * Field types for field handles, chosen by the numeric fourth part of a descriptor: 0 is
    * JoinManager, 1 is PlayerJoinEvent.
    */
   private static Class[] classes;
   final JoinManager manager;
   // Looked up by name through the encoded member descriptors
   private final PlayerJoinEvent val$e;

   static {
      // The order matters: every later step indexes ints, initStrings reads encoded, and
      // initDescriptors reads strings.
      initInts();
      loadEncoded();
      initStrings();
      initDescriptors();
   }

   private static boolean isLess(int left, int right) {
      return left < right;
   }

   private static String decodeXor(String data, String key) {
      // The data is Base64-decoded and read as UTF-8 first, so the XOR works on characters and the
      // key cycles by character, not by byte.
      data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
      StringBuilder builder = new StringBuilder();
      char[] keyChars = key.toCharArray();
      int keyIndex = ints[0];
      char[] chars = data.toCharArray();
      int length = chars.length;
      int index = ints[0];

      while(isLess(index, length)) {
         int character = chars[index];
         // The key repeats: with a three-character key, data character 4 is XORed with key
         // character 4 % 3 = 1.
         builder.append((char)(character ^ keyChars[keyIndex % keyChars.length]));
         "".length();
         ++keyIndex;
         ++index;
         "".length();
         if (null != null) {
            return null;
         }
      }

      return String.valueOf(builder);
   }

   JoinManager$1(final JoinManager manager, final PlayerJoinEvent event) {
      this.manager = manager;
      this.val$e = event;
   }

   // Resolves a call site from the encoded descriptor "owner, name, kind, type" selected by the given index
   private static CallSite bootstrap(final MethodHandles.Lookup lookup, final String name, final MethodType type) throws NoSuchMethodException, IllegalAccessException {
      try {
         // name is the index as text, so "2" selects descriptors[2]; the parts are owner class,
         // member name, a kind part whose length alone matters, and either a method descriptor or
         // a classes index.
         final String[] parts = descriptors[Integer.parseInt(name)].split(strings[ints[1]]);
         final Class<?> owner = Class.forName(parts[ints[0]]);
         String memberName = parts[ints[1]];
         MethodHandle handle = null;
         // A length of 1 or less gives a static method, 2 a virtual method, 3 an instance getter,
         // 4 a static getter, 5 an instance setter, and anything longer a static setter.
         int kind = parts[ints[2]].length();
         if (isLessOrEqual(kind, ints[3])) {
            // Classes named in the descriptor are resolved through this class's loader.
            MethodType methodType = MethodType.fromMethodDescriptorString(parts[ints[3]], JoinManager$1.class.getClassLoader());
            if (isEqual(kind, ints[3])) {
               handle = lookup.findVirtual(owner, memberName, methodType);
               "".length();
               if (1 << 1 < 0) {
                  return null;
               }
            } else {
               handle = lookup.findStatic(owner, memberName, methodType);
            }

            "".length();
            if ("   ".length() != "   ".length()) {
               return null;
            }
         } else {
            // For fields the fourth part is a decimal index into classes rather than a type
            // descriptor.
            Class fieldType = classes[Integer.parseInt(parts[ints[3]])];
            if (isEqual(kind, ints[2])) {
               handle = lookup.findGetter(owner, memberName, fieldType);
               "".length();
               if (((95 ^ 90) << (1 << (1 << 1)) & ~((170 ^ 175) << (1 << (1 << 1)))) != ((127 ^ 30) & ~(255 ^ 158))) {
                  return null;
               }
            } else if (isEqual(kind, ints[4])) {
               handle = lookup.findStaticGetter(owner, memberName, fieldType);
               "".length();
               if ((3 << (1 << 1) & (3 << (1 << 1) ^ -1)) >= 1) {
                  return null;
               }
            } else if (isEqual(kind, ints[5])) {
               handle = lookup.findSetter(owner, memberName, fieldType);
               "".length();
               if (null != null) {
                  return null;
               }
            } else {
               handle = lookup.findStaticSetter(owner, memberName, fieldType);
            }
         }

         // A ConstantCallSite fixes the handle for good; Linkage.link then checks that its type
         // matches the type asked for.
         return new ConstantCallSite(handle);
      } catch (Exception exception) {
         // Any failure is printed and turned into null, which Linkage.link rejects with a
         // ClassCastException that it wraps in a BootstrapMethodError.
         exception.printStackTrace();
         return null;
      }
   }

   private static String decryptBlowfish(String data, String key) {
      try {
         // The MD5 digest gives a 16-byte Blowfish key from a key string of any length.
         SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
         Cipher cipher = Cipher.getInstance("Blowfish");
         // ints[3] is 2, the value of Cipher.DECRYPT_MODE.
         cipher.init(ints[3], keySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception exception) {
         exception.printStackTrace();
         // On failure the result is null, and that null is stored in strings as is.
         return null;
      }
   }

   private static boolean isLessOrEqual(int left, int right) {
      return left <= right;
   }

   private static void initDescriptors() {
      // One slot per call-site name: slot 0 takes strings[3], slot 1 strings[5], slot 2 strings[4]
      // and slot 3 strings[2].
      descriptors = new String[ints[4]];
      descriptors[ints[2]] = strings[ints[3]];
      descriptors[ints[0]] = strings[ints[2]];
      descriptors[ints[3]] = strings[ints[4]];
      descriptors[ints[1]] = strings[ints[5]];
      classes = new Class[ints[3]];
      classes[ints[0]] = JoinManager.class;
      classes[ints[1]] = PlayerJoinEvent.class;
   }

   @Override
   public void run() {
      // Calls run inside out: the event from this task through site "0", the player from it
      // through "1", the Location for strings[0] through "2", then the teleport through "3"; its
      // boolean result is dropped.
      teleportPlayer(getPlayer(getEvent(this)), getLocation(strings[ints[0]]));
      "".length();
   }

   private static String decryptAes(String data, String key) {
      try {
         // Same decrypt mode as the Blowfish path; the SHA-256 digest makes a 32-byte, so 256-bit,
         // AES key.
         SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8)), "AES");
         Cipher cipher = Cipher.getInstance("AES");
         cipher.init(ints[3], keySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception exception) {
         exception.printStackTrace();
         return null;
      }
   }

   private static boolean isEqual(int left, int right) {
      return left == right;
   }

   private static void initStrings() {
      strings = new String[ints[6]];
      // Pieces come in data and key pairs: the pairs at 0-1, 2-3, 6-7 and 8-9 use XOR, 4-5 uses
      // AES and 10-11 uses Blowfish.
      strings[ints[0]] = decodeXor(encoded[ints[0]], encoded[ints[1]]);
      strings[ints[1]] = decodeXor(encoded[ints[3]], encoded[ints[2]]);
      strings[ints[3]] = decryptAes(encoded[ints[4]], encoded[ints[5]]);
      strings[ints[2]] = decodeXor(encoded[ints[6]], encoded[ints[7]]);
      strings[ints[4]] = decodeXor(encoded[ints[8]], encoded[ints[9]]);
      strings[ints[5]] = decryptBlowfish(encoded[ints[10]], encoded[ints[11]]);
      // Dropping the pieces after use means initStrings cannot run a second time.
      encoded = null;
   }

   private static void initInts() {
      ints = new int[12];
      // Each expression reduces to its own index; this one is 18 & ~18, which is 0.
      ints[0] = (96 ^ 105) << 1 & ~((204 ^ 197) << 1);
      ints[1] = 1;
      ints[2] = 3;
      ints[3] = 1 << 1;
      ints[4] = 1 << (1 << 1);
      ints[5] = 53 ^ 48;
      ints[6] = 3 << 1;
      ints[7] = 8 ^ 15;
      ints[8] = 1 << 3;
      ints[9] = 30 ^ 23;
      // Since << binds tighter than ^, this is 37 ^ 102 ^ 70, which is 5, shifted once to give 10.
      ints[10] = (37 ^ 102 ^ (155 ^ 184) << 1) << 1;
      ints[11] = 83 ^ 88;
   }

   // The encoded strings are packed into the source file name between the marker characters
   private static void loadEncoded() {
      // Frame 0 of a fresh stack trace is this method, so the name is the source file recorded for
      // this class.
      String fileName = (new Exception()).getStackTrace()[ints[0]].getFileName();
      // Text runs from just past the first "ä" up to, but not including, the last "ü", and "ö"
      // separates the pieces.
      encoded = fileName.substring(fileName.indexOf("ä") + ints[1], fileName.lastIndexOf("ü")).split("ö");
   }

   private static boolean teleportPlayer(final Player player, final Location location) {
      // Slot 0 holds call site "3"; a linkage failure is cached too, so later calls rethrow the
      // same error instead of linking again.
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = Linkage.keep(0, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "3", teleportType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(0, null, error);
         }
      }

      try {
         // invokeExact needs the static types here, (Player, Location) to boolean, to match
         // teleportType exactly, or it throws WrongMethodTypeException.
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, location);
      } catch (Throwable thrown) {
         // Linkage.pass rethrows the target's exception unchanged, checked or not.
         throw Linkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      // Slot 1 caches the handle to bootstrap that all four call sites share.
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(JoinManager$1.class, "bootstrap", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            // Reflective lookup failures become matching LinkageError subclasses so they can be
            // cached like the others.
            linked = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapType() {
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static MethodType teleportType() {
      Class<?>[] parameters = {Player.class, Location.class};
      return MethodType.methodType(boolean.class, parameters);
   }

   private static Player getPlayer(final PlayerJoinEvent event) {
      // Slot 2 holds call site "1".
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "1", playerType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
         }
      }

      try {
         return (Player) ((CallSite) linked.get()).getTarget().invokeExact(event);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType playerType() {
      Class<?>[] parameters = {PlayerJoinEvent.class};
      return MethodType.methodType(Player.class, parameters);
   }

   private static PlayerJoinEvent getEvent(final JoinManager$1 task) {
      // Slot 3 holds call site "0", which takes this task and returns a PlayerJoinEvent.
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "0", eventType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
         }
      }

      try {
         return (PlayerJoinEvent) ((CallSite) linked.get()).getTarget().invokeExact(task);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType eventType() {
      Class<?>[] parameters = {JoinManager$1.class};
      return MethodType.methodType(PlayerJoinEvent.class, parameters);
   }

   private static Location getLocation(final String name) {
      // Slot 4 holds call site "2".
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "2", locationType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
         }
      }

      try {
         return (Location) ((CallSite) linked.get()).getTarget().invokeExact(name);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType locationType() {
      Class<?>[] parameters = {String.class};
      return MethodType.methodType(Location.class, parameters);
   }

   /**
    * Write-once cells holding either a linked value or the LinkageError that stopped it.
    */
   private static final class Linkage {
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(5);
      final Object value;
      final LinkageError error;

      Linkage(final Object value, final LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Linkage keep(final int cell, final Object value, final LinkageError error) {
         // compareAndSet lets only the first writer win; a thread that loses the race gets the
         // winner's entry from the get below, so all callers see one result per slot.
         Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
         return Linkage.cells.get(cell);
      }

      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object link(final MethodHandle bootstrap, final Object... arguments) {
         try {
            // The arguments are lookup, name and type in that order, so arguments[2] is the
            // MethodType the caller wants.
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            } else {
               return made;
            }
         } catch (Error error) {
            // Errors, LinkageErrors among them, pass through; anything else is wrapped in
            // BootstrapMethodError, which callers catch as a LinkageError.
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(final MethodHandle bootstrap, final Object... arguments) {
         try {
            // Accepts only a bootstrap whose first of at least two parameters is a Lookup, then
            // passes its result through identity for the class in arguments[2], which checks or
            // converts it to that type.
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
               return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(final ReflectiveOperationException exception) {
         // A cause that is already a LinkageError is returned as is; otherwise the most specific
         // match wins, with IncompatibleClassChangeError as the default.
         if (exception.getCause() instanceof LinkageError) {
            return (LinkageError)exception.getCause();
         } else {
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
               error = new IllegalAccessError(exception.getMessage());
            }

            if (exception instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(exception.getMessage());
            }

            if (exception instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(exception.getMessage());
            }

            // The cause is the exception's own cause when it has one, else the exception itself.
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
         }
      }

      /**
       * The unchecked cast to T lets a checked exception be thrown without being declared; the
       * RuntimeException return type only lets callers write throw pass(t).
       */
      static <T extends Throwable> RuntimeException pass(final Throwable exception) throws T {
         throw (T) exception;
      }
   }
}
