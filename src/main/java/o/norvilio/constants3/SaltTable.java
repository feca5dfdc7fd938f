/*
 * Provides 23 string constants, eight long constants and a 35-element string array to the rest of
 * the package. All values are literals with no computation, and the class has no methods that read
 * or modify them.
 */
package o.norvilio.constants3;

final class SaltTable {
    /**
     * The private constructor blocks instantiation, so SaltTable serves only as a holder of static
     * fields.
     */
    private SaltTable() {}

    static final String STRING_1 = "dh744p";
    /**
     * Longs and strings alternate in declaration order without any dependency between them. Each
     * long literal needs the L suffix because its value exceeds the int range.
     */
    static final long LONG_1 = 4792345990317325013L;
    static final String STRING_2 = "aafnyk8";
    static final String STRING_3 = "hi4udz";
    static final long LONG_2 = -1450131630894537716L;
    static final long LONG_3 = 7674761368131078731L;
    static final String STRING_4 = "pci3z2dq";
    static final long LONG_4 = -1154826055614676860L;
    static final String STRING_5 = "hn7rcc7nv";
    static final String STRING_6 = "hmce4x3o";
    static final long LONG_5 = 2196753522923685795L;
    static final long LONG_6 = 3647673460932093230L;
    static final String STRING_7 = "81e28fx";
    static final long LONG_7 = -3045287984532612802L;
    static final long LONG_8 = 4506034684515832128L;
    static final String STRING_8 = "8war84viv";
    static final String STRING_9 = "1mwijqlyw";
    static final String STRING_10 = "2xcgkt77c";
    static final String STRING_11 = "7qzrc5bu";
    static final String STRING_12 = "b4tbrx6";
    static final String STRING_13 = "imgd9qatt";
    static final String STRING_14 = "nosxvz3t";
    static final String STRING_15 = "x96nyc";
    static final String STRING_16 = "8pommu8dw";
    static final String STRING_17 = "vfw708mw";
    static final String STRING_18 = "lxn0t4yja";
    static final String STRING_19 = "xcmt0us";
    static final String STRING_20 = "xzh0q5zu7";
    static final String STRING_21 = "8kxb543";
    static final String STRING_22 = "06hzlypbp";
    static final String STRING_23 = "yqdgaui96";
    /**
     * Thirty-five entries in seven rows of five, so the valid indices are 0 to 34. Only the array
     * reference is final; the same element slots are shared by every class that reads entries.
     */
    static final String[] entries = {
        "yhn6md8", "zi4oge", "8p6thbssq", "hc5but5", "ymsexdt",
        "tvbzuysb", "kkzygi", "udx48bp1", "npu2ldvi", "hysfxoj",
        "5tr7cqn84", "jss8b67f", "jerw9x3", "xww8jvh", "nhbg76",
        "h9jb6jj", "ss49ch65", "xg4ajw06", "nc4wawk", "5dpissk",
        "tehbjw2", "l4gu20", "odach9l", "sj0uuhp1", "vuc0hk",
        "9nkcdu", "isoobjn", "hvjx2l93r", "twwdw9g5j", "a4zwabe89",
        "olf1jnf5", "cqmj5yg", "gnycuzv3", "x4yr4vow", "z28h4xl"};
}
