// Stand-in for the Bukkit API, which is not served here.
package org.bukkit.event.player;

public class PlayerPortalEvent {
    public boolean cancelled;

    public void setCancelled(boolean cancel) {
        cancelled = cancel;
    }
}
