/*
 * Keeps package-private constants (25 String fields, 4 long fields and a String array) with no
 * methods of its own. Code elsewhere in the package is what reads and uses these values.
 */
package o.norvilio.constants7;

/**
 * Table of constant string and long values.
 */
final class StringKeyTableG {
    static final String encStrG1 = "kng1rc";
    static final String encStrG2 = "tcle4f";
    static final String encStrG3 = "loygweebx";

    /**
     * Close to Long.MIN_VALUE: the gap is 27,054,665,196,180,981, so subtracting any larger amount
     * in long arithmetic wraps to a positive result silently.
     */
    static final long encKeyG1 = -9196317371658594827L;
    static final String encStrG4 = "4sjt9mf2f";

    static final String encStrG5 = "iuqzf9uo";
    static final String encStrG6 = "ljmdbbz";
    static final String encStrG7 = "v3jgh9hg";
    static final String encStrG8 = "mnnrdo";
    static final String encStrG9 = "wiwoxqmj8";

    static final String encStrG10 = "xceikvy";

    static final String encStrG11 = "yusdvsqk";
    static final String encStrG12 = "1s8ry3";

    static final String encStrG13 = "qje32bbv";
    static final String encStrG14 = "257szs";
    static final String encStrG15 = "zyrb7gd9e";

    static final String encStrG16 = "h8yti11";
    static final String encStrG17 = "9ktl8l9x";
    static final long   encKeyG2 = 4366098365788716926L;
    static final String encStrG18 = "vctubx";

    static final String encStrG19 = "i8c50n";
    static final String encStrG20 = "rvp0qhxm";
    static final long encKeyG3 = 6048608150804548013L;

    static final String encStrG21 = "8wxykxa8";
    static final String encStrG22 = "yrfbymq";
    static final long encKeyG4 = -1427279121138532377L;

    static final String encStrG23 = "ft92p90";
    static final String encStrG24 = "2vnspcm";
    static final String encStrG25 = "kbpbcxra";

    /**
     * Holds 31 entries, indices 0 to 30: three, then five groups of five, then three. Blank lines
     * and the trailing comma do not change the count.
     */
    static final String[] encTableG = {
            "5lmwqni",
            "pirwh7g20",
            "yta61vah",

            "b7mwkex1c",
            "3f48m8",
            "prjw7v2",
            "47l5jp2",
            "pde37d",

            "3cmf2on8t",
            "r9w3jp",
            "ge27qq",
            "pfoquc",
            "xkl56l",

            "78eps8",
            "92air29lk",
            "zu7woeo",
            "odu3lao",
            "gz5djx",

            "o4e3ft",
            "o264vn",
            "ursdiv5",
            "x1csox3fp",
            "hazae6fj",

            "8dh0wryw",
            "hkechzpjh",
            "1q47pxt",
            "2wo8xm",
            "f4uxlt",

            "j5uxv55yn",
            "3up78l9",
            "0w0c9jx",
    };

    /**
     * With final and this private constructor, the class can be neither instantiated nor
     * subclassed.
     */
    private StringKeyTableG() {}
}
