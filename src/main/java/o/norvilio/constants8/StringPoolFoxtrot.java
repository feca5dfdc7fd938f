/*
 * Exposes fixed strings and longs, plus a string array in declared order, to code in
 * o.norvilio.constants8 only. Each string field is a compile-time constant, so an == comparison
 * against an equal string literal is true: both resolve to the same interned instance. No state is
 * kept beyond these final fields, and no call order matters except that the class initializes
 * before ENTRIES is first used.
 */
package o.norvilio.constants8;

final class StringPoolFoxtrot {

    static final String STRING_1 = "y7frkn35";
    static final String STRING_2 = "sx736po";
    static final String STRING_3 = "zantk3wyr";
    static final String STRING_4 = "43rcmmjxa";
    static final String STRING_5 = "qsluh3ux";
    /**
     * The long fields have no tie to the string fields beside them; none of them is computed from
     * another.
     */
    static final long LONG_1 = -6190424927523138703L;
    static final String STRING_6 = "xgcn2c";
    static final String STRING_7 = "a2uod2u";
    static final String STRING_8 = "e3kj0tk5";
    static final long LONG_2 = 4935697353281963809L;
    static final String STRING_9 = "wy2cisxo";
    static final String STRING_10 = "5ga7dah4p";
    static final long LONG_3 = 3982444445022689461L;
    static final String STRING_11 = "r2xpyw4ax";
    static final String STRING_12 = "hex855vhk";
    static final String STRING_13 = "sd2y0ieht";
    static final String STRING_14 = "w800f2av";
    static final String STRING_15 = "y5oogb8";
    static final String STRING_16 = "5h2tu7d79";
    static final long LONG_4 = -5504046033631746420L;
    static final long LONG_5 = -8148722219851062031L;
    static final String STRING_17 = "36o33w";
    static final String STRING_18 = "24kbk4h69";
    static final String STRING_19 = "zdzstv";
    static final String STRING_20 = "hkd6y11";
    static final String STRING_21 = "q69f7yvs5";
    static final String STRING_22 = "xdo6jh";
    static final long LONG_6 = -3106701764553507400L;
    static final long LONG_7 = 3235078522149547687L;
    static final String STRING_23 = "jjwzlx";
    static final String STRING_24 = "fbporos";
    static final long LONG_8 = -5253586087979796778L;
    static final String STRING_25 = "2audaj8g3";
    static final String STRING_26 = "24bbcd";
    static final String STRING_27 = "agru9x";
    /**
     * This is the class's only static field built at run time: the array is created and filled in
     * the listed order when the class initializes. The length is then fixed, so entries can be
     * replaced but not added.
     */
    static final String[] ENTRIES = {
        "pw3geswj",
        "a6321lt",
        "wbdelo",
        "oap7mq",
        "ci466s10",
        "2ksnpr",
        "adwxpfax",
        "ban85y",
        "sdto2nice",
        "znadin",
        "ajk3bg",
        "x4e3fn5wp",
        "49ahazsi",
        "t6m5ng5",
        "gehztff",
        "1xcax20b",
        "dr5d8ec",
        "agl7th25",
        "5oitqesws",
        "osqqsjmcb",
        "nxhm3kbp",
        "eqbn6d6",
        "dem3umrcr",
        "hovg4g",
        "b6zdj4m",
        "4qzhhwltt",
        "9q6up9th7",
        "womeknst",
        "trm7xxm",
        "w71hsq5oy",
        "o4h1hoapp"
    };
    /**
     * Its only constructor is private, so no instance is ever created and the class can be used
     * only through its static members.
     */
    private StringPoolFoxtrot() {}
}
