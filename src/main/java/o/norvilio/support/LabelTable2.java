/*
 * Keeps twenty-seven string constants, four long constants and a forty-two-entry string array as
 * package-private statics. Nothing here computes or changes state, so behaviour lives entirely in
 * the code that reads these members.
 */
package o.norvilio.support;

final class LabelTable2 {

    /**
     * This is a compile-time constant, so readers in other classes take in the value when they are
     * built, and editing it here does not reach them until they are rebuilt.
     */
    final static long LONG_1 = 6347862144926162918L;

    final static String TOKEN_1 = "90cqn0x";

    final static String TOKEN_2 = "lwihf6j";

    final static String TOKEN_3 = "1sn0xo0c";

    final static String TOKEN_4 = "g7xb8jga";

    final static String TOKEN_5 = "ldjdhhmz";

    final static String TOKEN_6 = "ake6psp";

    final static String TOKEN_7 = "0zi8mwhd";

    final static String TOKEN_8 = "z8sooi";

    final static String TOKEN_9 = "6wl7pdq7e";

    final static String TOKEN_10 = "c7lba2";

    final static String TOKEN_11 = "neoqs2";

    final static long LONG_2 = 7277760636936005062L;

    final static String TOKEN_12 = "7sxagp";

    final static String TOKEN_13 = "8ufj5l0c";

    final static String TOKEN_14 = "g868u2fxw";

    final static String TOKEN_15 = "9716zg68";

    final static String TOKEN_16 = "5try9sr34";

    final static String TOKEN_17 = "9b6258ruh";

    final static String TOKEN_18 = "q8t5t7j";

    final static String TOKEN_19 = "h8d77qj";

    final static String TOKEN_20 = "tkfrgjg";

    final static String TOKEN_21 = "v5z6gbrf";

    final static String TOKEN_22 = "9x6laym";

    final static String TOKEN_23 = "p09mi9r1";

    final static String TOKEN_24 = "kbbb3kht6";

    final static String TOKEN_25 = "1hl7hzt";

    final static String TOKEN_26 = "efzwjv4w5";

    final static String TOKEN_27 = "z46fhgy";

    final static long LONG_3 = -5413146893975082379L;

    final static long LONG_4 = 2590724835527449743L;

    /**
     * Forty-two elements, indexes 0 through 41. Unlike the constant fields above, this array is
     * created when the class initializes, and final guards only the reference, so package code can
     * still write elements.
     */
    final static String[] TABLE_ENTRIES = {
        "x2ra25o", "f5xlpggf", "89abskf", "q0cf7jobn",
        "ymg0juu6", "c7obt58", "tx57f8n", "thm5z6",
        "8i0qv8q", "17lzch", "gkdxtb", "bdr7s7r",
        "ujszimh", "0euzumx", "2abj5y", "rxtsz8",
        "j3zdw7h", "jtot29", "gugix7mq", "vc04hi",
        "rav2fh", "fwrav1uv", "57ukun", "avrp7i",
        "t27qsyoiv", "zf1bphee", "00i1g39", "b73axmp5",
        "rr9cjnr5", "6uge6g", "dcdu99e", "9jx4i4",
        "dr5eybqa3", "ccbz9fa", "svswwjc", "buzl33g",
        "hqy2zrw4b", "thnt7t", "z3xzp72", "rpa4rk46",
        "sy1mzwh9n", "j9s8nk"
    };

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private LabelTable2() {
    }

}
