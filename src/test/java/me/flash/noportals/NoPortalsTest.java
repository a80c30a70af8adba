/*
 * Drives the portals command through disable, enable, an unknown word and no arguments, then fires
 * a new portal event at the first registered listener after each, recording replies and cancel
 * flags.
 */
package me.flash.noportals;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.event.player.PlayerPortalEvent;

public class NoPortalsTest {
    public void testEnableCommandAndPortalUse() {
        NoPortals plugin = new NoPortals();
        plugin.onEnable();
        List<Object> record = new ArrayList<>();
        // Upper-case DISABLE must still disable; "on" and empty arguments must give only the usage
        // reply and keep portals enabled.
        for (String[] args : new String[][]{{"DISABLE"}, {"enable"}, {"on"}, {}}) {
            // record::add acts as the sender, so replies interleave with the cancel flags.
            plugin.getCommand("portals").executor.onCommand(record::add, null, "portals", args);
            PlayerPortalEvent event = new PlayerPortalEvent();
            ((listener) Bukkit.listeners.get(0)).onPortal(event);
            record.add(event.cancelled);
        }
        String usage = "/portals enable/disable";
        assert record.equals(List.of("Portals are now disabled.", true, "You can now use portals.", false,
                usage, false, usage, false)) : record;
    }
}
