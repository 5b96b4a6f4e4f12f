/*
 * Swaps each & before a colour or format code for §, so "&cHi" becomes "§cHi".
 */
package red.kalos.util;

public class ColorParser {
    public static String parse(String text) {
        return text.replaceAll("&([0-9a-fk-or])", "§$1");
    }
}
