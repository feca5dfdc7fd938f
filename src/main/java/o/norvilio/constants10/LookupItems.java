/*
 * Groups 22 String constants, 5 long constants and a 39-element String array under one class so
 * that package code can refer to them by name.
 */
package o.norvilio.constants10;

/**
 * A package-private holder with no instances. Only classes in o.norvilio.constants10 can read
 * these fields.
 */
final class LookupItems {
    private LookupItems() {}

    /**
     * Literal-initialised, so the compiler inlines this text into each reading class; equal string
     * literals anywhere in the program also resolve to the same interned String instance.
     */
    static final String STR_1 = "eywzr0w";
    static final String STR_2 = "e4v3ps3x";
    static final String STR_3 = "qflfxl4";
    static final String STR_4 = "frj6shff";
    static final String STR_5 = "c1vxhpu1e";
    static final String STR_6 = "r580adujv";
    static final String STR_7 = "kv26nhng";
    /**
     * Positive and above Integer.MAX_VALUE, so it must stay a long; the trailing L is what makes
     * the literal legal.
     */
    static final long NUM_1 = 4613512338063237773L;
    static final String STR_8 = "sshftr";
    static final String STR_9 = "shybmp";
    static final String STR_10 = "1sjiuygt9";
    static final long NUM_2 = -8632185705009129206L;
    static final String STR_11 = "s356xxo62";
    static final String STR_12 = "dgo7wx7";
    static final String STR_13 = "899dnv9";
    static final String STR_14 = "5j1eg3j";
    static final long NUM_3 = 3106458525862743038L;
    static final String STR_15 = "bs1295";
    static final String STR_16 = "zys3d83v";
    static final long NUM_4 = -2172675714915877686L;
    static final long NUM_5 = 4134888204683378282L;
    static final String STR_17 = "3o59k7b";
    static final String STR_18 = "08eikc8";
    static final String STR_19 = "gnqxxnx1";
    static final String STR_20 = "n0zcpv7";
    static final String STR_21 = "8qbcbg";
    static final String STR_22 = "udaa5f5dl";

    /**
     * Built once when LookupItems is first initialised; entries.length is 39, so a loop from 0 to
     * entries.length - 1 covers it and entries[39] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "gz5yt6", "szqcrxx", "244c0oeog", "sb6bm9lvj", "57bc14i", "58imhg", "0e4f2fll3",
        "63vf07o", "9a464wj00", "pujt39h8", "judpdo", "c4aztt3i", "bbw8f9ee", "lqeblwgb",
        "h7oqth0", "ls39v95", "d4gkg8cnx", "qfvg0acu", "anlc0ep", "c5z7lj", "xnho85i",
        "3v1rj8j", "wi81qzt7e", "ccdj3i", "kodq7iru1", "choxk8lp", "psgw7hse", "9lbai5zu4",
        "in1uku4n", "bv3r2u", "a5cltrpo", "etkr2huh", "sh20140wg", "dfjv6p", "zwy0tlmx",
        "cgqykt", "nvpfp0", "4hem5j", "ea2351n"
    };
}
