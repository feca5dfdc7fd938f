/*
 * Collects six long constants, twenty-three string constants and a 31-element string array in a
 * final, package-private class whose private constructor leaves it usable only through its static
 * fields.
 */
package o.norvilio.constants12;

final class TokenNameTable {
    /**
     * Being compile-time constants, these longs are inlined into readers at compile time, and
     * reading them does not initialize this class.
     */
    static final long keyLong1 = -3431009017285897498L;

    static final long keyLong2 = -7500064470368896900L;

    static final long keyLong3 = -4368538691142340604L;

    static final long keyLong4 = -8767433790948880495L;

    static final long keyLong5 = -3301736339540678845L;

    static final long keyLong6 = -446495092222808204L;

    /**
     * The keyText strings are literal constants and behave the same way.
     */
    static final String keyText01 = "3v9ks8cds";

    static final String keyText02 = "415fug";

    static final String keyText03 = "wk6e3yslf";

    static final String keyText04 = "36rgp86";

    static final String keyText05 = "qz7g2q3";

    static final String keyText06 = "gerfws";

    static final String keyText07 = "f1rrc9up";

    static final String keyText08 = "gjgxvht";

    static final String keyText09 = "078yj8v";

    static final String keyText10 = "a9b5z18";

    static final String keyText11 = "m0kzmkj4";

    static final String keyText12 = "2yf3hx";

    static final String keyText13 = "oh6bl221";

    static final String keyText14 = "d8ncb5";

    static final String keyText15 = "n5uk6j5sw";

    static final String keyText16 = "cte3js";

    static final String keyText17 = "odki76";

    static final String keyText18 = "atktfj37";

    static final String keyText19 = "tpr1hee";

    static final String keyText20 = "f3behbe8";

    static final String keyText21 = "ls8uwpc6";

    static final String keyText22 = "m31vmmyx";

    static final String keyText23 = "x1utkk";

    /**
     * The array has 31 entries, indices 0 to 30. Reading this field does initialize the class,
     * since the array is created in its static initializer, and final does not protect the
     * elements.
     */
    static final String[] lookupTable1 = new String[] {
            "nzew6ky3d", "4jaz8g9c5", "vw4c336z9", "kur01cm",
            "jt03jw", "2bxci9nt", "1eiot1p", "hv2we7",
            "zpt1ew", "c616puv", "lvdus9smm", "25t5wn",
            "zg4h5zwq", "i3c4x8fd", "elxgu1znd", "ijorxxan",
            "k5kcx8", "lipjgt", "0cv28x1oz", "fdcdcyt5",
            "88nvc2n", "n2c0437b6", "97suo8iy", "cmp08xth",
            "haoqkvk6", "wge4buyes", "u8vnq5d1", "nrva1w",
            "8cbp03w9p", "zhmamnm", "5cly1rr"
    };
    /**
     * Keeps the class from being instantiated.
     */
    private TokenNameTable() {

    }
}
