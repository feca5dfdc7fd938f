/*
 * Keeps 24 String constants, 8 long constants and the 31-entry lookupPool array for the
 * app.constants.tables package; no method computes anything. The scalars are resolved at compile
 * time into whatever reads them, while the array is looked up in this class at run time.
 */
package app.constants.tables;

/**
 * Final and package-private, which limits use to same-package classes reading its static fields.
 */
final class LookupTables {

    /**
     * Blocks instantiation; with only static members, an instance would hold nothing.
     */
    private LookupTables() {}

    static final String text1 = "38a" + "77" + "d";
    static final String text2 = "6z" + "8" + "4ad" + "n";
    static final String text3 = "xi" + "i18" + "hx" + "2x";
    static final String text4 = "w" + "59z" + "0" + "s4" + "u0";
    static final String text5 = "pq" + "9" + "njx" + "5" + "k";
    /**
     * A long literal above int range needs the L suffix; the values are used exactly as written,
     * with no scaling or derivation in this class.
     */
    static final long number1 = 937576253978234061L;
    static final long number2 = 8688210833079480755L;
    static final long number3 = 7020026429404935925L;
    static final String text6 = "k" + "o1rhp";
    static final long number4 = 6154487685499372874L;
    static final String text7 = "v" + "i225" + "9e";
    static final String text8 = "px" + "d8v" + "f6";
    static final String text9 = "te" + "s" + "q2g" + "ns" + "b";
    static final String text10 = "tb" + "ziai";
    static final String text11 = "xs" + "2" + "zm" + "fo";
    static final String text12 = "n" + "2" + "2hni";
    static final String text13 = "e" + "ry" + "epx";
    static final String text14 = "zx" + "tv" + "8" + "4o9";
    static final String text15 = "o9" + "8dm6";
    static final String text16 = "k2y7" + "85";
    static final String text17 = "mabid" + "cu" + "y7";
    static final String text18 = "4pf" + "j" + "2i";
    static final String text19 = "hx0wa" + "cx" + "q" + "b";
    static final String text20 = "bo" + "0" + "9" + "kgl";
    static final long number5 = -7181781607183653184L;
    static final String text21 = "5nub" + "5" + "k1" + "5" + "a";
    static final long number6 = -1459278030393317722L;
    static final long number7 = -2468759131598957000L;
    static final String text22 = "nh3y" + "b" + "r6";
    static final String text23 = "jj" + "cpvb" + "p";
    static final long number8 = -688881062061663529L;
    static final String text24 = "2w0" + "7" + "7i9" + "y" + "0";

    /**
     * Each element is folded from its literals into one interned String at compile time, but the
     * array holding them is allocated when the class initializes. Its 31 elements have indices 0
     * to 30.
     */
    static final String[] lookupPool = {
        "h" + "dig" + "x" + "wq",
        "zdg" + "8nc1" + "qr",
        "9j8" + "z" + "l6",
        "nlw" + "2" + "okt" + "g",
        "8l" + "2d2vg" + "s",
        "ulzt" + "4w",
        "5hgl" + "x" + "sd" + "7",
        "djqd" + "v" + "5",
        "l" + "1r5v" + "g",
        "cibj" + "e" + "ck",
        "oi" + "f2" + "ot" + "5q",
        "bf2" + "m" + "rpx",
        "32" + "izn" + "i" + "0p",
        "4d4" + "69" + "1mzh",
        "b" + "6h2" + "a" + "z3",
        "jef7" + "5" + "j",
        "loy" + "dc" + "bnb",
        "6" + "r4" + "0" + "nf" + "cwy",
        "sn" + "107" + "oy7",
        "c28" + "gbr6" + "8",
        "mu6" + "l" + "qc",
        "olfyd" + "ic9",
        "gxd" + "lu" + "dl",
        "q04" + "b" + "h5" + "s" + "lu",
        "z" + "n7o" + "7w",
        "35nemx" + "h" + "24",
        "9r" + "sm" + "l" + "zt",
        "v" + "5r" + "dw7" + "r" + "46",
        "gj" + "87" + "a0" + "l",
        "gb" + "q3" + "j" + "c",
        "e9e" + "y" + "v" + "w"
    };
}
