/*
 * A package-private holder of constants: 32 strings in an array, seven long values and
 * twenty-seven string values. There are no methods, and no field changes after initialization.
 * Code in the package reads values by field name or array position. The array is read at run time,
 * and the scalars are compile-time constants inlined into their users.
 */
package o.norvilio.constants9;

/**
 * Final so no subclass can exist, with no instance state.
 */
final class TokenTable2 {

    /**
     * Private so the class is never instantiated.
     */
    private TokenTable2() {
    }

    /**
     * Indices 0 to 31 follow declaration order, and an out-of-range index throws
     * ArrayIndexOutOfBoundsException. Reordering elements silently changes what every caller
     * indexing by position receives.
     */
    static final String[] entries = {
        "bzrp33y",
        "j259s7sv",
        "inllb75ro",
        "w7ar7i5",
        "gm43i3",
        "0yl7ea",
        "m8kf0ywnh",
        "jqqe8ng",
        "cbnhzz6fj",
        "t7taayv",
        "ehzvzev4",
        "r210gwh0",
        "ypx2ceu4",
        "co6bv7ccb",
        "i5lx4nh",
        "uu73x5dvf",
        "mef7qa",
        "wrk0eoj",
        "4o4bde9g",
        "1zqnbvc7z",
        "mmvr7tk",
        "jkp2xhz",
        "zyl5qxa",
        "mb8lha",
        "hglgjgfj",
        "vgzpsk1rs",
        "w3fq0hff",
        "5g5nx5wg",
        "71gu7dho",
        "4tgexit8",
        "t7zuh0",
        "nechzoq"
    };

    /**
     * Each value exceeds the int range and so needs the L suffix. Referencing classes embed these
     * values at compile time and must be recompiled after an edit.
     */
    static final long    NUMBER_1 = -2444405412770872326L;
    static final long    NUMBER_2 = 5707103906329235516L;
    static final long    NUMBER_3 = 9046455028734294146L;
    static final long    NUMBER_4 = -7069369674981363327L;
    static final long    NUMBER_5 = -3446125181307631218L;
    static final long    NUMBER_6 = 5642207362189519786L;
    static final long    NUMBER_7 = -9067241582366726840L;

    /**
     * String literals in static final fields are compile-time constants, interned and inlined
     * wherever used.
     */
    static final String  TEXT_1 = "yojnhva";
    static final String  TEXT_2 = "i7ux0s";
    static final String  TEXT_3 = "1glpcz";
    static final String  TEXT_4 = "o6gqx6dv";
    static final String  TEXT_5 = "dp48r02mu";
    static final String  TEXT_6 = "im1ncv2s";
    static final String  TEXT_7 = "6kfmggdx9";
    static final String  TEXT_8 = "w68oftf";
    static final String  TEXT_9 = "6y7hskg";
    static final String  TEXT_10 = "t1h4f5";
    static final String  TEXT_11 = "6cihqb7ks";
    static final String  TEXT_12 = "jl9x1ns";
    static final String  TEXT_13 = "68es5i0ha";
    static final String  TEXT_14 = "zlyq97";
    static final String  TEXT_15 = "upcj7q";
    static final String  TEXT_16 = "gvud88";
    static final String  TEXT_17 = "dxtgap";
    static final String  TEXT_18 = "99hre9";
    static final String  TEXT_19 = "0db7cn10";
    static final String  TEXT_20 = "zzl4hzq";
    static final String  TEXT_21 = "55zx53gb4";
    static final String  TEXT_22 = "mq2na5";
    static final String  TEXT_23 = "i0naiu5i";
    static final String  TEXT_24 = "1bzasbxs1";
    static final String  TEXT_25 = "0kz7wmiz";
    static final String  TEXT_26 = "uc8wksk";
    /**
     * The last of twenty-seven TEXT fields; new ones can be appended after it without disturbing
     * existing references.
     */
    static final String  TEXT_27 = "7vn9y22k";
}
