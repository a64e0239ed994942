// Stand-in for the Bukkit server API, which no reachable registry serves.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.Plugin;

/** Runs each task after the console line that scheduled it, whatever its delay. */
public class BukkitScheduler {
    private final List<Runnable> tasks = new ArrayList<>();

    public int scheduleSyncDelayedTask(Plugin plugin, Runnable task, long delay) {
        tasks.add(task);
        return tasks.size();
    }

    public void runPending() {
        List<Runnable> due = new ArrayList<>(tasks);
        tasks.clear();
        due.forEach(Runnable::run);
    }
}
