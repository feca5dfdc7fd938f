/*
 * Keeps values for callers in o.norvilio.constants9: a string array of 39 entries plus numbered
 * String and long constants. Nothing here computes or changes state. Other classes in the package
 * read the fields directly, and only a read of encodedEntries causes the class to initialize.
 */
package o.norvilio.constants9;

/**
 * Constant holder: final, with a private constructor and package-private visibility, so only
 * o.norvilio.constants9 classes read it.
 */
final class HandleKeys {
    /**
     * This is the sole constructor, and because it is private, reflection aside, no code outside
     * this class can create an instance.
     */
    private HandleKeys() {}

    /**
     * Positions 0 through 38 are valid, so reordering the literals changes what each index
     * returns.
     */
    static final String[] encodedEntries = {"yxf7iy", "h7zpx1tn0", "gtlwmn", "imhkirr", "gsia2wc", "nbc03z5p", "dhztwtl1", "gavut3q07", "cotcwl3fs", "8educxyf", "e4sgn2y", "ufm3k92", "n5i1i5c", "scywlk", "59qo91t", "ob1q008", "xm0eel9", "catbgq", "dfxetf", "32x3aw", "365ow3l", "45fccvnw0", "s8umnet9", "imvotp2e7", "cbacwhes8", "tr3c4lkpf", "t86nwtt", "tegf1zw3", "z9cvvtvy", "ae9do8rzy", "pwrmqn", "wziaqv0", "sn624esb", "td71q2u", "qd7hhbmhi", "jut42hml3", "mdq7sif0a", "9pnku33l9", "2hjpdvu"};

    /**
     * Unary minus is applied to the literal, giving a negative value whose magnitude, about
     * 3.58e18, fits within long.
     */
    static final long handleNumber1 = -3580929094579042043L;
    static final String handleKey1 = "m6k72r3";
    static final String handleKey2 = "7w36nb";
    static final long handleNumber2 = -7307312219799083539L;
    static final String handleKey3 = "k2qkoy";
    static final String handleKey4 = "1r9ojsix";
    static final String handleKey5 = "ovimtg50s";
    static final String handleKey6 = "cwgagwb";
    static final String handleKey7 = "jyrco5pzg";
    static final long handleNumber3 = -7312384080194353668L;
    static final String handleKey8 = "2o4rpcud";
    static final String handleKey9 = "xh4dz77";
    static final String handleKey10 = "wi8kfg0";
    static final String handleKey11 = "gm9hhmn";
    static final String handleKey12 = "4llgktjb";
    static final String handleKey13 = "f6txnp28c";
    static final String handleKey14 = "ayealouf";
    static final String handleKey15 = "h5t8c044a";
    static final String handleKey16 = "y0bbgbxhw";
    static final String handleKey17 = "ga5ozlz7";
    static final String handleKey18 = "bbx8lid";
    static final String handleKey19 = "jt9x1tt";
    static final String handleKey20 = "aheknxndo";
    static final String handleKey21 = "5y2ebh";
    static final String handleKey22 = "y4zp3103";
    static final String handleKey23 = "9p0msy7";
    /**
     * The long and String fields are interleaved, but they are constant variables, so their
     * textual order has no effect on initialization.
     */
    static final long handleNumber4 = 6147032937250480685L;
    static final String handleKey24 = "i4evnvkbn";
    static final long handleNumber5 = -4708000850807233525L;
    static final long handleNumber6 = 4954135517803094095L;
    static final String handleKey25 = "lshkrks3m";
    static final String handleKey26 = "n9g2m0";
    static final String handleKey27 = "k48qn7f";
    static final String handleKey28 = "prdkr7v2f";
}
