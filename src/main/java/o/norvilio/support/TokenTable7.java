/*
 * Stores twenty-six String constants, four long constants and a 40-entry String array as static
 * final members of a final, non-instantiable class; no code in it uses them.
 */
package o.norvilio.support;

final class TokenTable7 {
    /**
     * Private and empty, blocking construction.
     */
    private TokenTable7() {}

    /**
     * Inlined into readers at compile time as a constant variable; edits need those readers
     * rebuilt.
     */
    static final String firstText = "5njp49";
    static final String secondText = "8i6lz8ar";
    static final String thirdText = "o5ank5";
    /**
     * Long literal with L suffix, required because the value exceeds the int range.
     */
    static final long firstSeed = -7594335521634915205L;
    static final String fourthText = "a5oum9lkz";
    static final String fifthText = "i8vkup";
    static final String sixthText = "xqrqdkf";
    static final String seventhText = "vpd6re25";
    static final String eighthText = "vg2m8stej";
    static final String ninthText = "9ag9lfyuh";
    static final long secondSeed = -3605149918385936183L;
    static final String tenthText = "gs7p509gy";
    static final String eleventhText = "yket9n";
    static final String twelfthText = "d940i85";
    static final String thirteenthText = "qk5id2c";
    static final String fourteenthText = "o1tehh5";
    static final String fifteenthText = "xmodit3o";
    static final String sixteenthText = "vjwqp0o";
    static final String seventeenthText = "tqbsopxi";
    static final String eighteenthText = "b77dpus";
    /**
     * Interleaved with the Strings, but declaration order has no effect on these constant values.
     */
    static final long thirdSeed = -6003481594815524092L;
    static final String nineteenthText = "w0yre2zuz";
    static final String twentiethText = "48gz2zs6";
    static final String twentyFirstText = "37igbdpi";
    static final String twentySecondText = "jo6zkn";
    static final String twentyThirdText = "thv1q2";
    static final String twentyFourthText = "t8faey0os";
    static final String twentyFifthText = "dkvxmbl1f";
    static final String twentySixthText = "0h142mq";
    static final long fourthSeed = -3159260217702538912L;
    /**
     * Indexes 0 to 39 are valid; any other index throws ArrayIndexOutOfBoundsException. Because
     * only the reference is final, reassigning an element changes it for every reader.
     */
    static final String[] wordList = new String[]{"f69g4cqwo", "as4m31", "7217884", "q0wcpz09", "ktgxjfu15",
            "tv175pv1", "721qpv", "2cgch3", "2qqmq1e", "ziwjp1",
            "kv3v37ue", "g6ybit0", "upkvlc4", "edo74qvb", "x7g01m47q",
            "2wosudu2", "zrzp2ap", "40fk7v9p", "d9e4u42", "zx7sxc",
            "eeciev", "d9rdq5", "paxszq4", "1jqc1n", "i7lwxprm",
            "3ubo1p", "xs3zxl52", "19s9ib7g", "de57w3w", "eh94ao9",
            "oiktqic", "8ws7ub8jz", "de288fph", "swlp1h", "dsqxb08rv",
            "4f5oo5", "fthv4i14", "w4lceet70", "vjxlpgi", "o1e2cgvio"};
}
