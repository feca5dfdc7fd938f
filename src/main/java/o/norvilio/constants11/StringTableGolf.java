/*
 * Provides string and long constants and a 39-entry string array to classes in
 * o.norvilio.constants11, with no logic of its own. The STRING_ and LONG_ values are inlined into
 * the classes that use them. Those classes need recompiling after an edit here. STRINGS, by
 * contrast, is fetched at run time.
 */
package o.norvilio.constants11;

/**
 * Package-private and final, so only same-package code can reference these fields.
 */
final class StringTableGolf {
    static final String STRING_1 = "6awlzh";
    static final long LONG_1 = -2039621666632092044L;
    static final String STRING_2 = "7bn8nu";
    static final String STRING_3 = "u5g8s98j0";
    static final String STRING_4 = "2a8pna";
    static final String STRING_5 = "7c4maq0g8";
    static final String STRING_6 = "234bb746";
    static final String STRING_7 = "vax95tafj";
    static final String STRING_8 = "ltpoup";
    static final String STRING_9 = "5i2uda8";
    static final String STRING_10 = "dc0qs9qt";
    static final String STRING_11 = "365y8h06";
    static final String STRING_12 = "9fqm31";
    static final String STRING_13 = "2v3j6gfg";
    static final String STRING_14 = "kohs1d7dx";
    static final String STRING_15 = "lj5ulyx";
    static final long LONG_2 = 6564679361647555519L;
    static final long LONG_3 = 5341820999735569416L;
    static final String STRING_16 = "k3e5a5lo2";
    /**
     * 1687878206389163141 is more than 2147483647, so the long suffix is required for this literal
     * to compile.
     */
    static final long LONG_4 = 1687878206389163141L;
    static final String STRING_17 = "u5yp1u";
    static final String STRING_18 = "sbrpwwbks";
    static final String STRING_19 = "s91t90q";
    static final String STRING_20 = "4nhll8oh";
    static final String STRING_21 = "t4s1q2";
    static final String STRING_22 = "nx7ykv5";
    static final String STRING_23 = "81kwya";
    static final String STRING_24 = "j8qjkd";
    static final String STRING_25 = "6bkcco";
    static final long LONG_5 = -2629223031468442767L;
    static final String STRING_26 = "xquh6ls9";
    /**
     * With 39 entries, STRINGS[38] is the last element, and STRINGS[39] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = {
        "pu0yg1j",
        "70xb5pr",
        "6dea8a8",
        "6mhjkpdap",
        "3nhc5nv",
        "j58yaqakl",
        "42acfo",
        "2e39bztz",
        "1n0wjaua3",
        "fk8ruad",
        "c2fz16",
        "sxohnzb1m",
        "iz2ztiyu4",
        "5yhppg",
        "56iqa4",
        "s7bwi5",
        "6kg2mo",
        "78asndh",
        "4bfhmzkh",
        "447c5zx4p",
        "hcy905bp",
        "tasu5e",
        "8v3fia4b",
        "fv65k4",
        "b4oimtg1",
        "ilnrwra",
        "trq2k0d2o",
        "v4vxd8z3l",
        "igytzcj",
        "dsz8bz",
        "p94bdz097",
        "m5aljrhw1",
        "mwkmm4v",
        "qmenm1sg",
        "v0myrph",
        "yul9vdyt8",
        "p8uqgi1o",
        "fwgxbs4s5",
        "ge3pd5fjq",
    };

    /**
     * Private and the only constructor, so no instance is ever made.
     */
    private StringTableGolf() {
        /* statics only */
    }
}
