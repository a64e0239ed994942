/*
 * On each player join, passes the event to a JoinManager$1 task that the scheduler runs one tick
 * later.
 */
package me.zallerel.spawn;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinManager implements Listener {
    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        Bukkit.getScheduler().scheduleSyncDelayedTask(Core.getInstance(), new JoinManager$1(this, event), 1L);
    }
}
