/*
 * Declares fixed String and long values and a 37-entry String array as static members of a final
 * class that has no methods and only a private constructor.
 */
package o.norvilio.constants12;

/**
 * Package-private holder of constants. Only classes in o.norvilio.constants12 can reference its
 * members.
 */
final class StringPoolF {
    // string constants
    static final String text1 = "d8v92bc";
    /**
     * These fields are constant variables: javac copies their values into each class that reads
     * them, and such a read does not initialize this class.
     */
    static final String text2 = "wnxwujxh";
    /**
     * Each long value exceeds int range, so the L suffix is required for the literal to compile.
     */
    static final long number1 = 2037781242520304930L;
    static final String text3 = "cj20twlj";
    static final String text4 = "ucmbmyxw";
    static final String text5 = "mokxygee";
    static final String text6 = "dkgg2q0";
    static final String text7 = "epm9r4n";
    /**
     * Negative values come from unary minus on a positive literal, which keeps the initializer a
     * constant expression.
     */
    static final long number2 = -2995650800787854642L;
    static final long number3 = -6868788266162192596L;
    static final long number4 = -7510258121294598030L;
    static final String text8 = "q6cx2g4ba";
    static final long number5 = 727317124909287466L;
    static final String text9 = "7ctii6sdw";
    static final String text10 = "79lbg3rs";
    static final String text11 = "ndekr3";
    static final String text12 = "uynnomq";
    static final String text13 = "sarank";
    static final long number6 = 6844613757138530082L;
    static final String text14 = "vqgy8xi";
    static final String text15 = "18vr9dy0l";
    static final long number7 = 3443248982327987067L;
    static final String text16 = "1slhcq";
    static final String text17 = "ojjkh9e";
    static final String text18 = "373iarzmw";
    static final String text19 = "8gn9wq0l";
    static final String text20 = "30optu8";
    static final String text21 = "grsyfy86g";
    static final String text22 = "yzp5l9m";
    static final String text23 = "xdpawys";
    static final long number8 = -7031356054031144503L;
    static final String text24 = "l5fxyqpb";
    static final String text25 = "31xkfl30";
    static final String text26 = "0uhd2ixyr";
    static final String text27 = "trt03qrd";
    static final String text28 = "0lo0v1";

    /**
     * Not a constant variable, so the array is built when the class initializes; valid indices are
     * 0 to 36.
     */
    static final String[] table = {
        "vxwe9gbj",
        "o7taudsd",
        "4f1updy1",
        "2eny3n13",
        "wxehvj7ig",
        "jckyaphs",
        "rbxrigdu",
        "sry7e5cw",
        "tphj7y6j",
        "8evj7o",
        "yqy0s8",
        "yijy93",
        "d6hhjf6d",
        "5np7va1i",
        "wt64te2x8",
        "avw9jvxk",
        "ruubzjev",
        "mlbeu02i",
        "etdspnsw",
        "shghln4zt",
        "vd2zq38",
        "ugz6cuc",
        "xi12ihqye",
        "54rpri3t",
        "nv2ch3pkt",
        "01lxo1z",
        "sy5zbk2",
        "w3lsreaow",
        "it5p3g9a",
        "rkur1m",
        "vrzk92",
        "e70m32",
        "31owqy",
        "dl0ane",
        "bzjcmeyg",
        "v1f84rof",
        "tlawo4rfo"
    };

    /**
     * Private, so no instance can be created from outside the class, and the compiler supplies no
     * default constructor.
     */
    private StringPoolF() {
    }

}
