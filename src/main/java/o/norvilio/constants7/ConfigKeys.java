/*
 * Declares twenty-two String literals, five long literals and a thirty-seven-entry String array
 * for classes in this package, with no logic in the file.
 */
package o.norvilio.constants7;

/**
 * Package-private and final: only classes in o.norvilio.constants7 can read these fields, and none
 * can extend this class.
 */
final class ConfigKeys {

    /**
     * Empty and invoked nowhere in this class, so its own code never builds an instance of this
     * holder.
     */
    private ConfigKeys() {
    }

    /**
     * As a constant variable this String can serve as a case label in a switch on a String or as
     * an annotation element value, which an element read from encodedValues cannot.
     */
    static final String STRING_1 = "jjoi4z";

    static final String STRING_2 = "oz5cvl";

    static final String STRING_3 = "xfejhc684";

    static final String STRING_4 = "zpq18k";

    static final String STRING_5 = "cyhow9vr";

    static final String STRING_6 = "p9xdbmlnf";

    /**
     * About -3.75 × 10^18, too large in magnitude for int, hence the L suffix.
     */
    static final long LONG_1 = -3748061426536383489L;

    static final String STRING_7 = "6oqivdz";

    static final long LONG_2 = 3328757661195796888L;

    static final String STRING_8 = "72s4cdow";

    static final String STRING_9 = "xqbdu9b";

    static final String STRING_10 = "bgn9sp7";

    static final String STRING_11 = "3h077gwc";

    static final String STRING_12 = "xjfpr2w7";

    static final String STRING_13 = "ayqe9krlu";

    static final long LONG_3 = -7126293862492108943L;

    static final String STRING_14 = "hgsa8wga";

    static final String STRING_15 = "x272g1be";

    static final String STRING_16 = "3aydlxnb";

    static final String STRING_17 = "w8nzmyp";

    static final String STRING_18 = "mr0p9c";

    static final long LONG_4 = 7756871447139296991L;

    static final String STRING_19 = "ofj1vnvxg";

    static final String STRING_20 = "otevhclk";

    static final long LONG_5 = 6178593950140148813L;

    static final String STRING_21 = "vx96b37";

    static final String STRING_22 = "f88890";

    /**
     * Entries keep their written order, so encodedValues[0] is "7re5ei" and encodedValues[36] is
     * "hmy0b3wm"; the array holds 37 elements.
     */
    static final String[] encodedValues = {
        "7re5ei",
        "rb30q0lgc",
        "zuucpr6a",
        "myaiovml",
        "2gnghg",
        "0r0nyla",
        "vsmcvcn3",
        "kpv1915x",
        "cxac5pxe",
        "fklbfwa",
        "ygq53qrw",
        "1k15lje",
        "ofyph57",
        "v0xrvki",
        "rmp0xa7k",
        "ht99zkx",
        "cvrfrja63",
        "16mb1sd",
        "srbzqt",
        "0z74wbebz",
        "7zohey0",
        "80rdq9",
        "butzzln6l",
        "8mar104m",
        "cujg5npz",
        "gmm6jhj",
        "t3dykyt",
        "vvxsq2",
        "i9s2iq1l",
        "7gbe68f",
        "rk8ugzl",
        "l7017lc",
        "j27hg83kh",
        "9ryfsz24",
        "0hl3z062l",
        "116zlk4p",
        "hmy0b3wm",
    };
}
