package o.norvilio.erkdd;

/**
 * Constant holder only, with no instances and no behaviour.
 */
final class HashKeys {

    static final String text1 = "sdyh9v9";
    static final String text2 = "zc33g1";
    static final String text3 = "4yauk81j";
    static final String text4 = "46r0r7";
    static final String text5 = "3zkoudmx";
    static final String text6 = "fbvvel1n9";
    static final String text7 = "5hsqgl";
    static final String text8 = "uydudfa";

    /**
     * Negative. Like every long here it is a compile-time constant copied into readers.
     */
    static final long number1 = -1747888376587604783L;

    static final String text9 = "fh7vr6i59";

    static final long number2 = 1039733717788175806L;
    static final long number3 = 456404854224077579L;

    static final String text10 = "26obon3";
    static final String text11 = "lgc3w4s";

    static final long number4 = -6205464933927761665L;
    static final long number5 = -426487090507101267L;

    static final String text12 = "lrlxzkwh";
    static final String text13 = "l67lkzcb";
    static final String text14 = "vvr0if";
    static final String text15 = "y6b0hisxq";
    static final String text16 = "09a1eb1m";
    static final String text17 = "nfdh7l";
    static final String text18 = "ah94n75p";
    static final String text19 = "8mau1a";
    static final String text20 = "e0qtijx";
    static final String text21 = "9btvmt27";
    static final String text22 = "hpf9nq6c";
    static final String text23 = "xsmjf81";
    static final String text24 = "e5onagqo";

    /**
     * 31 entries, indexes 0 to 30. The array is built during class initialisation, and its
     * elements stay writable.
     */
    static final String[] sampleNames = { "nhoiet63", "zsluhm6c", "pv4wz2h", "na25q89or", "s7kqc6tf", "5j0pdd53r", "o5st9vvm", "bjr0tk", "579kd4db", "139t80bkp", "aiynona5", "b62jv0ld", "274z3u3pp", "i185nl77", "a9nchto34", "ywgj1qmp", "disxlz3p5", "690fpsv", "curgn7", "dddjqtmpn", "86zecudjf", "n6d2m28", "g58vuvh6", "fm4il2p", "8hrtn46h3", "2g7mdb9e7", "hngno02", "bl0y2dk", "k7k5xibl4", "zdu1avzdb", "o8vpvnalk" };

    /**
     * Prevents instantiation.
     */
    private HashKeys() { }
}
