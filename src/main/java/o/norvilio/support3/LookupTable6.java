/*
 * Static holder of six long keys, twenty-four string entries and a thirty-two-element string
 * array, all package-private and read by other classes in this package by field name.
 */
package o.norvilio.support3;

final class LookupTable6 {

    /**
     * Literal-initialized static final fields are compile-time constants that callers inline at
     * compile time, so edits here need those callers rebuilt.
     */
    static final long KEY_1 = -6083524702295236953L;
    static final String ENTRY_01 = "3i08rp";
    static final String ENTRY_02 = "0wkjco";
    static final String ENTRY_03 = "ggj7ty4he";
    static final String ENTRY_04 = "6ezdparav";
    static final String ENTRY_05 = "dwe36j0p8";
    static final String ENTRY_06 = "s8g424f70";
    static final String ENTRY_07 = "oht0xgd83";
    static final String ENTRY_08 = "12cvymkk";

    static final String ENTRY_09 = "14nytgk";
    static final String ENTRY_10 = "c28gdpg";
    static final String ENTRY_11 = "kyes8jfxe";
    static final String ENTRY_12 = "lscl18u";
    static final String ENTRY_13 = "ghizjl";
    static final String ENTRY_14 = "1k69cy";
    static final String ENTRY_15 = "y2kcvs2g";
    static final String ENTRY_16 = "hpzkk71g8";
    static final long KEY_2 = -1897635150516712189L;
    static final String ENTRY_17 = "tvd6k617i";
    static final String ENTRY_18 = "ytj3f7i";
    static final long KEY_3 = -2392734612160547686L;
    static final String ENTRY_19 = "lkabl5";
    static final long KEY_4 = -9037171908622281257L;
    static final String ENTRY_20 = "qzk59ylj";

    static final String ENTRY_21 = "4x7vz7p4t";
    static final String ENTRY_22 = "pvw6m2";
    static final String ENTRY_23 = "qg9i998";
    static final String ENTRY_24 = "aj6nt3";
    static final long KEY_5 = -653492163104166149L;
    static final long KEY_6 = 3690236156933285849L;

    /**
     * Built at class initialization rather than inlined; indices 0 to 31 are valid, so a lookup by
     * 32 or any negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRY_TABLE =
        {"2t9nfx09", "gd0e54v", "w5786p", "dkuwh1rst", "n2htnap", "0psckfz", "w815vg3ae", "oqaiu24", "nd45gb",
         "3glkj2t", "c8wpocbn", "9foarpw", "o6hrz9k", "svb0i4s", "h58uvs", "t4on8zexr", "dgxbbhcc0", "0zscfztow",
         "3ml6t40ux", "8qgymi", "x2p22h5", "da2gxgm3r", "n2620j3i9", "jqpscz2", "12gdq8","67yrxh","ifjzpnc51","qp9s3xs9","3kyf12zp4","4tlovlx","evtcy40w","h9mtbstfw"};

    /**
     * Blocks instantiation; the class only serves its static members.
     */
    private LookupTable6() {}
}
