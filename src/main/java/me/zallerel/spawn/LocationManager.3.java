package me.zallerel.spawn;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.bukkit.Location;
import org.bukkit.configuration.file.FileConfiguration;

/**
 * Helper methods that each look up a linked call target by index, cache it (or the
 * linkage error), and invoke it with the given arguments, covering location lookups,
 * config reads and writes, and text building.
 */
public class LocationManager {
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

}
