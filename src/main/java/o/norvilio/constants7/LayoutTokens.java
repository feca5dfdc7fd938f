/*
 * Supplies package-private string and long constants, plus one lookup array, to code elsewhere in
 * o.norvilio.constants7. The constants have no logic around them, and no value depends on another.
 */
package o.norvilio.constants7;

final class LayoutTokens {
    /**
     * A private constructor on a final class blocks both instantiation and subclassing, so every
     * member is reached statically.
     */
    private LayoutTokens() {
    }

    /**
     * The L suffix is required because each long literal here lies far outside int range; without
     * it the literal would not compile.
     */
    static final long NUMBER_01 = 6498382041018651483L;
    /**
     * String literals are interned, and a constant variable like this one is inlined into readers,
     * so changing its text has no effect on a reader until that reader is recompiled.
     */
    static final String TOKEN_01 = "tf4fwpvvr";
    static final String TOKEN_02 = "fkokyj";
    static final long NUMBER_02 = -5693862229643827336L;
    static final String TOKEN_03 = "t3hpiuh";
    static final long NUMBER_03 = -4945855674223626011L;
    static final String TOKEN_04 = "xin9jdqw";
    static final long NUMBER_04 = 1617793942125563905L;
    static final String TOKEN_05 = "ynk2yxv";
    static final String TOKEN_06 = "e6igprb6";
    static final String TOKEN_07 = "ev1jb0";
    static final String TOKEN_08 = "gh5kp8";
    static final String TOKEN_09 = "ufdb2vmm";
    static final String TOKEN_10 = "sprs0ken";
    static final String TOKEN_11 = "oao2zmxg";
    static final String TOKEN_12 = "g4s2oz7z";
    static final String TOKEN_13 = "9w3cgx";
    static final String TOKEN_14 = "90r6s5";
    static final String TOKEN_15 = "cyry2xpab";
    static final String TOKEN_16 = "twcotd";
    static final String TOKEN_17 = "d98ry5";
    static final long NUMBER_05 = 6068589992057644286L;
    static final long NUMBER_06 = 5958341643285891944L;
    static final String TOKEN_18 = "7uhj6vhh";
    static final String TOKEN_19 = "dkqr3u5";
    static final String TOKEN_20 = "lq5u75";
    static final String TOKEN_21 = "uotjlfio";
    static final String TOKEN_22 = "4bx7e2n";
    static final String TOKEN_23 = "jjkdpwe";

    /**
     * TABLE holds 42 entries, indices 0 through 41. The final modifier fixes only the reference,
     * so one shared array is seen by every reader.
     */
    static final String[] TABLE = {
        "6mvg79", "1lad2ycw", "5bcud9m5t", "gtlcye", "3xbj06", "oebx9448d",
        "fb87h5", "7lvhx02i", "4rxrdq", "gqf7bg5xx", "sqh1xh", "jytaccp9",
        "ecoowvws", "yvdh7exd7", "cmlcqhtn", "gesqf1af", "yerjxev", "1lef86",
        "vg24qeps", "id0ezexz", "hpetc1", "0gnw01", "1lse083s", "mmwef6bp",
        "ylocrgb", "dqtkggn", "d1fp9b88c", "500o9n", "wtxh8pq", "13bul6w6",
        "f38cdljri", "7mz6acx", "98b4jjsm", "4hivrw271", "lv6tys",
        "xx0qcjc", "l39s1c0sp", "g6uheb", "4fuab6j0", "k724ofa", "5ljpcq", "01dpctp"
    };
}
