/*
 * Holds strings, four longs and a string table as package-private constants. Reads need the
 * LabelKeys prefix or a static import. A field named STRING_1 also exists in the sibling holders,
 * so importing two of them on demand makes that name ambiguous wherever it is used.
 */
package o.norvilio.support2;

final class LabelKeys {
    static final String STRING_1 = "sce0moz";
    static final String STRING_2 = "fcfh5o";
    static final String STRING_3 = "eodijk3";
    static final String STRING_4 = "entetxrj";
    static final String STRING_5 = "q3h9wczsy";
    static final String STRING_6 = "dqunscq";
    static final String STRING_7 = "jwi50vr68";
    static final String STRING_8 = "h0d9bbei";
    static final String STRING_9 = "nculdo";
    static final String STRING_10 = "zdflr66";
    static final String STRING_11 = "is22jzr";
    static final String STRING_12 = "eipznyejd";
    /**
     * Negative. Like the other longs here, it is a compile-time constant whose value is compiled
     * into each reader.
     */
    static final long LONG_1 = -283866928046395100L;
    static final String STRING_13 = "ylo4nxqw3";
    static final String STRING_14 = "blim2xqu";
    static final String STRING_15 = "k9fv42d3";
    static final String STRING_16 = "4w1jeru0";
    static final String STRING_17 = "2wc3tp";
    static final String STRING_18 = "uxqjfm";
    static final long LONG_2 = 4072923708328574725L;
    static final String STRING_19 = "as72ugi";
    static final String STRING_20 = "1ddjsb";
    static final long LONG_3 = 4821645876416981439L;
    static final String STRING_21 = "xn5o6f0yc";
    static final long LONG_4 = 1265418479648954970L;
    static final String STRING_22 = "9hjxh14sn";
    static final String STRING_23 = "6666rn";
    static final String STRING_24 = "wd8c5xag";
    /**
     * Thirty-five entries at indexes 0 to 34, so TABLE.length is 35.
     */
    static final String[] TABLE = new String[]{"s36pax2s", "vn3zzd", "ieh2fu2", "idplex", "vnfrlgzp", "pd69veip", "6t0zupqi4", "40eivt0", "kz2p0nm3u", "st7oq4q7j", "t8vlli1", "t8s0yectr", "184t9id2", "cd0v3qtb", "kqakhip", "ja4uyvn", "yw104apct", "k5j29q5", "nnc8wxvt", "rco4kje4o", "v9w2v93z", "mv0fi11", "45rbnup", "o2dznh", "7cppemv", "nh0p7a3hs", "jp6msjtag", "jqgd07", "g8ghq8h3", "tfwomnn", "9jkz94", "wrz5ac", "28jun2c9", "qoi91g5", "e9z8k2ws2"};

    /**
     * Together with final, this leaves the class usable only through its static fields.
     */
    private LabelKeys() {
    }
}
