/*
 * Collects twenty-seven String constants, seven long constants and one 35-entry String array for
 * the package; the class offers no methods and imposes no call order.
 */
package o.norvilio.constants13;

/**
 * Cannot be subclassed, nor instantiated outside its own body, so all use goes through static
 * field reads.
 */
final class SymbolNames {

    static final String text1 = "28ecugwz";

    static final String text2 = "i1tg92";

    static final String text3 = "k6p19nwe";

    static final String text4 = "nod9klexc";

    static final String text5 = "wwnzuo8";

    static final String text6 = "rdrmua7zx";

    static final String text7 = "rbps8xp";

    static final String text8 = "lmsnrg7i";

    static final String text9 = "yxnis53";

    static final String text10 = "5l3zigz4";

    static final String text11 = "4sde2xq8";

    static final String text12 = "v8ldwc";

    static final String text13 = "4bvdf03";

    /**
     * All seven long constants are negative, so each has its top bit set; shifting one right with
     * >> keeps it negative, while >>> 1 makes it positive.
     */
    static final long number1 = -4357958821586634407L;

    static final long number2 = -6548946759585801625L;

    static final String text14 = "x458kuixs";

    static final long number3 = -8046174249503699315L;

    static final String text15 = "goq6yf9r";

    static final String text16 = "qn63xa06";

    static final long number4 = -2224021291619506833L;

    static final String text17 = "5sp4l9";

    static final long number5 = -8150520781211170719L;

    static final String text18 = "5fgmjus6";

    static final String text19 = "imzi8jqm";

    static final String text20 = "0awkq4x";

    static final String text21 = "92tn0yh1";

    static final long number6 = -6084122148852173687L;

    static final String text22 = "7bbb9tw3";

    static final long number7 = -7902666417607559989L;

    static final String text23 = "mtxxqardz";

    static final String text24 = "uxkofyswv";

    static final String text25 = "p8r0zjdjr";

    static final String text26 = "8wqkttq";

    static final String text27 = "ntc4u6";

    /**
     * symbolEntries is initialized at class-initialization time and is the only non-inlined field;
     * its 35 elements use indices 0 to 34, and final does not stop package code storing into them.
     */
    static final String[] symbolEntries = {
            "yyezdw", "nb29uk7d", "q213lg22", "f1x7kdx", "om3aww4be", "8u5o8ei8b",
            "ja0excqc", "iru7af6p", "h8s0qkek", "wlhwhtj", "wv77bahd", "nenwxu7",
            "072thc5fw", "4k68i0ug4", "w6m60z4hl", "iuio86n", "dd1obk7z", "csdjqy93",
            "601hksera", "a6fzg2xlj", "kby77yeq", "ik0xtqbn4", "54yuueqo", "4sii8vnod",
            "kzhhhhhjc", "xqcsc3jq", "hakuxn", "7gmqwtp", "hl52btl", "kse02m",
            "qzoi7v", "vni7wyio", "zukujpk", "mwothy", "idqngk8"
    };

    private SymbolNames() {
    }
}
