/*
 * Groups twenty-three string constants, six long constants and a 30-entry string array under one
 * holder that cannot be instantiated, with no logic of its own. The strings and longs are inlined
 * into reading classes at compile time, while the array is shared at run time.
 */
package o.norvilio.codec;

final class LookupTable9 {
    static final String tokenIf2g = "if2gt3";
    static final String tokenDums = "dumswlj";
    static final String tokenSydk = "73tysydky";

    static final long keyLongF = 7293132780007379980L;


    static final String tokenY8xa = "y8xati0b";
    static final String tokenIagw = "iagwlc";
    static final String tokenP4qu = "9p4quk";
    static final String tokenEpcu = "7epcumemq";
    static final String tokenC213 = "c2131zq";
    static final String tokenG5zw = "g5zwryca";
    static final String tokenJegg = "jegg8gcrg";
    static final String tokenR2ac = "r2acyn0ry";

    static final long keyLongG = 5217469144225910622L;


    static final String tokenE6ef = "e6efiwnu";
    static final String tokenJ012 = "j012sqmn";
    static final String tokenWr2s = "wr2syr";
    static final String tokenLze8 = "lze84s";

    static final long keyLongH = 9114013817843822124L;


    static final long keyLongI = -3546152745134493699L;


    static final long keyLongJ = -7195761874635312504L;


    static final long keyLongK = -7763386511786699878L;


    /**
     * This field's name and the start of its literal differ, so names here are no guide to values;
     * read the literal itself.
     */
    static final String tokenT7tw = "yr5brn0b";
    static final String token87g4 = "87g4e6p1";
    static final String tokenAcsx = "acsx7p";
    static final String tokenHvd3 = "hvd3lpjz";
    static final String token1r9u = "1r9u7l4e";
    static final String tokenKw4a = "3kw4a8";
    static final String tokenAxm5 = "axm5y4zum";
    static final String token78kn = "78kn1xb";

    /**
     * Thirty entries, indices 0 to 29; as an array it is not inlined into callers, and its
     * elements remain writable despite final.
     */
    static final String[] lookupList = {
        "np656jmi","z5sntkpbz","e0fr0f","x4ypwvm",
        "rjy92o","abe8sq0","buowil1st",
        "mqty141qw","1zlrr8hlh","aymk215q","gr3jza89",
        "i3tr8xa6","o8hiyi2","q518q0b",
        "f5mgqw","on869ge","9vvwbdy","4c6bo4dh",
        "7l7jvakd","bnprai3h","i69ys7b",
        "0ohchy0","107a7bko","u2tsnfc","17rex5",
        "24t91jv","km0p5je0s","jwiujbmnr",
        "i4stl9z3","l3asdki"
    };

    /**
     * Private constructor, so no instance of the table is ever made.
     */
    private LookupTable9() {}
}
