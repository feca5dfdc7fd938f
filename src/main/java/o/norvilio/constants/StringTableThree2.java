/*
 * Declares package-private constant strings and longs together with a string array, and has no
 * methods. Readers in o.norvilio.constants either inline the scalar values at compile time or
 * share the single array created at class initialization.
 */
package o.norvilio.constants;

final class StringTableThree2 {
    /**
     * Since this field is a constant variable, each reading class stores its own copy of the value
     * and must be recompiled to see an edit.
     */
    static final String STRING_1 = "3ng767ff";

    static final String STRING_2 = "wumrxo";

    /**
     * LONG_1 is 123465379300864695 above Long.MIN_VALUE (-9223372036854775808). Subtracting more
     * than that wraps around to a positive result without an exception, unless Math.subtractExact
     * is used.
     */
    static final long LONG_1 = -9099906657553911113L;

    static final String STRING_3 = "dna5c87j";

    static final String STRING_4 = "wsv6kk";

    static final String STRING_5 = "als6uo8tr";

    static final String STRING_6 = "6ehevpo6b";

    static final String STRING_7 = "lvzap4p";

    static final String STRING_8 = "fc7zp9ela";

    static final String STRING_9 = "q34s0yo";

    static final long LONG_2 = -7591170348483669562L;

    static final String STRING_10 = "evmlny";

    static final String STRING_11 = "57z5gdx";

    static final String STRING_12 = "nns0nrf1";

    static final String STRING_13 = "k3hanwbe";

    static final String STRING_14 = "4gtmk3xz";

    static final String STRING_15 = "l6l24xakk";

    static final long LONG_3 = -2030098939027406613L;

    static final long LONG_4 = 2567848431128456168L;

    static final String STRING_16 = "p7d69332y";

    static final String STRING_17 = "bqukbu66z";

    static final String STRING_18 = "os7rc6f3";

    static final String STRING_19 = "sjf4l4sso";

    static final String STRING_20 = "0hn12kz";

    static final long LONG_5 = 976363306697712010L;

    static final String STRING_21 = "9qzpeemp6";

    static final String STRING_22 = "k15px5wt";

    static final String STRING_23 = "8o6vsg650";

    static final String STRING_24 = "c3zn5h9m";

    static final String STRING_25 = "gz0gsb";

    static final String STRING_26 = "c2knoes";

    /**
     * There are 42 elements, with indices 0 to 41. The array exists once per class initialization,
     * and its elements can be reassigned because only the reference is final.
     */
    static final String[] ENTRIES = new String[] { "kuz4tni5", "rpp8otkcr", "dvykq75b2", "3unxjrf", "n6qt8o", "5cfo3x", "s9rc13qh", "tyhsosowk", "foxey76c", "b7y703h", "uw6jkz", "igdxs7pn", "ylt2je656", "oxzyjd", "btaz4l3sh", "9ggvyych", "u31p8g0v7", "1fu8fivyp", "skyzv6hzh", "qz0s34n", "jgzowwf2", "rkumun", "7c1s1ua", "s0htwu", "33xzu7uk", "rt24gcikg", "lwwkzj6n", "igwy14uw", "b0n2yr", "5ou1jg", "uwuj90u", "960o6cc6", "mvaspja", "n9m8b89nu", "pjp6qkv4", "o8a6xwr10", "ke8z0k62", "4h8fl2", "jm60ro", "ounhi8", "3r3nbe06", "4921kksau" };

    /**
     * The private constructor prevents instantiation.
     */
    private StringTableThree2() {}
}
