/*
 * Holds constant data for its package: an array of 32 strings plus 23 String and 6 long named
 * constants.
 */
package o.norvilio.constants5;

/**
 * Final, package-private and with only a private constructor, it can be neither extended nor
 * instantiated from outside, nor used outside o.norvilio.constants5.
 */
final class ConstantTableG {
    private ConstantTableG() {}

    /**
     * Indices 0 to 31 are valid for these 32 entries; the static field means one array is shared
     * across all readers.
     */
    static final String[] encodedStrings = {
        "ydiquzh", "m8vm3167", "slcqolf", "e96re5b", "qnho9x",
        "rsnl4z67", "kv6nmi", "7rfvvu", "kq9vi84t", "4g4887",
        "haf3k0y", "dei3ld7", "5zm367jwj", "ftbkc3evr", "yplmfi2",
        "0jm122l", "knzzwx1", "cfbos1", "x527sob", "yp8aayf",
        "6krvl65", "muds28a", "n0gvn859", "w95db5337", "0ns5fj2j",
        "0qqoqg", "ik671c", "w4sj58uwk", "o4n6oao", "767gbk5",
        "70mdrh", "yg3v8h"
    };

    /**
     * This and the other literal long and String fields are constant variables, so accessing them
     * neither initializes ConstantTableG nor creates the array.
     */
    static final long LONG_1 = -7847484667342035161L;
    static final String STRING_1 = "aqtq6h1";
    static final String STRING_2 = "8ses70jse";
    static final String STRING_3 = "jcahwbo";
    static final String STRING_4 = "bsp3r8jy";
    static final String STRING_5 = "kmyv8esv";
    static final String STRING_6 = "10du9tkrc";
    static final String STRING_7 = "q760ub2";
    /**
     * LONG_1 to LONG_3 are negative and LONG_4 to LONG_6 positive, so Long.compare ranks the first
     * three below the rest.
     */
    static final long LONG_2 = -7283678288235013513L;
    static final long LONG_3 = -6171235045400121693L;
    static final String STRING_8 = "st6ekkhx";
    static final String STRING_9 = "6g2n2imt7";
    static final String STRING_10 = "s0dkdcd";
    static final String STRING_11 = "4pidsf47g";
    static final String STRING_12 = "cv5ncq5if";
    static final String STRING_13 = "navsdedtj";
    static final String STRING_14 = "p30w8p87";
    static final long LONG_4 = 4692071185015368886L;
    static final long LONG_5 = 5946869596440778327L;
    static final String STRING_15 = "26jd6e4pf";
    static final String STRING_16 = "yp1gjcc5";
    static final String STRING_17 = "2f93slh";
    static final long LONG_6 = 5151470694491996537L;
    static final String STRING_18 = "j6qas2w2";
    static final String STRING_19 = "2qzvblzvz";
    static final String STRING_20 = "75ygo6g6";
    static final String STRING_21 = "yp0yao62p";
    static final String STRING_22 = "hohr1ps";
    static final String STRING_23 = "awpagc";
}
