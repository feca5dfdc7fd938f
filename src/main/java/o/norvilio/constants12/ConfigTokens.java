/*
 * Holds fixed String and long values and one String array that classes in o.norvilio.constants12
 * read directly by field name, such as ConfigTokens.text3 or ConfigTokens.entries[i]. No method
 * here computes or checks anything, and code outside the package cannot name the class.
 */
package o.norvilio.constants12;

final class ConfigTokens {
    
    /**
     * Each declarator on a line shares the static final modifiers, and each is set from a literal.
     * That makes every text and number field a compile-time constant, which javac copies into the
     * classes that read it.
     */
    static final String text1 = "4ocdr1c", text2 = "3cicao", text3 = "zlwtl2xus";
    static final String text4 = "sqvsc2", text5 = "uqakwsef1", text6 = "9jj5ytt";
    static final String text7 = "dhjsandrb", text8 = "3su7c061", text9 = "iqsh4iydw";
    static final String text10 = "7a90138", text11 = "6c8g3bzu", text12 = "kpjwpr5v3";
    static final String text13 = "lpolg5q";
    static final String text14 = "934amy";
    static final String text15 = "bqofs0z5", text16 = "3a0jrln5h", text17 = "odwer9x";
    static final String text18 = "kemlrq8a";
    static final long number1 = 3488556010859813984L;
    static final String text19 = "w9qtuxg6e";
    static final long number2 = 8015662574005348723L;
    static final String text20 = "ym1oq0", text21 = "t7t0ja65";
    static final String text22 = "eict9q";
    static final String text23 = "gkvu0zq";
    static final long number3 = 4326567136689205760L;
    static final String text24 = "jkorrvd2", text25 = "bv7auu";
    static final long number4 = -7404648812538167718L;
    static final String text26 = "iju9jlat";
    static final long number5 = 976663003819619397L;
    static final String text27 = "s7tb2wr4";
    static final String text28 = "b4jkhz";
    
    /**
     * Unlike the constants above, entries is built when the class initializes, so reading it loads
     * ConfigTokens; it holds 42 strings at indexes 0 to 41, and entries[42] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "jbdpocp", "mdqe6jj", "5jk5nq", "4teg82t",
        "syur7ky9", "69k33bkl", "qiycoscgz", "jjxdyvn",
        "ybyx0gs8e", "leogighfn", "hvpanqrf", "9u43atxkd",
        "rcno5q6q", "g03pultf", "8jc704", "ld70yjkg",
        "ddgn7h", "migy68l5", "50ovsb", "84bg6k",
        "329ftzj", "znd05ivj", "p8aizpkw0", "dbnugpet",
        "jtexig", "m6ibph2", "u0p0gner", "bujyadi",
        "h2dxx46w", "tq0ofz4k", "bprlhi2r", "882r00aih",
        "fbitwi1", "5aj4eo", "9ly09iv4", "1dztx3lq5",
        "9gc9jcnow", "teqg7bxs6", "c9qc6mrn", "zr1446",
        "9014an", "9tguvwvhs"
    };
    
    // Private constructor to prevent instantiation
    private ConfigTokens() {}
}
