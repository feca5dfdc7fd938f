/*
 * Stores fixed long and string values and a string array for classes in the same package; nothing
 * here is computed at run time except creating the array. Long and string fields with literal
 * initializers are compile-time constants, copied into each class that uses them, so edits need
 * those classes recompiled too. Using them leaves this class uninitialized.
 */
package o.norvilio.constants10;

final class LookupTableTen {

    /**
     * Below the int minimum, so the L suffix is required for the literal to compile.
     */
    static final long number1 = -5480468260765121538L;

    static final String text1 = "dbzoi5";

    static final long number2 = 1601662533387965404L;

    static final String text2 = "fbg21p0pg";

    static final String text3 = "mred36l";

    static final String text4 = "wbuf8i";

    static final long number3 = 626974261993824700L;

    static final String text5 = "em2t9pn6y";

    static final String text6 = "4mv5b7an";

    static final String text7 = "4hwo00bzv";

    static final String text8 = "bffwxv";

    static final String text9 = "om02cfoyx";

    static final String text10 = "9a87c3fi";

    static final String text11 = "tyrhugon";

    static final String text12 = "lh6fu8";

    static final String text13 = "fzlgnec40";

    static final String text14 = "qcokxuw";

    static final String text15 = "7ccsyjbc";

    static final long number4 = -772251209209563366L;

    static final String text16 = "rm3wu4m";

    static final String text17 = "y10fgb6fm";

    static final String text18 = "emd4thd";

    static final String text19 = "yfotv32a";

    static final String text20 = "nmp0ycu1";

    static final long number5 = 8528328190311570986L;

    static final String text21 = "8am5x5fn";

    static final long number6 = -9002448356390564010L;

    static final String text22 = "y2acywhd";

    static final String text23 = "wufp2q";

    /**
     * 35 elements, indexes 0 to 34; the array is created during class initialization and its
     * elements can still be reassigned.
     */
    static final String[] encodedStrings = new String[]{"je7svd7ed", "d3q1qxmm1", "0khrhs", "5e6389", "po7ez9mp",
            "4mcv0e", "fq1uyvjnp", "u6f51ps30", "edycsu", "34crks",
            "awkmaaoqn", "29gwgee", "c8xeg1hy", "d91rgic4", "qjyywgjc1",
            "k4xd6w", "n9kzcyfqr", "u9c0ug", "4pwaim", "otuw5e",
            "e8gnf2oi", "1mdacaz", "x125mfja", "ag5nqr", "f1v1066",
            "75ibadu", "y3q9ju", "259ledxm8", "s4g23sy", "zlus5z",
            "ob0pe83pg", "etpr21", "0past6tkw", "cza2ecctx", "vpi4rmw0t"};

    private LookupTableTen() {
    }
}
