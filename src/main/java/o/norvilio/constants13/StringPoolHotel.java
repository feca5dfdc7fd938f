/*
 * Provides package-private string constants, five long values and a 38-entry string array; with no
 * logic present, the class acts purely as fixed storage read by other code in this package.
 */
package o.norvilio.constants13;

final class StringPoolHotel {

    private StringPoolHotel() { /* Static-only class. */ }

    /**
     * As a constant variable this string is copied into each class that reads it, so a changed
     * literal appears there only after recompilation.
     */
    static final String text01 = "fmkjlz";

    static final String text02 = "kxnhtercs";

    static final String text03 = "t9ixehjiq";

    static final String text04 = "oirnnv7i";

    static final String text05 = "w3wlww2z";

    static final String text06 = "1ulubo84t";

    static final String text07 = "jya5s96hg";

    static final long key01 = -9191363026278062845L;

    static final long key02 = 5767195520857407432L;

    static final String text08 = "0jfvzkb";

    static final String text09 = "scxg82cik";

    static final String text10 = "ux6y6ygh";

    static final String text11 = "bjwchcs3l";

    static final long key03 = -1547000268163881563L;

    static final String text12 = "hwmoxn";

    static final String text13 = "4he5jf";

    static final String text14 = "8tj86nawi";

    static final String text15 = "eya5jtha";

    static final String text16 = "4kfvvd";

    static final String text17 = "b2wwbt";

    /**
     * The smallest magnitude among the longs here, yet still beyond the int range of about 2.1
     * billion, so the L suffix is required.
     */
    static final long key04 = 791764738665317522L;

    static final String text18 = "xy6mk0v1";

    static final String text19 = "2j6qsabu9";

    static final String text20 = "sczc14m";

    static final String text21 = "ibtf20tsv";

    static final String text22 = "ohw8ui7sl";

    static final String text23 = "b2do5xjgp";

    static final String text24 = "rxzq06eyh";

    static final long key05 = -7491480617492775206L;

    static final String text25 = "53u7agd6";

    /**
     * Class initialisation builds this array: twelve full rows and a final pair give 38 entries,
     * indices 0 to 37. Final guards only the reference; elements can be replaced by package code.
     */
    static final String[] encodedTable = {
        "puer6skh", "69wza1", "9xq759",

        "g2qhmsg", "mo704no1", "8oyxx4qt",

        "gc9gs3v", "8citb0t", "s5ke2rsm7",

        "vbo1037x9", "ix2moipla", "1coa41",

        "dff1jghvl", "lk8u7rhhx", "3yn5tecnn",

        "vmsr8w7", "ncm3ga", "cyskgm2ry",

        "anwm9pqw", "kh5j8p", "cmjkdso",

        "x53kdy", "13gvg6ysp", "gi6qqodje",

        "sdph0u5", "wh85aol", "cugpt7gc",

        "tpnptwc", "r8n3ajw", "4lgd61r",

        "ql6oqtkf", "9fwlk0flc", "0ujim9x",

        "adx1h4", "ank3mbwmv", "ftgehfc",

        "q3x4ck521", "0yaghgm", };
}
