/*
 * Declares 27 String constants, 5 long constants and a 39-entry String array used within
 * o.norvilio.lookup, with no methods that act on them. Scalar values are compile-time constants
 * copied into their readers, whereas the array lives in this class and is created when the class
 * initializes.
 */
package o.norvilio.lookup;

/**
 * Package-private final class of constants, so only o.norvilio.lookup code sees it.
 */
final class StringPoolTheta {

    /**
     * The empty private constructor forbids instances; all fields are static.
     */
    private StringPoolTheta() {
    }

    static final String text01 = "3gdinp9z";
    static final long number01 = -2244603467181477673L;
    static final String text02 = "mi3d3pv0v";
    static final String text03 = "o01rksv9z";
    /**
     * This long literal lies near the bottom of the long range and, as with every numberNN field,
     * needs the L suffix to compile.
     */
    static final long number02 = -9212096396342779151L;
    static final String text04 = "lsti3ka7";
    static final String text05 = "j8wdal9x";
    static final String text06 = "y411cwxw4";
    static final String text07 = "7ms5j0gn6";
    static final String text08 = "hpz5cc";
    static final long number03 = -2723850899655836622L;
    static final String text09 = "swi8wj21";
    static final String text10 = "0f9hkh";
    static final String text11 = "a5o0i5";
    static final String text12 = "il8lyj1";
    static final String text13 = "xcmzxxlor";
    static final String text14 = "wcv39wc6g";
    static final long number04 = -1433370635426206149L;
    static final String text15 = "e0txzo5zd";
    static final long number05 = 7994042057414128707L;
    static final String text16 = "lfsr31d";
    static final String text17 = "wm9a54";
    static final String text18 = "emet5wi3";
    static final String text19 = "60qbxm5x";
    static final String text20 = "0ph6d5ofy";
    static final String text21 = "07d8zbc";
    static final String text22 = "sbabu2qdc";
    static final String text23 = "cas9dtmb";
    static final String text24 = "vakfrk38w";
    static final String text25 = "9s16rmzm5";
    static final String text26 = "3tezxv";
    static final String text27 = "nao8alcfu";
    /**
     * Elements are looked up through this class at run time rather than inlined. Valid indices run
     * from 0 to 38; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {
        "d6rrfq", "0g5xsiaej", "l47foevw9", "sdps7jql", "vt0rqe4cv",
        "axxjlcxe", "ybatvmh", "zjmvqqb1", "vc3jcov48", "sklla5nn",
        "u5cjl9j9", "vwq0gdzj", "rh7vidud", "rvl0ah", "gd2i12d",
        "gs986whl", "oyvz7g3", "utswsbf3", "h5j2yn", "h6bmdx",
        "mw2qbj19x", "tdc1674qm", "2mzdmfml3", "ryd9qqm", "wr5uya7o",
        "szlyuuy6h", "g17683q", "3iqj3vvu", "p12yuwh08", "q9t9hawcb",
        "1ytf3nzb0", "82llprp", "gh9kfjq3", "bz1dax", "lr8wyt4k",
        "vf7sdrgmh", "2olzwc5", "k5660h0", "dnhc60qy"
    };

}
