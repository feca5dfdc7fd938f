/*
 * Static lookup data for the o.norvilio.support2 package: eight long constants, twenty-two String
 * constants and one thirty-element String array, with no methods that compute or read them.
 */
package o.norvilio.support2;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated; members are
 * reached only as EncodedStringsA.NAME from within the package.
 */
final class EncodedStringsA {
    private EncodedStringsA() {}

    /**
     * Each static final long with a literal initializer is a compile-time constant, so javac
     * copies the value into every class that reads it, and a change here needs those readers
     * recompiled too.
     */
    static final long ENCODED_LONG_1 = 3294129364123162859L;

    static final long ENCODED_LONG_2 = 7302917283406709250L;

    static final long ENCODED_LONG_3 = 1934452225569724370L;

    static final long ENCODED_LONG_4 = 553716394518845860L;

    static final long ENCODED_LONG_5 = -7322487908190898875L;

    static final long ENCODED_LONG_6 = 6263753105831581574L;

    static final long ENCODED_LONG_7 = -7389166775614470551L;

    static final long ENCODED_LONG_8 = -9218121343178957681L;

    static final String ENCODED_STRING_1 = "3y6rjeg";

    static final String ENCODED_STRING_2 = "qe16wtkp3";

    static final String ENCODED_STRING_3 = "5aohxs";

    static final String ENCODED_STRING_4 = "hh4liz";

    static final String ENCODED_STRING_5 = "wed7ly";

    static final String ENCODED_STRING_6 = "soi7vmsci";

    static final String ENCODED_STRING_7 = "6zfwjij";

    static final String ENCODED_STRING_8 = "5fy5ga";

    static final String ENCODED_STRING_9 = "bwxs6h5";

    static final String ENCODED_STRING_10 = "j7onwpzp";

    static final String ENCODED_STRING_11 = "pvxvhxjlf";

    static final String ENCODED_STRING_12 = "vxt7id";

    static final String ENCODED_STRING_13 = "xt8x70pb";

    static final String ENCODED_STRING_14 = "2u9luo4x";

    static final String ENCODED_STRING_15 = "q579w8b5x";

    static final String ENCODED_STRING_16 = "buyntp";

    static final String ENCODED_STRING_17 = "8b7fze30g";

    static final String ENCODED_STRING_18 = "43ny0j";

    static final String ENCODED_STRING_19 = "51a1pze44";

    static final String ENCODED_STRING_20 = "vg8mr4v5";

    static final String ENCODED_STRING_21 = "y3eg95yl";

    static final String ENCODED_STRING_22 = "z8a7swm";

    /**
     * Valid indices run 0 to 29, and index 30 throws ArrayIndexOutOfBoundsException; final fixes
     * only the reference, so package code can still overwrite elements.
     */
    static final String[] ENCODED_ARRAY_1 = new String[] { "8zyrz0mql", "q347ibui", "s6o8pqt6", "qbtsyxtyz", "qaaq98sh", "oooezkkys", "gn05my", "c824vfk8d", "i4bml7kbf", "pu8uu9qgo", "gjfb4qpzo", "qluk7p4gi", "wywoeziow", "ul3dakrm", "zxkjw54d2", "4f6vrm818", "8sp907", "xgktup1e2", "u0x91f", "jjq7k7gt", "wbzoort27", "eor5r5xwj", "ekvsyh", "jtzrusepw", "n533cn4", "ucvk4uea", "a28g6l", "ih3hbvkde", "jtg0x587", "gfk0xww1" };
}
