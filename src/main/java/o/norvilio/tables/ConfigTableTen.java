/*
 * Holds twenty-eight string constants, six long constants and a thirty-element string array shared
 * within this package, with no behaviour of its own. The strings and longs are constant variables,
 * so referencing them does not run this class's initializer, while reading STRINGS does.
 */
package o.norvilio.tables;

/**
 * Constant holder. Being final and package-private keeps it to o.norvilio.tables and prevents
 * subclassing.
 */
final class ConfigTableTen
{
    /**
     * Its value is compiled into every class that reads it, so an edit here takes effect there
     * only after those classes are recompiled.
     */
    static final String STRING_1 = "051cxauz";

    /**
     * The minus is unary negation of a long literal that does not fit in an int, so the L suffix
     * is required.
     */
    static final long LONG_1 = -4603419562517443550L;

    static final String STRING_2 = "8699m10m";

    static final String STRING_3 = "hjt6fxi6";

    static final String STRING_4 = "sgsqne9d4";

    static final String STRING_5 = "clypc5";

    static final String STRING_6 = "exsk7i";

    static final String STRING_7 = "nc194h5";

    static final String STRING_8 = "mnpo3p";

    static final String STRING_9 = "2jgl7u3yl";

    static final String STRING_10 = "bqn746";

    static final String STRING_11 = "njpeuxd";

    static final long LONG_2 = -1948508084908255322L;

    static final String STRING_12 = "t8lg4cjkj";

    static final String STRING_13 = "tl5m43i5b";

    static final String STRING_14 = "2van6u";

    static final String STRING_15 = "6aw36q";

    static final String STRING_16 = "noosen7";

    static final String STRING_17 = "1rco45";

    static final String STRING_18 = "aojqctvfv";

    static final long LONG_3 = 2444809674792375112L;

    static final long LONG_4 = -4841957861625108379L;

    static final String STRING_19 = "986s63x";

    static final String STRING_20 = "qxuhn787";

    static final String STRING_21 = "y8qym4";

    static final String STRING_22 = "zwmtwwo";

    static final String STRING_23 = "5sda6pcvl";

    static final long LONG_5 = 3000536497530061624L;

    static final String STRING_24 = "l5a7fyp";

    static final String STRING_25 = "8zp4zw6mr";

    static final String STRING_26 = "x3iyw4";

    static final String STRING_27 = "3qwxvxf11";

    static final String STRING_28 = "8af2za";

    static final long LONG_6 = 3956718905858380505L;

    /**
     * Thirty strings at indexes 0 to 29. An element reassigned through this field is visible to
     * all other readers.
     */
    static final String[] STRINGS = {"9gv13hy", "p4945tj0", "z8zxurv", "fjhths", "993nr6620", "33yc3ryq", "m8t34y83", "enkm80", "ttz0hzfb", "dscr1a", "bhw5q4", "n9fqiup", "4d7iyc", "4kb5owo5r", "xh4nb7b7", "83et42m", "esv8d0r8j", "dapvdkktz", "ns6o5d", "r2k4a2", "rfmozl02", "tx4k6mzw", "tbhjmy1cq", "zlbgee", "yi36x7lu", "oc79rm4ro", "b0zwlz", "gt2d2l0", "qi7kmsm", "k7kerg"};

    private ConfigTableTen()
    {
    }
}
