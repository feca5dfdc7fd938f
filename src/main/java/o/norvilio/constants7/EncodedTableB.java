/*
 * Groups 26 String constants, seven long constants and one String array under package-private
 * static access, so only classes in o.norvilio.constants7 can name them. Nothing here computes or
 * checks anything: readers pick values by field name or array index, and the class serves only as
 * their holder.
 */
package o.norvilio.constants7;

final class EncodedTableB {
    /**
     * No instances: the constructor is private and unused here, and the class declares no instance
     * state.
     */
    private EncodedTableB() {}

    /**
     * A negative literal is a unary minus applied to a long literal. This value lies within the
     * long range of -9223372036854775808 to 9223372036854775807, so no overflow occurs.
     */
    static final long keyLongB1 = -6376064897867614004L;
    static final String encodedTextB1 = "dg1dj988k";
    static final String encodedTextB2 = "61kpkjzd5";
    static final String encodedTextB3 = "csn536pw4";
    static final String encodedTextB4 = "dkh8mchg";
    static final String encodedTextB5 = "yvachwve";
    static final String encodedTextB6 = "i8d6lz";
    static final String encodedTextB7 = "30hk95";
    static final String encodedTextB8 = "0pmkf4r3";
    static final String encodedTextB9 = "ubqo5xnv0";
    static final String encodedTextB10 = "dcxs1zeb0";
    static final String encodedTextB11 = "7cjfhw5";
    static final String encodedTextB12 = "xpbc6t8dr";
    static final String encodedTextB13 = "mkewfa1";
    static final long keyLongB2 = -6649747312483511985L;
    static final long keyLongB3 = 3694330512604691657L;
    static final String encodedTextB14 = "o95gdz";
    static final String encodedTextB15 = "lqzwih8";
    static final String encodedTextB16 = "xqp8zln2";
    static final String encodedTextB17 = "t2vq3zv0v";
    static final String encodedTextB18 = "m6edgc";
    static final String encodedTextB19 = "g7smat";
    static final String encodedTextB20 = "wcqrb92";
    static final long keyLongB4 = 5050345642397041876L;
    static final String encodedTextB21 = "4g1u0yot1";
    static final long keyLongB5 = -5106383796211401534L;
    static final String encodedTextB22 = "wpyulft0";
    static final long keyLongB6 = 7438624746554549950L;
    static final String encodedTextB23 = "z6dbaumo5";
    static final String encodedTextB24 = "ghnjfdx75";
    static final String encodedTextB25 = "ywto1i";
    static final long keyLongB7 = -3467315400964130960L;
    static final String encodedTextB26 = "cdjepzooh";
    /**
     * Holds 32 entries, so valid indices run 0 to 31. Unlike the scalar fields above, this array
     * is not a constant expression, so the first read of it runs this class's static initializer.
     */
    static final String[] encodedStringsB = {"yhr89fr", "w7pt7yo2v", "0ia0b06k3", "estbw9", "nvtuytw", "8mu6hjo",
        "ut2kznlo", "bnusx4os", "zyu7yat", "k7y2nyl3l", "xm374r", "zpp85r", "yzjc0vl2", "mc11x8", "jz23p7f1", "o5x5nox",
        "ocaoasf", "34ynvv7r", "9n853yw", "dcwtum", "7qpz2zp", "a8jcz6ax6", "xsw8q3fsq", "cf8ybcn4b", "0hivvq2", "judq9smep",
        "0frkcplt", "ri07cwghq", "rv8tgk83", "vtu22d888", "msyedb7i", "4mclvzb"};
}
