/*
 * Declares constant data for package-private readers: strings, longs and a 30-entry string table
 * reachable at indices 0 to 29, where any other index throws ArrayIndexOutOfBoundsException.
 * Suffixes count from 1 to 30 across both field kinds, each used once; the seven longs take 2, 7,
 * 13, 17, 27, 29 and 30. The class holds no logic, so every value is read directly from its static
 * field.
 */
package o.norvilio.erkdd;

/**
 * Constants block h.
 */
final class ConstantsBlockH {

    // String constants
    static final String text1 = "4kq652ui";
    /**
     * The first access to table, not to these constant fields, initializes the class and builds
     * the array.
     */
    static final String text3 = "zgixiy2v8";
    static final String text4 = "1uqn8z";
    static final String text5 = "85prxn1";
    static final String text6 = "8rv51079f";
    static final String text8 = "sdaipimsp";
    static final String text9 = "9ijyohhf1";
    static final String text10 = "s7e7d0x2h";
    static final String text11 = "yyl27g9";
    static final String text12 = "1neny21c";
    static final String text14 = "jkktyavj";
    static final String text15 = "u13e1h";
    static final String text16 = "2qa4pw2n7";
    static final String text18 = "j4yzvy034";
    static final String text19 = "ab63x0lw";
    static final String text20 = "0nykltw";
    static final String text21 = "j4noakz6d";
    static final String text22 = "g8dwtv37z";
    static final String text23 = "i767fg";
    static final String text24 = "7uswah6s";
    static final String text25 = "cf72yg";
    static final String text26 = "6hiqqe";
    static final String text28 = "fm2jdeu";

    // Number constants
    static final long number2 = -4247016194350304387L;
    /**
     * Values outside the int range, such as 7479479891681615008, must carry the L suffix to
     * compile as long literals.
     */
    static final long number7 = 1025546687897930016L;
    static final long number13 = -2594111905249483854L;
    static final long number17 = 7479479891681615008L;
    static final long number27 = -7246009065567669685L;
    static final long number29 = -4612552925361135070L;
    static final long number30 = 2826253359011153747L;

    // String table
    static final String[] table = {
        "x75akg", "cmy9xhh63", "s6pzvbrh", "6jf9mj", "4ep5ftdb",
        "lf5j4dl48", "06eo1yqj1", "hem4zr2g", "1vyydln", "npwcuq2ov",
        "o0ohudgh", "zbq7s0q", "7vridp82m", "51bvfi", "nhuiwdyr",
        "ic2eig", "wd8osbclt", "pboo89bjj", "2zx3cj77q", "88hx5ju",
        "1a3fjy2mr", "xdd4d6eaw", "neev6b", "5osoauxyd", "194uxx1j",
        "7m35iblnd", "3rp2e5i", "ah14xpovp", "6oaezomzk", "p6jydgww"
    };

    private ConstantsBlockH() {
        // Prevent instantiation
    }

}
