/*
 * Groups string and long constants with a shared STRINGS array; callers read them as
 * ConstantTableC.NAME, and identically named fields in sibling tables are separate values reached
 * only through their own class name.
 */
package o.norvilio.ryefumuc;

/**
 * Package-private holder with no instances. Only code in o.norvilio.ryefumuc can read these
 * fields.
 */
final class ConstantTableC {

    /**
     * String constants like this one are interned, so the same literal elsewhere yields the
     * identical instance; strings built at run time are not interned unless intern is called, so
     * identity comparisons against them can fail.
     */
    static final String STRING_1 = "ps6b31";
    static final String STRING_2 = "1b7k946";
    /**
     * Stays signed: negative values such as LONG_2 remain negative, and sums or products using
     * these values wrap around silently on overflow, as Java long arithmetic does.
     */
    static final long LONG_1 = 3751241072846796354L;
    static final String STRING_3 = "aqtseuhux";
    static final String STRING_4 = "jub7hm";
    static final String STRING_5 = "o1x1m8";
    static final String STRING_6 = "l19m4qo";
    static final String STRING_7 = "bxpy7f9s";
    static final String STRING_8 = "wnurd1aj";
    static final String STRING_9 = "kwtw8t";
    static final String STRING_10 = "yw9t8i";
    static final String STRING_11 = "coff5ew";
    static final String STRING_12 = "wxzmsl67c";
    static final String STRING_13 = "ehfs4p5z";
    static final String STRING_14 = "g2o8mbb";
    static final String STRING_15 = "3bgcq678t";
    static final String STRING_16 = "o6zl7rv";
    static final String STRING_17 = "ma909w4i8";
    static final long LONG_2 = -6762312923985360078L;
    static final long LONG_3 = 6122575139704289645L;
    static final String STRING_18 = "sqt7i03";
    static final String STRING_19 = "zdh8dtj6i";
    static final String STRING_20 = "th54u8ds";
    static final String STRING_21 = "6g0h9pa";
    static final long LONG_4 = -1607114119490721510L;
    static final String STRING_22 = "nm7s1jhb5";
    static final String STRING_23 = "azamivk";
    static final String STRING_24 = "dvuwd36d5";
    static final String STRING_25 = "1296vinr";
    static final long LONG_5 = -3204875556605160604L;
    /**
     * The final modifier fixes only this reference; any package code may overwrite an element, and
     * every reader sees that change because the one array is shared. Holds 35 entries.
     */
    static final String[] STRINGS = new String[] { "8hsmy7if", "2jolm35",
        "hnl6j1yf", "c4m9wwm", "9a3gjln45", "86aqjr", "tpy51p2", "blnovqf",
        "7kee63ksc", "b4icj60q", "doojw6", "hhyldgte", "sv6b5j", "dyl05ty",
        "uiyrrh", "69dl1vdwo", "pvj0jgy", "4yshzz7c", "bgtl9cp", "de9n0en47",
        "i6jzex", "de2vzcuwp", "sh1wweu", "15lae2bou", "x4u1x5vr", "ql9sbet",
        "e47kgvgs5", "6t373cjq5", "ajlnukp", "ync1ou", "be970c", "ri358do6x",
        "95iupo5bk", "g8td75fo", "0vw2zw1" };

    private ConstantTableC() {
    }
}
