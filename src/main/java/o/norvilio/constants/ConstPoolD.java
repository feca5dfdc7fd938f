package o.norvilio.constants;

/**
 * Final and package-private: readable only within o.norvilio.constants and never subclassed. The
 * strings and longs are constant variables that javac copies into each reading class, so every
 * reader must be recompiled after a value here changes.
 */
final class ConstPoolD {

    /**
     * Private and empty so the class is never instantiated.
     */
    private ConstPoolD() {}

    // Section string constants
    static final String STR_1 = "a5c0ad";
    static final String STR_2 = "xh9yqjh4";

    // Section long constants
    static final long LONG_1 = 6074209729545953900L;

    // Section string constants
    static final String STR_3 = "n4abj4vmu";
    /**
     * Negative values such as LONG_2 are ordinary two's-complement longs. Long.toString prints
     * them with a minus sign, and an unsigned view needs Long.toUnsignedString or
     * Long.compareUnsigned.
     */
    static final String STR_4 = "dqwtq2kn";
    static final String STR_5 = "0phtk0";
    static final String STR_6 = "g3vng249";

    // Section long constants
    static final long LONG_2 = -3517650591805099177L;

    // Section string constants
    static final String STR_7 = "wh5yvwv0e";
    /**
     * tokens has 39 entries, indexes 0 to 38. The final reference cannot be reassigned, but each
     * element can be, so a write by one class is seen by every other reader.
     */
    static final String STR_8 = "539f0mp";
    static final String STR_9 = "gi0m4s";
    static final String STR_10 = "ertqtwpu";
    static final String STR_11 = "tytszzl8";

    // Section long constants
    static final long LONG_3 = 1416639483579150820L;

    // Section string constants
    static final String STR_12 = "g94i08j5q";

    // Section long constants
    static final long LONG_4 = -8478194407555152826L;

    // Section string constants
    static final String STR_13 = "wswfem7c";

    // Section long constants
    static final long LONG_5 = 5692881684412574265L;

    // Section string constants
    static final String STR_14 = "3bd2jh";
    static final String STR_15 = "naih05s";
    static final String STR_16 = "aiwd00p";

    // Section long constants
    static final long LONG_6 = -4193117618686076109L;

    // Section long constants
    static final long LONG_7 = -6188409798201494899L;

    // Section string constants
    static final String STR_17 = "f9y9c2mu";
    static final String STR_18 = "99yug2d";
    static final String STR_19 = "potxicu";
    static final String STR_20 = "g580szo5";
    static final String STR_21 = "gt4wefoz";
    static final String STR_22 = "iwua5cc";
    static final String STR_23 = "q8xhmm5wh";
    static final String STR_24 = "fs2v7346s";
    static final String STR_25 = "6m9m2e3";

    // Section long constants
    static final long LONG_8 = -3047121396339638060L;

    // Section: 39 string constants
    static final String[] tokens = new String[]{
        "ch9iaj1",
        "6d29vf",
        "axiihcrc",
        "bnug5yal",
        "y1lyjjk31",
        "elytxrb2",
        "6udd9e",
        "28u0rujf",
        "e5fije",
        "mjcvrm",
        "ji8t9t8",
        "pdy330wwv",
        "hmd4ygt",
        "ptdm9p7",
        "g8qr1aem5",
        "06txwge",
        "iodb0wbu6",
        "8knv108",
        "otzrr2uz",
        "x0l3zpko",
        "dixned",
        "4n9egp4",
        "nyu63dj",
        "udn3r2",
        "es9vjql95",
        "i8xpjfxfp",
        "kii4mm4b",
        "hdao1tft",
        "siy66jp69",
        "8j5f46w",
        "lzxurur",
        "5kim44ua",
        "f92avnswd",
        "algjvj3",
        "rcdbfy",
        "zpyu73u",
        "ouk16a6z",
        "h5jzvj7c",
        "0mlmef",
    };

}
