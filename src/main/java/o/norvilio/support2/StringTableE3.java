package o.norvilio.support2;

/**
 * Keeps fixed text and number values for the package: STR_ Strings, an encodedTable array and
 * LONG_ values, all static and set once. It declares no methods, and it neither checks nor uses
 * the structure of the literal contents.
 */
final class StringTableE3 {
    /**
     * Readers compiled against these fields keep an inlined copy of each value until they are
     * rebuilt, so an edit here alone does not reach them.
     */
    static final String STR_0 = "co7o5t0";
    static final String STR_1 = "j5uai98o";
    static final String STR_10 = "zbt8ffyw";
    static final String STR_11 = "4i4elw";
    static final String STR_12 = "42r2p8no";
    static final String STR_13 = "1nyib4pd";
    static final String STR_14 = "mjulrj7";
    static final String STR_15 = "ma5gwl";
    static final String STR_16 = "cv4eupe";
    static final String STR_17 = "z54hsbdn";
    static final String STR_18 = "2cvluv";
    static final String STR_19 = "fqbn3b54";
    static final String STR_2 = "xy55li";
    static final String STR_20 = "r7ssr3ec";
    static final String STR_21 = "bw3p2wjb";
    static final String STR_22 = "xmoomv";
    static final String STR_23 = "uyjqrq";
    static final String STR_24 = "pn16vh";
    static final String STR_3 = "8nyerprj";
    static final String STR_4 = "be9bqracz";
    static final String STR_5 = "wb83os0hf";
    static final String STR_6 = "8gppl2";
    static final String STR_7 = "scz4pnlw";
    static final String STR_8 = "mop3e1tv";
    static final String STR_9 = "rco3ybqmp";
    /**
     * The array is created in the static initializer when this class is first initialized; the
     * STR_ and LONG_ constants do not need that step.
     */
    static final String[] encodedTable = {"ja00dl6j", "6y0wdblj", "ek3t37", "upxraww", "5hdpbm8", "14251z", "tkmzlydw",
                                          "z4dh112", "xte2nfy8", "2el0apk5", "km6qcaa9", "f12kdvc9g", "66gycrie3",
                                          "kpxlyi", "s51t95msi", "321z8e3", "p6rqbryxd", "ohzcr6ce9", "kycjcm5b6",
                                          "1vijgoj1", "ed4e47", "1x8l06", "lnevmuhqi", "mep6kv", "8w4k3tg22", "9e70ncegb",
                                          "vk0nhh0", "j6p4f3u2", "qspv3q1e", "ow1oxq", "jo0jvho", "ui9giwwxm",
                                          "rfevlhu2k", "n0bxdu", "uholh0i1r", "uwexd4", "w9kf1d", "c5hipv", "cuyyqvd",
                                          "bwmfkan", "d1uktm"};
    /**
     * Of these signed longs, only LONG_4 is negative.
     */
    static final long LONG_0 = 8817134605779583638L;
    static final long LONG_1 = 8718546165151697853L;
    static final long LONG_2 = 8688510992371404876L;
    static final long LONG_3 = 4243895042483907046L;
    static final long LONG_4 = -3625198734590138202L;
    static final long LONG_5 = 2968239818248576100L;
    static final long LONG_6 = 5438680291492923765L;

    /**
     * Blocks instances; the class offers only static members.
     */
    private StringTableE3() {}
}
