/*
 * Keeps six long constants, twenty-five String constants and a 39-entry String array available to
 * its package as static fields, and the class does nothing else.
 */
package o.norvilio.constants4;

/**
 * Package-private holder, reachable only from o.norvilio.constants4.
 */
final class LookupTableF {
    /**
     * Every long is a compile-time constant that readers inline, so stale copies remain in any
     * reader that is not recompiled after an edit.
     */
    static final long firstLong = 696976410860631930L;
    static final long secondLong = -2169792637099242409L;
    static final long thirdLong = 7376994950610451852L;
    static final long fourthLong = 1721518678279975710L;
    static final long fifthLong = -8263204086173033141L;
    static final long sixthLong = -9115712158591288784L;
    /**
     * As literals, each String is interned and cannot be null.
     */
    static final String firstString = "272qwto";
    static final String secondString = "33ko708i";
    static final String thirdString = "oxs821";
    static final String fourthString = "fsvjz2";
    static final String fifthString = "xx5be3yi";
    static final String sixthString = "2pidlr";
    static final String seventhString = "ecu9jc";
    static final String eighthString = "5a42qlg";
    static final String ninthString = "fxltt2gkt";
    static final String tenthString = "new3wmx";
    static final String eleventhString = "qpcnnryd";
    static final String twelfthString = "uc77invkv";
    static final String thirteenthString = "oxmlzh3f";
    static final String fourteenthString = "zxbs38";
    static final String fifteenthString = "0uz5tvhcv";
    static final String sixteenthString = "ypofbe";
    static final String seventeenthString = "36abp4t";
    static final String eighteenthString = "kkmjp829m";
    static final String nineteenthString = "gb5awj";
    static final String twentiethString = "lffmsq4m2";
    static final String twentyFirstString = "nlqxufovn";
    static final String twentySecondString = "vzqxho";
    static final String twentyThirdString = "q43j6h9y";
    static final String twentyFourthString = "6gmf2piqg";
    static final String twentyFifthString = "ikze14bp";
    /**
     * Unlike the constants above, this array is created at class initialization. It has 39
     * elements at indexes 0 to 38, and index 39 throws ArrayIndexOutOfBoundsException. Elements
     * can still be reassigned, since final covers only the reference.
     */
    static final String[] lookupKeysF = new String[]{"3rzolen1k", "eqeyl0px", "ifz4ucp", "9y7601255", "ty3v58", "yih3sj4q", "ntuiak", "pk6xhw5m2", "ethj28a", "afyntsktt", "sj4kc45lj", "36bffj1", "yggdtsl7", "kzvb8vsis", "5shmk6a", "ibyohhwz", "5f6gxh", "fzn3swu", "q23zgw2g", "ptigkq", "wf78451hb", "37b7cbv", "dqp7ud", "edyhhg4y5", "1nx22is60", "f0a01bqj", "dizwptnd", "jj2ept5l9", "j8m5sv", "59z8lgs8m", "5fb4fed", "emswhewp", "xnqkia", "bc0hrdy2", "j9dkvyirq", "wo5wadgh", "5jzpqd", "cy3itd", "32110z1x4"};

    /**
     * The private constructor rules out instances from other classes.
     */
    private LookupTableF() {
    }
}
