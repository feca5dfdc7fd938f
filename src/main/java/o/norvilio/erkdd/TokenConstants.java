/*
 * Gives 22 Strings, six longs and a 37-entry String array to classes in o.norvilio.erkdd. There is
 * no logic: the scalars are compile-time constants, and the array is created during class
 * initialization.
 */
package o.norvilio.erkdd;

/**
 * Package-private and final with a private constructor, so the type cannot be instantiated or
 * extended and is visible only within its package.
 */
final class TokenConstants {

    /**
     * Constant variable: readers receive a copy at compile time and do not trigger initialization
     * of this class, so edits need those readers recompiled.
     */
    static final String text01 = "45afhz";
    static final String text02 = "148wqi";
    static final long number01 = 1114543102411315362L;
    static final String text03 = "mpkqwh";
    static final String text04 = "aautn4ts5";
    static final String text05 = "gxdmtsn";
    static final long number02 = 173659804501671851L;
    static final String text06 = "rhex2skcj";
    static final String text07 = "7m0tzoooa";
    static final long number03 = 3362169258382965063L;
    static final long number04 = - 2031291627556450405L;
    static final String text08 = "80bhv468";
    static final String text09 = "sxot3tae";
    static final String text10 = "7j93qc";
    static final String text11 = "fi4z6zj5";
    static final String text12 = "zo6f0ki";
    static final long number05 = 7778169364556590626L;
    static final String text13 = "0avadd6";
    static final String text14 = "al6f2b";
    static final String text15 = "ryxmct5ql";
    static final String text16 = "6su0x048";
    static final String text17 = "ykcw9r5";
    static final String text18 = "bnbpeba8q";
    static final String text19 = "1tlg83m";
    static final String text20 = "55tmzc1w";
    static final long number06 = - 6013085918594967548L;
    static final String text21 = "03mydd";
    static final String text22 = "wj2a3aeb";

    /**
     * Read at run time and created on class initialization. It has 37 entries, indices 0 to 36,
     * and its slots can be reassigned by any class in the package.
     */
    static final String[] words = {
            "q37m5p", "3eax2co", "tky26q2a", "ftlcyt", "23hmm9", "uokxe0u1o", "ojsxlh9",
            "8g42fvzr", "xvsf7bh4v", "gwspoj", "020ngd56i", "p5jyz1s", "4u95zd4i", "i9s2yjv",
            "wmkqm93xz", "slfiyyfop", "n2usi7xti", "zqxguogj", "eqxlx19", "rhptb1d", "2d8f3e5",
            "19ch3n193", "el65oxhg", "sa8q5c9", "68nx089w6", "hysadvf", "ooo6hab", "h939tox",
            "x3lf4wcx", "knxxhc", "id54zaau3", "c8zv46g0e", "y6ghptm", "pvsznr", "lb008lhv",
            "bd5acwtd", "ci6daik"
    };

    /**
     * The private, empty constructor ensures that no TokenConstants instance is ever created.
     */
    private TokenConstants() {

    }

}
