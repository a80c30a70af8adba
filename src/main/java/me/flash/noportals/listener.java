/*
 * Cancels every player portal event while the shared flag is true and lets it through otherwise.
 */
package me.flash.noportals;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerPortalEvent;

public class listener implements Listener {

    @EventHandler
    public void onPortal(PlayerPortalEvent e){
        e.setCancelled(staticC.portals);
    }
}
