/*
 * Checked exception that carries the cause of a failed Base64 item conversion.
 */
package net.rentatix.kcommon.bukkit.itemstack.base64;

public class Base64ConvertException extends Exception {

    public Base64ConvertException(Throwable cause) {
        super(cause);
    }

}
