/*
 * Supplies fixed strings, longs and one string array to classes in the same package, and computes
 * or calls nothing itself. The twenty-seven text fields and seven number fields are compile-time
 * constants that javac copies into each reading class. The array is created when this class
 * initializes, and the private constructor rules out instances.
 */
package o.norvilio.constants10;

final class StringPoolA3 {
    /**
     * As a constant variable, an edited value reaches a reader only once that reader is
     * recompiled, and reading it does not trigger this class's initialization.
     */
    static final String text1 = "3iq5as";

    static final String text2 = "2rkn34v9s";

    /**
     * The L suffix is needed because the value is far outside int range.
     */
    static final long number1 = -7457501597589453137L;

    static final String text3 = "ituzfq";

    static final String text4 = "qbmz78";

    static final String text5 = "nhwuanzxe";

    static final String text6 = "bwrfub1id";

    static final String text7 = "1qctxpf";

    static final long number2 = -3955384837648290875L;

    static final String text8 = "6uj4jw1r";

    static final String text9 = "yllr8e0jg";

    static final long number3 = 8790624224602891436L;

    static final String text10 = "mawn9z6q5";

    static final String text11 = "uohfa5f";

    static final String text12 = "gz3tx3sp";

    static final String text13 = "4p1lld";

    static final String text14 = "7f8c95";

    static final String text15 = "ebqt57va";

    static final String text16 = "yiqyl9";

    static final String text17 = "ctbl9mf";

    static final long number4 = -5247468197528382262L;

    static final long number5 = -1637334271143709405L;

    static final long number6 = 9206365130950685384L;

    static final String text18 = "q9hxpac";

    static final String text19 = "sm7x5z5a";

    static final String text20 = "q34iqinz";

    static final String text21 = "xno90b";

    static final String text22 = "xmmuug";

    static final long number7 = -7904849909922897934L;

    static final String text23 = "do65msnen";

    static final String text24 = "dvoxdxt8b";

    static final String text25 = "9j3zgkd";

    static final String text26 = "eayrd4";

    static final String text27 = "58xrgxo54";

    /**
     * Holds 39 entries, so valid indexes run 0 to 38; the trailing comma adds no element, and
     * final fixes only the reference, not the elements.
     */
    static final String[] table = {"6ybkv99", "jh7yvwi9", "p7sgm2b", "j04f609pc", "wj68out", "xh0eyvofh", "igc2kmo", "yiefgt", "sitsxx4", "xk75giu2", "nbiursx4", "rbgbh5b", "y5v0xtu", "kod6vh", "s3jnz1", "wz92vsh0m", "qipeoyyox", "nhk67es", "2gqcw8yt4", "ezqae3q", "0c7vuzd5f", "v92y2yjyn", "wqgw4mv", "0wy7eyq", "717dsgy", "mgsmjavj1", "m06w8feme", "6lomlp", "1oiwyfl", "bf4bq5j", "xdebjzb", "m7wjov6t2", "5lv4ff1b", "m2ie9a", "nrqj8sher", "jpbxq1ho", "bglpu068h", "3chcbo", "t6urof",};

    private StringPoolA3() {
    }
}
