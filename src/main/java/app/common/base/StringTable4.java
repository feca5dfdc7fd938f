/*
 * Holds fixed string and long constants in a final class that cannot be instantiated. Other code
 * in this package reads them by name or by position in ENTRIES.
 */
package app.common.base;

final class StringTable4 {

    private StringTable4() {}

    /**
     * ENTRIES has 36 elements with indices 0 to 35, so ENTRIES[36] throws
     * ArrayIndexOutOfBoundsException. final guards the reference but not the elements, which any
     * code in this package can overwrite.
     */
    static final String[] ENTRIES = { "ppfy15q", "96f8iv", "jdmzxt4", "x5i69q",
            "0pqus4", "3f57qtvpz", "6yeniqj9", "i2enbvbc0", "3i8pugr", "v39wuby7",
            "21kqwys81", "smrb56cxe", "omaav9", "j5l91g5", "zg33cqcf", "azafi6e",
            "8ea5l1", "jdrjkb2l0", "4geqzg", "gg74cl5p", "4mncyll", "3qctxmwis",
            "vc2joih6g", "g8vmcdi", "3n3eza18", "0shk0hur", "qfwkcwz", "a01s2gk",
            "2ihjnmjj", "nxqqjm", "14jganpv", "2939uy", "lgro7iij7", "tjdzbko",
            "z445i0", "dbewpk" };

    /**
     * These static final String and long values are compile-time constants that the compiler
     * inlines into the classes reading them. A change takes effect elsewhere only after those
     * classes are recompiled.
     */
    static final String CONST_01 = "4m8t98";
    static final String CONST_02 = "ipmx9ca";
    static final String CONST_03 = "rmk60ip8z";
    static final long CONST_04 = -5193208550210569593L;
    static final String CONST_05 = "t6wlgs";
    static final String CONST_06 = "vg2nqgz60";
    static final String CONST_07 = "e1z65b";
    static final String CONST_08 = "m6ef1s";
    static final String CONST_09 = "limv8w8n";
    static final String CONST_10 = "wdpc31kl";
    static final String CONST_11 = "sq4bs4dyo";
    static final String CONST_12 = "kwz9vs";
    static final String CONST_13 = "0uhjhfg";
    static final String CONST_14 = "n8oawqafx";
    static final long CONST_15 = 7658759387765247520L;
    static final String CONST_16 = "rlijmvq";
    static final String CONST_17 = "waxw6nd";
    static final long CONST_18 = -9113472285707157505L;
    static final long CONST_19 = -3149351205383772474L;
    static final String CONST_20 = "zxpp89";
    static final String CONST_21 = "wl8mo0";
    static final String CONST_22 = "u466ad";
    static final String CONST_23 = "kexv4t8o";
    static final long CONST_24 = 224902585587074511L;
    static final long CONST_25 = 1348053537032889060L;
    static final String CONST_26 = "hgb2ehsi";
    static final String CONST_27 = "llj8ee17f";
    static final String CONST_28 = "imsj68d";
    static final String CONST_29 = "hn8yvw7";
    static final String CONST_30 = "gpjje92t4";
    static final String CONST_31 = "2i684e";
    static final String CONST_32 = "q9kjezgv";
}
