/*
 * Provides twenty-three String literals, five long literals and a forty-entry String array to
 * classes in this package; the file contains no methods.
 */
package o.norvilio.constants7;

/**
 * Final with package access, so it cannot be extended and only this package can use its fields.
 */
final class UiKeys {

    private UiKeys() {
    }

    static final String STRING_1 = "zwpldvos";

    static final String STRING_2 = "9qfimz85o";

    static final String STRING_3 = "7iiqg118n";

    static final String STRING_4 = "ujoof8gm";

    static final String STRING_5 = "ufuuzw6";

    static final String STRING_6 = "l21w4f";

    static final String STRING_7 = "v9gbfz";

    static final String STRING_8 = "xnmpzuw";

    static final String STRING_9 = "ql00w6";

    static final String STRING_10 = "hh97t89b";

    /**
     * About 8.36 × 10^18, needing the L suffix, and only about 8.59 × 10^17 below Long.MAX_VALUE,
     * past which long addition wraps negative.
     */
    static final long LONG_1 = 8363913771388374859L;

    static final long LONG_2 = 8008289817785213062L;

    static final long LONG_3 = -1466903479851838848L;

    static final String STRING_11 = "v5zify76";

    static final String STRING_12 = "iw67f3h";

    static final String STRING_13 = "6nlb27uw";

    static final String STRING_14 = "lag3gxbl2";

    static final String STRING_15 = "suzsa9858";

    static final String STRING_16 = "gb1fhic65";

    static final String STRING_17 = "esvzt1";

    /**
     * Where a long field sits among the Strings does not matter: constant variables are set before
     * the array initializer runs.
     */
    static final long LONG_4 = -3428182432450027326L;

    static final String STRING_18 = "c46fs4qg";

    static final String STRING_19 = "iusmvgxo";

    static final long LONG_5 = -3402708143618632550L;

    static final String STRING_20 = "aflnic1b";

    static final String STRING_21 = "zt14ld2sy";

    static final String STRING_22 = "7szf4tna";

    static final String STRING_23 = "4ydudsr";

    /**
     * Forty entries at indexes 0 to 39, so encodedValues[0] is "4e181w0"; as a non-constant field,
     * its first read initializes the class.
     */
    static final String[] encodedValues = {
        "4e181w0",
        "6sp0ewx4h",
        "1imbcrfcs",
        "ljh5sq",
        "3kvdnh9h",
        "mafi0m",
        "vvzikpft",
        "y4xvy84",
        "idxmvb",
        "85c692p",
        "vgxav42h",
        "9g8fm1bn",
        "bexxfp50",
        "e897tpl38",
        "pdb0au6ag",
        "6o3ois",
        "dqgvq7",
        "wfb30fw",
        "r7gdszrr5",
        "szlsraalo",
        "24twsm",
        "nbwmwud",
        "6o1vn0bm",
        "a7rr12",
        "84b5css",
        "63mi9f2pb",
        "26hy8vm",
        "dokwlt0r",
        "d9cod18e",
        "7809l6lt",
        "q1rg97d",
        "91wbl6yug",
        "duqi16700",
        "nl68o3",
        "ar31wj",
        "nbfqwbx",
        "fisg7ng",
        "2ufx22",
        "h3lnfi3",
        "3whgd0dmh",
    };
}
