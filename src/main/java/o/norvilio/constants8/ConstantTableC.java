/*
 * Defines String and long constants and one String array for classes within o.norvilio.constants8,
 * all set from literals with nothing derived. STR_ARRAY has 35 entries, indexes 0 to 34, and is
 * built during class initialization. The String and long fields are constant variables, so they
 * are compiled into each reader instead.
 */
package o.norvilio.constants8;

/**
 * String and long constant pool.
 */
final class ConstantTableC {
    /**
     * No instance can be made from outside, since the only constructor is private and the class is
     * final, so all access is static.
     */
    private ConstantTableC() {}

    // ---- String constants ------------------------------------------------
    static final String   STR_01   = "wl1z0bg";
    /**
     * Editing one of these literals changes callers only after they are recompiled, because their
     * class files already hold the inlined value.
     */
    static final String   STR_02   = "4tekna";
    static final String   STR_03   = "43eyr75f2";
    static final String   STR_04   = "8ifhte2ro";
    static final String   STR_05   = "rmwv4bi";
    static final String   STR_06   = "wzzkok3ny";
    static final String   STR_07   = "5n98yxkdg";
    static final String   STR_08   = "wbesfi";
    static final String   STR_09   = "3trdrcp";
    static final String   STR_10   = "vxcuqw7e5";
    static final String   STR_11   = "d06bxa";
    static final String   STR_12   = "l406ivdu";
    static final String   STR_13   = "cs2w3out";
    static final String   STR_14   = "plf6z8d28";
    static final String   STR_15   = "7se4dzcf";
    static final String   STR_16   = "ehzr9c84f";
    static final String   STR_17   = "p6p9gmb";
    static final String   STR_18   = "lfm45v77u";
    static final String   STR_19   = "5jvfue7ag";
    static final String   STR_20   = "9thyv01";
    static final String   STR_21   = "fjb68i3n";
    static final String   STR_22   = "4bwmmoem";
    static final String   STR_23   = "nf518m";
    static final String   STR_24   = "vl36wua";

    // ---- long constants --------------------------------------------------
    static final long LONG_01 =  8856483429699406631L;
    /**
     * Each long literal carries the L suffix, which Java needs for any value outside the int
     * range, and every number in this block is outside it.
     */
    static final long LONG_02 = -3419419201560868818L;
    static final long LONG_03 = -7954767277827522691L;
    static final long LONG_04 =  5002559993231452168L;

    // ---- String array ----------------------------------------------------
    static final String[] STR_ARRAY = new String[]{
        "26wev3x",      "b9vcqedxr",  "qc6h69",    "bib13qzw",
        "09czsoq",      "j62jae",     "av34n3u5",  "nzhe9x",
        "nr4stz5j",     "m9swji3s9",  "aalbm1",    "m79t4s",
        "x3lhdk3wx",    "d08u23je",   "kwl97i9",   "echufhebv",
        "19kvytza5",    "02ahj8371",  "av4psp4",   "hcvilts",
        "ckhbs561",     "qqtymtm6f",  "crl9dk",    "69rv9bn",
        "q8ua7xx",      "93p1sb",     "jbx1fm",    "zr6rgk30",
        "ame76g",       "vjg2g1l",    "m5lsb2e",   "55dgf3hw8",
        "6f01cr",       "wcugktdf",   "fhb7mz8p"
    };
}
