/*
 * Holds String and long constants and a String array as static members of a final class that has a
 * private constructor, so other code in this package reads them by class name. The scalar fields
 * are constant variables that are inlined at compile time, while the array is built when the class
 * initializes.
 */
package o.norvilio.constants11;

/**
 * Package-private: this class and its fields cannot be referenced from outside
 * o.norvilio.constants11.
 */
final class LookupTableEta {
    static final String STRING_1 = "4rpv9e9";
    static final String STRING_2 = "l4cdtgy1";
    static final String STRING_3 = "xy36ao7zz";
    /**
     * Positive and beyond int range, so it needs the L suffix; a long holds values up to
     * 9223372036854775807.
     */
    static final long LONG_1 = 5404025125360743963L;
    static final String STRING_4 = "62f68j1a";
    static final String STRING_5 = "ydu4t6e5";
    static final long LONG_2 = 7518298915646363471L;
    static final String STRING_6 = "48jbp8";
    static final String STRING_7 = "5g93jiy2";
    static final String STRING_8 = "lpep9n";
    static final String STRING_9 = "o8dtwqw";
    static final String STRING_10 = "1e8am3i8t";
    static final String STRING_11 = "0d79ls";
    static final String STRING_12 = "4hgenb1";
    static final String STRING_13 = "qw6w8gs5";
    static final String STRING_14 = "y4ps5njhd";
    static final String STRING_15 = "xablzi";
    static final String STRING_16 = "4yts5bgds";
    static final String STRING_17 = "lvongk";
    static final String STRING_18 = "1i2cp6vm";
    static final String STRING_19 = "z5zkg9";
    static final long LONG_3 = 2191691675955820087L;
    static final long LONG_4 = -966570781796795527L;
    static final String STRING_20 = "d1klb2v1";
    static final String STRING_21 = "0filokn";
    static final long LONG_5 = -2254973460283555924L;
    static final String STRING_22 = "rtbzwrq";
    static final String STRING_23 = "yyiiyr0ue";
    static final String STRING_24 = "oth0tzgr";
    static final String STRING_25 = "j70mamx8";
    static final String STRING_26 = "it1ht7cr4";
    static final String STRING_27 = "laubla11";
    static final String STRING_28 = "l6dbyt2j";
    /**
     * Forty-two entries, the most of any tokens array in this package, with indices 0 to 41. Final
     * stops reassignment of the reference only.
     */
    static final String[] tokens = new String[]{"yrw53l4ft", "p1430n4z5", "8xm443av", "5b0nodd", "s7vjqcy5j", "kmicmdv", "4gv52xcuv", "dxh1etz", "4ghx0z2z", "ql6qg9tz", "p304xnz8v", "zsrjvs", "y5xlln96o", "y73iqkvr", "5qhz168yp", "4poua7vrx", "6bbqbzu0r", "vpbso2", "ffd7ve", "hig6qd", "btfis1", "k56gyh", "oc0obqo9", "i87ilmi4m", "vzdwnqr5", "dnzfy969d", "2yh06v6fc", "fs3ks2", "7axv887c5", "ar3u49", "z89ihp", "6axuga8zl", "7bbtc9p1o", "q24c2oxc", "sb5r1x", "v1rh0t0a", "o8gbmi4", "hv314z8k", "9qg5vj", "1spgwpoo", "1r4alc26e", "wvso0eb"};

    /**
     * This empty private constructor is the only one, so no instance can be made.
     */
    private LookupTableEta() {
    }
}
