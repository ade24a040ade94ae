/*
 * Converts a Bukkit ItemStack to a Base64 string and back. encode writes the item through a
 * BukkitObjectOutputStream into memory and Base64-encodes those bytes, and decode reverses each
 * step. Any exception in either direction is rethrown as Base64ConvertException.
 */
package net.rentatix.kcommon.bukkit.itemstack.base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.bukkit.inventory.ItemStack;
import org.bukkit.util.io.BukkitObjectInputStream;
import org.bukkit.util.io.BukkitObjectOutputStream;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.yaml.snakeyaml.external.biz.base64Coder.Base64Coder;

public class Base64ItemStack {

    private Base64ItemStack() {
    }

    @NotNull
    public static String encode(@Nullable ItemStack item) throws Base64ConvertException {
        try (ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
             BukkitObjectOutputStream dataOutput = new BukkitObjectOutputStream(outputStream)) {
            dataOutput.writeObject(item);
            // A null item is written as a serialized null, so it still yields a string.
            return new String(Base64Coder.encode(outputStream.toByteArray()));
        } catch (final Exception e) {
            throw new Base64ConvertException(e);
        }
    }

    @Nullable
    public static ItemStack decode(@NotNull String base64) throws Base64ConvertException {
        try (ByteArrayInputStream inputStream = new ByteArrayInputStream(Base64Coder.decode(base64));
             BukkitObjectInputStream dataInput = new BukkitObjectInputStream(inputStream)) {
            // A serialized null comes back as null, and any other object type fails this cast,
            // which is wrapped like the rest.
            return (ItemStack) dataInput.readObject();
        } catch (final Exception e) {
            throw new Base64ConvertException(e);
        }
    }

}
