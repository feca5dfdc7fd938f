/*
 * Keeps string and long literals as constant fields and one 42-entry string array, with no methods
 * that act on them. Because the STRING_ and LONG_ fields are constant variables, other classes
 * receive their values at compile time. Those classes must be rebuilt when a value changes here.
 * Only STRINGS is looked up when the program runs.
 */
package o.norvilio.constants11;

/**
 * Package-private and final, so access is limited to o.norvilio.constants11, and no subclass is
 * possible.
 */
final class StringTableEcho {
    static final String STRING_1 = "pecatpa1";
    static final String STRING_2 = "7a2srt";
    static final String STRING_3 = "mysavoi";
    static final String STRING_4 = "qhj1pia0d";
    static final String STRING_5 = "s6vjfg3";
    static final String STRING_6 = "ntazf1";
    static final long LONG_1 = -4883227888855262413L;
    static final String STRING_7 = "qo23bq6w";
    /**
     * LONG_2 and LONG_3 are adjacent here, but order is irrelevant to their values. Both need the
     * L suffix because 4634908836772927803 and 2081714587416689915 exceed 2147483647.
     */
    static final long LONG_2 = 4634908836772927803L;
    static final long LONG_3 = -2081714587416689915L;
    static final String STRING_8 = "1oqwm4nb8";
    static final String STRING_9 = "tt2w7w";
    static final String STRING_10 = "b7x2vrxw0";
    static final String STRING_11 = "2xg903";
    static final String STRING_12 = "bprv98p";
    static final String STRING_13 = "d2g4du";
    static final long LONG_4 = 6813396257068797299L;
    static final long LONG_5 = -6595722914665476125L;
    static final String STRING_14 = "ovlzzhu3";
    static final String STRING_15 = "jebqjo";
    static final String STRING_16 = "u7e8j526";
    static final String STRING_17 = "thoohk";
    static final String STRING_18 = "f9evw7";
    static final String STRING_19 = "vzssbt5y";
    static final String STRING_20 = "uhhearnan";
    static final String STRING_21 = "cv08jf";
    static final String STRING_22 = "fnp532f";
    static final String STRING_23 = "17b38rbnw";
    static final String STRING_24 = "9veik5";
    static final String STRING_25 = "3aeb5y2";
    /**
     * Holds 42 strings, so indices 0 to 41 are valid. Index 42 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = {
        "bm951rc4l",
        "ydkv8imp",
        "en0t35",
        "slmry4c",
        "cqdim5y",
        "lgg3u4m",
        "b3dise94",
        "kekz67v",
        "tb8cby0",
        "zjrud0o4d",
        "pqfhljk",
        "nnhik8r",
        "gvmfune1",
        "svtls41x",
        "gpq5b2w",
        "g2mpo4o7",
        "26j91in82",
        "a4b9q1",
        "aqi3rr",
        "ggpbjnfb",
        "47372hmd",
        "fc4b5g82",
        "oscjz2",
        "qtvccurv",
        "4stov0f9",
        "gtef0t6",
        "y7z2qese",
        "lrpsn0q",
        "c5e9yy6",
        "xywsz9",
        "0wuy25x",
        "jwxqo8c",
        "y8rbyfxc",
        "pl9w946v",
        "lhk537wm",
        "khzysnnk",
        "hmzz2m",
        "hoi2ujjo",
        "utpjm4erc",
        "o8m6y0",
        "o7ep1b",
        "gnjsjp3",
    };

    /**
     * This private constructor is the only one, which keeps the class from being instantiated.
     */
    private StringTableEcho() {
        /* statics only */
    }
}
