/*
 * Drives the plugin end to end through the console server: each test builds a server over
 * Spawn.jar, feeds it console lines and checks what was printed. start swaps System.out for a
 * buffer, run clears that buffer before each batch of lines, and restoreConsole puts the real
 * stream back after every test. call reaches LocationManager's static methods by name through the
 * loader that defined the plugin. Several tests start a second server and expect it to read what
 * the first one stored.
 */
package me.zallerel.spawn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Runs Spawn.jar in the stand-in server; the plugin's classes are reached through its class loader. */
class SpawnTest {
    /**
     * Captured once, before any test replaces System.out, so every test can restore the real
     * console.
     */
    private static final PrintStream CONSOLE = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @AfterEach
    void restoreConsole() {
        System.setOut(CONSOLE);
    }

    private Server start() throws Exception {
        // Set before the server is built, so output printed while the plugin is enabled lands in
        // the buffer too.
        System.setOut(new PrintStream(out, true));
        // The constructor enables the plugin and makes this server the one Bukkit returns, so a
        // later start replaces the earlier server.
        return new Server("Spawn.jar");
    }

    private String run(Server server, String... lines) {
        // Cleared first so the returned text holds only the output of these lines.
        out.reset();
        for (String line : lines) {
            server.handle(line);
        }
        return out.toString();
    }

    private Object call(Server server, String name, Object... args) throws Exception {
        // Only Spawn.jar is loaded, so plugin 0 is the Spawn plugin and its loader can define
        // LocationManager.
        Class<?> type = server.getPlugins().get(0).getClass().getClassLoader().loadClass("me.zallerel.spawn.LocationManager");
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name)) {
                // The first public method with this name is invoked as static, so overloads are
                // not told apart, and a failure inside arrives as InvocationTargetException.
                return method.invoke(null, args);
            }
        }
        throw new NoSuchMethodException(name);
    }

    @Test
    void enablingPrintsTheEnableLineOnly() throws Exception {
        start();
        // An empty buffer splits into one empty line, which the blank check below rejects.
        String[] lines = out.toString().split("\\R");
        assertEquals(1, lines.length);
        assertFalse(lines[0].isBlank() || lines[0].startsWith("error"), lines[0]);
    }

    @Test
    void getInstanceReturnsTheEnabledPlugin() throws Exception {
        Server server = start();
        Object plugin = server.getPlugins().get(0);
        assertSame(plugin, plugin.getClass().getMethod("getInstance").invoke(null));
    }

    @Test
    void setSpawnStoresThePlayersLocationAndSpawnTeleportsThere() throws Exception {
        Server server = start();
        // Steve is made op, so his setspawn passes the permission check.
        String set = run(server, "join Steve", "op Steve", "move Steve world 10.5 70.0 -3.25 90.0 15.0", "cmd Steve setspawn");
        // A reply of "/setspawn" would mean the command returned false, so the test requires some
        // other message.
        assertTrue(set.contains("Steve <- ") && !set.contains("Steve <- /setspawn"), set);
        // Moving to nether first shows that spawn uses the stored location and not the player's
        // current one.
        String spawn = run(server, "move Steve nether 1 2 3 4 5", "cmd Steve spawn");
        assertEquals("Steve -> world 10.5 70.0 -3.25 90.0 15.0", spawn.strip());
    }

    @Test
    void setSpawnWithoutPermissionIsRefusedAndStoresNothing() throws Exception {
        Server server = start();
        String granted = run(server, "join Steve", "op Steve", "move Steve world 1.0 2.0 3.0 0.0 0.0", "cmd Steve setspawn");
        String refused = run(server, "join Alex", "move Alex world 7.0 8.0 9.0 0.0 0.0", "cmd Alex setspawn");
        assertTrue(refused.contains("Alex <- ") && !refused.contains("Alex <- /setspawn"), refused);
        // The refusal text must differ from the confirmation Steve received.
        assertNotEquals(granted.substring(granted.indexOf("<- ")), refused.substring(refused.indexOf("<- ")));
        // Alex's refused call stored nothing, so spawn still leads to Steve's 1.0 2.0 3.0.
        assertEquals("Alex -> world 1.0 2.0 3.0 0.0 0.0", run(server, "cmd Alex spawn").strip());
        // The console sender gets only the "/label" echo for both commands, which is what happens
        // when a command returns false.
        assertEquals("console <- /setspawn\nconsole <- /spawn", run(server, "console setspawn", "console spawn").strip());
    }

    @Test
    void joiningPlayerIsTeleportedToTheStoredSpawnAfterARestart() throws Exception {
        Server server = start();
        // stop runs onDisable before the second server starts.
        run(server, "join Steve", "op Steve", "move Steve world -4.5 65.0 12.0 180.0 -10.0", "cmd Steve setspawn", "stop");
        String joined = run(start(), "join Newbie");
        // The only output is the teleport, printed by the delayed join task after the join line.
        assertEquals("Newbie -> world -4.5 65.0 12.0 180.0 -10.0", joined.strip());
    }

    @Test
    void locationStringsRoundTripInTheOrderTheyAreRead() throws Exception {
        Server server = start();
        Location location = new Location(server.getWorld("nether"), 1.5, -2.0, 3.25, 45.0f, -30.0f);
        // Location defines no equals, so the round trip is compared by toString.
        String text = (String) call(server, "LocationToString", location);
        assertEquals(location.toString(), call(server, "LocationFromString", text).toString());
    }

    @Test
    void savedLocationsKeepTheirIdAndNameAcrossARestart() throws Exception {
        Server server = start();
        Location first = new Location(server.getWorld("world"), 100.0, 64.0, 100.0, 0.0f, 0.0f);
        Location second = new Location(server.getWorld("end"), -5.0, 80.0, 7.5, 90.0f, 0.0f);
        call(server, "saveLocation", first, 3, "home");
        call(server, "saveLocation", second, 4, "tower");
        // The reads below come from the restarted server, so they must reflect what saveLocation
        // stored.
        server = start();
        List<?> strings = (List<?>) call(server, "getLocationsString");
        assertTrue(strings.contains(call(server, "LocationToString", first)) && strings.contains(call(server, "LocationToString", second)));
        List<String> locations = ((List<?>) call(server, "getLocations")).stream().map(Object::toString).toList();
        assertTrue(locations.contains(first.toString()) && locations.contains(second.toString()), locations.toString());
        assertEquals("tower", call(server, "getLocationName", second));
        assertEquals(3, call(server, "getLocationId", first));
    }

    @Test
    void noClicksCollectThePlayersIds() throws Exception {
        Server server = start();
        Location location = new Location(server.getWorld("world"), 8.0, 9.0, 10.0, 0.0f, 0.0f);
        // Player ids come from the names, so each player's id string is fixed and can be looked
        // for in the list.
        Player steve = new Player("Steve", location);
        Player alex = new Player("Alex", location);
        call(server, "addnoClick", location, steve);
        call(server, "addnoClick", location, alex);
        List<?> noClicks = (List<?>) call(server, "getnoClicks", location);
        assertTrue(noClicks.contains(steve.getUniqueId().toString()) && noClicks.contains(alex.getUniqueId().toString()), noClicks.toString());
    }
}
