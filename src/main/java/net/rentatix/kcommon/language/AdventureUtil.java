/*
 * Turns Adventure text into legacy Bukkit strings: MiniMessage markup is first parsed into a
 * Component, which is then written with the Bukkit legacy serializer.
 */
package net.rentatix.kcommon.language;

import net.kyori.adventure.platform.bukkit.BukkitComponentSerializer;
import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.minimessage.MiniMessage;

public class AdventureUtil {

    private AdventureUtil() {
    }

    public static String miniMessageToLegacy(String miniMessage) {
        return componentToLegacy(MiniMessage.miniMessage().deserialize(miniMessage));
    }

    public static String componentToLegacy(Component component) {
        return BukkitComponentSerializer.legacy().serialize(component);
    }

}
