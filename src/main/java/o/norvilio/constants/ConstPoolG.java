package o.norvilio.constants;

/**
 * Final and package-private, readable only from o.norvilio.constants. Its constants are compiled
 * into each reading class, so editing one here leaves stale copies in readers until they are
 * recompiled. Several long sections follow each other without strings between them. Their order
 * has no effect.
 */
final class ConstPoolG {

    /**
     * Private and empty; the class is never instantiated.
     */
    private ConstPoolG() {}

    // Section string constants
    static final String STR_1 = "n55zbw1";
    /**
     * Accessing a STR_n or LONG_n constant does not trigger class initialization. Only tokens
     * does.
     */
    static final String STR_2 = "kadujb18";
    static final String STR_3 = "b092f5vq9";
    static final String STR_4 = "kbm14m5bf";
    static final String STR_5 = "fnijcxf9x";
    static final String STR_6 = "pyb12yqc";

    // Section long constants
    static final long LONG_1 = -688851423952734915L;

    // Section string constants
    static final String STR_7 = "l9umne1s";
    /**
     * tokens has 36 entries, indexes 0 to 35. Its elements can be reassigned or sorted by any
     * class in the package, changing what all readers see.
     */
    static final String STR_8 = "gyrggu";
    static final String STR_9 = "eq6b6bzir";
    static final String STR_10 = "64n31q";
    static final String STR_11 = "ai3ux6zf6";
    static final String STR_12 = "btd9wg1";
    static final String STR_13 = "h2z3g14";
    static final String STR_14 = "uz5pf9j";
    static final String STR_15 = "dnjfm7xge";
    static final String STR_16 = "wkusdup7k";
    static final String STR_17 = "4hc15kvox";

    // Section long constants
    static final long LONG_2 = 2484703143933380501L;

    // Section string constants
    static final String STR_18 = "6r3pyl";
    static final String STR_19 = "zkeigr6g4";

    // Section long constants
    static final long LONG_3 = -4692720658367897654L;

    // Section long constants
    static final long LONG_4 = -8097744302566455311L;

    // Section string constants
    static final String STR_20 = "udwncb";
    static final String STR_21 = "7re5ibz";

    // Section long constants
    static final long LONG_5 = -8468511911910018003L;

    // Section long constants
    static final long LONG_6 = -9114136205360516816L;

    // Section long constants
    static final long LONG_7 = -2360612912408133765L;

    // Section string constants
    static final String STR_22 = "vt4cd73";
    static final String STR_23 = "c5s7o0hn";

    // Section long constants
    static final long LONG_8 = -5932860745577177138L;

    // Section string constants
    static final String STR_24 = "kjw0al8u9";
    static final String STR_25 = "rd11d69";

    // Section: 36 string constants
    static final String[] tokens = new String[]{
        "x0sivewu",
        "tnpvtsdg",
        "swu4me558",
        "8k5jh8",
        "o8y2p8",
        "8qig8v",
        "olqw2i",
        "g0pv7du",
        "7k47dbu",
        "9dmpukq",
        "xd1vkafnt",
        "51paklzg0",
        "6kgj1i1e",
        "y9eb4mr",
        "cgh6vs6r9",
        "s87k8s1u",
        "tk9dqlfs5",
        "6f9t3z",
        "vzko8lh86",
        "ze62n76f",
        "v9pcjn",
        "pxgpkjms",
        "lm0xt51us",
        "0yg292",
        "yyet8gyb9",
        "p37xvh",
        "xnw4pq",
        "6ay0ap",
        "ohbvmmevo",
        "1xwvp1",
        "xwc2ayg",
        "garm7uaoo",
        "vgtfqb",
        "udq60nv",
        "s3t476ue",
        "ycxo72u",
    };

}
