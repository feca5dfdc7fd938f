/*
 * Groups twenty-three strings, five longs and one string array as static data. Only classes in
 * this package can reach it, and the private constructor keeps it from ever being instantiated.
 */
package o.norvilio.support2;

final class KeyTable18 {
    /**
     * Each field set from a literal is a constant expression. Its value is copied into the classes
     * that read it, so editing it here only takes effect once those classes are recompiled.
     */
    static final String TEXT_1 = "2bq9bxx";
    static final String TEXT_2 = "o3mvae10";
    static final long NUMBER_1 = -4262102504810096482L;
    static final String TEXT_3 = "s431fbf";
    static final long NUMBER_2 = -2945520639273857708L;
    static final String TEXT_4 = "w2n37f";
    static final String TEXT_5 = "n47b82e0";
    static final String TEXT_6 = "fpj2pzuqo";
    static final String TEXT_7 = "bzds96wq";
    static final long NUMBER_3 = 8731001213947070507L;
    static final String TEXT_8 = "19cg3vq";
    static final String TEXT_9 = "ciewnilv";
    static final String TEXT_10 = "jy165aey8";
    static final String TEXT_11 = "cy1t9lqdl";
    static final String TEXT_12 = "r7d493xt";
    static final long NUMBER_4 = -3290650452862493297L;
    static final String TEXT_13 = "n0o04z";
    static final String TEXT_14 = "1lo6zy";
    static final String TEXT_15 = "is5knc2";
    static final String TEXT_16 = "gfnwd4ia";
    static final String TEXT_17 = "d389gntws";
    static final String TEXT_18 = "83vr5loan";
    static final String TEXT_19 = "s6ttxa5w";
    static final String TEXT_20 = "kc6d2u6l";
    static final String TEXT_21 = "65osmc9";
    static final String TEXT_22 = "386p97b75";
    static final String TEXT_23 = "a6kdg90";
    static final long NUMBER_5 = 8546010696952597295L;
    /**
     * final guards the reference, not the contents, so elements can be reassigned by any package
     * code. The array holds 38 entries, so index 37 is the last valid one.
     */
    static final String[] VALUES_1 = { "0m688p", "m0e573", "e6w9ce", "2f5l24cy", "vpkij6", "3xbe8vcam", "0990j9n", "fozqph6po", "48iv6t", "o52n6ns", "q1ffep", "0u5bsjyv", "5ri4eiu", "25yeqhp", "hhd3kqsb6", "wfssi82k", "cxd7fpssb", "996mw9", "8hc18r", "83i4tibn", "b8eqkps", "etj2gn33", "mrx134x1", "aiizuty0", "krxhy1nng", "tk76dp", "s4freihe", "pye0crnvb", "c9u03j", "c3cyyk5l", "uep3uk", "6pig53n8", "l6as8sy", "b7i6forl", "97x1pe", "7oo4jzsd", "b7aynz", "zds9ta" };
    private KeyTable18() { }
}
