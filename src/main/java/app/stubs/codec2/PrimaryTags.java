/*
 * Holds static constants shared across the package: named String tags, named long stamps and one
 * String array. Code reads the fields directly. The final class and private constructor keep it
 * from being extended or instantiated.
 */
package app.stubs.codec2;

final class PrimaryTags {
    /**
     * Each static final String set from a literal is a constant expression, so it can serve as a
     * case label in a switch on String.
     */
    static final String TAG_ASH = "qvs55ny";
    static final String TAG_BIRCH = "ewn332";
    static final String TAG_CEDAR = "ph6z5gd";
    static final String TAG_ELM = "hhmkwwo1r";
    static final String TAG_FIR = "mxcsg87df";
    static final String TAG_HAZEL = "lxs4bb";
    static final String TAG_LARCH = "rpvc8wqa";
    /**
     * Every stamp literal lies outside int range, which is why each needs the L suffix; the values
     * are signed and several are negative.
     */
    static final long STAMP_IRON = -8776438402897815423L;
    static final String TAG_MAPLE = "xpg6583d";
    static final long STAMP_COPPER = 3869012321746928657L;
    static final String TAG_OAK = "teemd32co";
    static final String TAG_PINE = "iokru7te";
    static final String TAG_ROWAN = "h6zbdqpx";
    static final long STAMP_SILVER = -5861618411505312728L;
    static final String TAG_SPRUCE = "0ibdzr1a";
    static final String TAG_WILLOW = "z8jlj7o9";
    static final String TAG_YEW = "f6wtr9b";
    static final long STAMP_GOLD = -4058470035187126415L;
    static final String TAG_ALDER = "puvyru";
    static final String TAG_ASPEN = "ult9olbo";
    static final long STAMP_ZINC = 4123922845065056730L;
    static final long STAMP_TIN = -2177226468432529481L;
    static final String TAG_BEECH = "l4z5xu";
    static final String TAG_CHERRY = "tx5ld4q";
    static final long STAMP_NICKEL = 2792656250056341421L;
    static final String TAG_CYPRESS = "r1vuv1";
    static final String TAG_HOLLY = "f0nbeub";
    static final String TAG_JUNIPER = "7dfor8xf";
    static final String TAG_LINDEN = "4yxfqbet";
    static final String TAG_POPLAR = "s8ajmh";
    /**
     * Holds 31 entries, so valid indexes run from 0 to 30 and any other index throws
     * ArrayIndexOutOfBoundsException. Final fixes only the reference, so package code can still
     * overwrite an element and every reader sees the change.
     */
    static final String[] TAGS = {"jtxlw1j", "x90kanz7o", "cyrai1vdd", "1rl5h9w", "nuktrum5", "l0vwcwewl", "sj66hhnc", "9dbgwkodx", "hl89k1x1e", "s66qwb34", "bkezo9", "gpbnqkp", "vh9txs7t", "e08xmnyc9", "n7s0at08", "dkeenr", "0ux5jj", "qh4n346z5", "134nvu", "m41o4l", "wuiruk", "oser8xqw", "uf0ef1", "x2gxac", "wbzq6wlzo", "syzf7oqls", "udeorof89", "8d8cqwmq", "m8y8e9", "znm54h5fe", "ervh0ji5i"};

    private PrimaryTags() {
    }
}
