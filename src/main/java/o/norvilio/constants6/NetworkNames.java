/*
 * Holds string literals, long literals and a string array as static members with no methods. Code
 * in the package reads them by name; only the array is created at class initialization, and the
 * literal fields are inlined into their readers.
 */
package o.norvilio.constants6;

/**
 * Final and package-private: it cannot be subclassed or named outside o.norvilio.constants6.
 */
final class NetworkNames {
    
    /**
     * A String literal constant such as this can be a switch case label, since it is a constant
     * expression.
     */
    static final String text01 = "y7ieo39";
    /**
     * The L suffix is required because the value exceeds int range.
     */
    static final long number1 = 3761848365635937195L;
    static final long number2 = 3358132800910990689L;
    static final long number3 = 4309529072464330371L;
    static final String text02 = "574z55ge";
    static final String text03 = "ajmcxf";
    static final String text04 = "43no9a";
    static final String text05 = "x8yqogi";
    static final long number4 = 5088145672386178469L;
    static final long number5 = 7174853660832226934L;
    static final String text06 = "u2fjekr";
    static final String text07 = "a9lqsuq";
    static final String text08 = "jsag77tp";
    static final long number6 = -3104476280146243563L;
    static final String text09 = "idzm13";
    static final String text10 = "i48p2n";
    static final String text11 = "jhlhh7zn";
    static final String text12 = "ocvvhhhtk";
    static final String text13 = "x6dmm8x";
    static final String text14 = "69i25bot";
    static final String text15 = "sz0gw1a0";
    static final long number7 = -8346956005279861403L;
    static final String text16 = "finmsg4nu";
    static final String text17 = "28xph5pi";
    static final String text18 = "r57gs0grr";
    static final long number8 = -8680539000311604818L;
    static final String text19 = "mq5q7oz5t";
    static final String text20 = "mwmrqdup";
    static final String text21 = "ev63gm4";
    static final String text22 = "wojzazfly";
    static final String text23 = "htyu14iq";
    static final String text24 = "whwbgn6f";
    /**
     * table has 39 entries, indexes 0 to 38; final keeps the reference fixed, but the elements can
     * still be assigned.
     */
    static final String[] table = new String[] { "jzzpzgfsf", "fye0ir4", "dkd406epm", "5a9mho0de", "vh7ppzhd", "exrgw3sh", "akbfkq", "e2xfw0d", "jjxqf4xd", "r7fditlv", "e4occ495", "n4ty2uma", "a0d0dluua", "mb0qmfej", "on2q931sc", "hgwgjtidn", "hc7vg7ya", "y8kl9bj9", "4ttqsj9", "zvvni8", "9tl61c", "i2zu7zxbr", "y1tvyihm", "6rm286v8v", "afyys4", "71f4ngv", "a5nbri", "vnve2js01", "xsjcvjas", "7kczwbi3", "4h15sq", "q596i0ko", "ayzwwu", "l4jhzxkex", "17xoop", "bv00czkuh", "gjc2zuow", "xaxphm", "g8o6blzo" };
    
    /**
     * Makes instantiation impossible, even from within the package.
     */
    private NetworkNames() {
    }
}
