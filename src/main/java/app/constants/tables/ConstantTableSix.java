/*
 * Holds eight long constants, twenty-eight String constants and a String array of thirty-four
 * entries for classes in app.constants.tables. The scalar fields are compile-time constants that
 * are copied into each reader when it is compiled, while the array is a single shared object
 * created when the class initializes. The class has no methods and cannot be instantiated.
 */
package app.constants.tables;

final class ConstantTableSix {
    /**
     * This private, empty constructor is the class's only constructor, so no instance can be
     * created.
     */
    private ConstantTableSix() {
    }

    static final String STRING_1 = "pn0ifsd";

    /**
     * A negative long constant is written as unary minus applied to the literal. The result lies
     * within the 64-bit signed range, so it is stored exactly.
     */
    static final long LONG_1 = -1772627059981923687L;

    static final String STRING_2 = "lsrzy2";

    static final long LONG_2 = -1329712057465761357L;

    static final String STRING_3 = "5hkrqogo";

    static final long LONG_3 = 626682537562701451L;

    static final String STRING_4 = "i17euvwp7";

    static final String STRING_5 = "megiyz";

    static final String STRING_6 = "2x321jv5";

    static final String STRING_7 = "iqheqqnav";

    static final String STRING_8 = "r4ymbbt0";

    static final String STRING_9 = "tlf3fluj1";

    static final String STRING_10 = "x83oxb6f";

    static final String STRING_11 = "2q1sxp5m";

    static final long LONG_4 = 4973789343319466791L;

    static final String STRING_12 = "n6e6yc";

    static final String STRING_13 = "fifjc7r0l";

    static final String STRING_14 = "qw3fkc3y";

    static final String STRING_15 = "ayixjm6i";

    static final long LONG_5 = -7021250091290503172L;

    static final String STRING_16 = "jql4tgau";

    static final String STRING_17 = "ltfgoo8tf";

    static final String STRING_18 = "735ox612";

    static final long LONG_6 = 8683889689282978155L;

    static final String STRING_19 = "ce07nl";

    static final String STRING_20 = "7kyx68";

    static final String STRING_21 = "ixlgcv7";

    static final long LONG_7 = 822370346334657525L;

    static final String STRING_22 = "k5bamk8ur";

    static final String STRING_23 = "xm74g6t";

    static final String STRING_24 = "3wekl3u5n";

    static final String STRING_25 = "j6jruixtd";

    static final String STRING_26 = "xcxouo";

    static final String STRING_27 = "v2ueeklh";

    /**
     * As with the other longs, a new value here reaches readers only once they are recompiled,
     * because the constant is embedded in them.
     */
    static final long LONG_8 = -9063801043885079322L;

    static final String STRING_28 = "1q2vo5z";

    /**
     * The thirty-four entries sit at indices 0 to 33. Reordering or deleting an entry changes what
     * every later index returns to readers that select by position.
     */
    static final String[] STRINGS = {
            "4ay7s1", "aanf48", "wqi5vj4", "9z1nt4c", "3skxly3gy",
            "wu5h98zc", "e5p2og8", "j4yx9c", "mho8de1", "ls6ufa4",
            "zuv11mse", "fnn31ar3", "9y252kys", "8j9otea", "mgyb0s",
            "3bvo5i", "ivv5w47l", "ae812oh9w", "8sme51md", "l4elqf",
            "yitp0jpx", "9s2704", "sgtdmnme4", "pfko3lz", "vhlmbd7",
            "8kmq6nh2", "31lr6lduq", "7xhtzr", "u07em1n1l", "d33uai4z7",
            "f0ku68h", "65oj9w", "zss1os", "y0xnc8xi8"
    };
}
