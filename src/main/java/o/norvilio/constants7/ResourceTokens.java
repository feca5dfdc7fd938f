/*
 * Collects the package's string constants, long constants and one array under one static holder
 * for code in o.norvilio.constants7. No value is computed, so the fields can be read in any order.
 */
package o.norvilio.constants7;

final class ResourceTokens {
    /**
     * Private and uncalled within the class, so no ResourceTokens instance is ever created by this
     * code, and final rules out subclasses.
     */
    private ResourceTokens() {
    }

    /**
     * Like every long here, the literal is outside int range, so it needs the L suffix; as a
     * constant variable it is copied into each reader.
     */
    static final long NUMBER_01 = 6827349134015504917L;
    /**
     * The string literal is interned and inlined, so code in the package that reads this field
     * holds the same text without initializing the class.
     */
    static final String TOKEN_01 = "7qqh5fn";
    static final String TOKEN_02 = "0mz46ke4";
    static final String TOKEN_03 = "367tu89";
    static final String TOKEN_04 = "nfn9oqx";
    static final String TOKEN_05 = "97rp20kj";
    static final String TOKEN_06 = "nm09yaza";
    static final long NUMBER_02 = -8121496880198430570L;
    static final String TOKEN_07 = "py4bukfi";
    static final String TOKEN_08 = "bs5b9ycz";
    static final String TOKEN_09 = "4a6008xx";
    static final long NUMBER_03 = -2092821100238771120L;
    static final String TOKEN_10 = "uyp1fde";
    static final String TOKEN_11 = "754yasus0";
    static final String TOKEN_12 = "47llw0";
    static final String TOKEN_13 = "50a7vj";
    static final String TOKEN_14 = "95xdjlshi";
    static final long NUMBER_04 = -8753489725638518844L;
    static final String TOKEN_15 = "i6thw4d";
    static final String TOKEN_16 = "4fnzw6b";
    static final long NUMBER_05 = 6042150072401518242L;
    static final String TOKEN_17 = "e5wbqu4h";
    static final String TOKEN_18 = "k56hd0";
    static final String TOKEN_19 = "haamr9jr";
    static final String TOKEN_20 = "yx27tgq";
    static final String TOKEN_21 = "p01djmg0";
    static final String TOKEN_22 = "ey3lf3v3a";
    static final String TOKEN_23 = "ilzbea";
    static final long NUMBER_06 = 3708296193179374215L;
    /**
     * Though this is the smallest-magnitude long in the class, it still exceeds int range, so the
     * L suffix is needed here too.
     */
    static final long NUMBER_07 = -55512700562032513L;
    static final String TOKEN_24 = "44xd12o";
    static final long NUMBER_08 = -4641685352020916609L;
    static final String TOKEN_25 = "la66z4w";
    static final String TOKEN_26 = "43he7v9wn";
    static final String TOKEN_27 = "28obl8";
    static final String TOKEN_28 = "2168xp8z";

    /**
     * TABLE holds 35 entries, valid indices 0 to 34. Its first read runs static initialization,
     * which allocates the array.
     */
    static final String[] TABLE = {
        "2kljmrel", "ky0s982", "yzbw6upc3", "fg6kae", "es9ck17m", "f7nfhm3ko",
        "kij3x9l", "3e1onxyfb", "lvrf41h", "py5lo9", "euq0xb", "dovgdw5",
        "vscupqk6", "odefks6xl", "tpktvwu3", "2tud1zsrj", "2yi6jubm6", "5ftp8kwi",
        "9ewua7l", "uifgy2dr2", "tszkr4k", "h9z6uh40", "4v67wu", "pe3sg1",
        "jvtnp7mlf", "4ipz17o", "qeunykz27", "sdn6upo1w", "wxnc19s", "52vlaln",
        "lwtxkl7d", "t2n368w", "so2knj", "xyxepx", "tpga7x7"
    };
}
