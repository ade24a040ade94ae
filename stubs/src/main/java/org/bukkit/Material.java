// Stand-in for the Bukkit API: a few materials.
package org.bukkit;

public enum Material {
    AIR, STONE, DIAMOND_SWORD, NETHERITE_PICKAXE
}
