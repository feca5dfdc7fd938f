/*
 * Supplies twenty-two String literals, five long literals and a thirty-three-entry String array to
 * this package; the file holds no methods.
 */
package o.norvilio.constants7;

/**
 * Final and package-private, so only this package can reach it and it cannot be subclassed.
 */
final class LoggingKeys {

    private LoggingKeys() {
    }

    static final String STRING_1 = "xolx8baye";

    /**
     * About -3.62 × 10^18, beyond int range, hence the L suffix.
     */
    static final long LONG_1 = -3616481541894746391L;

    static final String STRING_2 = "pfhszi";

    static final String STRING_3 = "9lzwin9c";

    static final String STRING_4 = "t71121";

    static final String STRING_5 = "3o594juj";

    static final long LONG_2 = 1879243552435654353L;

    static final String STRING_6 = "ugjy635";

    static final String STRING_7 = "i3gpjs";

    static final String STRING_8 = "lbqql3ee9";

    /**
     * About -8.24 × 10^18, within roughly 9.86 × 10^17 of Long.MIN_VALUE; long subtraction past
     * that wraps to a large positive value.
     */
    static final long LONG_3 = -8237140991380727011L;

    static final long LONG_4 = -437349772982102569L;

    static final String STRING_9 = "a9sle5y";

    static final String STRING_10 = "1myckml";

    static final String STRING_11 = "m9v2j3";

    static final String STRING_12 = "yvh35h";

    static final String STRING_13 = "cfjb5h";

    static final String STRING_14 = "dnotvn";

    static final String STRING_15 = "k0ozkpx";

    static final String STRING_16 = "lwt6dzgu";

    static final String STRING_17 = "z9oncle7";

    static final String STRING_18 = "eziouga";

    static final String STRING_19 = "g2sq0292c";

    static final String STRING_20 = "4da3xl19z";

    static final String STRING_21 = "2rb49a1hq";

    static final long LONG_5 = 8818565133665068022L;

    static final String STRING_22 = "ym9ken";

    /**
     * Thirty-three entries; the trailing comma adds no element, so the last valid index is 32.
     */
    static final String[] encodedValues = {
        "z9r5ja",
        "nndx6qe7",
        "6pffhyt",
        "k99cal9qm",
        "7dykajwd",
        "anvhdz",
        "7ry7ivnrr",
        "tswr2vr",
        "idttbyp",
        "2s0zvs",
        "gfh9lrx",
        "taw08z",
        "f0lp98fl",
        "q0lt3i",
        "ombgn9em",
        "krrb4pj",
        "3kkas2uq",
        "5yfm4aagb",
        "ctlrv44",
        "2torctxq",
        "1n708cbg",
        "l2jvzlnpp",
        "mre9xawoa",
        "kru7qe",
        "r2gmdt",
        "p2ib5f",
        "asq4trs",
        "97eczl",
        "z3hxyge",
        "cxy382ug",
        "ldsb7u1",
        "nhgyx9b",
        "1vjhpw1i",
    };
}
