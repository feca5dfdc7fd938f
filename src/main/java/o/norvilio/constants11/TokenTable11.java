/*
 * Provides 28 string constants, 5 long constants and a 33-entry string array through
 * package-private static fields of a final class with no methods. The string and long fields are
 * constant variables, so readers embed their values when compiled. wordTable is a real object that
 * the class initializer creates on first use.
 */
package o.norvilio.constants11;

/**
 * Without a public modifier, the class and its fields are visible only to code in the same
 * package.
 */
final class TokenTable11 {

    static final String             text01               = "t6vn0uw";
    /**
     * The minus sign applies to 7489371971896112417L, which fits in a long, so the value is fixed
     * at compile time.
     */
    static final long               number01             = -7489371971896112417L;
    static final String             text02               = "dnifjz1";
    static final String             text03               = "lysh5qea8";
    static final String             text04               = "p5dm45fw";
    /**
     * 8020901547087999915 exceeds the int range, hence the L suffix.
     */
    static final long               number02             = 8020901547087999915L;
    static final String             text05               = "b47j9z0";
    static final String             text06               = "no3tjf";
    static final String             text07               = "ask60qli";
    static final String             text08               = "cwijnkt4i";
    static final String             text09               = "282ms3r";
    static final String             text10               = "yo4e2cd";
    static final String             text11               = "fraqp4e6";
    static final long               number03             = -8101292321742216176L;
    static final String             text12               = "xtr7pf";
    static final String             text13               = "jhd6b13a2";
    static final String             text14               = "ue80h7t3h";
    static final String             text15               = "n25y35";
    static final long               number04             = 6520948278314189728L;
    static final String             text16               = "nbwrwgn";
    static final String             text17               = "w6593mel";
    static final String             text18               = "gysigt";
    static final String             text19               = "3j2e7si";
    static final String             text20               = "qrzq4if";
    static final String             text21               = "q3dr8m";
    static final String             text22               = "5261i30ty";
    static final String             text23               = "b6tgwip";
    static final String             text24               = "x8re0n";
    static final long               number05             = -642124606726705752L;
    static final String             text25               = "0nhy299cq";
    static final String             text26               = "sshk6bs9";
    static final String             text27               = "j8nw4pw96";
    static final String             text28               = "8rv9i2si";
    /**
     * Has 33 entries, so indices run from 0 to 32. An array cannot be inlined, so every access
     * reads this field, and the first access initializes TokenTable11.
     */
    static final String[]           wordTable = {"3gfal8qc", "i1kn8e", "kmp3w00", "0x66sx4t", "nobibav", "3c01tx", "haixlet", "lnwrhcvwx", "lyoo1db21", "y4kdyo13p", "omb09ua0k", "e4o40js", "o2gqt1o2", "g4h94o3w5", "l4jgwzac", "9mfj991", "6khzvwi", "5zi4zqpy", "8aca8p", "bv1ted", "ku2ewg", "zpvmiy", "vzs1kg", "obb0fd", "czjm8k", "kg1coj59f", "h7lqo57", "tjbqglp3", "zin1sbvb7", "5befg6", "06jqaml", "353li4dlo", "cxne1eun"};

    /**
     * The private constructor keeps other classes from instantiating TokenTable11, and all its
     * members are static.
     */
    private TokenTable11() {
        // data holder only
    }
}
