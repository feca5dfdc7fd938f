package o.norvilio.codec3;

/**
 * Final with a private constructor, so it is never instantiated or extended; it only carries
 * package-private constants.
 */
final class ConstantsA {

    private ConstantsA() {
    }

    /**
     * String and long fields here are compile-time constants that Java inlines into each reader,
     * so changing one needs every reader recompiled.
     */
    static final String tokenA01 = "etbj2rv";
    static final String tokenA02 = "8e78rob";
    static final String tokenA03 = "z97x0sy";
    static final long seedA01 = -2320299904063862968L;
    static final String tokenA04 = "odcqnzryh";
    static final String tokenA05 = "f9xwzlgh";
    static final long seedA02 = -20441294031215110L;
    static final String tokenA06 = "w8e71f";
    static final String tokenA07 = "vla2ie";
    static final String tokenA08 = "0vgmulz7";
    static final String tokenA09 = "v98ay6w";
    static final String tokenA10 = "tjtwpg1";
    static final String tokenA11 = "d48qse";
    static final String tokenA12 = "2xkwcnu";
    static final long seedA03 = 983074961465624743L;
    static final String tokenA13 = "7cyq2lbg";
    static final long seedA04 = 9022486879058860644L;
    static final String tokenA14 = "cgvtmy";
    static final String tokenA15 = "7r6ftuct5";
    /**
     * Not a constant expression, so it is read here at run time; its 37 entries take indexes 0 to
     * 36.
     */
    static final String[] tableA = {"wx2mn7or", "yzt3r5hx0", "kv3w8zmg", "i4t47xv7s", "yrrfau", "ajgd4q", "24oeyg", "2stct9", "lpr1ycz", "66rttte", "pv5ip5", "vds7btc", "nba8n8s", "67cuc3", "2aenpci3p", "v3qko9", "ys4bv1e2", "oqczznz", "doxowq1rx", "7iwi2ru0x", "1z84v2l2", "j1y6st1", "dfr9h6r1t", "fbqkaimb", "e95tf9ms", "4dr85w", "pipuol86", "xy4ffjw3a", "xysnkt0", "avc3nfple", "m4nam2hl", "3lovfsw", "z7gouy7o", "sosjth9s", "ji05u04", "euhrqa", "gs0fiysyy"};
    static final String tokenA16 = "2emuf4c";
    static final String tokenA17 = "7129e89";
    static final String tokenA18 = "62w84d";
    static final String tokenA19 = "2tsumhh";
    static final String tokenA20 = "znk2co3t";
    static final String tokenA21 = "0je4oje";
    static final String tokenA22 = "4vfxlmyl";
    static final String tokenA23 = "vb3psyhu2";
    static final long seedA05 = -6132209701614124902L;
    static final long seedA06 = 5693475743448552490L;
    static final String tokenA24 = "3gt934klj";
    static final String tokenA25 = "tyw9vlek";
    static final String tokenA26 = "z5949y8c";
}
