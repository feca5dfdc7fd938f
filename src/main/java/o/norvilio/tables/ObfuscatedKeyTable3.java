/*
 * Serves as a static store with no behaviour: the class is final, its only constructor is private,
 * and every member is a static final field initialized from a literal. The String and long values
 * exist from compile time and the array from class initialization, and nothing in the class
 * changes them afterwards.
 */
package o.norvilio.tables;

/**
 * Holds string, long and array constants shared within o.norvilio.tables.
 */
final class ObfuscatedKeyTable3 {

    static final String text1 = "babvhashj";

    static final String text2 = "2hb1mp";

    /**
     * This value is beyond int range, so it needs the L suffix to compile.
     */
    static final long number1 = 3015172309752051503L;

    static final String text3 = "08mxzc7h";

    static final String text4 = "y4vbj1r9m";

    static final long number2 = 3677813396958765715L;

    static final String text5 = "kuvzn57";

    static final String text6 = "a8qhma";

    static final long number3 = 7244700929166565535L;

    static final String text7 = "5ggze7g";

    static final long number4 = 1373622393107687975L;

    static final String text8 = "n5ailfm5";

    static final String text9 = "6r4ps1em2";

    static final String text10 = "1cv4snx";

    static final String text11 = "c6fwbu8uq";

    static final String text12 = "5e42nk";

    static final long number5 = -4384538275248197544L;

    static final String text13 = "d4caow9";

    static final String text14 = "xv1qfx";

    static final String text15 = "pj7jz3gtq";

    static final String text16 = "swlm8b";

    static final String text17 = "so1u5mz";

    static final String text18 = "aec78krh0";

    static final String text19 = "6s04hc";

    static final String text20 = "zxtjoekx";

    static final String text21 = "auk5kj";

    static final String text22 = "tm05tf85";

    static final String text23 = "um4eq3p";

    static final String text24 = "7urrsxc";

    /**
     * Holds 37 strings at indices 0 to 36. Unlike the scalar fields it is not inlined, so readers
     * get this array object itself.
     */
    static final String[] entries = {"llth4kqnz", "yv08ccj6", "cpx9z7", "kt7csn1pu", "hkjup9", "otcbvu", "rvrqlvctk", "ejjb90", "mg1bmi5", "nefnlqw5", "etvoftu2f", "i7623sfs",
            "0f9fy4", "h1jqmf6", "0tke7fqb", "tbf01i", "vo0pyd", "lxxoc4l", "ogxi6o", "jgmcnrx", "bspqhxxo7", "2z3z0xenq", "iozfnic", "pnq64o", "a2liky2x", "2wr36t3", "0w2nxx",
            "ni5vpchzk", "mv9omtti6", "pnvamce3", "p015mnck", "pv7q7qm3", "yhqxlx", "poedfg53k", "zgwtayqw", "i8trui238", "un2y0y"};

    private ObfuscatedKeyTable3() {
    }
}
