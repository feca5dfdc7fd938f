/*
 * Declares twenty-five String constants, four long constants and a 31-element String array, all
 * visible only inside o.norvilio.constants.
 */
package o.norvilio.constants;

final class StringPoolFour {
    /**
     * String literals are interned by the JVM, so a class that reads text1 gets the same pooled
     * instance as any other literal with equal content.
     */
    static final String text1 = "cre2l3bic";
    static final long seed1 = 7836838341755707650L;
    static final String text2 = "pt3a5xu6";
    static final String text3 = "caaws16l";
    static final String text4 = "l3bzbrw";
    static final String text5 = "kjmmyc2";
    static final String text6 = "8m1d7sa5";
    static final String text7 = "t6mo1oncm";
    static final String text8 = "ty9zqemc9";
    static final String text9 = "pvoemb";
    static final String text10 = "7le8ncbl2";
    static final String text11 = "7jzq99r";
    static final String text12 = "8vneztw";
    static final String text13 = "bwlceks0h";
    static final long seed2 = -6305274937875876409L;
    static final String text14 = "1ngeoy8k";
    static final String text15 = "7tgyy8i6";
    static final String text16 = "hslsatyd";
    static final long seed3 = 3574021127078669865L;
    static final String text17 = "wljx6n";
    static final String text18 = "bwpbrtl15";
    static final long seed4 = 1346601606203455914L;
    static final String text19 = "18cvtxvvp";
    static final String text20 = "uzsaqy9";
    static final String text21 = "qtje2hr";
    static final String text22 = "voe596";
    static final String text23 = "pxcvpo";
    static final String text24 = "9hxh21";
    static final String text25 = "j0uxz9p";
    /**
     * Reading this field loads and initializes the class, which allocates the array. The constants
     * above need no initialization because readers hold inlined copies. Valid indices are 0 to 30.
     */
    static final String[] fragments = new String[]{"9icl5xiv", "xa49kdj29", "f38u43", "mzvlun", "qtqr07xl1", "19tdvy", "wbe3nm1s", "9b9aigevy", "lmo5e4m7x", "22rlskwf", "jzx1g3", "lqjkct69c", "l0yze5md", "1t2a23", "mgf5nx", "q065s29", "2d2yquqhb", "63n4k2", "9iezpsv", "xxh0ch00r", "qny89v1", "207x8ujz", "l5fi13w", "mtr3bqx", "rasgfq11c", "wecss2", "qxuw57d", "dd09j7g", "bzpe2th8h", "3btoqfqc", "ooadfhkt"};

    /**
     * No instance is ever needed, and this private constructor keeps others from creating one.
     */
    private StringPoolFour() {
    }
}
