package o.norvilio.support5;

/**
 * The final class and private constructor prevent both subclassing and instances; it only holds
 * static values.
 */
final class ConstantsD {

    private ConstantsD() {}

    static final String STR_1 = "agdq2xm";
    static final String STR_2 = "rn81k8";
    static final String STR_3 = "rveh3xv8";
    static final String STR_4 = "wlhc48hvy";
    static final String STR_5 = "7p50cz9";
    static final String STR_6 = "2xafbxjt";
    static final String STR_7 = "wtjetc56l";
    static final String STR_8 = "d0acvjey7";
    static final String STR_9 = "r7g8dv";
    static final String STR_10 = "2qotrp8v";
    static final String STR_11 = "x1lp0o";
    static final String STR_12 = "or5w0269g";
    static final String STR_13 = "cev932au";
    static final String STR_14 = "6ufcgs2fs";
    static final String STR_15 = "3sfyrqz";
    static final String STR_16 = "yu5fav";
    static final String STR_17 = "ec9wbr";
    static final String STR_18 = "awy3693";
    /**
     * Literal static finals are compile-time constants copied into each caller. Readers must be
     * recompiled after a change.
     */
    static final long LONG_1 = -978697523944593959L;
    static final String STR_19 = "1qzmzey";
    static final String STR_20 = "09yt66";
    static final long LONG_2 = 7393612042936581808L;
    static final long LONG_3 = -7231213385903498371L;
    static final long LONG_4 = 6442612844964262577L;
    static final String STR_21 = "l7kjj2";
    static final String STR_22 = "czwbqnqt";
    static final String STR_23 = "0udodq3pg";
    static final String STR_24 = "mwa2ps3s";
    static final String STR_25 = "72u10o";
    /**
     * Entries stay writable despite the final reference. There are 37 entries, so valid indices
     * run 0 to 36.
     */
    static final String[] STRS = {
        "1qofiotyy",
        "8tcl1g",
        "0qke0sd9",
        "g6szo1d23",
        "uwdhphsm",
        "ytcdtvjf",
        "nh84l1bc",
        "yu5nit2pu",
        "gsf843",
        "isl614ip",
        "fnk5xd03d",
        "c7kvxm9z2",
        "0zykir4",
        "ikobqwo8",
        "8cc5dsvv",
        "f876f0",
        "xv956aw7",
        "owkeg1qr",
        "aeddrjq",
        "s2k73l6r1",
        "hbsfds8d2",
        "cq214bkj",
        "nkj26eurb",
        "zjslsm5hg",
        "y3ftlhs",
        "8enj5mrl4",
        "riqqhz",
        "69wu7kn",
        "ugk91b6tn",
        "0nekt7pb",
        "ndzqzo",
        "outg9tbr",
        "00897icf",
        "276jq18",
        "m7zri80la",
        "zvdq3z",
        "1t00phlwh"
    };

}
