/*
 * Holds fixed String, long and String-array constants in a package-private holder that cannot be
 * instantiated. Code in the package reads the fields statically, and nothing here computes
 * anything or keeps state.
 */
package o.norvilio.support3;

final class StringLookupTableA {
    /**
     * Private and empty, so no instance can be created and every member is reached through the
     * class.
     */
    private StringLookupTableA() {}

    /**
     * Each String or long field set from a literal is a compile-time constant, so javac copies its
     * value into the classes that read it. After changing one, those readers must be recompiled as
     * well, or they keep the old value.
     */
    static final String STRING_1 = "5y5td246v";
    static final String STRING_2 = "j1nahi";
    /**
     * The L suffix is required because the literal lies outside int range.
     */
    static final long LONG_1 = 8934395489820115594L;
    static final String STRING_3 = "rvglkck";
    static final String STRING_4 = "hrvvf0";
    static final String STRING_5 = "ogbhtl8";
    static final String STRING_6 = "4i9b84ox";
    static final String STRING_7 = "8ogndnspe";
    static final long LONG_2 = -6761265224157693262L;
    static final String STRING_8 = "4e1c05imb";
    static final String STRING_9 = "hy5pbxcrc";
    static final String STRING_10 = "j2m4flw";
    static final String STRING_11 = "4qddb2";
    static final long LONG_3 = -6225356765937633272L;
    static final String STRING_12 = "sed5nrjor";
    static final String STRING_13 = "dzg6xk4a";
    static final long LONG_4 = 8323474316357740740L;
    static final String STRING_14 = "28dmmf";
    static final String STRING_15 = "skywnd";
    static final String STRING_16 = "fhi53mk";
    static final String STRING_17 = "0e52vu5";
    static final String STRING_18 = "zvjjwm";
    static final String STRING_19 = "1qim550oe";
    static final String STRING_20 = "axd6tirm2";
    static final long LONG_5 = -5869317926004192307L;
    static final long LONG_6 = -6581508876162185596L;
    static final String STRING_21 = "xsx6mv";
    static final String STRING_22 = "ucyb149r";
    static final String STRING_23 = "yg6sx1bm9";
    static final String STRING_24 = "x8j5hsrh";
    static final String STRING_25 = "jrfehpkgc";
    static final String STRING_26 = "egyhxxhe";
    static final String STRING_27 = "9psov17k1";
    static final String STRING_28 = "lsaw8eiz";
    /**
     * final fixes only the reference: the 33 slots, indices 0 to 32, can still be written by
     * package code, and any index outside that range throws ArrayIndexOutOfBoundsException. Unlike
     * the scalar fields, the array is not inlined, so readers always see its current contents.
     */
    static final String[] ARRAY = {
        "cy041kg", "9ruqpnpt4", "s4bcgq", "t7teqw0j2", "8pb39j", "l2gkc2a", "2fqry5", "re5qj9s5",
        "jjcoq0h", "eee8jz", "wizl6u1", "gua6p5ed", "pf3l46ru", "1md4v5", "qmaf0u", "xtjjwnq",
        "k7q80uyw", "iml1p7tm", "1klbfuyly", "6kucfn", "zhk5q4575", "z6jjaw0", "491ydea", "zten453",
        "1vfg37l", "lwqf47o5b", "p3pbog", "1ekvy49aj", "e6i7jc", "hu8a883", "8z9xvky", "pyy931rxe",
        "0sjs8k"
    };
}
