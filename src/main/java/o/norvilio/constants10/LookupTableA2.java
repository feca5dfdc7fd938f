/*
 * Keeps a fixed set of text keys, long seeds and one string array as package-private static
 * constants, with no behavior of its own. The String and long fields are compile-time constants,
 * so javac copies their values into every class that reads them, and such a read does not trigger
 * initialization of this class.
 */
package o.norvilio.constants10;

/**
 * Final plus a private constructor means no subclass and no instance; the same field names repeat
 * across sibling tables, so callers qualify them, as in LookupTableA2.textKey1.
 */
final class LookupTableA2 {
    /**
     * The L suffix is needed because this value lies far outside the int range of -2,147,483,648
     * to 2,147,483,647.
     */
    static final long seedLong1 = -3059495182115366282L;
    static final String textKey1 = "fol2zifgm";
    static final String textKey2 = "grtt6o5h";
    static final long seedLong2 = -2542253477685330775L;
    static final String textKey3 = "jbau8339";
    static final String textKey4 = "5zqobf2";
    static final String textKey5 = "p3ayurd";
    static final String textKey6 = "k3j0a5wz";
    static final String textKey7 = "4j0jwk";
    static final long seedLong3 = 2308161201742171327L;
    static final String textKey8 = "p0vxhe6m7";
    static final String textKey9 = "v9r91egn";
    static final String textKey10 = "4m8dfj";
    static final String textKey11 = "f311kz";
    static final String textKey12 = "4hfyaokw0";
    static final String textKey13 = "s0xzn8zqk";
    static final String textKey14 = "x57tig0";
    static final String textKey15 = "1clafgu";
    static final String textKey16 = "mea4srd";
    static final String textKey17 = "sz24nfk6";
    static final String textKey18 = "0914zw1";
    static final long seedLong4 = 4220296925815971092L;
    static final String textKey19 = "yy8crri2a";
    static final String textKey20 = "pd08qm";
    static final String textKey21 = "yeynp045h";
    static final String textKey22 = "nfpbb1mnq";
    static final String textKey23 = "h44juup";
    /**
     * Holds 37 entries, so valid indexes are 0 to 36 and textTable[37] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {
        "lczzi0", "pl59nk", "lhl2ta0", "etxcw24k", "sxn9302",
        "r184pq", "o2hp4xd", "bpe9s9p", "ctypn2xa", "p83m67",
        "wwlrh1r6x", "ne5p3v41e", "occie59", "wmbx4w5y", "tcytxy",
        "5zebt6b8v", "tm4qi2", "ui11a5xqu", "1ail5v1", "fmuq8a2",
        "syn9us5d", "2e085v", "ql9lu2apj", "f7rk3qqzi", "le3n6s8j",
        "m4numcm9", "r0vmf5zt", "y0blj74p0", "azaas6xs", "pfok2cm",
        "ryu10s", "k2mp76", "hpllavp", "9vh11in6", "xn87gg",
        "k4vpu9b", "x4hbxvzrx"
    };
    static final String textKey24 = "40wlvh6p";
    static final String textKey25 = "t1j6p890p";
    static final String textKey26 = "r8gy7sf";
    static final String textKey27 = "y71bvuhns";

    // Private constructor to prevent instantiation
    private LookupTableA2() {}
}
