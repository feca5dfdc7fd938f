/*
 * Supplies fixed long and text constants and one string array to package code. The class has no
 * methods, and its private constructor leaves static field reads as its only use.
 */
package o.norvilio.support3;

final class ServerKeys {
    private ServerKeys() {
    }

    /**
     * The long and String fields here are compile-time constants inlined into the classes that
     * read them, so editing a value requires recompiling those classes. Declaration order does not
     * affect these values.
     */
    static final long numKey01 = -2460538037530252173L;
    static final String textKey01 = "pshcq31w";
    static final String textKey02 = "wrqbwya1";
    static final String textKey03 = "2oo4v3xj";
    static final String textKey04 = "m0ldit";
    static final long numKey02 = -5970813737285712270L;
    static final String textKey05 = "rm9fhg";
    static final long numKey03 = 5274329600203076814L;
    static final long numKey04 = 4609115899904346920L;
    static final String textKey06 = "hco970gyx";
    static final String textKey07 = "whx03c4";
    /**
     * The array sits among the constants but, unlike them, is created when the class initializes
     * on first access. Its 34 entries give indices 0 to 33, and final guards the reference, not
     * the elements.
     */
    static final String[] entryTable = {"9sf4po8fg", "h1ri3001c", "br9ctv3lo", "ybcjg3mx", "wypyj3", "7y0ci8r", "v4xuiyh", "0q9utu", "9d5ufs71", "d4lg8p", "rt5hcp5", "ob8vtsml", "v46m14ckm", "oz5kjmebz", "w4k3zb9", "zi2ck2", "3jyc7p8x", "42ueuq", "6n3yfb", "mfwqwfqrt", "o1q9ryse", "a4yeun", "q14czrfj", "3ne1ir3yf", "rw00c910r", "z64x6pw4t", "ztx9eax", "bzh1hqpu", "y261xg", "68qmd6", "ce0ageg", "70xlbikb", "s51vbcjzv", "z930wpix4"};
    static final String textKey08 = "dkvtj6gm2";
    static final String textKey09 = "2wjm1z7";
    static final String textKey10 = "aww5b9p4";
    static final String textKey11 = "ce0apv";
    static final String textKey12 = "3sjlwq2";
    static final String textKey13 = "idh3zv5on";
    static final String textKey14 = "7h44rxwuf";
    static final String textKey15 = "9scsj9";
    static final String textKey16 = "hqxdqs";
    static final String textKey17 = "uijfmhh";
    static final String textKey18 = "bmkrywcw";
    static final String textKey19 = "b4lkzazq";
    static final String textKey20 = "0cpxfd";
    static final String textKey21 = "mtdphz9";
    static final String textKey22 = "d138vr00l";
    static final long numKey05 = -4527520560053469299L;
    static final String textKey23 = "pgsyd5pey";
    static final String textKey24 = "uls60t29w";
    static final String textKey25 = "xikq2rvz6";
    static final String textKey26 = "lnym27dw5";
}
