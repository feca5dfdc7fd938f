/*
 * Supplies a fixed set of string keys, long seeds and one string table, with no methods or state
 * of its own; readers take the values straight from the static fields.
 */
package o.norvilio.support;

/**
 * Holds only static constants and is package-private, so only classes in o.norvilio.support can
 * read these values.
 */
final class EncodedConstants {
    /**
     * The private constructor keeps the class from being instantiated, so its members are reached
     * only through the class name.
     */
    private EncodedConstants() {}

    /**
     * Each static final String set from a literal is a constant variable, so the compiler copies
     * its value into any class that reads it; after editing a value, recompile those readers too.
     */
    static final String encodedKey01 = "qllv72";
    static final String encodedKey02 = "ma6rtarm5";
    static final String encodedKey03 = "h739tq3x";
    static final String encodedKey04 = "t122lod";
    static final String encodedKey05 = "h3j5r3fx";
    static final String encodedKey06 = "a6bwg8m4";
    static final String encodedKey07 = "46mzeuh9";
    static final String encodedKey08 = "ligot85w";
    static final String encodedKey09 = "6r9evr";

    /**
     * Long constants are inlined the same way; the L suffix is required because each seed lies
     * outside the int range.
     */
    static final long seedA = 4144706567998816674L;

    static final String encodedKey10 = "yi6cm67m";
    static final String encodedKey11 = "3tk4nhvkj";
    static final String encodedKey12 = "0mgwky7yp";
    static final String encodedKey13 = "egz8p4cck";
    static final String encodedKey14 = "t9ajeqnf";
    static final String encodedKey15 = "xwtpj0q";

    static final long seedB = -2236931925829719631L;

    static final String encodedKey16 = "5zdarr0ez";
    static final String encodedKey17 = "hq5n70tz";
    static final String encodedKey18 = "hkgzh7p";
    static final String encodedKey19 = "g8tmiv6";
    static final String encodedKey20 = "u86seiy";
    static final String encodedKey21 = "jninu85ko";

    static final long seedC = 8734810293479857899L;

    static final String encodedKey22 = "3mhqdb33c";
    static final String encodedKey23 = "3l584y98";

    static final long seedD = -711199580365472454L;

    static final String encodedKey24 = "ek45augk2";

    /**
     * Only the array reference is final; the elements are not compile-time constants, are not
     * inlined, and are read by index from zero to length minus one.
     */
    static final String[] encodedTableA = new String[] {
        "d00bh4nnm", "tcw74p", "knkgf4bkh", "r7w3w9tu", "n8tvhwh",
        "pyajs3", "zo5j5qq0", "19wbxz66i", "5cp0wz", "pmd24ys02",
        "tj2pbwpp", "j8mkrv7", "wds747", "fqnjtr", "4mvld7o84",
        "tmiqyhvg", "vx3apw", "r0a0ira", "0jbx8f3t", "3pznjx",
        "s6i0q6iz", "vycxrwzv", "8x5ifv", "xn4hi4r", "6zt8wa",
        "kkvyoq39", "43f2gpcia", "vxuaq47", "eezxmhvyw", "z5mdgs",
        "ha34k8qy", "69lhiv", "6svt65z", "47357247r", "qe2yfwlb",
        "0dhy9kmcc"
    };
}
