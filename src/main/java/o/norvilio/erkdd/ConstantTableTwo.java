/*
 * Provides fixed longs, a string array and single string constants to other classes of its
 * package. It has no methods, so the only runtime step is creating the array when the class is
 * first initialized.
 */
package o.norvilio.erkdd;

/**
 * Only code in o.norvilio.erkdd can see this final holder of static constants.
 */
final class ConstantTableTwo {
    /**
     * Of these seven longs, only NUMBER_1 and NUMBER_7 are positive. As constant variables, each
     * is copied into reading classes at compile time, so those classes need recompiling after a
     * change.
     */
    static final long NUMBER_1 = 319262220135897602L;
    static final long NUMBER_2 = -6512192375348572824L;
    static final long NUMBER_3 = -6253428374893084140L;
    static final long NUMBER_4 = -2235809642273291783L;
    static final long NUMBER_5 = -7326467812834151288L;
    static final long NUMBER_6 = -7291705999288623995L;
    static final long NUMBER_7 = 2711925028186289593L;
    /**
     * TOKENS has 39 elements, indices 0 to 38, and TOKENS[39] throws
     * ArrayIndexOutOfBoundsException. Its elements can be overwritten by package code, and a write
     * is seen by every reader.
     */
    static final String[] TOKENS = new String[]{"gm198b", "yme3664y", "es6qdf", "3qckznf", "r7g2krxw2", "6clb6580j", "uczkqy17", "yvc7ti", "emcp9bj", "pli6s19w", "hyy4qqj8", "c59j09", "x5ldj9", "yh8squ1", "4nsyfc", "s75kx30c", "qlqj2q1qo", "8f9bwq", "sitxdrm8i", "d0irw0kkg", "ceamjn41w", "n0ru2akv", "leuctubu", "w4ivs1", "pazmfcywl", "pu8vqds", "26hvwy", "84wsruz", "e1ayfcps", "0cljdii", "3oo6qxt", "xj25ckmv", "nmzlpl", "l8cv7c", "kg9ynr16o", "60poon", "s5vqde3x", "zlltmqk96", "m2vqk7emw"};
    /**
     * These literals are interned, so TOKEN_1 is identical to the same literal elsewhere.
     * Runtime-built strings must be compared with equals.
     */
    static final String TOKEN_1 = "0h584o";
    static final String TOKEN_2 = "hvuyxf37";
    static final String TOKEN_3 = "e8etk85h";
    static final String TOKEN_4 = "l6e6zah";
    static final String TOKEN_5 = "0f84fyw";
    static final String TOKEN_6 = "4jxb1pdes";
    static final String TOKEN_7 = "v7s48f";
    static final String TOKEN_8 = "h7egud4v";
    static final String TOKEN_9 = "j3z3xuuh";
    static final String TOKEN_10 = "3w31wy1";
    static final String TOKEN_11 = "eica83qmo";
    static final String TOKEN_12 = "azqcgf";
    static final String TOKEN_13 = "xxgalhno";
    static final String TOKEN_14 = "sopfli1";
    static final String TOKEN_15 = "er5zn5";
    static final String TOKEN_16 = "736isk8";
    static final String TOKEN_17 = "ygka2hje9";
    static final String TOKEN_18 = "a2mxv6";
    static final String TOKEN_19 = "co2g97gf";
    static final String TOKEN_20 = "nox00p";
    static final String TOKEN_21 = "36op3t8m";
    static final String TOKEN_22 = "ob120yr";
    static final String TOKEN_23 = "2w9gbek3s";

    private ConstantTableTwo() {
    }
}
