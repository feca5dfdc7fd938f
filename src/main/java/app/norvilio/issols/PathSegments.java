/*
 * Declares fixed strings and longs, each as a named static constant, together with one indexed
 * String array; the class performs no work of its own.
 */
package app.norvilio.issols;

/**
 * Package-private and final, with static members only, so it serves as a constant table for
 * app.norvilio.issols.
 */
final class PathSegments {
    /**
     * Usable as a switch case label because it is a final String initialized with a literal, which
     * makes it a constant expression.
     */
    static final String PATH_SEGMENT_1 = "dr0s0tr";
    static final String PATH_SEGMENT_2 = "v16dc3vp";
    static final String PATH_SEGMENT_3 = "h2afqxcec";
    static final String PATH_SEGMENT_4 = "b72vpyb9j";
    static final String PATH_SEGMENT_5 = "yalm9i";
    static final String PATH_SEGMENT_6 = "ezexuvzmc";
    static final String PATH_SEGMENT_7 = "rpbdea5l";
    static final String PATH_SEGMENT_8 = "hzt2x38";
    static final String PATH_SEGMENT_9 = "euz3jix";
    /**
     * The L suffix is required since this number is larger than Integer.MAX_VALUE; the value is
     * inlined into each class that reads it.
     */
    static final long PATH_SEGMENT_ID_1 = 2638132287364521523L;
    static final String PATH_SEGMENT_10 = "2palak";
    static final long PATH_SEGMENT_ID_2 = -955474353501304652L;
    static final String PATH_SEGMENT_11 = "gaatr9hx";
    static final String PATH_SEGMENT_12 = "k37npqlq";
    static final String PATH_SEGMENT_13 = "61hdf47";
    static final String PATH_SEGMENT_14 = "u5fdydd";
    static final String PATH_SEGMENT_15 = "yohlhsp3";
    static final String PATH_SEGMENT_16 = "flqa5q4f";
    static final long PATH_SEGMENT_ID_3 = -3857911046450255233L;
    static final String PATH_SEGMENT_17 = "k1vnqk9x";
    static final String PATH_SEGMENT_18 = "o6yw9j";
    static final String PATH_SEGMENT_19 = "5ic7irw3";
    static final String PATH_SEGMENT_20 = "mvtalt";
    static final long PATH_SEGMENT_ID_4 = -1157474230285121163L;
    static final String PATH_SEGMENT_21 = "d5tpz44gc";
    static final String PATH_SEGMENT_22 = "s2sz6p";
    static final String PATH_SEGMENT_23 = "pujqgbr";
    static final String PATH_SEGMENT_24 = "9dy1ali";
    static final String PATH_SEGMENT_25 = "3w9fgb";
    static final String PATH_SEGMENT_26 = "2wra8l";
    static final String PATH_SEGMENT_27 = "04tgya";
    static final String PATH_SEGMENT_28 = "bogirbn56";
    /**
     * 39 entries at indices 0 to 38: PATH_SEGMENTS[38] is the last element and PATH_SEGMENTS[39]
     * would throw ArrayIndexOutOfBoundsException; the first access to this field initializes the
     * class.
     */
    static final String[] PATH_SEGMENTS = {"gq1idj", "dip0se2", "mdqykyxt1", "9u840u6", "yy1yrdgt", "ckg96dq", "7fhv50j", "678r9q", "wsx8fm", "9mynox", "1120i7u", "hickzls2", "03hfwu1", "jpwhvt0d", "pmg1ywgg", "vnadc5", "nru0d3viz", "gky970", "f9ul5d", "kj7ozbavl", "b7sfiwut", "j08x4l0", "25m4wv", "4h9023", "j5yeahno", "j4uw46", "p6qqct69", "dblzhcz", "tfo488", "ayglu0", "1zyl9q3v", "wzmwzgy8", "905wj7mb", "29dpvoch", "y1w578tg", "81huz8", "bbawfm", "i1nvme10", "ltqu2lsfd"};

    /**
     * Only static members exist, so this empty constructor has nothing to set up.
     */
    private PathSegments() {
    }
}
