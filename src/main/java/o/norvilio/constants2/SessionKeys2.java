/*
 * Holds package-private string and long constants and a 32-entry string table. The class is final,
 * has a private constructor, and is accessed only through its static fields.
 */
package o.norvilio.constants2;

final class SessionKeys2 {

    /**
     * Each of these string constants is inlined at compile time into the classes that reference
     * it.
     */
    static final String keyText01 = "u112bqe";
    static final String keyText02 = "a3zwox8";
    static final String keyText03 = "l4vajl";
    static final String keyText04 = "z8i58e";
    static final String keyText05 = "22xni5ku";
    static final String keyText06 = "eqotls";
    static final String keyText07 = "ns4kwvoc";
    /**
     * Long constants are spread among the strings. Their numbers follow the keySeed sequence, not
     * their position among the keyText fields.
     */
    static final long keySeed01 = 1077173422679437931L;

    static final String keyText08 = "2vrkwe";
    static final String keyText09 = "xeja4xr1o";
    static final String keyText10 = "b4lltrj";
    static final String keyText11 = "m3jzsmtn";
    static final String keyText12 = "wxbk56s";
    static final String keyText13 = "u3o7wze";
    static final long keySeed02 = -6106358910743715053L;

    static final String keyText14 = "9g7q7m";
    static final String keyText15 = "82fujxaq";
    static final String keyText16 = "7d6kd07ss";
    static final String keyText17 = "mnwc1v";
    static final long keySeed03 = -3178998402884414904L;
    static final long keySeed04 = -7729945703966008705L;

    static final String keyText18 = "uoa6o2a3";
    static final String keyText19 = "76vfp6";
    static final String keyText20 = "62c6zu";
    static final long keySeed05 = 2103750817663057303L;

    static final String keyText21 = "soe8nykw";
    static final String keyText22 = "4mwvwtpnr";
    static final String keyText23 = "s9kd80w7x";
    static final String keyText24 = "49lxcww";
    static final String keyText25 = "goc7v0m0";
    static final String keyText26 = "gjov4ri";

    /**
     * Contains 32 entries, indexes 0 to 31. Since only the reference is final, any code in the
     * package can replace an entry for all readers.
     */
    static final String[] keyTable = {
            "z400t7t9", "s6vetxn", "qew64o1s", "5ekyv4", "bzfehfba",
            "hjixaza4l", "zgca44x", "dniltgrd", "nenrzdb8e", "6fuatb6i",
            "0833dfsk", "3anzycney", "ds9n57nxl", "mihzcopm", "akysii7",
            "voyt4f", "aojxslj", "plrlav", "6orefn", "ocpmpw",
            "632rup2y", "4aalz7k", "an23p4k", "b6da8jri", "kjhvp74",
            "mukb18", "1r72au", "iqpxut82", "mkrmd70i", "h0ajq0zjo",
            "thx7wmyqu", "jsnme5rmw"
    };

    /**
     * Private, so the class is never instantiated.
     */
    private SessionKeys2() {}
}
