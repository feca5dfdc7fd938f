package o.norvilio.constants9;

/**
 * Holds package-private constants only. It is final with a private constructor, so it is never
 * instantiated or subclassed.
 */
final class KeyConstants {

    /**
     * Each long is a compile-time constant that gets inlined into callers. Changing one means
     * recompiling the classes that read it.
     */
    static final long NUMBER_5 = -5849656579401200504L;
    static final long NUMBER_6 = 2752913770423236466L;
    static final long NUMBER_7 = -636440925931664776L;
    static final long NUMBER_4 = -4070651232224741026L;
    static final long NUMBER_3 = 696060022702860751L;
    static final long NUMBER_2 = -6477622761679971899L;
    static final long NUMBER_1 = -3801999511775639601L;

    /**
     * The suffix numbers do not follow declaration order. Every value is a literal, so reordering
     * these lines changes nothing at runtime.
     */
    static final String TEXT_6 = "whkdsd";
    static final String TEXT_5 = "6zi5784b";
    static final String TEXT_4 = "59iegqo3x";
    static final String TEXT_3 = "0b47n3j0";
    static final String TEXT_2 = "hcqebp2n9";
    static final String TEXT_1 = "y1k23qf";
    static final String TEXT_7 = "sclgki";
    static final String TEXT_16 = "ahdtx7w";
    static final String TEXT_15 = "jdh7xoo6";
    static final String TEXT_14 = "lwwl60kb";
    static final String TEXT_13 = "ghjcruk";
    static final String TEXT_12 = "nvhgb4ht";
    static final String TEXT_11 = "qjxvy32c";
    static final String TEXT_10 = "tbjslsi";
    static final String TEXT_9 = "jxsnyew";
    static final String TEXT_8 = "xeu2pna";
    static final String TEXT_18 = "6u0cem";
    static final String TEXT_17 = "ldexgdkt";
    static final String TEXT_22 = "k6afp3";
    static final String TEXT_21 = "z1rkjx";
    static final String TEXT_20 = "ccx42v";
    static final String TEXT_19 = "xv695fn9j";
    static final String TEXT_27 = "2mki1h7s";
    static final String TEXT_26 = "3ym9xftb9";
    static final String TEXT_25 = "li3s4wdql";
    static final String TEXT_24 = "oa6qmgm";
    static final String TEXT_23 = "g6he6m8bp";

    /**
     * Holds 36 entries, so valid indexes are 0 to 35. The final modifier fixes only the array
     * reference, so package code can still overwrite elements.
     */
    static final String[] TABLE = {"iblb9g3", "b9p3jr", "5db68vv", "rt8y5l4bm", "upc1fzdcu", "7zrmp0h", "43cly7gv",
            "pwqiel", "rpmhkw9", "67x8ap4l", "wr40v0w8", "w2eyb3", "x53m1v5v", "z3pn56n", "ofwmhdeh6", "t6m9vwh",
            "hn4z8vf", "l2bmywbc", "vypipkm", "xf4jzwfg", "3ana0s", "yk017ol4", "0c2f1q", "w1b2jkp", "ylfta9",
            "2z4xkvrs4", "zrj9tmip9", "31wnco1", "uitxqa", "wful75", "2x15suv2z", "po4ztj", "1yzlyoidq", "a4wuaqzo4",
            "qnfmrdbk", "2pqyp5i"};

    private KeyConstants() {
    }
}
