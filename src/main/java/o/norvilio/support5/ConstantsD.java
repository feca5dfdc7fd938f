/*
 * Supplies fixed values to classes in this package in two name families: STR_n with LONG_1 to
 * LONG_4 and STRS, and STRING_n with LONG_1_2 to LONG_4_2, LONG_5 to LONG_8 and STRING_ARRAY.
 * Unlike the other Constants classes it has no textX, numberX or textTable fields. All fields are
 * package-private and read directly.
 */
package o.norvilio.support5;

/**
 * The final class and private constructor prevent both subclassing and instances; it only holds
 * static values.
 *
 * Holds constants only: final, with a private constructor. This class has LONG_1 through LONG_8
 * among its Strings. Those compile-time constants are inlined into callers, so changing one
 * requires recompiling every user.
 */
final class ConstantsD {

    private ConstantsD() {}

    /**
     * Identical String literals are interned, so these constants compare equal with == to the same
     * text anywhere in the program; equals is the comparison that does not depend on interning.
     */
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
     * Reading this long is resolved at compile time into the caller, so it does not make
     * ConstantsD initialize; STRS and STRING_ARRAY do.
     */
    static final long LONG_1 = -978697523944593959L;
    static final String STR_19 = "1qzmzey";
    static final String STR_20 = "09yt66";
    /**
     * Differences between these longs can stay in range: LONG_2 - LONG_3 is 7393612042936581808 -
     * 7231213385903498371 = 162398657033083437.
     */
    static final long LONG_2 = 7393612042936581808L;
    static final long LONG_3 = -7231213385903498371L;
    /**
     * LONG_2 + LONG_4 overflows: 7393612042936581808 + 6442612844964262577 exceeds Long.MAX_VALUE
     * and wraps to -4610519185808707231.
     */
    static final long LONG_4 = 6442612844964262577L;
    static final String STR_21 = "l7kjj2";
    static final String STR_22 = "czwbqnqt";
    static final String STR_23 = "0udodq3pg";
    static final String STR_24 = "mwa2ps3s";
    static final String STR_25 = "72u10o";
    /**
     * final fixes only the array reference; elements stay writable from this package. 37 entries,
     * indexes 0 to 36; STRS[37] throws ArrayIndexOutOfBoundsException.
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
    static final String STRING_1 = "ld1uj4";
    /**
     * The _2 suffix keeps this second series apart from LONG_1 to LONG_4, which the compiler would
     * accept in the same places.
     */
    static final long LONG_1_2 = 8865488321758320222L;
    static final String STRING_2 = "upxc3t";
    static final String STRING_3 = "z3pd7x8";
    static final String STRING_4 = "dij8hnpbu";
    static final String STRING_5 = "49ceu7";
    static final String STRING_6 = "vx3ttn";
    static final String STRING_7 = "dpn9yrs";
    static final long LONG_2_2 = 8607402314522276170L;
    static final String STRING_8 = "5wf5h0ux";
    static final String STRING_9 = "ae8aulzut";
    static final String STRING_10 = "5hvkuoc";
    static final long LONG_3_2 = -280799449597508107L;
    static final String STRING_11 = "6o232a";
    static final String STRING_12 = "wz31yz";
    static final long LONG_4_2 = -144228250696741634L;
    static final String STRING_13 = "lmjdyv";
    static final String STRING_14 = "7e649p";
    static final String STRING_15 = "wr3lg86ri";
    static final String STRING_16 = "lerc1f";
    /**
     * The second series continues as LONG_5 to LONG_8 without a suffix, since the first series
     * stops at LONG_4.
     */
    static final long LONG_5 = 899263200392048290L;
    static final long LONG_6 = -1091941680183285257L;
    static final String STRING_17 = "288dhlgsg";
    static final String STRING_18 = "4lujpmuda";
    static final String STRING_19 = "2ta3cax2";
    static final long LONG_7 = 3423345664283361870L;
    static final String STRING_20 = "7k5rpv";
    static final String STRING_21 = "bfdo4mhm";
    static final long LONG_8 = -1585299431262573016L;
    static final String STRING_22 = "kpuqn4246";
    static final String STRING_23 = "rdvgdb02";
    static final String STRING_24 = "lbthpctb";
    /**
     * 39 entries, indexes 0 to 38, created once during class initialization rather than inlined
     * into callers.
     */
    static final String[] STRING_ARRAY = new String[] {"y8jjhwkam", "4oc2qb", "uuo8eybc", "d82dzjsm0", "euv8po", "njcpfc", "tzrbz8z", "zg4ndkmm6", "3aggq5d", "o0vu0887w", "hbe1dfx", "ziw5us5f", "lgf5tfvko", "r2c0lyvwu", "3u53kqu0i", "pj7z4vkk", "8w6jombrz", "59nmv8c6l", "rt84yzb", "4r29ju8c", "lwdlbu1zq", "765olg8o", "vsdu8uead", "hea98dq0", "nskdil", "s6229lmz", "eqog965s", "7yjoc9p", "1kppuof6q", "b4na5a3no", "2zd3rr9", "hp03mqd", "bgbtre64u", "212xapdnt", "fayhrl", "ysadp1p", "n6hexv", "l1k75m3", "vj255uww"};

}
