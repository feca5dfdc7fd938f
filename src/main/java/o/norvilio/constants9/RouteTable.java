/*
 * Constant storage with no logic: a 33-string array, five longs and twenty-three strings, all set
 * at declaration. Package code reads them by name or array index. The scalars are compile-time
 * constants, while the array is built when the class first initializes.
 */
package o.norvilio.constants9;

/**
 * Final with a private constructor, so it is neither subclassed nor instantiated.
 */
final class RouteTable {

    private RouteTable() {
    }

    /**
     * Indices run 0 to 32 in initializer order. Changing the order or length alters what callers
     * get for a given index. Any index of 33 or more throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "c2franty",
        "z710pxzs",
        "8l13kxpw",
        "dwm8cdk3d",
        "70urcsom",
        "yq9cpgwx7",
        "pcbi6o",
        "jfibxk1k",
        "029a9s",
        "jwboyeb",
        "vwpn4069",
        "gzl65gj",
        "e8euiia0",
        "4o4yh2kud",
        "fx5w0aos",
        "lm2vtis",
        "tfe7w91h",
        "3ml8z0ba",
        "pcosxindo",
        "i9uyhn",
        "vx9cal9k",
        "ccnf6yxwp",
        "acgmrcr",
        "4immz09h4",
        "97cnbv",
        "8mj4rrm2p",
        "dhl9wyk",
        "o1eab9nn",
        "62ysh95ym",
        "d0l2pur",
        "h1hxe4",
        "d9bjkv",
        "tqvobv"
    };

    /**
     * Each literal is outside the int range and needs the L suffix. Referencing classes hold
     * inlined copies of these values until they are recompiled.
     */
    static final long    NUMBER_1 = 6650338816964280148L;
    static final long    NUMBER_2 = -1450308612411318464L;
    static final long    NUMBER_3 = 3029516748480603223L;
    static final long    NUMBER_4 = -1779499520461255316L;
    static final long    NUMBER_5 = -1081610231748151464L;

    /**
     * Inlined, interned String constants, as with the longs above.
     */
    static final String  TEXT_1 = "jafr242p";
    static final String  TEXT_2 = "52dwxao1";
    static final String  TEXT_3 = "53n0h10e";
    static final String  TEXT_4 = "gr2bpgs1j";
    static final String  TEXT_5 = "krsxrc1";
    static final String  TEXT_6 = "r2tmref";
    static final String  TEXT_7 = "tu64g1";
    static final String  TEXT_8 = "t6kvvoo";
    static final String  TEXT_9 = "3g6vn8";
    static final String  TEXT_10 = "mq74tj";
    static final String  TEXT_11 = "z37cha";
    static final String  TEXT_12 = "3frhmkoxj";
    static final String  TEXT_13 = "ld5wbkd";
    static final String  TEXT_14 = "24dd72";
    static final String  TEXT_15 = "8rzwn6i";
    static final String  TEXT_16 = "vc7gih8";
    static final String  TEXT_17 = "dzx8dc";
    static final String  TEXT_18 = "yxu2djsd";
    static final String  TEXT_19 = "wrw95nba";
    static final String  TEXT_20 = "nw0ky5q";
    static final String  TEXT_21 = "k2bzfanu";
    static final String  TEXT_22 = "8zxm9alde";
    static final String  TEXT_23 = "daveu97e";
}
