/*
 * Holds fixed text and 64-bit values for other classes in the app.constants.tables package, and
 * has no behaviour of its own. The class is final and package-private, so only code in this
 * package reads these static fields. The text and number fields are compile-time constants that
 * the compiler writes into each class that reads them. The values array is built only when this
 * class is first initialized.
 */
package app.constants.tables;

final class LookupCodes2 {

    static final String text12 = "5ohsqi9";

    /**
     * The L suffix is needed because this literal is outside int range. A new value here reaches
     * callers only once they are recompiled, since they hold their own copy.
     */
    static final long number7 = -7989381516866616004L;

    static final String text25 = "13xx0o";

    static final String text8 = "jn7j0oq";

    static final String text2 = "39gghjsgz";

    static final String text10 = "7g5vjwgr";

    static final String text24 = "4md65c";

    static final String text16 = "17tn3xw8";

    static final long number3 = 2226281111241269490L;

    static final long number5 = 1538044091049651954L;

    static final long number6 = 8791571258824508436L;

    static final String text4 = "sdjlmx6m";

    static final String text1 = "x28ce3q";

    static final String text9 = "9h1thoz";

    static final long number8 = 9055989983065992445L;

    static final String text14 = "78tsup9qq";

    static final String text3 = "cffi5b";

    static final String text21 = "0q7jbid2c";

    static final String text5 = "nf9ukc9b";

    static final String text22 = "5gwdd5c6c";

    static final String text19 = "fmy24ei";

    static final String text13 = "56s0mur";

    static final String text6 = "xpqqcv";

    static final String text7 = "z2ca5vf70";

    static final String text17 = "ucz0aar1";

    /**
     * Has forty-two entries, so valid indexes run from 0 to 41, and values[42] throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the array reference, so any
     * class in the package can still overwrite an element.
     */
    static final String[] values = {
        "k8yh9inpc",
        "qedzlalac",
        "kaskcbk",
        "1xkrwot",
        "1ovixo",
        "m69a1tc",
        "ra6yw282",
        "8z5fegfay",
        "mxaide",
        "k8z3s5o2",
        "vg3lnqhv",
        "35unnfb4",
        "ky6y63pb7",
        "fahdsfb",
        "x5pm5s",
        "pnsgbio",
        "suedzvuo",
        "1y9539",
        "h5vhk16",
        "0h7to7",
        "5s3fpfe77",
        "42zezo",
        "i3zj77g9",
        "my9jfy",
        "qv3b3sk",
        "sgwk9g",
        "dmv1xljc",
        "ue02uiq",
        "l7oe4z",
        "d813ap70",
        "ylm9ahn",
        "4hpv4dj",
        "v7tdha4gq",
        "3vau5ne",
        "chhe8ljyx",
        "2vte6jae",
        "yol3c0x",
        "sii6lt",
        "iht83i8d",
        "wavwm7j",
        "tz7bnbe",
        "qvfisotib"
    };

    static final long number1 = -2419039000791556353L;

    static final String text20 = "rw2i1fm3q";

    static final long number4 = -8821772625284707468L;

    static final String text18 = "gqubc68";

    static final String text23 = "ubsq9q";

    static final String text11 = "62f9tpaa";

    static final long number2 = 1415809050416197560L;

    static final String text15 = "43w1jr";

    /**
     * This empty private constructor blocks instances from outside, so the class is used only
     * through its static members.
     */
    private LookupCodes2() {}

}
