/*
 * Keeps fixed data for its package: an array of 34 strings and 22 String plus 6 long named
 * constants, with no logic.
 */
package o.norvilio.constants5;

/**
 * Being final, with only a private constructor and no access modifier, the class cannot be
 * subclassed or instantiated from outside and is visible only within o.norvilio.constants5.
 */
final class ConstantTableC {
    private ConstantTableC() {}

    /**
     * Length is 34, so the last valid index is 33; because the field is static, one array is
     * shared by every reader in the package.
     */
    static final String[] encodedStrings = {
        "0nqt1cn", "mwogp9", "8wgkg0hr", "es3pf2z", "sucf0v2ou",
        "x3ymz1", "4cf7mvaow", "t0pgxs4ng", "uh589jd", "glvt23vc",
        "9ky3gn", "7nclya", "a6rubxv", "hzrde90f2", "owoodfsox",
        "3cvi614i0", "8p3v2ny2", "lo1pk5g9", "copalt", "kp1xlq1c",
        "xchqksoj", "63ruuhr", "swg8x30r", "ub6qu1", "m4o8ke2",
        "p32q7lc9", "lwjxavc8p", "oo269q87", "qwuc60f", "edvb7g7",
        "du1sg99o", "rv7qoje4o", "ktmpasd", "q7q80orp"
    };

    static final String STRING_1 = "n953at6g";
    static final String STRING_2 = "clqe12b1";
    static final String STRING_3 = "6bem7dm4g";
    static final String STRING_4 = "ju59tcrq";
    static final String STRING_5 = "ml0l1zzd";
    /**
     * Long constants defined by literals, like the String constants around them, are inlined into
     * referencing classes at compile time.
     */
    static final long LONG_1 = -802867464097600623L;
    static final String STRING_6 = "v6rjf9g";
    static final long LONG_2 = 7360673702609882726L;
    static final String STRING_7 = "g680g1";
    static final String STRING_8 = "stgh6z";
    static final String STRING_9 = "1jm5ng";
    static final String STRING_10 = "t9i8tn8";
    static final String STRING_11 = "vfzwu315d";
    static final String STRING_12 = "x6sb8c";
    static final long LONG_3 = -3674977047632603269L;
    static final String STRING_13 = "o88sln";
    static final String STRING_14 = "3u0tb3ljh";
    static final String STRING_15 = "u5uy142z";
    static final String STRING_16 = "11eg38an";
    static final long LONG_4 = 8281109427917869880L;
    static final String STRING_17 = "cktyqlrm";
    static final long LONG_5 = -8905587717489454663L;
    static final String STRING_18 = "ha6tzokw";
    static final String STRING_19 = "p014nr";
    static final long LONG_6 = -4373172382190958585L;
    static final String STRING_20 = "j7zpwytik";
    static final String STRING_21 = "ky63q12lo";
    static final String STRING_22 = "6gnn2jaup";
}
