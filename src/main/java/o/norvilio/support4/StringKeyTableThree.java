/*
 * Another constants-only holder: a forty-entry String array plus twenty-four String and four long
 * constants, all static and package-private. The final class and private constructor mean it is
 * used only through its static fields.
 */
package o.norvilio.support4;

final class StringKeyTableThree {

    /**
     * Indices 0 to 39 are valid; index 40 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyNameListThree = {"np3fqudzm", "yy2ryic5", "i3il9ed", "9r4fy8", "6waurz", "9pcdnux9", "69e8o77", "vfqqenn", "0r9bwjpkc", "ahlh07", "2x9vf9p", "bqdq6i1", "rx9mfy0", "l5drljvit", "gy4vbj5", "qbd7nu9j", "i20674", "yoiwtug", "q1ze8ge4", "tmk2n3qq", "yucczh", "o0yqr5j3c", "fpc95srm", "lb47t5", "4vlbksaz9", "i7tyqef", "7q49no", "cukqpvci", "aajmk7", "gjrmshf", "j05714e2", "owbubv", "hfa81l3jj", "rjgvt44n3", "ox28d6f", "mcpjw13nq", "0if4pv2", "t2hxfb", "0hcc8xs84", "9rgvhsme1"};
    /**
     * Names such as TOKEN_01 and LONG_01 also appear in the other key tables, so a reference must
     * name this class to get these values.
     */
    static final String TOKEN_01 = "r2qw5w";
    /**
     * The long constants sit between the String ones; as compile-time constants their placement
     * changes nothing, and callers elsewhere compile their values in.
     */
    static final long LONG_01 = 112409237552068917L;
    static final String TOKEN_02 = "jghstwy1b";
    static final String TOKEN_03 = "uckficjlh";
    static final String TOKEN_04 = "q0kznva6";
    static final String TOKEN_05 = "804jzbs6";
    static final String TOKEN_06 = "m1b9myw";
    static final String TOKEN_07 = "w4pqao63n";
    static final long LONG_02 = -4473529631424600632L;
    static final String TOKEN_08 = "7za5kpli";
    static final String TOKEN_09 = "8ztvdq";
    static final String TOKEN_10 = "c7f21tv0w";
    static final String TOKEN_11 = "2sbto1w2";
    static final String TOKEN_12 = "bvas4xit";
    static final String TOKEN_13 = "k20ujv";
    static final String TOKEN_14 = "s41qxd9l";
    static final String TOKEN_15 = "lj117o";
    static final String TOKEN_16 = "yyomxlsc3";
    static final String TOKEN_17 = "mh7k17";
    static final String TOKEN_18 = "evkiakzl1";
    static final String TOKEN_19 = "wvd27c";
    static final String TOKEN_20 = "atgzjx4ls";
    static final long LONG_03 = -31484667482775738L;
    static final String TOKEN_21 = "ixddf7";
    static final String TOKEN_22 = "4yg4rv";
    static final long LONG_04 = 8603026843630205512L;
    static final String TOKEN_23 = "63lq2gas";
    static final String TOKEN_24 = "j5vafhn";

    private StringKeyTableThree() {
    }
}
