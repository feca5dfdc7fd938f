/*
 * Provides fixed String and long values and a String array to code in app.constants.tables, the
 * only package that can use this package-private class. Nothing is computed: each field is a
 * static final read directly by callers, with no dependency between fields and no required order
 * of access.
 */
package app.constants.tables;

final class LabelTable3 {
    /**
     * Kept private and never called here, so no outside code can construct the class; only its
     * static members are meant to be used.
     */
    private LabelTable3() {}

    /**
     * Because it is final and initialized from a literal, this is a compile-time constant whose
     * value the compiler inlines at each use.
     */
    static final String text1 = "6u2ul7";
    /**
     * Both long values need the L suffix since they lie outside int range; number2 is a negated
     * positive literal, -2867860404514298857, still well within the long minimum.
     */
    static final long number1 = 3061164921381204950L;
    static final long number2 = -2867860404514298857L;
    static final String text2 = "9s0dso";
    static final String text3 = "unawy35";
    static final String text4 = "6qx9ts0";
    static final long number3 = 8629527216955829314L;
    static final String text5 = "yo0h6w8u";
    static final String text6 = "44udbi";
    static final String text7 = "8ucvk64v";
    static final String text8 = "yvv24dso";
    static final String text9 = "2i3he5";
    static final String text10 = "oo4lquhyj";
    static final long number4 = 2905845278888189447L;
    static final String text11 = "8jqvaewp";
    static final String text12 = "2o236p";
    static final String text13 = "kn2x9v9b";
    static final long number5 = 6177283714380492062L;
    static final String text14 = "bf628qxej";
    static final String text15 = "z3r7hor2";
    static final String text16 = "ooz7i4";
    static final String text17 = "fw8kijjy";
    static final String text18 = "xf92e3";
    static final long number6 = -2148878839715573485L;
    static final String text19 = "zgu17b";
    static final String text20 = "2b1zfyk";
    static final String text21 = "a6vlhdc";
    static final String text22 = "rj7odr";
    static final long number7 = 8799417660244242149L;
    static final String text23 = "0tamrvb";
    static final String text24 = "52tu6q";
    static final long number8 = -4146455531792534439L;
    static final String text25 = "r9nzfh";
    static final String text26 = "jvc0hisoz";
    /**
     * The one non-constant field: it is built when the class initializes and all readers share the
     * same array object; it has 42 elements, so the largest valid index is 41.
     */
    static final String[] entries = {"3i8ato", "sjkmgi", "1t0scex", "z94ar4h", "kt9jqht", "7khabz4", "y6otzdj3v", "tj222h9ux", "gc2u3vh", "sfk5t7ja", "qgahg1tf", "r9rkgiych", "odefbt", "e6r83o", "wbtnhwbqf", "j4ocw70l", "hxam0y", "7v4zha0", "7u8gfh0qv", "lshzwo24", "ke85ge", "3s0pud", "ij84v5", "qg2yu72", "r20sblp", "yfollz", "6fe5apw", "dctwir", "kxx2g80jf", "sqklf3sop", "nx5lee", "7zkknwtj", "lnj7br", "pmirgf", "8pxwz8", "6b0ikd4g", "xjb823", "4ebyed", "ux60pps", "k9b5da", "si5crnwe", "qfsduat"};
}
