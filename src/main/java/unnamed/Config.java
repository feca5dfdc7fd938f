/*
 * Mutable static settings shared across the process; any code can change them.
 */
package unnamed;

public class Config {
    public static String prefix = "";
    public static int count = 0;
    public static String platform = "native";
}
