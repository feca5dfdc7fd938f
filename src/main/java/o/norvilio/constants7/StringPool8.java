/*
 * Provides 27 String constants, 8 long constants and a 41-element String array as package-private
 * statics in a class that cannot be instantiated. Each scalar constant is copied into referencing
 * classes by the compiler, so reading one neither runs this class's initializer nor sees a later
 * edit without recompiling. The array is the only member that exists as a runtime object.
 */
package o.norvilio.constants7;

/**
 * Final and with a private constructor, so the class is never subclassed or instantiated.
 */
final class StringPool8 {

    static final String stringConst1 = "004i9j7l";
    static final String stringConst2 = "uf1lg9n";
    static final String stringConst3 = "4jbqst3";
    static final long longConst1 = 1694793737970262332L;
    static final String stringConst4 = "d4ihv7";
    static final String stringConst5 = "pxi50t";
    static final String stringConst6 = "c8xzpv";
    static final String stringConst7 = "dbenqul";
    static final String stringConst8 = "2fqtkis2";
    static final String stringConst9 = "gi0huat4l";
    static final String stringConst10 = "uwld4fgc";
    static final String stringConst11 = "p4xdqv01";
    static final long longConst2 = 7197788361362663930L;
    static final String stringConst12 = "snenrg";
    static final String stringConst13 = "o2tsjsflb";
    static final String stringConst14 = "vug30k";
    static final String stringConst15 = "x7c1zax";
    static final String stringConst16 = "zwvuxkqs";
    static final String stringConst17 = "va5bw1ka";
    static final long longConst3 = 8920592598629589047L;
    static final long longConst4 = -1289308657633699076L;
    static final String stringConst18 = "yukhh6";
    static final String stringConst19 = "stblcsk0y";
    static final long longConst5 = 4060673030703961899L;
    static final String stringConst20 = "u81urwdf7";
    static final String stringConst21 = "yflpejr0";
    static final long longConst6 = 1872880892967938504L;
    /**
     * About 9.02 × 10^18, this lies within roughly 2.07 × 10^17 of Long.MAX_VALUE. A larger
     * addition to it overflows and wraps negative.
     */
    static final long longConst7 = 9016497465368268212L;
    static final String stringConst22 = "x0w3rd";
    static final String stringConst23 = "qopfxug";
    static final String stringConst24 = "epy39v5";
    static final String stringConst25 = "ejn67c7";
    static final String stringConst26 = "39nral3";
    static final long longConst8 = 3700376988434908363L;
    static final String stringConst27 = "3sdm6x";
    /**
     * Holds 41 literals at indices 0 to 40. Final protects only the reference, so package code can
     * still change individual elements, and every reader shares the result.
     */
    static final String[] entries = {
        "lvusklmrs",
        "glvrn6",
        "s0vom0ok",
        "u0asbf",
        "ge65ter",
        "bwjfxg",
        "twbcvs1u",
        "rxtov5q",
        "zd8ma5r",
        "nbf8xw",
        "a7voyxb",
        "87hkxadz8",
        "vfyj7t4cu",
        "yzcgbouz",
        "gis3w7sgk",
        "e306q5es",
        "mnkrsr8",
        "5wr06rpl0",
        "x3uq2gl",
        "4b05vgz25",
        "yp44gtrwf",
        "63f3m6a1r",
        "qf4wryps5",
        "he5k3k",
        "q4nhkraox",
        "1xzydua71",
        "vunmulxde",
        "kx8h80",
        "d6rs2na",
        "b0u7bfu5",
        "6ojcvxim",
        "c620pqj0",
        "8ywezti8",
        "yis417ewi",
        "efhhb5s7",
        "f7voerm5x",
        "itlcewku",
        "7cbfny7p",
        "gi4f7b29",
        "yjyubdqmj",
        "tdysxf",
    };

    /**
     * An empty private constructor, so the compiler supplies no public default constructor.
     */
    private StringPool8() {}
}
