/*
 * Keeps long and String constants plus one String array for other classes in the package. As
 * literal-initialized static finals, the scalars are inlined into their readers at compile time,
 * whereas ENCODED_VALUES is an object built at run time during class initialization.
 */
package o.norvilio.support;

/**
 * Constant pool for the norvilio.support package.
 */
final class StringTableD2 {

    private StringTableD2() {}

    /**
     * These longs are separate constants from the same-named fields in the sibling tables. Here
     * LONG_5 and LONG_7 are negative and the rest are positive.
     */
    static final long LONG_1 = 8683913291483045626L;
    static final String STR_1 = "xhad8p1s";
    static final String STR_2 = "pnzx2n";
    static final String STR_3 = "w6fps8d2w";
    static final long LONG_2 = 4957260880189816127L;
    static final long LONG_3 = 523606990290065068L;
    static final String STR_4 = "bg93rmal";
    static final long LONG_4 = 2315566723601768733L;
    static final long LONG_5 = -7371003421645043323L;
    static final String STR_5 = "qx9s8pg9";
    static final String STR_6 = "5sr2z26";
    static final String STR_7 = "b36jd2";
    static final String STR_8 = "e5oz2wdt2";
    static final String STR_9 = "9i23f5oh";
    static final String STR_10 = "3cviz3";
    static final String STR_11 = "xgkz7t";
    static final String STR_12 = "knu79d3d";
    static final String STR_13 = "kwg3d4";
    static final String STR_14 = "fke6mlg";
    static final String STR_15 = "u3s9rogqf";
    static final String STR_16 = "ict9qua";
    static final long LONG_6 = 6783068961323805696L;
    static final String STR_17 = "h33jp2d4z";
    static final long LONG_7 = -2840515765236823736L;
    static final String STR_18 = "tlra21b";
    static final String STR_19 = "vujng0";
    static final String STR_20 = "rozsj5";
    static final String STR_21 = "pipb3xp2q";
    static final String STR_22 = "3xj9v6";
    static final String STR_23 = "gc3w52";
    static final String STR_24 = "rocx42";

    /**
     * Holds 32 entries, indices 0 to 31. An index computed as Math.floorMod(i,
     * ENCODED_VALUES.length) stays in range even for negative i, for example floorMod(-1, 32) =
     * 31, whereas -1 % 32 = -1 would throw.
     */
    static final String[] ENCODED_VALUES = {
        "j24sq1m4", "l8jtw4k", "a9s4gnn", "ayo5ls", "p9tm1wi",
        "dao2m2", "e4qub9", "hoj99z", "xamt1jv", "e7jkowlew",
        "3wnhzp16", "2z8nhurh", "ax23vdlo", "u3zifyzrv", "51t8t9ac",
        "twhv7v", "yzvwj5dxo", "z7camc", "twzsmb8", "ehc2wqy",
        "6bjsrhr", "hhelvly", "79lrzj", "c1xse181d", "j5m3ywwm",
        "w96lxfy", "eivj3ja", "4rcj79g", "3f0tdws", "jwc009",
        "gi122klpu", "h6vgjvi"
    };
}
