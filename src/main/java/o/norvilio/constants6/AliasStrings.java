/*
 * Holds 26 String constants, 4 long constants and one 30-element String array, all static final,
 * for other classes in this package to read through the class name.
 */
package o.norvilio.constants6;

/**
 * Package-private and final, so only classes in o.norvilio.constants6 can name these fields and no
 * subclass can exist.
 */
final class AliasStrings {

    /**
     * A static final String set from a literal is a compile-time constant, so its value is copied
     * into each reader when that reader is compiled; after changing it, recompile the readers.
     */
    static final String STRING_1 = "swcqsxx2";
    static final String STRING_2 = "ul7fxa";
    static final String STRING_3 = "fq2p11m";
    /**
     * The l suffix is needed because the value exceeds Integer.MAX_VALUE, 2147483647; without it
     * the literal does not compile.
     */
    static final long LONG_1 = 6036788804351126418l;
    static final String STRING_4 = "w0t7raqrp";
    static final String STRING_5 = "jl1529qfe";
    static final String STRING_6 = "6f1wdke46";
    static final String STRING_7 = "aecf7g8pl";
    static final long LONG_2 = 2204754699125537088l;
    static final String STRING_8 = "irv954rev";
    static final String STRING_9 = "8y62wck9v";
    static final String STRING_10 = "vnyqhc4r";
    static final String STRING_11 = "vcdjkr";
    static final String STRING_12 = "5ecss4e";
    static final String STRING_13 = "jgmhtl4m";
    static final String STRING_14 = "1muezm1s";
    static final String STRING_15 = "tz4i2h";
    static final String STRING_16 = "wj52rn2";
    static final long LONG_3 = -1136941164899831754l;
    static final String STRING_17 = "1q1xfbza";
    static final String STRING_18 = "dgfe6gt";
    static final String STRING_19 = "qaj5e19";
    static final String STRING_20 = "plhd6yl";
    static final long LONG_4 = -1538596279957651467l;
    static final String STRING_21 = "qvvp6nud";
    static final String STRING_22 = "xj9buy0n";
    static final String STRING_23 = "8c2d7y9m";
    static final String STRING_24 = "fmd4fu3j";
    static final String STRING_25 = "uynnc6a6";
    static final String STRING_26 = "w1s1j5";
    /**
     * Only the reference is final, so package code can still reassign entries. Valid indexes are 0
     * to 29, and ARRAY[30] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ARRAY = {"ou1xh8y", "tmgk2q1", "hlwl5it", "6ar21p0", "xarxvo6of", "blma8zcsb",
        "7jhs76gz", "s9fs6ce", "ytnsjn7ay", "ekb857tcu", "qcglepg", "bhdukogpw", "097k2d", "e9vb9le", "m5i77j2x5",
        "4xzyx3", "mskaux7", "8kz41n", "u2pd5x8f", "o9p7et", "heo19v", "1bm5457", "4eb16e", "suw9p0i", "f67du25f",
        "uers38aiq", "znkacr6jy", "auddeid", "j2psdauz", "4yvovorhq"};

    /**
     * Private and empty, so no other class can create an instance.
     */
    private AliasStrings() {
    }
}
