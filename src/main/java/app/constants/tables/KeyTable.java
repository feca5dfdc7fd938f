/*
 * Declares fixed long and String values and a String array for use within this package; the class
 * has no instances and no behaviour. The long fields are mixed in with the strings, but nothing
 * depends on that order, since no initializer reads another field.
 */
package app.constants.tables;

final class KeyTable {

    /**
     * Opens with a long rather than a String. 1521091496214673842 exceeds 2147483647, so the L
     * suffix is what makes it a valid literal.
     */
    static final long number01 = 1521091496214673842L;

    static final String text01 = "2ch2zdk9";
    static final String text02 = "xr745fcy";

    static final long number02 = 6803036773792374356L;

    static final String text03 = "28m4c6y";
    static final String text04 = "afa8og5";
    static final String text05 = "8uzfwc5";
    static final String text06 = "64yf6qk";

    static final long number03 = 962768783467716500L;

    static final String text07 = "869wj0";
    static final String text08 = "tsmrajz";
    static final String text09 = "k74paf";

    static final long number04 = 6739236468456884579L;

    static final String text10 = "svi814kf";
    static final String text11 = "jk1kqm5df";

    static final long number05 = -5071697853486855273L;

    static final String text12 = "q9lydy10m";
    static final String text13 = "zlpjh5rv";
    static final String text14 = "y216ya2";
    static final String text15 = "fvrwm5";

    /**
     * The most negative value in the class, yet still inside the long range, whose lower bound is
     * -9223372036854775808.
     */
    static final long number06 = -9095862956320252248L;

    static final String text16 = "oily5dpl";
    static final String text17 = "pxz0hpz";
    static final String text18 = "n116p4";
    static final String text19 = "8jxd9l";
    static final String text20 = "1knikhg4";
    static final String text21 = "rdj9398t";
    static final String text22 = "c5mzy2v4u";
    static final String text23 = "v6s1usgt";

    /**
     * 37 elements, indices 0 to 36, created once when the class initializes.
     */
    static final String[] entries = { "1jssmckw", "yngeyawb", "bugrja", "eaopadt8c", "sg35y9bm", "2rd94wztm", "cmx6l5y",
            "vnb62y35", "k1274w29h", "05zyphz", "m0np16", "tqjmpw", "qm1x2xy", "h9c3hwtsw", "wy3akt", "zz9o3yglf",
            "tb8vw7ac", "78nbmst", "fvrw2zqz", "tt10sdm8s", "angsh5l8o", "fgygepnp", "j2tfwo0", "ztrgkjkv3",
            "j0exu43vi", "jecz12", "k8w8vkx1", "0lanxx", "hvxgjf", "lxfxjx", "69arsp", "o3aj6u", "1cir3y", "4lfwdxzcp",
            "nvl3ampze", "ptl9rke3", "ojt79cb" };

    private KeyTable() {}

}
