/*
 * Checks AdventureUtil's conversion of MiniMessage text and Adventure components into legacy
 * section-sign codes.
 */
package net.rentatix.kcommon.language;

import static org.junit.Assert.assertEquals;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.event.ClickEvent;
import net.kyori.adventure.text.event.HoverEvent;
import net.kyori.adventure.text.format.NamedTextColor;
import org.junit.Test;

public class AdventureUtilTest {

    @Test
    public void miniMessageToLegacy() {
        // <red> becomes §c and <bold> becomes §l, with no reset code between them.
        assertEquals("§cHi §lyou", AdventureUtil.miniMessageToLegacy("<red>Hi <bold>you"));
    }

    @Test
    public void componentToLegacyDropsHoverAndClick() {
        Component component = Component.text("Go", NamedTextColor.GREEN)
                .clickEvent(ClickEvent.runCommand("/spawn"))
                .hoverEvent(HoverEvent.showText(Component.text("tip")));
        // Legacy text cannot hold hover or click events, so only §a and the text remain.
        assertEquals("§aGo", AdventureUtil.componentToLegacy(component));
    }

}
