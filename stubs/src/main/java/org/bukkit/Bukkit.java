// Stand-in for the Bukkit API: a server that is there and does nothing.
package org.bukkit;

public final class Bukkit {

    private static final Server SERVER = new Server() {
    };

    private Bukkit() {
    }

    public static Server getServer() {
        return SERVER;
    }
}
