/*
 * Keeps 24 String tokens, 4 long keys and a 38-entry String array as package-private static finals
 * for code in o.norvilio.constants7. References to the scalar fields are resolved at compile time
 * and copied into the referring classes. References to the array go through this class at run time
 * and cause it to be initialized.
 */
package o.norvilio.constants7;

// Table of opaque constant values.
final class EncodedLookupTableSeven {
    static final String token1    = "0wxltyc8v";
    static final String token2    = "kklu4atg";
    /**
     * key1 through key3 are all negative literals with the L suffix. Each lies within the long
     * range.
     */
    static final long   key1      = -5030813934421548644L;
    static final long   key2      = -2878273534705202591L;
    static final long   key3      = -3581760205216142549L;
    static final String token3    = "oer1pcri";
    static final String token4    = "i7twxc3ru";
    static final String token5    = "usevxk79p";
    static final String token6    = "4m1oll";
    static final String token7    = "sof38rr1e";
    static final String token8    = "hm95xkm";
    static final String token9    = "f6nyoz";
    static final String token10   = "l2o4o1z";
    static final String token11   = "mh6bso8";
    static final String token12   = "6sn8y39or";
    static final String token13   = "2eg4dn4d";
    static final String token14   = "4nd90qc";
    static final String token15   = "0bvcztm3";
    static final String token16   = "ndgajrak";
    static final String token17   = "09kjwa97";
    static final String token18   = "dryzdi9";
    /**
     * This is the only positive key here. Like the others, its magnitude exceeds int, so the L
     * suffix is needed.
     */
    static final long   key4      = 2344892342144457345L;
    static final String token19   = "rpwlntmm";
    static final String token20   = "ucnfjl0h";
    static final String token21   = "jd230o";
    static final String token22   = "wohhnn99";
    static final String token23   = "u466ex1";
    static final String token24   = "zo8c93";

    /**
     * Holds 38 entries, indexed 0 to 37. Reading past the end throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = {
        "k1e9w9f47",
        "sb18hr1",
        "9bmy76x2",
        "rkyhriw",
        "56lyuy",
        "iur6y0",
        "1odgrfxo2",
        "7zfiugo0",
        "s0idyu",
        "xgkx2n",
        "tsdple7",
        "jufiwm00",
        "wtyb9xp",
        "4nq2rnmg",
        "p0u6i4xeb",
        "d5p8oz7",
        "tnls3ih",
        "xmaaa99si",
        "5t3zrbqp",
        "9auyfc6",
        "piceltf",
        "8uutlcx",
        "fovkk3w5",
        "x3rd7y",
        "wuaoagm4",
        "wrkv1v",
        "zocenwspg",
        "693bz7wsf",
        "8gk450u3h",
        "83vk6ok4",
        "2ivwdn8",
        "wpesyltbr",
        "r1d9gk",
        "fjbfbwk7",
        "adnn2oa",
        "3x0vppc7",
        "8jhmndu",
        "1evs9un6",
    };

    /**
     * A private constructor means only static access is possible.
     */
    private EncodedLookupTableSeven() {}
}
