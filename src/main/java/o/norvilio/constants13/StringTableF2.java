/*
 * Keeps a fixed collection of named String and long literals alongside one String array, readable
 * as static fields without creating an object. Changing a textN or numberN value requires
 * recompiling every class that reads it, because the compiler copies those values into them. Edits
 * to the initializer of table take effect once StringTableF2 is recompiled, because that array is
 * built here at initialization rather than copied.
 */
package o.norvilio.constants13;

/**
 * Package-private, so code outside o.norvilio.constants13 cannot refer to these fields.
 */
final class StringTableF2 {
    static final String text1 = "16ne9p2o";
    static final String text2 = "ox7pu10d";
    static final String text3 = "cl0soeu";
    static final String text4 = "90xc10h";
    static final String text5 = "b3yftzl";
    static final String text6 = "8pgpz6r3";
    static final String text7 = "hew20jgg";
    static final String text8 = "fpu1f4h";
    static final String text9 = "s1rd78";
    static final String text10 = "7dw1vuf";
    static final String text11 = "1v72ct979";
    static final String text12 = "3o1id5";
    static final String text13 = "dmb2q0";
    static final String text14 = "yj3zpyd3";
    static final String text15 = "9nldbb";
    static final long number1 = -1459769563933596611L;
    static final String text16 = "s0wnkrz0y";
    static final String text17 = "hgb8yy";
    /**
     * Field order has no effect on these two values, because each is a literal and neither refers
     * to another field.
     */
    static final long number2 = -7262634691518403556L;
    static final long number3 = 4105748279610109371L;
    static final String text18 = "id3vw96r";
    static final String text19 = "g0tf62";
    static final String text20 = "dh6um4d4t";
    static final String text21 = "7wbtsnt";
    static final long number4 = 7080765010716913590L;
    static final String text22 = "mfe8yd77";
    static final String text23 = "gefglxs2";
    static final long number5 = -2838653518552220664L;
    static final String text24 = "4zpvhw";
    static final long number6 = -1535107719248358835L;
    static final String text25 = "ljm56ej8";
    static final String text26 = "5cmk285s";
    static final String text27 = "c5eyhgx";
    static final long number7 = -5010645481831308141L;
    /**
     * Holds 33 entries at indexes 0 to 32, so table[32] is the last element.
     */
    static final String[] table = {"2xk67s6","cw98agn","ip6vc7","yrx4qrj0","y9374z2lm","eqlwawxuh","smseqw6f","h3b2k8m","it0dnz8l","p693dh","nj2ewpkjs","5k1gd432","kdy5tyjg7","5epgfzk6e","7mag68","pckjk3j","ragurlix","pjxupx8","i0huqmhl","n24ipvykr","ptxy4sy","urq3xbz7z","e02pi30x","hs5ly01","7wf79rnk","935f588s","zus30upj","5c7bvk","sn9dirmc5","09m5nvkv","lfed83yi6","ylur6xk","c5nil3"};

    private StringTableF2() {
    }
}
