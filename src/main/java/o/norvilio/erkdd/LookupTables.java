/*
 * Serves fixed strings, signed longs and one string array to other classes of o.norvilio.erkdd;
 * nothing here computes or keeps state between calls. The String and long fields are constant
 * variables, copied into readers when they are compiled, so reading them does not load this class.
 * lookupTable01 is created once, when the class first initializes, and all readers then share it.
 */
package o.norvilio.erkdd;

/**
 * Constant holder, final and package-private, so nothing outside o.norvilio.erkdd can reference
 * these fields.
 */
final class LookupTables {

    /**
     * A compile-time long constant, used as written. The sign comes from unary minus applied to
     * the literal.
     */
    static final long lookupNumber01 = -578329033732846272L;

    /**
     * An interned String constant. Any other constant with the same characters is the identical
     * object.
     */
    static final String lookupText01 = "rwt46s9g";
    static final String lookupText02 = "dpnbevau";
    static final String lookupText03 = "32toj68";
    static final String lookupText04 = "c4yj600a";
    static final String lookupText05 = "obwbi8";
    static final String lookupText06 = "5m472h";
    static final String lookupText07 = "uht0ph7";
    static final String lookupText08 = "l7jm8wgo4";
    static final String lookupText09 = "jvbehzk";

    static final long lookupNumber02 = -4671333471740163693L;

    static final String lookupText10 = "iyx92ie";
    static final String lookupText11 = "e822m7";
    static final String lookupText12 = "gidhnehrm";
    static final String lookupText13 = "61zykk";
    static final String lookupText14 = "mr8lqe";

    /**
     * A positive long constant, copied into reading classes just like the negative ones.
     */
    static final long lookupNumber03 = 1515063555120128869L;

    static final String lookupText15 = "9srq4gsq";
    static final String lookupText16 = "bufnh0o";

    static final long lookupNumber04 = -7710939945019786972L;

    static final String lookupText17 = "fwc86ji";
    static final String lookupText18 = "sscmkuf";
    static final String lookupText19 = "xa1u75h";
    static final String lookupText20 = "9vcuue";
    static final String lookupText21 = "xccz7wd";
    static final String lookupText22 = "ubenbo";

    static final long lookupNumber05 = 1147946718554169196L;

    static final String lookupText23 = "4gsjrjij";
    static final String lookupText24 = "ebtn4pbx6";

    static final long lookupNumber06 = 5671669675652137952L;

    static final String lookupText25 = "e3qu3ga";

    static final long lookupNumber07 = -7455733730965037697L;

    static final String lookupText26 = "u2d24njw";

    /**
     * The array has 42 entries with valid indices 0 through 41. Being an array rather than a
     * constant variable, the first access to this field initializes the class.
     */
    static final String[] lookupTable01 = {
            "b1o2swimh",
            "d4xyv1",
            "4s4uyw4",
            "ecf7c4",
            "puuwgaspe",
            "0pxtpzv",
            "qtexz9wt0",
            "bbu76hdt",
            "tchrq5",
            "628tcn3",
            "4f0sk8ffy",
            "k4b6lj",
            "z1gs7n",
            "czqhmkm",
            "vzt1nsy7",
            "oegzs9r4m",
            "dyz3demdv",
            "9czs2l",
            "cpg4slco",
            "sitwd5",
            "018ix2zi",
            "ldj3uc",
            "o6xhr5a",
            "dublnsx",
            "aer9dfnqn",
            "4o89tw2k",
            "w5stprpc",
            "enq8o643i",
            "goa5hkm",
            "6be7zbxij",
            "9q3y5es",
            "ntqh3187",
            "81gzsexc6",
            "jl4php1a8",
            "2mca69lam",
            "bsz0gth5l",
            "irw7pv9t5",
            "3epqn9qm",
            "tzmhzp",
            "k95b3sb3",
            "4ha5sbp1p",
            "j2twliwi"
    };

    /**
     * The only constructor is private, which blocks instantiation and leaves static access as the
     * one way in.
     */
    private LookupTables() {}
}
