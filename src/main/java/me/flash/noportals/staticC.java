/*
 * Holds the one flag shared by the command and the listener.
 */
package me.flash.noportals;

public class staticC {
    /**
     * True means portals are blocked.
     */
    public static boolean portals;
}
