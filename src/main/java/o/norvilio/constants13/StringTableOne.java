/*
 * Provides a 33-entry string array and named String and long constants as static data with no
 * behavior of its own. The named fields carry literal values, so the compiler copies them into
 * every referencing class. The array is created at class initialization and is referenced rather
 * than copied.
 */
package o.norvilio.constants13;

/**
 * Package-private, so only classes in o.norvilio.constants13 can read these fields; final plus the
 * private constructor means it is never subclassed or instantiated.
 */
final class StringTableOne {

    /**
     * Indexes 0 to 32 are valid. The final modifier protects the reference, not the elements,
     * which any class in the package may reassign for all readers.
     */
    static final String[] encodedStrings = new String[] {
        "kz0f3z0tz",
        "zojqerohe",
        "mrg07gl",
        "9h8es6pj",
        "wrfqp6n5",
        "tthyy3o",
        "ohzlcosm",
        "9yz2e0dt",
        "zwpr6e",
        "iwokiti",
        "rifdmrzi",
        "72ee3j8k5",
        "54plvkllo",
        "4dvll5",
        "rinm1t",
        "fy09vi",
        "quipv6d",
        "f6fvj2",
        "rt8zuv",
        "5w6fqefn",
        "vd8h0pqt",
        "gytx77sdt",
        "apezjnbrj",
        "2auqju",
        "tuz18p",
        "lmuuw22qp",
        "0k3ztjjh",
        "mwytar",
        "r214men",
        "7o9z59f",
        "m98o6mku",
        "69c5ai",
        "2etq7b"
    };
    static final String firstString = "3x2yw9b43";
    static final String secondString = "obja9t8he";
    static final String thirdString = "1p7p8w8m";
    static final String fourthString = "5ye0oklv";
    static final String fifthString = "eawoen";
    static final String sixthString = "xdnfdcb";
    static final String seventhString = "qpcezrbjn";
    static final String eighthString = "brlzmfvsn";
    static final String ninthString = "yxqkfw4";
    static final String tenthString = "26bu6m";
    static final String eleventhString = "ormtjq7";
    static final String twelfthString = "k069ff7t";
    static final String thirteenthString = "hkatokr";
    static final String fourteenthString = "4ga5xy";
    static final String fifteenthString = "vj5vx1";
    static final String sixteenthString = "qfhqeb82";
    static final String seventeenthString = "4e8qws4";
    static final String eighteenthString = "sv7xte11p";
    static final String nineteenthString = "c705hkbn";
    static final String twentiethString = "wh8vnqyr8";
    /**
     * The four long constants are declared together here, after all but the last two String
     * fields, and their names count longs only.
     */
    static final long firstLong = -8206284541369668189L;
    static final long secondLong = 5649533424494768407L;
    static final long thirdLong = -5092575594318805802L;
    static final long fourthLong = 5700466764649688804L;
    static final String twentyFirstString = "tacq107nd";
    /**
     * A changed value here takes effect in other classes only once they are recompiled, since they
     * hold inlined copies.
     */
    static final String twentySecondString = "9azm93";

    private StringTableOne() {}
}
