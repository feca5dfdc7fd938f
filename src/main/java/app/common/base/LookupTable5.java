/*
 * Groups package-private string and long constants with a 36-element string array; with no methods
 * and no instances, it only supplies fixed values to code in app.common.base.
 */
package app.common.base;

final class LookupTable5 {
    /**
     * Every text and number field is a compile-time constant, so its value is copied into each
     * referencing class at compile time; changing one means rebuilding those classes or they keep
     * the old value.
     */
    static final String text1 = "2bd680pj7";
    /**
     * Long literals this large need the L suffix; as plain int literals they would not compile.
     */
    static final long number1 = -4121704848732122288L;
    static final long number2 = -5310487976038789898L;
    static final String text2 = "c8rbyxsrn";
    static final String text3 = "rxwvllhu1";
    static final long number3 = -5419238258378824194L;
    static final String text4 = "mmyvbp";
    static final long number4 = 1777599399221792097L;
    static final String text5 = "4jcwhhm";
    static final String text6 = "qvrjorhek";
    static final String text7 = "x4fhea";
    static final String text8 = "vzcpj1w6r";
    static final long number5 = -2497343188594130079L;
    static final String text9 = "2z1u3z6i";
    static final String text10 = "1ns4bf3f";
    static final long number6 = 2254565200034706794L;
    static final String text11 = "79req0a";
    static final String text12 = "kev2onnrx";
    static final String text13 = "2pq80xtw";
    static final String text14 = "gi0fmu2tx";
    static final String text15 = "49e7a8";
    static final String text16 = "x3wc33f1v";
    static final String text17 = "9jd9kv";
    static final String text18 = "p1xytdenb";
    static final String text19 = "3q6b7ht";
    static final long number7 = 8854878749192189671L;
    static final long number8 = 4922797440338319097L;
    static final String text20 = "5yla1q4";
    static final String text21 = "pwhnmn6kz";
    static final String text22 = "dmsr28e";
    static final String text23 = "o57fv0kcp";
    static final String text24 = "z7ssribl";
    static final String text25 = "ad6adi";
    static final String text26 = "t1khcd";
    /**
     * Only the reference is final; the 36 elements, indexes 0 to 35, remain assignable, and a read
     * outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] words = {
        "bsbp96", "d3bn3u50", "cyv7mox", "kiik4v", "exqqfr",
        "ulq9r8b", "dj6j8f", "gjt1f2oc", "tlom63wkm", "dursf0",
        "guon7w2x", "oqlhy47yi", "5gfbkrd", "d62gp9r", "wj7kcj",
        "miqwbd3c", "dz7qgua3", "cp4sp2z3", "qgzwvf", "kocieht0c",
        "vv7fzbo7o", "g71cai42m", "7ynskvre", "nj0sc62i", "bfcoqtw",
        "t2maw0", "sbqlikr", "6vjnj48", "k03s9w9", "30qkiex",
        "trh1brf", "ta4q1bkc", "8v42p7", "tuqwbk", "5xge21f71",
        "mof5dwa"
    };

    /**
     * Private constructor together with final: the class can be neither instantiated nor extended.
     */
    private LookupTable5() {}
}
