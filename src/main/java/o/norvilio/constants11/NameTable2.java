/*
 * Keeps 22 string constants, 4 long constants and a 30-element string array as static members.
 * Nothing changes after class initialization, except that the array elements can still be
 * assigned.
 */
package o.norvilio.constants11;

/**
 * Final with only static members, so it exists purely to group these values.
 */
final class NameTable2 {

    /**
     * Prevents instantiation from outside the class.
     */
    private NameTable2() {}

    static final String STRING_1 = "6d8gan";
    static final String STRING_2 = "5yir4h1ar";
    static final String STRING_3 = "tlsu6b";
    static final String STRING_4 = "jgutj4";
    static final String STRING_5 = "khgjg4tmh";
    static final String STRING_6 = "frwqyf";
    static final String STRING_7 = "syq798";
    static final String STRING_8 = "42elgx4nf";
    static final String STRING_9 = "69he79";
    static final String STRING_10 = "r3vghrb";
    static final String STRING_11 = "hxwf5yum";
    static final String STRING_12 = "9b9jap";
    static final String STRING_13 = "efai10ur";
    static final String STRING_14 = "5b6kyr4l5";
    static final String STRING_15 = "ap15272";
    /**
     * A negative long literal is unary minus applied to a positive literal, and the L suffix keeps
     * that magnitude in 64-bit range.
     */
    static final long LONG_1 = -1753861981844255895L;
    static final String STRING_16 = "rabxj0b";
    static final String STRING_17 = "ri7aku5g";
    static final String STRING_18 = "ryhzwav5";
    static final long LONG_2 = -6107642033815433237L;
    static final String STRING_19 = "w99g7nx3h";
    static final long LONG_3 = -8922067379518133202L;
    static final String STRING_20 = "3jabne3";
    static final long LONG_4 = -1778740286176878201L;
    static final String STRING_21 = "bac0hh29x";
    static final String STRING_22 = "rnxjd9x46";

    /**
     * Thirty entries, at indices 0 to 29.
     */
    static final String[] STRINGS = {
            "rov10sf7b", "rc98gwqu", "89oudhxwt", "miwi990", "x8tvpa8y",
            "q31lzz", "8iuni7", "gakpauq", "ith77nn", "y6dn5r5o",
            "itlaqa", "altc1h", "011nz6usi", "mx2xzxtgs", "l2y2h5u",
            "1nra6nj", "z90xk3", "euwpyl", "8d6o22n", "pwdu7qorp",
            "nr6zoj", "4vlr5rv", "aly1vimz", "j4nxsf", "nikb2261b",
            "9vh8b7p9", "kw4jyf", "0svcpilcw", "dqmdr9", "eb98yi6o"
    };

}
