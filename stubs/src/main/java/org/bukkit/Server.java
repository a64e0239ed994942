// Stand-in for the Bukkit server, which no reachable registry serves: a console server.
package org.bukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.yaml.snakeyaml.Yaml;

/**
 * Loads the plugin jars it is given by their plugin.yml, enables them, then takes console lines:
 * join NAME, move NAME WORLD X Y Z YAW PITCH, op NAME, perm NAME PERMISSION, cmd NAME LABEL ARGS...,
 * console LABEL ARGS..., stop.
 */
public class Server {
    private final Map<String, World> worlds = new TreeMap<>();
    private final Map<String, Player> players = new HashMap<>();
    private final Map<String, PluginCommand> commands = new HashMap<>();
    private final List<JavaPlugin> plugins = new ArrayList<>();
    private final PluginManager pluginManager = new PluginManager();
    private final BukkitScheduler scheduler = new BukkitScheduler();

    public Server(String... jars) throws Exception {
        Bukkit.server = this;
        for (String jar : jars) {
            URLClassLoader loader = new URLClassLoader(new URL[] {new File(jar).toURI().toURL()}, Server.class.getClassLoader());
            Map<String, Object> description;
            try (InputStream in = loader.findResource("plugin.yml").openStream()) {
                description = new Yaml().load(in);
            }
            for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
                commands.put((String) name, new PluginCommand());
            }
            JavaPlugin plugin = (JavaPlugin) loader.loadClass((String) description.get("main")).getDeclaredConstructor().newInstance();
            plugins.add(plugin);
            plugin.onEnable();
        }
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server(args);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null && server.handle(line)) {
        }
    }

    /** Carries out one console line; false once the server has stopped. */
    public boolean handle(String line) {
        String[] words = line.trim().split("\\s+");
        try {
            switch (words[0]) {
                case "join" -> {
                    Player player = new Player(words[1], new Location(getWorld("world"), 0, 64, 0, 0, 0));
                    players.put(words[1], player);
                    pluginManager.callEvent(new PlayerJoinEvent(player));
                }
                case "move" -> players.get(words[1]).setLocation(new Location(getWorld(words[2]), Double.parseDouble(words[3]),
                        Double.parseDouble(words[4]), Double.parseDouble(words[5]), Float.parseFloat(words[6]), Float.parseFloat(words[7])));
                case "op" -> players.get(words[1]).setOp(true);
                case "perm" -> players.get(words[1]).addPermission(words[2]);
                case "cmd" -> dispatch(players.get(words[1]), Arrays.copyOfRange(words, 2, words.length));
                case "console" -> dispatch(message -> System.out.println("console <- " + message), Arrays.copyOfRange(words, 1, words.length));
                case "stop" -> {
                    plugins.forEach(JavaPlugin::onDisable);
                    return false;
                }
                default -> System.out.println("unknown line: " + line);
            }
            // Queued tasks run at the end of each console line whatever their delay; Bukkit waits
            // the given number of ticks.
            scheduler.runPending();
        } catch (InvocationTargetException e) {
            System.out.println("error: " + e.getCause());
        } catch (Exception | LinkageError e) {
            System.out.println("error: " + e);
        }
        return true;
    }

    private void dispatch(CommandSender sender, String[] typed) {
        // An unregistered label makes this lookup null and the line ends as an error; Bukkit
        // reports an unknown command.
        if (!commands.get(typed[0]).execute(sender, typed[0], Arrays.copyOfRange(typed, 1, typed.length))) {
            sender.sendMessage("/" + typed[0]);
        }
    }

    public List<JavaPlugin> getPlugins() {
        return plugins;
    }

    public PluginCommand getPluginCommand(String name) {
        return commands.get(name);
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public BukkitScheduler getScheduler() {
        return scheduler;
    }

    /**
     * An unknown name creates a new world here, whereas Bukkit's getWorld gives null for a world
     * that is not loaded.
     */
    public World getWorld(String name) {
        return worlds.computeIfAbsent(name, World::new);
    }
}
