/*
 * Offers String constants, long constants and one String array to code in the same package. Every
 * scalar is a constant variable, so the compiler copies its value into each class that reads it,
 * and an edit takes effect only once those readers are rebuilt.
 */
package o.norvilio.support;

/**
 * Constant pool for the norvilio.support package.
 */
final class StringTableC2 {

    /**
     * Together with final on the class, this empty private constructor means no instance or
     * subclass can be created elsewhere.
     */
    private StringTableC2() {}

    static final String STR_1 = "t81krahu";
    static final String STR_2 = "yo49deh5v";
    static final String STR_3 = "0ecwg5";
    static final String STR_4 = "ulh06t";
    static final String STR_5 = "o4c7vl";
    static final String STR_6 = "aw5xyb8q";
    static final String STR_7 = "mcqml8g0";
    static final String STR_8 = "j09n068";
    static final String STR_9 = "qkcdbhu";
    /**
     * LONG_1 to LONG_7 sit between the strings. LONG_2, LONG_4 and LONG_6 are negative, so their
     * sign bit is set.
     */
    static final long LONG_1 = 7762274703596813195L;
    static final String STR_10 = "i0tobl";
    static final String STR_11 = "6icsrxfm";
    static final long LONG_2 = -7607591609783399253L;
    static final String STR_12 = "9cao1tjt";
    static final String STR_13 = "k96v0v9";
    static final String STR_14 = "8zvmh7";
    static final String STR_15 = "83vywc3zd";
    static final String STR_16 = "h4padz0d6";
    static final String STR_17 = "g5acbsf";
    static final long LONG_3 = 4413722752116605632L;
    static final String STR_18 = "j4cub7n";
    static final long LONG_4 = -3362172301932563366L;
    static final String STR_19 = "5zwr25";
    static final long LONG_5 = 6054001785720373466L;
    static final long LONG_6 = -318508228021124972L;
    static final String STR_20 = "yadcqn05x";
    static final String STR_21 = "2y3b5bpt";
    static final long LONG_7 = 4033309596556277396L;
    static final String STR_22 = "a36dhbccx";
    static final String STR_23 = "eopzxyp6g";
    static final String STR_24 = "5t6h1g1l";
    static final String STR_25 = "2nb7zhem";

    /**
     * Holds 41 entries, so indices 0 to 40 are valid. Unlike the scalars, this array is allocated
     * when the class initializes, on its first use.
     */
    static final String[] ENCODED_VALUES = {
        "905wywzh", "nrelaln", "q40pt4kge", "2rjbhtc2", "3jn64e2",
        "sdkx2ptn", "6qqfaba8z", "io7za9", "nmt5x6o", "u3wdhcha",
        "pr0ztzm", "t2d5n53d", "qfqn8l", "561isfk7d", "vgc9xl",
        "qwyw20er", "0jth2n", "ulc7am6i", "kyahpvr", "zppxrxo",
        "d0pq1l1z", "q9f635lil", "8gmdxjq", "5ygtqxfzc", "vopwotal8",
        "qi2bmjv13", "qfbalx35", "iy4ougl", "gezatt", "8o2yyz0no",
        "mz50s4of", "cddczc", "30tjmx7", "xtf7crgj", "9re63py",
        "qu0den", "7sh21l7", "ys92zpqs", "glb75qu9", "7nz5q83",
        "tqmm9vuyl"
    };
}
