/*
 * Groups String and long constants and two String arrays for other code in the package to read,
 * and computes nothing itself. Each scalar field is a static final initialized from a literal, so
 * javac inlines its value into every class that reads it, and changing one means recompiling those
 * readers too. The arrays are not constants: they are built once when the class initializes, and
 * the first read of either array triggers that.
 */
package o.norvilio.support;

/**
 * Constant pool for the norvilio.support package.
 *
 * Holder for constants only; the private constructor below keeps it from being instantiated.
 */
final class StringTableA2 {

    private StringTableA2() {}

    /**
     * Long constants are interleaved with the strings throughout. Several are negative, meaning
     * the sign bit is set, which changes the result of >> versus >>> and of any signed comparison.
     */
    static final long LONG_1 = 3958919581770247720L;
    static final String STR_1 = "wkwhpm";
    static final String STR_2 = "ci6hke";
    static final String STR_3 = "586vcn";
    static final String STR_4 = "2dny1mvjk";
    static final long LONG_2 = 7233741826969760072L;
    static final String STR_5 = "iznc4vd";
    static final String STR_6 = "67au2q0si";
    static final String STR_7 = "sr6ofcw";
    static final String STR_8 = "qmfyubw";
    static final String STR_9 = "6liee2";
    static final String STR_10 = "0lr592q3";
    static final String STR_11 = "14l2j7uhq";
    static final String STR_12 = "7u5r0wn";
    static final String STR_13 = "e6jkar";
    static final String STR_14 = "1rnyoxi";
    static final String STR_15 = "3d4djad";
    static final String STR_16 = "0dv07ea";
    static final String STR_17 = "jyhw01g";
    static final long LONG_3 = 8333018586398807738L;
    static final long LONG_4 = -4488826249509724297L;
    static final long LONG_5 = -6312344600253061122L;
    static final String STR_18 = "18yuqh";
    static final String STR_19 = "25c5ce";
    static final String STR_20 = "nw2amo3";
    static final long LONG_6 = -644527748835481425L;
    static final long LONG_7 = -2099049812528113802L;
    static final String STR_21 = "k3tdxaon8";
    static final String STR_22 = "3d711q0";
    static final String STR_23 = "9qqmvtpe";
    static final String STR_24 = "mf8wfxjmn";
    static final String STR_25 = "tmh7v00";
    static final String STR_26 = "hq76in";
    static final String STR_27 = "w085ir";
    static final String STR_28 = "quhmnkh24";

    /**
     * Holds 35 entries, so valid indices run from 0 to 34. The final modifier fixes only the array
     * reference: an element assigned by any class in the package would be seen by every later
     * reader.
     */
    static final String[] ENCODED_VALUES = {
        "sptxqt", "di9uq9g9", "h3d12o", "a5pc9i", "wf8bvvl0b",
        "owsijt", "rsc83c8", "42hbz7aps", "839fbi", "5e9jwmxk",
        "1ya3u1mdh", "odp3qul", "zg9bfeu", "999oke", "nfea0o4u",
        "s5oqtdw", "hnw5mlx1w", "1jbcsj", "2gje5rpy", "mh1p9ays6",
        "kvhgjh", "p2fumeeca", "6xt3e6e", "bi2y054", "xp6e5vxz",
        "ghor6g6t", "yfuurl", "egfffca1", "mf4tksd", "z8xyqt0ly",
        "5klpm2oro", "det2ow2lm", "4itqv85", "h4fi8dba", "gg7kflx3l"
    };
    static final String TEXT_1 = "qnlj2z";
    static final String TEXT_2 = "gdgbn9";
    static final String TEXT_3 = "4lh90d3f2";
    static final String TEXT_4 = "h72mqcd";
    static final String TEXT_5 = "8y7ira6";
    static final String TEXT_6 = "nl0kd2dd";
    static final String TEXT_7 = "4kn87sarc";
    /**
     * The _2 suffix separates these longs from LONG_1 to LONG_5 above. They are distinct fields
     * with different values, so each reference must use the exact name.
     */
    static final long LONG_1_2 = -2165856549452407573L;
    static final long LONG_2_2 = -5166449411364336669L;
    static final String TEXT_8 = "3lhod4c";
    static final String TEXT_9 = "nuzkihj0l";
    static final long LONG_3_2 = 3408638191970665957L;
    static final String TEXT_10 = "uueg3mo5";
    static final String TEXT_11 = "txa8wevmx";
    static final String TEXT_12 = "vwr0x5awa";
    static final String TEXT_13 = "yg6gyo";
    static final String TEXT_14 = "a330ccgis";
    static final String TEXT_15 = "6ywc7no1t";
    static final String TEXT_16 = "tgaf4y7";
    static final long LONG_4_2 = 7540576833609545438L;
    static final String TEXT_17 = "fryl7pct1";
    static final String TEXT_18 = "13doe1";
    static final String TEXT_19 = "ieyz1t";
    static final String TEXT_20 = "no7t69a";
    static final String TEXT_21 = "ig54yir47";
    static final long LONG_5_2 = 208384778806721488L;
    static final String TEXT_22 = "p3aosciu";
    /**
     * Holds 38 entries, indices 0 to 37. An index reduced with Math.floorMod(i, TABLE.length)
     * stays in range, for example floorMod(40, 38) = 2 and floorMod(-1, 38) = 37. A plain -1 % 38
     * gives -1 and would throw ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
        "5yaz6mad", "d0b7zx2", "l9kmzyfai", "b4k7st9b", "lv6uji", "uwfvt4yiv", "uffkouy", "08tymcv",
        "tu6mqnms8", "vrbwlm", "e3x3lcoz", "jscdw9ny", "e2lflaf", "g8oojfg9", "k8deqmz",
        "p6jm6u6", "0hlty54", "xai7t0f", "pt9kol", "orulllvyr", "5gm3tlqye", "xive1q9h",
        "267vgj", "pcw0ox", "pmqqz7b8", "jxftcdnn", "uj0f6v2", "o5myjv", "zmg4njj",
        "wza1755p", "vja3u60bc", "pi99dzbfg", "cdynf7y", "2pygqbm", "0ibqh1", "g6pxp6",
        "dhggi6lz7", "ngqaxlg"
    };
}
