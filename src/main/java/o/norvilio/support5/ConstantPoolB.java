/*
 * Groups package-private constants in a final class that cannot be instantiated: 25 named strings,
 * 6 named longs and a 36-entry TOKENS array. Names such as STR_01 repeat in the other pools, so
 * each reference must be qualified with ConstantPoolB.
 */
package o.norvilio.support5;

final class ConstantPoolB {
    /**
     * Literal values like this lie outside int range, so the L suffix is required. Because these
     * are compile-time constants, callers hold copied values and must be recompiled after an edit.
     */
    static final long LONG_01 = -7550812105583170436L;
    static final long LONG_02 = 3154613975158937385L;

    static final String STR_01 = "vya8mi7";
    static final String STR_02 = "bnnzje9u";
    static final String STR_03 = "k6w9kvj";
    static final String STR_04 = "9lbwbry0";
    static final String STR_05 = "5k3rq2";
    static final String STR_06 = "syputw";
    static final String STR_07 = "zv5sji9";
    static final String STR_08 = "3w00hj";
    static final String STR_09 = "3qzre6n";
    static final long LONG_03 = -2892920518730077181L;

    static final String STR_10 = "3bltbptr";
    static final String STR_11 = "6p236yej";
    static final String STR_12 = "i1an8023";
    static final long LONG_04 = -4055689401621652762L;

    static final String STR_13 = "fuznoizv";
    static final String STR_14 = "9bn7wg";
    static final String STR_15 = "8swp3t";
    static final String STR_16 = "2r4qcpr";
    static final long LONG_05 = 3201484435691457812L;

    static final String STR_17 = "0y9i1kem";
    static final long LONG_06 = -2397302021797368489L;

    static final String STR_18 = "q4d5su2";
    static final String STR_19 = "j3duelf8i";
    static final String STR_20 = "nn76geh6";
    static final String STR_21 = "e80k98";
    static final String STR_22 = "dhlm79";
    static final String STR_23 = "fk99cp";
    static final String STR_24 = "gh4dck";
    static final String STR_25 = "3ekcymo32";
    /**
     * The array reference is final but its slots are writable from anywhere in the package. 36
     * entries give valid indices 0 to 35; index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKENS = {
        "lt7v59", "2ya0jo9", "681njd", "gwlcvb", "h1apcule", "xjjwjqm30", "n6hwnksz",
        "nfyl8b9", "z904jy0", "cxih5zkod", "a4aoirt", "100denfmg", "bmzkoww", "mx4v3bzfg",
        "2l967b", "gobjbwz1u", "kam3amav7", "3ntvevzp", "8o3w5t", "qwxdxn4dl", "hj1mmj5",
        "9exinxiox", "w7o7608", "gbp631p3", "1qb7dn", "zhy32k", "4kwf76hy", "uir72cjmc",
        "4ds437", "w0o6g1dp", "hn8vdj", "42lohe26", "ntr5io", "h15mbsg76",
        "ojxpmdgu", "zbh1s5xz"
    };

    /**
     * The private constructor keeps the class from being instantiated; all access is through
     * static fields.
     */
    private ConstantPoolB() {}
}
