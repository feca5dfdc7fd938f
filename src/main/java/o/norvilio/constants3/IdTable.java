/*
 * Keeps a set of String and long constants and one String array as package-level static fields,
 * with no behaviour of its own.
 */
package o.norvilio.constants3;

/**
 * Final and package-private, with only a private constructor, so the class cannot be subclassed,
 * instantiated or seen outside o.norvilio.constants3.
 */
final class IdTable {

    /**
     * Empty on purpose, because all members are static.
     */
    private IdTable() {
    }

    static final String STR_1 = "66o7f3cr";
    static final String STR_2 = "02x4otb";
    static final String STR_3 = "zehnke";
    static final String STR_4 = "q75p16x6u";
    static final String STR_5 = "jduo09w";
    static final String STR_6 = "2tzhbi";
    /**
     * long is signed, so negative literals are valid here; the L suffix is required because the
     * magnitude is beyond the int range.
     */
    static final long LONG_1 = -3701945425753549183L;
    static final String STR_7 = "blmv5u";
    static final long LONG_2 = -8806181891533199652L;
    static final String STR_8 = "olzayoljw";
    static final String STR_9 = "akp09p1cv";
    static final String STR_10 = "pl1btx37i";
    static final String STR_11 = "9jpjtf0";
    static final String STR_12 = "ctct5s5p";
    static final String STR_13 = "c1i2hb4";
    static final String STR_14 = "14pmlo";
    /**
     * As a constant variable, this value is inlined at each read, and reading it does not
     * initialise the class.
     */
    static final long LONG_3 = 61781027260837157L;

    static final String STR_15 = "2upavs";
    static final String STR_16 = "s6pbaubh";
    static final String STR_17 = "omjka7";
    static final String STR_18 = "dlfwcopq";
    static final String STR_19 = "gknxcq";
    static final long LONG_4 = 8437089793018875651L;
    static final String STR_20 = "xwk8pym1";
    static final long LONG_5 = -8991175789074456627L;
    static final String STR_21 = "acx05e";
    static final long LONG_6 = -6580037801421654730L;
    static final long LONG_7 = -6196947146400212383L;
    static final String STR_22 = "jo2a32";
    static final String STR_23 = "30vvim";

    /**
     * Holds 35 elements, so valid indexes run 0 to 34, and index 35 throws
     * ArrayIndexOutOfBoundsException. Brackets written after the name give the same String[] type
     * as brackets after String.
     */
    static final String ARR_1[] = {"o56znad0i", "iyvlmka", "7wgvnco",
            "4o65opteo", "td8q2lcc", "rerg35i",
            "kl5mhc6", "e9mz48", "h9rdz8gbc",
            "z8nqy2", "gc875ggsj", "kycsg16",
            "d2ddw5oj6", "3uxnbod09", "t8aapc0",
            "r7dkud0ji", "ezvhv0a0n", "2b4m5xgu6",
            "tsfr5fju1", "lgi69v", "slx9n52",
            "8okcv2x45", "z3tdgl8", "392l7x3",
            "70m3oo530", "yf43br5", "24v2n0ezu",
            "668je124", "z21ms33v", "8jx45sn1",
            "jsjhn2b35", "3n4lju", "ycyb2he",
            "d201wm", "72htot2x"
    };
}
