/*
 * Supplies constant long and String values and one String array to classes in the same package,
 * with a private constructor so no instance is made. Because the scalars are constant expressions,
 * a caller's bytecode holds the value itself rather than a field lookup. Reading them therefore
 * neither loads nor initializes this class.
 */
package o.norvilio.constants7;

final class FormatStrings {
    static final long number1 = 1797742831245858601L;
    static final String token1 = "39maqqzv";
    static final String token2 = "wl494qw";
    /**
     * Has 41 entries, indices 0 to 40, and tokens[41] throws ArrayIndexOutOfBoundsException. The
     * first access to this field initializes the class, which allocates the array once.
     */
    static final String[] tokens = new String[]{"5qxxlw4n", "db5eu7", "bdqk0j", "8xze5uc", "7q7n80w66", "4gwlwc1f", "bsbbjwxaa", "a8dgk24", "o4702pkt", "j46szk", "l4sy2yn", "6fazjurp", "oyjc4vl", "i7p1teo", "zmaeix", "m0dufvc", "dns1n1t", "o7uosevv", "nps1y0ubo", "fb5ccd", "8nwpj4", "b1kveh", "s1ov5m", "vj37b0", "pm34v6fm", "vipnaklf", "wx358ey", "c8emm8", "s9b5o862", "fz5cvcccr", "wgregzi0v", "561p98h", "iog022", "v69ut9", "8y6nnyrj6", "c0knvy", "7fc2a3x", "jzmoh7nl5", "vchx4yxw0", "m9vc59", "ebfqvwf2"};
    static final String token3 = "nddeye";
    static final String token4 = "jniv3s7ko";
    static final String token5 = "sxc2nf";
    static final long number2 = 7301267636738190286L;
    static final String token6 = "p1agk6e";
    static final long number3 = 8754161643369135215L;
    static final String token7 = "eyr59bge";
    static final String token8 = "ipwe2yfj";
    static final String token9 = "8t0ytd";
    static final String token10 = "h67p5b";
    static final String token11 = "1fhijqsv";
    static final String token12 = "5r5wbrv6";
    static final String token13 = "78vh5u";
    static final long number4 = -4252249266677097639L;
    static final String token14 = "7lvc8l1";
    static final String token15 = "99atwa3m";
    static final long number5 = -7576926542788831473L;
    static final String token16 = "54ciydeu8";
    static final String token17 = "is4b081";
    static final String token18 = "qm0xscuq";
    /**
     * This is a positive long literal, and the L suffix is required because the value lies outside
     * the int range.
     */
    static final long number6 = 190915106141985536L;
    static final String token19 = "3jyocdwv";
    static final String token20 = "l69ckots";
    static final String token21 = "8cw2b9";
    static final String token22 = "euqr3x12";
    static final String token23 = "mv3lv8my";
    static final long number7 = 8410205798765941644L;

    private FormatStrings() {
    }
}
