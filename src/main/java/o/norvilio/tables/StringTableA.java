/*
 * Holds package-private constants: twenty-seven String keys, seven long seeds and the 33-element
 * String array TABLE_A, with no methods. The scalar fields are constant variables, so their values
 * are copied into each reading class in o.norvilio.tables at compile time. TABLE_A is instead
 * built once, when StringTableA is first initialized, and is read through the field.
 */
package o.norvilio.tables;

/**
 * String table fragment A.
 */
final class StringTableA {

    /**
     * Private and the only constructor, so, with the class final, it can be neither instantiated
     * nor extended. Members are reached as StringTableA.NAME.
     */
    private StringTableA() {}

    static final String KEY_B1 = "us6uht";

    static final String KEY_B2 = "g36xcxai";

    static final String KEY_B3 = "13ziwaesy";

    static final String KEY_B4 = "6maaqa8";

    static final String KEY_B5 = "hdqvekaqw";

    static final String KEY_B6 = "hcx3q8db";

    static final String KEY_B7 = "nei57b";

    static final String KEY_B8 = "8ymxxo";

    static final String KEY_B9 = "ok901gr";

    /**
     * The L suffix is required because the literal lies outside int range. Editing this or any
     * other scalar here means recompiling every reader, since each holds an inlined copy.
     */
    static final long SEED_A1 = 831237228559503423L;

    static final String KEY_B10 = "sd5kabipm";

    static final long SEED_A2 = -2672996697921046837L;

    static final String KEY_B11 = "bybhqrjr";

    static final String KEY_B12 = "rx61l6k";

    static final long SEED_A3 = -2542063473905349895L;

    static final long SEED_A4 = 4051572004616976328L;

    static final long SEED_A5 = 1815739888473022458L;

    static final String KEY_B13 = "zr0ro9hg";

    static final String KEY_B14 = "f6pyoh6um";

    static final String KEY_B15 = "crawlcw20";

    static final long SEED_A6 = -3727681380022205802L;

    static final String KEY_B16 = "jtkygt";

    static final String KEY_B17 = "1kcno7";

    static final String KEY_B18 = "c8kxfwg2";

    static final String KEY_B19 = "yib0re";

    static final String KEY_B20 = "0nv2me";

    static final String KEY_B21 = "n1fvaz";

    static final String KEY_B22 = "oxri79doz";

    static final String KEY_B23 = "7oku41hf";

    static final String KEY_B24 = "3hnqszre";

    static final String KEY_B25 = "nircq3jz";

    static final String KEY_B26 = "b0va4rw";

    static final long SEED_A7 = 3356044808708188644L;

    static final String KEY_B27 = "72ultq";

    /**
     * final fixes only the reference. The 33 slots, indices 0 to 32, stay assignable by package
     * code, and any index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_A = {
        "2ir86hsx",
        "al2b45q1f",
        "6wcov5yvd",
        "fpuo7ph8n",
        "e425o9qn",
        "e2pvlzp",
        "d24gshts",
        "ql69lv5",
        "kk67ybs",
        "tq5v5d2n",
        "lybeuo1",
        "myg31u",
        "8hsw6u",
        "ivsho05",
        "2cz332cl",
        "bsfpl4d",
        "rck1nkne8",
        "anu1hulg",
        "phurnig",
        "16mjykp",
        "lp4svtcyy",
        "twr7bg",
        "bebzaw",
        "k8p6vo5k",
        "forvmq",
        "9i1y1d90",
        "0e7h7u",
        "d6us3yb1",
        "3ahc1hhtp",
        "ocwgjh",
        "v51mm8tr",
        "4yar74wq",
        "owe922r"
    };
}
