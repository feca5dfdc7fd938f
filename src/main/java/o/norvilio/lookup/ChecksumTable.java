/*
 * Holds fixed lookup data for the package: twenty-seven String constants, six long constants and
 * one 41-element String array. All of them are static and are read directly by name or index, with
 * no methods in between. There is no state beyond these values and no required order of calls.
 * Reading words is what first runs the class initializer.
 */
package o.norvilio.lookup;

/**
 * Static-only table visible just within o.norvilio.lookup. It is final and cannot be instantiated.
 */
final class ChecksumTable {

    /**
     * Each textNN is a constant variable built from a literal, so the compiler copies its value
     * into every class that reads it. After editing one, recompile those readers too, or they keep
     * the old text.
     */
    static final String text01 = "r703gsxl";
    static final String text02 = "r5dacdc2g";
    static final String text03 = "2busig0js";
    static final String text04 = "w9344r";
    static final String text05 = "4z9img";
    static final String text06 = "quw1sil";
    static final String text07 = "0x6pziq";
    static final String text08 = "mbdm0m";
    static final String text09 = "5foy25jmc";
    static final String text10 = "dyr8pf0iy";
    static final String text11 = "uqm192fi5";
    static final String text12 = "rjms7bxz";
    /**
     * The L suffix is required because 917458018879109129 is far above the int limit of
     * 2147483647, and without it the literal would not compile.
     */
    static final long num01 = 917458018879109129L;
    static final String text13 = "ruxa2qmfz";
    static final String text14 = "iqrmcnuvz";
    static final String text15 = "b0vor2ct";
    static final long num02 = 4139761625694809263L;
    static final String text16 = "sfng2z7wd";
    static final String text17 = "hbogaf";
    static final String text18 = "o3a9xrzz";
    static final String text19 = "xpxezty7";
    static final String text20 = "qs1fygxl";
    static final long num03 = 5007745631266193126L;
    static final String text21 = "x0v1g9npf";
    static final long num04 = 5992404082193957306L;
    static final String text22 = "2jneov0";
    static final String text23 = "9rhhy11c";
    static final String text24 = "9xgbej53";
    static final String text25 = "w8zs8tb";
    static final long num05 = 2966549740863583651L;
    static final String text26 = "hachlpilh";
    static final long num06 = -6880060724727106723L;
    static final String text27 = "4xm7n6s";

    /**
     * Valid indices are 0 to 40, and index 41 throws ArrayIndexOutOfBoundsException. The array is
     * built when the class is initialized. The final modifier fixes only the reference, so an
     * element assigned by any code in the package is seen by every other reader of this one shared
     * array.
     */
    static final String[] words = {
        "49hugrcj",
        "4b6abz3uh",
        "805tui",
        "r46bniw",
        "nlcrfnrl3",
        "xiahuwt",
        "9djizep",
        "8gnx6w3",
        "b16tsl9vo",
        "xhdzvo",
        "j02cmo0l",
        "uhoqs9u21",
        "74yns3",
        "dstlckgqy",
        "6gnt9s1k",
        "r40mk1",
        "fdlcd27mk",
        "aajemrzg",
        "zetr90r7",
        "kvovozu9a",
        "ozn241xx1",
        "uwho55",
        "bwl80g",
        "pcoj1jr",
        "8fqmp29t0",
        "59lchjz",
        "ncuarw",
        "kch6iv",
        "fmw1dl4z",
        "xpecqm57",
        "74qbhz42",
        "yttvbok",
        "0l15nusv4",
        "vpinrlq6n",
        "dye8lv1i",
        "cy2yzn6c",
        "a5mdv218q",
        "5gko7ug83",
        "dlznidz",
        "vr4blxkht",
        "z2q4es"
    };

    /**
     * As the only constructor, and a private one, it stops code outside this class from creating
     * an instance. Nothing here calls it.
     */
    private ChecksumTable() {
        // utility
    }
}
