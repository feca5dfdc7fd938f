/*
 * Declares package-private constants, strings, longs and one array, read statically from other
 * code in o.norvilio.constants7. No field is computed from another, so the class has no
 * initialization order to keep.
 */
package o.norvilio.constants7;

final class NetworkTokens {
    /**
     * Declared private and never called here, so no NetworkTokens object exists; the final class
     * also cannot be extended.
     */
    private NetworkTokens() {
    }

    /**
     * A static final String with a literal initializer is a compile-time constant that readers
     * inline, so editing it requires recompiling the classes that use it.
     */
    static final String TOKEN_01 = "lukt13";
    /**
     * Each long here needs the L suffix since its magnitude is beyond int range; constant longs
     * are inlined into readers like the strings.
     */
    static final long NUMBER_01 = -2277119550293505047L;
    static final long NUMBER_02 = -762327846195859368L;
    static final long NUMBER_03 = 8244243546104998751L;
    static final String TOKEN_02 = "9oh81m";
    static final String TOKEN_03 = "c7gnvy5s5";
    static final String TOKEN_04 = "koof189mo";
    static final String TOKEN_05 = "utuau5nkt";
    static final String TOKEN_06 = "8jao1x5q";
    static final String TOKEN_07 = "jt64w9bu";
    static final String TOKEN_08 = "mrxele31f";
    static final String TOKEN_09 = "zdk54729";
    static final String TOKEN_10 = "gxszyt";
    static final String TOKEN_11 = "gsgvum";
    static final String TOKEN_12 = "wq6sw7imh";
    static final String TOKEN_13 = "zhd42e";
    static final String TOKEN_14 = "jziqrd";
    static final String TOKEN_15 = "crxpgjlap";
    static final String TOKEN_16 = "y0hvjgxji";
    static final long NUMBER_04 = 3240753251515489567L;
    static final long NUMBER_05 = -7333763236683764374L;
    static final String TOKEN_17 = "34lodzj";
    static final String TOKEN_18 = "mvdpl2h";
    static final String TOKEN_19 = "gd4mawjp";
    static final String TOKEN_20 = "mn6xu30";
    static final String TOKEN_21 = "jjln7qgf";
    static final String TOKEN_22 = "l9f7km8";
    static final String TOKEN_23 = "a3pqt1sd";
    static final String TOKEN_24 = "yy8b50";

    /**
     * TABLE has 37 entries, the last alone on its row at index 36. Reading it, unlike the scalar
     * constants, triggers class initialization.
     */
    static final String[] TABLE = {
        "bu3mb7qap", "bdlr6g", "0qih03", "nrkdn4y3n", "mx4clrsf", "1p7uekr9",
        "otqwuiv0o", "ebitkpk7", "hjp7zl5", "0czderabf", "oxprxa0", "3rb4rxdy",
        "ck163tclf", "4zz1kc7k", "92hjxa1j9", "al6ymp2", "spjkzy", "2fsmvadq1",
        "2ydzl1", "mj9alm86", "z3ebts", "t2iruzvn", "85cgmqaw", "ojnq1pca",
        "f1mbz8", "41k4o1j", "czknhof", "us74wb0", "m91rjp", "bd35ur",
        "8ob2vf63", "9hf2hzh", "99paym", "kaj08c", "ku2w92qk", "g65m6rze",
        "i6ws3s"
    };
}
