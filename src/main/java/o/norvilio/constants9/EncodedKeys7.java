/*
 * Carries twenty-three String constants, five long constants and a thirty-one-entry String array
 * for use within package o.norvilio.constants9. None of the values are computed, and the class
 * does nothing beyond building the array when it is first initialized.
 */
package o.norvilio.constants9;

final class EncodedKeys7 {
    /**
     * This is the only constructor; it is private and never called, so EncodedKeys7 has no
     * instances.
     */
    private EncodedKeys7() {}

    static final long numKey01 = -2022172992819154849L;
    /**
     * String constants with equal text share one interned instance, so == holds between them.
     * Comparing against strings built at run time still needs equals.
     */
    static final String textKey01 = "xf7rjc";
    static final String textKey02 = "oadaccddj";
    static final String textKey03 = "2hbmg8ad0";
    static final String textKey04 = "csqnsj";
    static final String textKey05 = "65azimir7";
    static final String textKey06 = "rfwi8u8d2";
    static final long numKey02 = -2079776201320972231L;
    static final String textKey07 = "5ddrb56pv";
    static final String textKey08 = "wbs37ret3";
    static final String textKey09 = "d1rltz";
    static final String textKey10 = "exc13e";
    static final String textKey11 = "6p3plu";
    static final String textKey12 = "2n27a3xmp";
    static final String textKey13 = "y4v9db";
    static final String textKey14 = "9m1fbj";
    static final long numKey03 = 7319700994581227120L;
    static final String textKey15 = "7h4zoyioa";
    static final long numKey04 = 6550325729280235990L;
    static final String textKey16 = "u9fui8";
    static final String textKey17 = "rgf3a1";
    static final String textKey18 = "chxpudld";
    static final String textKey19 = "kqrc74x1r";
    static final String textKey20 = "x6mif08cu";
    static final String textKey21 = "tr4gqpg8";
    static final String textKey22 = "iuvjm5qa";
    static final String textKey23 = "fa62hd";
    /**
     * numKey05 is a long whose value exceeds int range, so storing it in an int without a cast
     * does not compile.
     */
    static final long numKey05 = -454923729017424693L;

    /**
     * The table has 31 entries, so index 30 is the last. Loops bounded by encodedTable.length
     * follow any change in the entry count.
     */
    static final String[] encodedTable = {
        "8vxz4h1d",
        "qpe3js",
        "pabqn6id",
        "69rg6re",
        "lyop8s8w",
        "vk1h9s",
        "aiafi29i",
        "2m3nbdc",
        "0drmya",
        "qtr34dyd",
        "ywth2fj",
        "qij6l7sp",
        "0gqy17",
        "wjetsp",
        "4gz0ai",
        "6nw5o2v",
        "wctn5in",
        "3zz650qt2",
        "sfaei1",
        "41apxy",
        "j2gal26h",
        "pqu28bai",
        "cgocuoz44",
        "nruul0",
        "jyb0nn",
        "miembj",
        "jufeg6",
        "17enxxq",
        "fbdop8n0n",
        "7ekxix",
        "nur70hgp1"
    };
}
