/*
 * Handles the portals command by changing the shared flag that the portal listener reads: enable
 * clears it and disable sets it.
 */
package me.flash.noportals;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class cmd implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){

        if (args.length == 0){
            sender.sendMessage("/portals enable/disable");
            return true;
        }

        // Matching ignores case, so "ENABLE" also works; any other first argument only reprints
        // usage, and arguments after the first are ignored.
        if (args[0].equalsIgnoreCase("enable")){
            staticC.portals = false;
            sender.sendMessage("You can now use portals.");

        } else if (args[0].equalsIgnoreCase("disable")){
            staticC.portals = true;
            sender.sendMessage("Portals are now disabled.");
        } else {
            sender.sendMessage("/portals enable/disable");
        }

        return true;
    }
}
