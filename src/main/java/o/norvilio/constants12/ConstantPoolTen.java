/*
 * Holds five decodeKey longs, twenty-four encodedString fields and a 42-entry encodedStringTable
 * as static constants for its package. The array is declared between encodedString16 and
 * encodedString17, and the string counter simply continues after it. Declaration order does not
 * change any value, because constant-valued static finals are set before other static initializers
 * run.
 */
package o.norvilio.constants12;

/**
 * Package-private and final, so it is visible only within its package and cannot be subclassed.
 */
final class ConstantPoolTen {
    /**
     * The private constructor is the only one, which keeps other classes from creating instances.
     */
    private ConstantPoolTen() {
    }

    static final long decodeKey01 = 1087980374494071804L;
    static final long decodeKey02 = 2479567707977960368L;
    static final String encodedString01 = "vrsabqma";
    static final String encodedString02 = "bw3kw7r";
    /**
     * -8576850410444288705 is unary minus applied to a positive long literal. Its magnitude is
     * beyond the int range, so the L suffix is required.
     */
    static final long decodeKey03 = -8576850410444288705L;
    static final String encodedString03 = "p5o6zuh";
    static final String encodedString04 = "n0f3e0";
    static final String encodedString05 = "l50kdfw";
    static final String encodedString06 = "7mxkicruc";
    static final String encodedString07 = "2qilr5ky";
    static final long decodeKey04 = 1318962407808999650L;
    static final String encodedString08 = "tki4yv6";
    static final String encodedString09 = "vy8csgwg2";
    static final String encodedString10 = "s3nj3xm";
    static final String encodedString11 = "5vsw1st";
    static final String encodedString12 = "k24vu93";
    static final String encodedString13 = "o9f1g8b";
    static final String encodedString14 = "e3l5qxo";
    static final String encodedString15 = "reo7hnh0v";
    static final String encodedString16 = "5171g25s";
    static final long decodeKey05 = -2175619583743791636L;

    /**
     * 42 entries, indexed 0 to 41. Index 42 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStringTable = new String[]{"9x0mjba1d", "b4hvyaf7", "u5p29ee", "f9o8t77f", "p8slhk9", "4ljr0wtj", "vgsxpwti", "dnk8hfboz", "cyv0jitm", "69opp0qaf", "thzy6k8k", "sxf7boj9f", "29ddbv", "e35gavnml", "ub7zawkux", "ybafwvbd", "vw3gd7", "0y4pday0y", "l8srpp0g", "j5ivlja5o", "lm7c7sr", "hgwz03", "iszsenm7", "n3qd2xm9", "03i4pflwu", "crwhu9v2d", "kjf55k", "dp1d5y1mz", "leiyh8", "t2f7w8k", "r4stebe", "r9wwwk8uw", "886yv1d", "2tgm7x6", "gu22krb3s", "qp9b1s", "ez5h0dnr", "mwuf2bi1m", "nwzqb78h", "wo91vp7m", "8ads9l5v", "lz53foea"};
    /**
     * Numbering resumes at 17 after the array. The string fields declared below it are still
     * constant variables with their values fixed at compile time.
     */
    static final String encodedString17 = "wtlsrbaco";
    static final String encodedString18 = "1uimrqv";
    static final String encodedString19 = "epbcpc";
    static final String encodedString20 = "y99b9z";
    static final String encodedString21 = "wsso1f";
    static final String encodedString22 = "vc4izj";
    static final String encodedString23 = "xcmwwgt";
    static final String encodedString24 = "b9u5bfw";
}
