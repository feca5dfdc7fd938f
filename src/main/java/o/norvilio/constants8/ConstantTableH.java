/*
 * Carries String and long constants and one String array for classes in o.norvilio.constants8,
 * each written out as a literal. STR_ARRAY has 37 entries, so indexes 0 to 36 are valid, and it is
 * built at class initialization. The other fields are constant variables whose values are compiled
 * directly into the code that reads them.
 */
package o.norvilio.constants8;

/**
 * String and long constant pool.
 */
final class ConstantTableH {
    /**
     * The private constructor plus the final modifier prevents instantiation and subclassing from
     * other classes, so members are used statically.
     */
    private ConstantTableH() {}

    // ---- String constants ------------------------------------------------
    static final String   STR_01   = "s0ydghiy";
    /**
     * A change to any String literal here reaches other classes only once they are rebuilt,
     * because they hold their own inlined copy.
     */
    static final String   STR_02   = "qbsrxde1c";
    static final String   STR_03   = "wnrk033";
    static final String   STR_04   = "ig2v01";
    static final String   STR_05   = "k42hfiow";
    static final String   STR_06   = "p60dcp4uf";
    static final String   STR_07   = "ancclfqgy";
    static final String   STR_08   = "wza2r9t";
    static final String   STR_09   = "j1wwsik9";
    static final String   STR_10   = "oj0504";
    static final String   STR_11   = "ampsbk";
    static final String   STR_12   = "mrx7h2o";
    static final String   STR_13   = "8bsnki";
    static final String   STR_14   = "xuaf037k";
    static final String   STR_15   = "55tqno8";
    static final String   STR_16   = "y2ebfysv";
    static final String   STR_17   = "pwsbsh";
    static final String   STR_18   = "dbrx109dj";
    static final String   STR_19   = "pqxz0jh";
    static final String   STR_20   = "gfo2ap3f";
    static final String   STR_21   = "jj8t8xy";
    static final String   STR_22   = "61u5jjk61";

    // ---- long constants --------------------------------------------------
    static final long LONG_01 = -2318279718159569298L;
    /**
     * Values past the int limit need the L suffix. LONG_02, at 799590102954150396, is the smallest
     * in magnitude here, yet still well beyond 2147483647.
     */
    static final long LONG_02 =  799590102954150396L;
    static final long LONG_03 =  6269400309348610502L;
    static final long LONG_04 = -9067564150186878100L;
    static final long LONG_05 =  8318722177905572720L;

    // ---- String array ----------------------------------------------------
    static final String[] STR_ARRAY = new String[]{
        "h2lbas",      "rzh10v6rf",  "re7s2dgk",   "ei0z9wz",
        "jlliut21",    "i90ng7y2",   "vyukwm",     "7a0knlcf",
        "3epioscw9",   "m4u8dpp",    "w6dnva",     "t3xp108",
        "06elpb6h",    "v4cxcz03q",  "2hzjnb",     "xyrsef0",
        "p38yuyh0",    "u1ypab01",   "7ihq92",     "xfwy8x",
        "n5iuf3hp",    "z5lkx7y",    "hdox89un",   "ko9q9bg85",
        "nukkhj8u",    "2f04ofh61",  "6lr6ve0",    "csujsau",
        "2ub2dc566",   "aqwd0qk9q",  "iapog7b0y",  "zzceyrlky",
        "xop9x1n7",    "32moof5y",   "56hswv5j",   "gfppkg1",
        "oa3s2qv"
    };
}
