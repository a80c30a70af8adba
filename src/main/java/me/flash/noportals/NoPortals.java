/*
 * Plugin entry point that registers the portal listener and binds the portals command executor.
 */
package me.flash.noportals;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class NoPortals extends JavaPlugin {

    @Override
    public void onEnable() {
        // Resets the shared flag on every enable, so portals start allowed.
        staticC.portals = false;

        Bukkit.getPluginManager().registerEvents(new listener(), this);
        getCommand("portals").setExecutor(new cmd());
    }

    @Override
    public void onDisable() {
    }
}
