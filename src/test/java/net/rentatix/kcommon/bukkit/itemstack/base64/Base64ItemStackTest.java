/*
 * Checks that Base64ItemStack round-trips an item and null, and that it rejects malformed text,
 * empty input and a serialized non-item object with Base64ConvertException.
 */
package net.rentatix.kcommon.bukkit.itemstack.base64;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class Base64ItemStackTest {

    @Test
    public void itemAndNullComeBack() throws Exception {
        // Encoding and then decoding must keep both the material and the amount of 12.
        ItemStack item = Base64ItemStack.decode(Base64ItemStack.encode(new ItemStack(Material.STONE, 12)));
        assertEquals(Material.STONE, item.getType());
        assertEquals(12, item.getAmount());
        // Null is expected to survive the round trip as null.
        assertNull(Base64ItemStack.decode(Base64ItemStack.encode(null)));
    }

    @Test
    public void badTextOrOtherObjectThrows() {
        assertThrows(Base64ConvertException.class, () -> Base64ItemStack.decode("@@not base64@@"));
        // Empty input must fail rather than decode to null.
        assertThrows(Base64ConvertException.class, () -> Base64ItemStack.decode(""));
        // Java serialization of the String "hi"
        assertThrows(Base64ConvertException.class, () -> Base64ItemStack.decode("rO0ABXQAAmhp"));
    }

}
