/*
 * Stores constants for the o.norvilio.constants4 package: strings made of concatenated literals,
 * long values and a string array, and no methods. Every member is package-private, so only classes
 * in this package can read them. Because the strings and longs are constant variables, their
 * values are fixed in each reader's bytecode when that reader is compiled. The array is an
 * ordinary object that is created when this class is initialized.
 */
package o.norvilio.constants4;

/**
 * Final and never constructed from outside, so it acts purely as a namespace for its static
 * members.
 */
final class TablePoolDelta {

    /**
     * The concatenation is folded at compile time into one interned string, so two constants with
     * the same joined text are the same object and compare equal even with ==.
     */
    static final String STR_01 = "3j" + "o9" + "de" + "g4" + "s";
    static final String STR_02 = "fj" + "uy" + "0r" + "fg";
    /**
     * Each long needs its L suffix because the value exceeds int range; changing one without
     * recompiling the classes that read it leaves them using the old value.
     */
    static final long   NUM_01 = -2955657679502181606L;
    static final String STR_03 = "u4" + "i1" + "gn";
    static final String STR_04 = "ay" + "qj" + "az" + "i1";
    static final String STR_05 = "2b" + "94" + "k8";
    static final String STR_06 = "ny" + "ic" + "eu" + "rg" + "0";
    static final String STR_07 = "tw" + "ew" + "nm" + "d";
    static final String STR_08 = "v4" + "na" + "lk" + "go";
    static final long   NUM_02 = 4885473329133020536L;
    static final long   NUM_03 = 6789461848392505520L;
    static final long   NUM_04 = -1348081316033993245L;
    /**
     * Even a split into six pieces, some a single character, is still a constant expression, so
     * the field's value does not depend on runtime state.
     */
    static final String STR_09 = "dp" + "20" + "76" + "j" + "4" + "p";
    static final String STR_10 = "8x" + "sb" + "l0" + "6";
    static final String STR_11 = "s0" + "sc" + "47" + "n";
    static final String STR_12 = "jd" + "xt" + "mr" + "n3";
    static final String STR_13 = "8i" + "p2" + "er";
    static final String STR_14 = "jg" + "59" + "dv" + "n";
    static final String STR_15 = "rc" + "r9" + "si" + "wh" + "q";
    static final String STR_16 = "sv" + "ln" + "uj" + "f";
    static final String STR_17 = "7s" + "ga" + "nl" + "r";
    static final String STR_18 = "th" + "o5" + "jr" + "ut" + "u";
    static final String STR_19 = "56" + "jy" + "yz" + "p";
    static final String STR_20 = "4u" + "53" + "0o";
    static final String STR_21 = "li" + "m1" + "zc" + "e";
    static final long   NUM_05 = 1502589435141101750L;
    static final long   NUM_06 = 1787880885343564948L;
    static final String STR_22 = "13" + "w9" + "9t" + "n";
    static final String STR_23 = "mg" + "7o" + "4n" + "g8" + "v";
    static final long   NUM_07 = -2621702879207355464L;
    static final String STR_24 = "e1" + "x2" + "6d" + "3";
    static final String STR_25 = "bd" + "7i" + "m4" + "3";
    static final String STR_26 = "7a" + "t4" + "p7" + "d" + "0" + "m";
    static final String STR_27 = "1k" + "s5" + "xy";
    static final String STR_28 = "w8" + "dg" + "qu" + "ou" + "u";

    /**
     * Thirty entries, indexed 0 to 29; the final modifier stops reassignment of the field but not
     * of its elements, which any code in the package can overwrite.
     */
    static final String[] ENTRIES = {
        "nf0cy5d",
        "sg2k86",
        "4a0abu316",
        "8cm559",
        "n6wnryhh",
        "5gosb6",
        "e47y50",
        "dyjde1h",
        "yb8ln2ey",
        "cnle2wtij",
        "qjwicngk",
        "ee48c750j",
        "nreqhpg",
        "i5gtkaf7",
        "vps0y916",
        "zum94h",
        "9stzbt4",
        "601wd5a",
        "vtatdckfg",
        "8qk5x7mng",
        "1jzh9y",
        "pgul3e03",
        "1a8nns9ds",
        "0jbwvc46",
        "9wfy3umo",
        "vauc94p",
        "kn23ed",
        "fxhjmf72",
        "p1yvooz7",
        "4oke13"
    };

    /**
     * The private no-argument constructor blocks instantiation from other classes, leaving static
     * access as the only use.
     */
    private TablePoolDelta() {
    }
}
