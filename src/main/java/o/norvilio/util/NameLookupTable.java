/*
 * Supplies fixed long and string constants and one string array as package-private statics with no
 * methods, so callers in this package use the values directly and share no changing state.
 */
package o.norvilio.util;

final class NameLookupTable {
    /**
     * The private constructor on this final class blocks outside instantiation and subclassing,
     * leaving the class as a static namespace only.
     */
    private NameLookupTable() {}

    /**
     * Compile-time long constant: its value is copied into each use at compile time, and the L
     * suffix is required because it lies outside int range.
     */
    static final long NUMBER_1 = -8380595511096077903L;
    /**
     * The string constants are compile-time constants too, so edits reach callers only when those
     * callers are recompiled.
     */
    static final String STRING_1 = "cfmczvih4";
    static final String STRING_2 = "vmn1xsd";
    static final long NUMBER_2 = -2050033598768850149L;
    static final String STRING_3 = "wh663x2vf";
    static final String STRING_4 = "nof90l";
    static final String STRING_5 = "cbvqyce";
    static final long NUMBER_3 = 9166967420922893061L;
    static final String STRING_6 = "mf0h1mbk";
    static final String STRING_7 = "8lpliv1";
    static final String STRING_8 = "qf2w5k5o";
    static final String STRING_9 = "b6bzf76l0";
    static final String STRING_10 = "jxd0ubx9k";
    static final String STRING_11 = "057p0cd";
    static final String STRING_12 = "1879rs";
    static final String STRING_13 = "aibin2";
    static final String STRING_14 = "qecehpo3u";
    static final String STRING_15 = "zsbdvl";
    static final String STRING_16 = "xrl63i6u";
    static final String STRING_17 = "z3ro62o3";
    static final String STRING_18 = "e933f7ek";
    static final String STRING_19 = "q4pghkbh6";
    static final String STRING_20 = "l9xdb7lqj";
    static final String STRING_21 = "uwhoccz";
    static final String STRING_22 = "vnzmv7m";
    static final String STRING_23 = "ciiwnmwbb";
    static final long NUMBER_4 = -442489449222670855L;
    static final String STRING_24 = "2qn8f7gd9";
    static final String STRING_25 = "il2qww";
    static final String STRING_26 = "qymk7o4u";
    /**
     * LookupNameTable declares a field with this same name, so code using both must qualify by
     * class name; this array has 40 entries at indices 0 to 39, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupNames = {
            "494jhglj",
            "5vq7ewr",
            "4ns56fdq",
            "gy1scd",
            "30xwda5",
            "mfxxkapb",
            "3foi71",
            "dpgvre3k1",
            "yswmwon3r",
            "91g84p5",
            "ut4t65",
            "xjj4kyo",
            "otnvwp",
            "wx8ds7c80",
            "hos6uz",
            "28f5biuc9",
            "j6qzszw",
            "ld8xxq",
            "h2bh7baz",
            "lc39ylu5e",
            "gdtlwovo0",
            "a0l8hk",
            "067nku6bs",
            "kg8e14wa6",
            "19jp89x9z",
            "rdafcr",
            "24vf9l",
            "9t10cs",
            "tgwg9u",
            "mzjdkq7",
            "njztxjx0",
            "qvg424ab",
            "j32qhffc",
            "5rd74ti",
            "fd3idjt47",
            "k0ckoks",
            "hl6vj93d",
            "1bh0vns",
            "6qlhy6k8s",
            "34oxlnrqn"
    };
}
