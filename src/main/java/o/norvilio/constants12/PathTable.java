/*
 * Keeps twenty-two String and six long constants and a 37-element String array in a final class
 * with no methods and a private constructor. javac inlines the scalar values into the classes that
 * read them, so those classes must be recompiled when a value here changes; entries is read at run
 * time.
 */
package o.norvilio.constants12;

/**
 * Package-private, so nothing outside o.norvilio.constants12 can name it.
 */
final class PathTable {
    static final String text1 = "i7etk5";

    /**
     * All six long constants in this class are positive, and each exceeds Integer.MAX_VALUE, hence
     * the L suffix.
     */
    static final long num1 = 5173408393895016099L;

    static final long num2 = 6465176207978599535L;

    static final String text2 = "s2bkmym";

    static final String text3 = "rktaprbe";

    static final String text4 = "a0hgpaq7v";

    static final String text5 = "ha9t2h";

    static final long num3 = 3067157061149680555L;

    static final long num4 = 6297257517207339974L;

    static final String text6 = "6tiag0";

    static final String text7 = "x029xwph9";

    static final String text8 = "z7ab6eoc";

    static final String text9 = "creng0s4";

    static final String text10 = "kymbccndc";

    static final String text11 = "yci72v2";

    static final String text12 = "0zl3447";

    static final String text13 = "t26agg";

    static final String text14 = "h29z6ry0a";

    static final String text15 = "zkmtnjc6q";

    static final long num5 = 6547085963174195878L;

    static final long num6 = 1673743321608714817L;

    static final String text16 = "tox2alb";

    static final String text17 = "hotalxn1n";

    static final String text18 = "8kxjxzm";

    static final String text19 = "b6jvkavp5";

    static final String text20 = "mdqipgs";

    static final String text21 = "ibmeg9oq8";

    static final String text22 = "d8o9p8q";

    /**
     * Valid indexes are 0 to 36, and entries[36] is "94b5lg".
     */
    static final String[] entries = {
        "79trhol",
        "g7fgmogv",
        "m530ln",
        "kcpkfq9o",
        "fxdn4m",
        "1taooo65",
        "wrvaz9ts",
        "bty1q9pu",
        "kzgufyh",
        "ep7dj50iu",
        "u6omwn676",
        "88t44af7t",
        "yzmrfipm",
        "esmq8blo",
        "76x3zhtb",
        "wloz89h",
        "0r7s81",
        "p2jgwd",
        "ifuvh3ktm",
        "9y9oryqxt",
        "pb2185kl",
        "7m3y8dqpu",
        "qf14bth",
        "kxnubd",
        "4k5jqp",
        "y15o0549j",
        "od16ay",
        "dkoi2w1aq",
        "wh5ths",
        "glkj83b",
        "72xz5v",
        "pin83gr",
        "w2k1tj",
        "i26w1m",
        "d576eu7",
        "sr527oz",
        "94b5lg",
    };

    /**
     * Being private and the only constructor, it means no instances can be made from outside this
     * class.
     */
    private PathTable() {}
}
