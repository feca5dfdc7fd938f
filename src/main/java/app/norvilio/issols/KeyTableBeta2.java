/*
 * Keeps String and long constants and a String array in static fields, with no behaviour of its
 * own. The String and long values are compile-time constants that are copied into each class that
 * reads them. Any change here needs those users recompiled before they see it.
 */
package app.norvilio.issols;

/**
 * Package-private holder of static constants, visible only inside app.norvilio.issols.
 */
final class KeyTableBeta2 {

    /**
     * Because this private constructor is the only one, and nothing calls it, no instance of the
     * class ever exists.
     */
    private KeyTableBeta2() {

    }

    static final String STRING_1 = "763q9txq";
    static final String STRING_2 = "z5ii75f8w";
    static final String STRING_3 = "kiq96r";
    static final String STRING_4 = "gg2hjqydi";
    static final String STRING_5 = "szj8g8g";
    static final String STRING_6 = "p16skmo";
    static final String STRING_7 = "8kcws1o5z";
    static final String STRING_8 = "gq2vzvlq";
    static final String STRING_9 = "xsgvsussy";
    static final String STRING_10 = "u8r5sz";

    /**
     * Java longs are signed 64-bit values, and literals this large need the L suffix to compile.
     */
    static final long LONG_1 = 8631830619249538038L;

    static final String STRING_11 = "7lv7ooau";
    static final String STRING_12 = "ppf6u6";
    static final String STRING_13 = "7lxkgar";
    static final String STRING_14 = "eqomy9u";

    static final long LONG_2 = 2512990049894748505L;
    static final long LONG_3 = -5961909697794880358L;

    static final String STRING_15 = "vnbwlxp4";
    static final String STRING_16 = "9rnbrzs";
    static final String STRING_17 = "fkfmwzs3";
    static final String STRING_18 = "wwbufe";
    static final String STRING_19 = "pw4ny1hd8";
    static final String STRING_20 = "3733ri9";
    static final String STRING_21 = "cjym0j";

    static final long LONG_4 = -761613461679245332L;

    static final String STRING_22 = "unrn5hc";

    static final long LONG_5 = -4062304658201065967L;

    static final String STRING_23 = "cxirovua";

    /**
     * Holds 35 elements, so valid indices run from 0 to 34. The final reference cannot be
     * reassigned, but its elements still can, and any such write is seen by every reader. The
     * order matters to anyone reading by index.
     */
    static final String[] ENTRIES = new String[] {
            "8s4ohektr", "x79q8h1u", "92fbda", "ba82drtnz", "b0q56hm4", "ke5g4ykb", "v9231b477", "i4jbdc", "w4oiz2th",
            "lxj6av", "nfzktfxs1", "bdsuyyos", "koieht63b", "z1jmk33", "g90p88we7", "v6npx8y", "ytap2k9q", "0cceh4yva",
            "0da83hm", "9saju009", "tdp9gnpzq", "r2go85r7w", "rv676i", "xihb4jk7", "99eqiy", "e933c6", "ol4ruwe",
            "6ce6xm1", "7fgm8vn", "g0gujyn6", "9ycth85", "nf1dke4", "3445kk", "fkjy9l", "fk27jq"
    };

}
