/*
 * Stores fixed strings, 64-bit numbers and a string array as static fields that other classes in
 * the package read by name, such as LookupKeys.number2; there is no behavior and no shared state
 * beyond the array.
 */
package o.norvilio.constants12;

/**
 * Package-private and final: only classes in o.norvilio.constants12 can read these values.
 */
final class LookupKeys {
    
    /**
     * Strings set from literals are interned, so LookupKeys.text1 is the same object as any equal
     * string literal elsewhere. Comparisons should still use equals, since strings built at run
     * time are not interned.
     */
    static final String text1 = "4e6zv4dg", text2 = "p9wifulsr", text3 = "gmttnti";
    static final long number1 = -7906039624136957898L;
    static final String text4 = "e632er", text5 = "muk1il3b", text6 = "77wwxofa";
    static final String text7 = "kjgcyypz", text8 = "dyp7jc", text9 = "uh7xyou20";
    static final String text10 = "rsdv9c6";
    static final long number2 = 1428850813703451993L;
    static final String text11 = "5jaobu", text12 = "oihnf1xp", text13 = "tjx5jf5";
    static final String text14 = "5crges4u";
    static final long number3 = 5280509941207464436L;
    static final long number4 = -2741160813052614287L;
    static final String text15 = "owfknc", text16 = "0npdhffd", text17 = "5cs1dsy";
    static final String text18 = "ba6908ku", text19 = "t4koxbfu";
    static final long number5 = -1653659796984169180L;
    static final long number6 = 3015611957009401010L;
    static final String text20 = "hocz0sq2", text21 = "ztxk9n0h";
    static final long number7 = -5923488853980082680L;
    static final String text22 = "mks69vou", text23 = "9fyn7i9c", text24 = "bm77bzu";
    static final String text25 = "cfyy21n", text26 = "xv9gk5c2", text27 = "dw1c7egbj";
    
    /**
     * Unlike the text and number constants, touching entries runs class initialization; it holds
     * 38 strings, so valid indexes are 0 to 37.
     */
    static final String[] entries = {
        "ut0hfr2c", "s6idvx", "du3gb7", "ja6bx896",
        "wn290r9y", "4nz7yf", "1snrqda", "nbq9hy227",
        "m8hs6o", "yhf9nrrx", "5vibmmgz7", "tpg5gyz",
        "1fxgrmz", "ck74s6drt", "x9awg1", "kr1ug3",
        "6omne9", "qszqg6h", "0xupq5", "7yac7zm3",
        "8bzt602i", "0hslo0", "9b7pz47k", "mpgznjqtn",
        "7bd5r7i", "tuxbfvjs", "y71cv6m", "6lcp18",
        "zvou4dt9", "vmopedphl", "77h0lia", "rwrkuo",
        "h2yasr9c", "1xw9y6t", "tpru464mz", "750k9t8wj",
        "0ggppf", "fur3fn1"
    };
    
    // Private constructor to prevent instantiation
    private LookupKeys() {}
}
