/*
 * Declares package-private constants (26 String fields, 4 long fields and a String array) and
 * contains no behavior. Reading and interpreting them is left to other classes in the same
 * package.
 */
package o.norvilio.constants7;

/**
 * Table of constant string and long values.
 */
final class StringKeyTableF {
    static final String encStrF1 = "8jagz2";
    static final String encStrF2 = "3g4ut9x";
    static final String encStrF3 = "v9r4g0vq4";

    static final String encStrF4 = "x5p3efp2d";

    static final String encStrF5 = "7wnot5h";
    static final String encStrF6 = "e69wlhj6";
    static final String encStrF7 = "dh8cd6";

    /**
     * A constant variable: reading it does not initialize this class, and its value is copied into
     * the reading class when that class is compiled.
     */
    static final long   encKeyF1  = -2863204928142317645L;
    static final String encStrF8  = "5r3rlvxc1";
    static final String encStrF9  = "ts723jd7";
    static final String encStrF10 = "1x1p2s7q1";
    static final String encStrF11 = "e5thmjss8";
    static final String encStrF12 = "uocvw7";
    static final String encStrF13 = "cbq7ru";
    static final String encStrF14 = "zwfcwttj8";
    static final String encStrF15 = "tvhcafw";
    static final String encStrF16 = "8pawany";

    static final String encStrF17 = "gmukqcng";
    static final long encKeyF2  = -3303658055791202603L;
    static final String encStrF18 = "15b3b6z46";

    static final String encStrF19 = "h1488vw1e";
    static final String encStrF20 = "ldfd3sv";
    static final String encStrF21 = "zro1e9";
    static final String encStrF22 = "f8um5y0ob";

    static final long encKeyF3     = -8379249413208462842L;
    static final String encStrF23 = "4xqnzi";

    static final String encStrF24 = "9ocle6b";
    static final String encStrF25 = "91hgbj12s";
    static final String encStrF26 = "3zmizbn";
    static final long encKeyF4  = -983820816522038797L;

    /**
     * Holds 33 entries, indices 0 to 32; groups of 4, 3, 4, 5, 5, 5, 5 and 2. For example,
     * 7usup6vo opens the fourth group at index 11 (4 + 3 + 4).
     */
    static final String[] encTableF = {
            "i65yysj",
            "t7wndt",
            "ndcd8n9",
            "u6ws7wv",

            "w6t43pt",
            "jpoxm1bl",
            "hibqwj",

            "dm3gvz",
            "9363xg5",
            "xna1hy3p",
            "loipzt1",

            "7usup6vo",
            "1159z31",
            "ynl00t1rq",
            "399bli",
            "85uyai",

            "0nvmzu",
            "m969hg",
            "f0vy2u96h",
            "8vmdfftu9",
            "k3p4t5x",

            "8ojzhh",
            "juodoa9d",
            "8o9cfufxz",
            "kc2mw1z",
            "g9rlcde",

            "5vzyzo",
            "2nb6smqp",
            "53u25at9l",
            "dxgh76ta",
            "q1u9b2",

            "sfeau84n",
            "89vqucur8",
    };

    /**
     * Private; the class holds static members only.
     */
    private StringKeyTableF() {}
}
