package me.zallerel.spawn;

import java.io.File;
import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

/**
 * Every private static method here routes a single call through a CallSite that is linked on first
 * use and cached by key. The type$ methods build the MethodType each site is linked against.
 */
public class LocationManager {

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
}
