/*
 * Holds package-visible String and long constants plus two string arrays, and no code in the class
 * reads or changes them. The String and long fields are compile-time constants, so the compiler
 * copies their values into each class that uses them, and changing one here takes effect there
 * only once those classes are recompiled. The two arrays are not constants: reading either one
 * triggers class initialization, which builds both arrays.
 */
package o.norvilio.support4;

/**
 * Final with a private constructor, so it only holds static constants and is never instantiated.
 *
 * Internal constant table.
 */
final class ConstantTable {
    /**
     * As String literals these are interned, so equal text anywhere in the program yields the same
     * instance; LookupTable reuses names such as TEXT_ALPHA with different values, so using one of
     * those names after static-importing both classes is a compile error.
     */
    static final String TEXT_ALPHA = "0rso21ft";
    static final String TEXT_BRAVO = "2b6hrszo";
    /**
     * Negative and outside the int range, so the literal needs its L suffix to compile.
     */
    static final long NUMBER_ALPHA = -7737987953663008168L;
    static final String TEXT_CHARLIE = "2p8s5r";
    static final String TEXT_DELTA = "q2hcrcro";
    static final String TEXT_ECHO = "swj1i6p";
    static final String TEXT_FOXTROT = "98mwccb";
    static final long NUMBER_BRAVO = 2683975960710173139L;
    static final String TEXT_GOLF = "lso0mr2g";
    static final long NUMBER_CHARLIE = -4062671322185824780L;
    static final long NUMBER_DELTA = 8217377763173019627L;
    static final String TEXT_HOTEL = "3cil3qa";
    static final String TEXT_INDIA = "tn6gbx";
    static final long NUMBER_ECHO = 8245759571927659138L;
    static final String TEXT_JULIET = "st37v8lcu";
    static final String TEXT_KILO = "ou9zw6";
    static final String TEXT_LIMA = "r05phrit2";
    static final String TEXT_MIKE = "7as6rg";
    static final String TEXT_NOVEMBER = "o2kh87mr";
    static final String TEXT_OSCAR = "ta85x7vl";
    static final String TEXT_PAPA = "fa939i32l";
    static final long NUMBER_FOXTROT = -1279868477587590788L;
    static final long NUMBER_GOLF = -879189342401844404L;
    static final String TEXT_QUEBEC = "fcmym8ne";
    static final long NUMBER_HOTEL = 3775369383599915730L;
    static final String TEXT_ROMEO = "eatw7l";
    static final String TEXT_SIERRA = "29ivftz70";
    static final String TEXT_TANGO = "zg8yzmkel";
    static final String TEXT_UNIFORM = "s8qs1o6b";
    static final String TEXT_VICTOR = "mubyoq";
    static final String TEXT_WHISKEY = "5uzx4wz";
    static final String TEXT_XRAY = "3eju1eu";
    static final String TEXT_YANKEE = "ezigat";
    static final String TEXT_ZULU = "nxjji1sbs";
    /**
     * Thirty-four entries, valid indices 0 to 33, and index 34 throws
     * ArrayIndexOutOfBoundsException; only the reference is final, so any code in the package can
     * assign an element, and every reader then sees that change.
     */
    static final String[] TEXT_TABLE = {
        "r9qtcctk", "x8a00l", "40avq2", "tn8wpgpls", "9ns1r8", "6rip1b", "maduuhq",
        "fkro195", "2vkzlv1k", "s0sygpi0d", "wlcjiyo", "ymbnn1", "mrz4l7xm", "4rq7cd",
        "pw8rh8su6", "jv221m", "0ov9pv5", "cigh2el", "dzfkefr", "41j4mj5h", "qgw1cp",
        "phsrul", "cl1qo96v", "31xgke0", "cu3yrb", "gziouy07b", "bq4oqx", "5osifue",
        "0zlfk0", "ne97kaz", "ouaiynint", "lk24z0n7", "gvno96ucm", "x00pfz"
    };
    /**
     * STRING_n and LONG_n are numbered in declaration order within each kind, not by position in
     * the file, so STRING_2 comes after LONG_2.
     */
    static final String STRING_1 = "nf8e3g5";
    static final long LONG_1 = 7131598176883960696L;
    static final long LONG_2 = 6593067735316670719L;
    static final String STRING_2 = "u4tqdbx";
    static final String STRING_3 = "tt91zw";
    static final long LONG_3 = -9127335986142061502L;
    static final long LONG_4 = 7565118339644928325L;
    /**
     * LONG_5 sits 44,496,451,128,188,755 above Long.MIN_VALUE, so subtracting any larger amount
     * from it wraps around to a positive long.
     */
    static final long LONG_5 = -9178875585726587053L;
    static final String STRING_4 = "wx9sgozoa";
    static final String STRING_5 = "vv8a0f73";
    static final String STRING_6 = "ivnxoc41z";
    static final String STRING_7 = "t8x2som";
    static final String STRING_8 = "otu8c2";
    static final String STRING_9 = "aj87vyxa";
    static final String STRING_10 = "qnyitqya";
    static final String STRING_11 = "qnwlz1";
    static final String STRING_12 = "5oba16m4b";
    static final String STRING_13 = "47d18uo";
    static final String STRING_14 = "dlx8lrd7";
    static final long LONG_6 = -154448048464542292L;
    static final String STRING_15 = "86l8c4";
    static final String STRING_16 = "iwq5op";
    static final String STRING_17 = "zx6wgqn";
    static final String STRING_18 = "qbmaiod";
    static final long LONG_7 = 2402051667721609987L;
    static final String STRING_19 = "im1hlf";
    static final String STRING_20 = "gvu5s8l2";
    static final String STRING_21 = "p3mrvc1i";
    static final String STRING_22 = "kdnf8p4ds";
    static final String STRING_23 = "fnp11zw";
    static final String STRING_24 = "3hp5rgy";
    /**
     * Only 129,693,581,148,097,324 below Long.MAX_VALUE, so adding more than that overflows to a
     * negative long.
     */
    static final long LONG_8 = 9093678455706678483L;
    static final String STRING_25 = "x2znb7a";
    /**
     * Forty-two entries, indices 0 to 41, so STRINGS[41] is the last one; like TEXT_TABLE, its
     * elements can be reassigned, and the array is built when the class initializes.
     */
    static final String[] STRINGS = {
        "ogxkknelu",
        "vnifo3sin",
        "v6h00wyzu",
        "8cuu4n",
        "40hcdar4",
        "gypmt6o",
        "mk717wr",
        "i8ppin2",
        "vrtx05t",
        "qgnxfwa3",
        "5d6ol1j1",
        "xxzlgor7n",
        "a2e0yx",
        "y2io9f",
        "zi0ayiowl",
        "ugkfopaag",
        "k1k5sxu",
        "j32mhh",
        "odl77d8",
        "hsbele",
        "yfdut5",
        "az1wr9",
        "x0k7ujyj",
        "ck4usp",
        "ktbs2e0b",
        "e4axh67",
        "ygqkt5",
        "7g34nae",
        "kwkjbgxk2",
        "2ijnns",
        "3fykndv",
        "dktj87",
        "0cs40zg",
        "v8si6f2",
        "sra2f8w",
        "72to6gu",
        "n2ogwwhgm",
        "spiq19mj",
        "jzigyljg",
        "4sysu08n1",
        "0ukv78",
        "gzegq7c"
    };

    private ConstantTable() {
    }
}
