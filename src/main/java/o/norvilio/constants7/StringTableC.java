/*
 * Gives classes in its package 28 string literals, 5 long literals and a 31-element array as
 * static fields. Everything is fixed at compile time except TEXTS, which is created during class
 * initialization.
 */
package o.norvilio.constants7;

/**
 * Final and package-private, with only static members, so it is used through its name and never
 * subclassed.
 */
final class StringTableC {
    /**
     * Because it is a compile-time constant, this value can go where Java demands one, such as a
     * switch case label or an annotation element.
     */
    static final String TEXT_1 = "74yh0fhgq";
    static final String TEXT_2 = "hqrkwu56";
    static final String TEXT_3 = "f002fq3s";
    static final String TEXT_4 = "yj4u7oo7";
    static final String TEXT_5 = "ttx1tke";
    static final String TEXT_6 = "0ljl5g5q";
    static final String TEXT_7 = "0whgnes";
    static final String TEXT_8 = "k60f1ckb";
    static final String TEXT_9 = "28vtjf";
    /**
     * 7309362344777939034 is well past int's limit of 2147483647, hence the long type and L
     * suffix.
     */
    static final long NUMBER_1 = 7309362344777939034L;
    static final String TEXT_10 = "qaat2g8";
    static final String TEXT_11 = "7ddqibyha";
    static final String TEXT_12 = "whjfc7c";
    static final String TEXT_13 = "btu4j6y1";
    static final String TEXT_14 = "43v23c";
    static final String TEXT_15 = "588uowepy";
    static final long NUMBER_2 = 6495094761262121771L;
    static final String TEXT_16 = "jgsh897";
    static final long NUMBER_3 = 5680623062993899973L;
    static final String TEXT_17 = "o8v4evqu";
    static final String TEXT_18 = "fl1lcbln";
    static final String TEXT_19 = "9ta6k2o";
    static final String TEXT_20 = "f8f1k3";
    static final String TEXT_21 = "377bfxe";
    static final long NUMBER_4 = -5960564132876671926L;
    static final String TEXT_22 = "lhtjy9pd";
    static final String TEXT_23 = "k6ni9c";
    static final String TEXT_24 = "yip03c";
    static final String TEXT_25 = "y5yn2v";
    static final String TEXT_26 = "26fxihz1";
    static final String TEXT_27 = "xydfmnktz";
    static final String TEXT_28 = "qenp2q3t8";
    static final long NUMBER_5 = 6537950454909471370L;

    /**
     * Holds 31 entries at indices 0 to 30. Each access is bounds-checked, so index 31 or any
     * negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TEXTS = {
        "ka13diuqh",
        "jbeipmab",
        "moo7gp3",
        "986te7au",
        "uvepj6",
        "q1g6cr",
        "e85qkzsmr",
        "no5lmm0",
        "w7jvig",
        "fxeyaho9",
        "8l9y7vcu",
        "byihfcl",
        "utk1ni4j",
        "8k2cumd1",
        "eo4ymm",
        "r68oc8",
        "zlsd20f",
        "g5u4fa",
        "49q208",
        "q3ytfm0",
        "khvrze7z4",
        "llgonayy",
        "qoj3y9raz",
        "ctgf42",
        "l8eoem1bd",
        "aw72zyf",
        "5bn6suz",
        "ansj3a53",
        "3txxcn",
        "iind5gi",
        "r1g9chu0"
    };

    /**
     * Private, so members are reached only statically.
     */
    private StringTableC() {}
}
