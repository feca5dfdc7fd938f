/*
 * Holds constants for the lookup package: 22 strings, 5 longs and a 38-entry word array. These are
 * static fields with package access and no methods, so nothing has to be called first.
 */
package o.norvilio.lookup;

final class StringTableBirch {

    private StringTableBirch() {}

    /**
     * Declared first but numbered LONG_1, because longs and strings are counted separately in
     * declaration order. Its value is inlined into each reader at compile time.
     */
    static final long   LONG_1 = 8362314192810747142L;
    static final String STR_1 = "vintartu1";
    static final String STR_2 = "ukelzn";
    static final String STR_3 = "8rtyq2";
    static final String STR_4 = "9u38kue";
    static final String STR_5 = "jsdzeml";
    static final String STR_6 = "c1pywl8rg";
    static final String STR_7 = "po39m1";
    static final String STR_8 = "xwryeper";
    static final long   LONG_2 = 724889347107063052L;
    static final String STR_9 = "bz3wud";
    static final String STR_10 = "vf2x84us0";
    static final String STR_11 = "cigz8c2qg";
    static final String STR_12 = "k7093wzcv";
    static final String STR_13 = "o6gssx";
    static final String STR_14 = "vhss045";
    static final String STR_15 = "9kzqjlmgv";
    static final String STR_16 = "4ww6kj";
    static final String STR_17 = "70kq0yak4";
    static final String STR_18 = "atj0mr";
    static final String STR_19 = "2bxtn2sz4";
    static final String STR_20 = "ab1dp1lg7";
    /**
     * Negative long literal: the minus is a unary operator applied to the L-suffixed magnitude.
     */
    static final long   LONG_3 = -6087323497711449588L;
    static final long   LONG_4 = 1199152860260341926L;
    static final long   LONG_5 = 3312009444495688582L;
    static final String STR_21 = "x2srzzp3";
    static final String STR_22 = "q9m18y48";

    /**
     * Valid indexes are 0 to 37. Unlike the constant fields above, reading WORDS triggers class
     * initialization, and its elements stay mutable to package code despite final.
     */
    static final String[] WORDS = {
        "m017wpzt",
        "w8tmfd9er",
        "ip17tq04z",
        "7kfdk0t4",
        "i8kcul3",
        "o0rwed",
        "kzvnkih",
        "2ryt20zh",
        "9oapdn",
        "ijka7y",
        "2nhhb43",
        "nefxh4od",
        "ri8dwp",
        "9dq7su",
        "uteflm",
        "ookaqvl",
        "pv9fyld",
        "f6lvtvrfs",
        "hgiog0w4c",
        "mit8uqv81",
        "axunkn0",
        "tw2lu5yi",
        "sk8tncc",
        "6o9cjfa1",
        "76oyu0h4g",
        "riireo2j",
        "9g2u11k3",
        "z29np2no",
        "27q7w5r4",
        "qwt587fwb",
        "88htbi50o",
        "93sx0s5",
        "0n7xlwm6",
        "a3hk5e",
        "l1yjj8p",
        "k26ia55",
        "j7eijcz",
        "l9ojpfx"
    };
}
