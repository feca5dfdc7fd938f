/*
 * A constant pool for its package: 32 array strings, six longs and twenty-four named strings,
 * fixed at class initialization. Nothing here computes anything; readers index the array or name a
 * field directly.
 */
package o.norvilio.constants9;

/**
 * Static-only constants, visible only inside o.norvilio.constants9.
 */
final class ConstantTable {

    /**
     * Private so that no instance can be created.
     */
    private ConstantTable() {
    }

    /**
     * Positions 0 to 31 match initializer order, so inserting an element renumbers all later ones.
     * Elements remain assignable by package code even though the field is final.
     */
    static final String[] entries = {
        "xfqiq0bd",
        "u6kxf3",
        "5nlxld",
        "aow9wvlyn",
        "4i3yfntt6",
        "i6q4z6",
        "75kavos",
        "9q1ink7",
        "hnwaxqe",
        "npumojjh",
        "2ylr4ukbm",
        "ic3lmw6",
        "qc6u2gc",
        "gskis9h",
        "fftakjwc",
        "6ymjjt",
        "bauv6d7v",
        "muywvoh",
        "z01wyx",
        "u5b2gwb",
        "w9domej",
        "wr8rb1qe",
        "j1l20smt",
        "3ldhkz9j",
        "uosa2e",
        "v23m4izrw",
        "8zh78664",
        "ip90icjf",
        "a8i2752bk",
        "rv5l5p",
        "qqscdv",
        "dx2njcma"
    };

    /**
     * Each value needs the L suffix to compile, since all lie outside the int range. The compiler
     * inlines compile-time constants into using classes, so a changed value takes effect only
     * after those classes are rebuilt.
     */
    static final long    NUMBER_1 = 7332387734414100548L;
    static final long    NUMBER_2 = 3318804832497658163L;
    static final long    NUMBER_3 = 1694585668800147469L;
    static final long    NUMBER_4 = -8371585017108905272L;
    static final long    NUMBER_5 = 4172810906720984744L;
    static final long    NUMBER_6 = 6132471194042028556L;

    /**
     * Literal String constants are inlined and interned the same way.
     */
    static final String  TEXT_1 = "jqwi916j";
    static final String  TEXT_2 = "rzwusbys";
    static final String  TEXT_3 = "lfkcbgb";
    static final String  TEXT_4 = "2oah74s40";
    static final String  TEXT_5 = "fi2jg06by";
    static final String  TEXT_6 = "4gsjfg5cy";
    static final String  TEXT_7 = "ci8ho39";
    static final String  TEXT_8 = "sb0oaajec";
    static final String  TEXT_9 = "foef2w9";
    static final String  TEXT_10 = "2et9yrkf";
    static final String  TEXT_11 = "osc48v";
    static final String  TEXT_12 = "xr8df4aa0";
    static final String  TEXT_13 = "kupso2";
    static final String  TEXT_14 = "7c9fwc8";
    static final String  TEXT_15 = "sigwjxrgu";
    static final String  TEXT_16 = "ci029b";
    static final String  TEXT_17 = "0wkwlsynw";
    static final String  TEXT_18 = "orc3eu";
    static final String  TEXT_19 = "ny83d3";
    static final String  TEXT_20 = "u4ms1tc";
    static final String  TEXT_21 = "ry4owy";
    static final String  TEXT_22 = "58pr8b";
    static final String  TEXT_23 = "u673fkd";
    /**
     * The highest-numbered TEXT constant; adding one after it changes no existing reference.
     */
    static final String  TEXT_24 = "ya60ul6";
}
