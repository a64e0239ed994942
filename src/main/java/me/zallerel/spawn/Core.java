package me.zallerel.spawn;

import java.io.PrintStream;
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

import org.bukkit.Server;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.PluginCommand;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin {
    private static String[] strings;
    private static int[] constants;
    private static Class[] classes;
    private static String[] classNames;
    private static String[] fileParts;
    public static Serializer s;
    public static Core instance;

    public Core() {
    }

    public void onEnable() {
        instance = this;
        this.setSpawnExecutor(this.getSpawnCommand(this, strings[constants[2]]), new Spawn());
        this.setSetSpawnExecutor(this.getSetSpawnCommand(this, strings[constants[3]]), new SetSpawn());
        this.registerEventsSite(this.pluginManagerSite(serverSite()), new JoinManager(), this);
        this.printSite(outSite(), strings[constants[4]]);
    }

    public void onDisable() {
    }

    // Base64-decodes the text, then XORs it with the repeating key.
    private static String decodeXor(String text, String key) {
        text = new String(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        char[] textChars = text.toCharArray();
        int length = textChars.length;

        for (int i = 0; i < length; ++i) {
            char current = textChars[i];
            builder.append((char)(current ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
        }

        return String.valueOf(builder);
    }

    private static String decryptAes(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8)), "AES");
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(constants[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)), constants[6]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static void initStrings() {
        strings = new String[constants[14]];
        strings[constants[0]] = decryptDes(fileParts[constants[0]], fileParts[constants[1]]);
        strings[constants[1]] = decryptDes(fileParts[constants[2]], fileParts[constants[3]]);
        strings[constants[2]] = decryptDes(fileParts[constants[4]], fileParts[constants[5]]);
        strings[constants[3]] = decodeXor(fileParts[constants[7]], fileParts[constants[8]]);
        strings[constants[4]] = decryptAes(fileParts[constants[6]], fileParts[constants[9]]);
        strings[constants[5]] = decodeXor(fileParts[constants[10]], fileParts[constants[11]]);
        strings[constants[7]] = decryptAes(fileParts[constants[12]], fileParts[constants[13]]);
        strings[constants[8]] = decryptDes("LFO/o1i24Vjt7afPANYu4WObL7gnkh4ryV18QDBLskbCixn20SqNmg==", "q6pml");
        strings[constants[6]] = decodeXor("Gi5/TS4bJzRFKhtlIkcuACV/dCAFLmtQKgMIPloiFiU1DWc7ITBBLlgnMFkoWBglRSYZLGoeAxg5NhgtAiA6XjtYKD5aIhYlNRgfGz42XiE0JDxaLhkvag0uFg==", "wKQ7O");
        strings[constants[9]] = decryptBlowfish("9ETzRJtALt8ZSCaK8kz8/XwsHUaJq8qW0auBVICmCU12c9fl4uvBULrgHssSymj5di+PN4bbnJi6SHkI8+LGJGNzi6q9ZDMy3oBcSuHGikU=", "gJpcg");
        strings[constants[10]] = decodeXor("LCEoXlM2OCQZRW0jIwVWKj1hIF02NCYefCI9LhdUMWk9FVYqIDsVQwYlKh5FMGlnPF4xNGASRCg4JgQeJiUqHkVsHyYDRSY9KgIKDzw9Fx4hJiQbWDd8PxxEJDohX2EvJigZX3h6GUpQIg==", "CSOp1");
        strings[constants[11]] = decodeXor("ODsuSDAiIiIPJnkLPA05Pj1zATcjGiwUJDI7c057GyY7AX01PCINOyNmGgMgISw7XWg2", "WIIfR");
        strings[constants[12]] = decryptBlowfish("eNKROOEg1uqbMyQka3RMMA2mQHEfSFo5IS/2izM0tBg=", "t5zaF");
        strings[constants[13]] = decodeXor("CSY2eFMTPzo/RUg3PjtcBzo1eGEKITY/XyU7PDtQCDBrJVQSESkzUhMgPiQLThg+JFZJNiQ9Wg8gfjVeCzkwOFVJFz47XAc6NRNJAzckIl4Ub3gACwc1", "fTQV1");
        fileParts = null;
    }

    private static String decryptBlowfish(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(constants[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    // Index table; entries 6, 7 and 8 are not identity values.
    private static void initConstants() {
        constants = new int[15];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 2;
        constants[3] = 3;
        constants[4] = 4;
        constants[5] = 5;
        constants[6] = 8;
        constants[7] = 6;
        constants[8] = 7;
        constants[9] = 9;
        constants[10] = 10;
        constants[11] = 11;
        constants[12] = 12;
        constants[13] = 13;
        constants[14] = 14;
    }

    private static void initFileParts() {
        String fileName = (new Exception()).getStackTrace()[constants[0]].getFileName();
        fileParts = fileName.substring(fileName.indexOf("\u00e4") + constants[1], fileName.lastIndexOf("\u00fc")).split("\u00f6");
    }

    private static void initClassNames() {
        classNames = new String[constants[6]];
        classNames[constants[7]] = strings[constants[7]];
        classNames[constants[0]] = strings[constants[8]];
        classNames[constants[2]] = strings[constants[6]];
        classNames[constants[4]] = strings[constants[9]];
        classNames[constants[3]] = strings[constants[10]];
        classNames[constants[5]] = strings[constants[11]];
        classNames[constants[8]] = strings[constants[12]];
        classNames[constants[1]] = strings[constants[13]];
        classes = new Class[constants[3]];
        classes[constants[1]] = Core.class;
        classes[constants[2]] = PrintStream.class;
        classes[constants[0]] = Serializer.class;
    }

    private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) throws IllegalAccessException, NoSuchMethodException {
        try {
            String[] parts = classNames[Integer.parseInt(name)].split(strings[constants[5]]);
            Class owner = Class.forName(parts[constants[0]]);
            String memberName = parts[constants[1]];
            MethodHandle handle = null;
            // The length of this part selects the kind of member handle.
            int kind = parts[constants[3]].length();
            if (kind <= constants[2]) {
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[constants[2]], Core.class.getClassLoader());
                if (kind == constants[2]) {
                    handle = lookup.findVirtual(owner, memberName, methodType);
                } else {
                    handle = lookup.findStatic(owner, memberName, methodType);
                }
            } else {
                Class fieldType = classes[Integer.parseInt(parts[constants[2]])];
                if (kind == constants[3]) {
                    handle = lookup.findGetter(owner, memberName, fieldType);
                } else if (kind == constants[4]) {
                    handle = lookup.findStaticGetter(owner, memberName, fieldType);
                } else if (kind == constants[5]) {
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

    public static Core getInstance() {
        return getInstanceSite();
    }

    // One cached link result per call site slot; a failed link keeps its error.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(11);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object link(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else {
                    MethodType actual = ((CallSite)made).getTarget().type();
                    MethodType expected = (MethodType)arguments[2];
                    if (!actual.equals(expected)) {
                        throw new WrongMethodTypeException();
                    } else {
                        return made;
                    }
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    Class type = (Class)arguments[2];
                    return MethodHandles.identity(type).invoke(bootstrap.invokeWithArguments(arguments));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError toLinkageError(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
                if (thrown instanceof IllegalAccessException) {
                    error = new IllegalAccessError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(thrown.getMessage());
                }

                error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return error;
            }
        }

        // Throws the given throwable as is, without wrapping checked exceptions.
        static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T)thrown;
        }
    }

    static {
        initConstants();
        initFileParts();
        initStrings();
        initClassNames();
        s = new Serializer(1.0, strings[constants[0]], strings[constants[1]], Core.class, constants[0] != 0, constants[0] != 0);
    }

    private static Core getInstanceSite() {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "0", instanceType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }

        try {
            return (Core)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Core.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.toLinkageError(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }

        return (MethodHandle)linked.get();
    }

    private static MethodType bootstrapType() {
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType instanceType() {
        Class[] parameters = new Class[0];
        return MethodType.methodType(Core.class, parameters);
    }

    private static void setSpawnExecutor(PluginCommand command, CommandExecutor executor) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "1", commandExecutorType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(command, executor);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static MethodType commandExecutorType() {
        Class[] parameters = new Class[]{PluginCommand.class, CommandExecutor.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static PluginCommand getSpawnCommand(Core plugin, String name) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "2", commandLookupType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }

        try {
            return (PluginCommand)((CallSite)linked.get()).getTarget().invokeExact(plugin, name);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static MethodType commandLookupType() {
        Class[] parameters = new Class[]{Core.class, String.class};
        return MethodType.methodType(PluginCommand.class, parameters);
    }

    private static void setSetSpawnExecutor(PluginCommand command, CommandExecutor executor) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "1", commandExecutorType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(command, executor);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static PluginCommand getSetSpawnCommand(Core plugin, String name) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "2", commandLookupType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }

        try {
            return (PluginCommand)((CallSite)linked.get()).getTarget().invokeExact(plugin, name);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static void registerEventsSite(PluginManager manager, Listener listener, Plugin plugin) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "3", registerEventsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(manager, listener, plugin);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static MethodType registerEventsType() {
        Class[] parameters = new Class[]{PluginManager.class, Listener.class, Plugin.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static PluginManager pluginManagerSite(Server server) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "4", pluginManagerType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }

        try {
            return (PluginManager)((CallSite)linked.get()).getTarget().invokeExact(server);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static MethodType pluginManagerType() {
        Class[] parameters = new Class[]{Server.class};
        return MethodType.methodType(PluginManager.class, parameters);
    }

    private static Server serverSite() {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "5", serverType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }

        try {
            return (Server)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static MethodType serverType() {
        Class[] parameters = new Class[0];
        return MethodType.methodType(Server.class, parameters);
    }

    private static void printSite(PrintStream stream, String message) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "6", printType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(stream, message);
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static MethodType printType() {
        Class[] parameters = new Class[]{PrintStream.class, String.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static PrintStream outSite() {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "7", outType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }

        try {
            return (PrintStream)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.rethrow(thrown);
        }
    }

    private static MethodType outType() {
        Class[] parameters = new Class[0];
        return MethodType.methodType(PrintStream.class, parameters);
    }
}
