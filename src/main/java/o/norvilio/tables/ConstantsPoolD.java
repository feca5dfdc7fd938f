/*
 * Declares twenty-two string keys, eight long keys and a forty-one-entry string table as static
 * constants in one class that cannot be instantiated. This gives the package a fixed pool of
 * values, looked up by field name or, for the table, by position.
 */
package o.norvilio.tables;

final class ConstantsPoolD {

    /**
     * Private no-argument constructor; with no other constructor declared, there is no way to
     * create an instance from outside the class.
     */
    private ConstantsPoolD() {}

    static final String STRING_KEY_1 = "ijbamqq";
    /**
     * Long keys are interleaved with string keys, but their position in the text does not affect
     * initialization. Compile-time constants are set before any other static initializer runs.
     */
    static final long   LONG_KEY_1   =  4610119301565492198L;
    static final String STRING_KEY_2 = "8dqvc61a";
    static final String STRING_KEY_3 = "o8104sa";
    static final String STRING_KEY_4 = "adcp49";
    static final String STRING_KEY_5 = "sfqqy2tmp";
    static final String STRING_KEY_6 = "jeg7vw";
    static final String STRING_KEY_7 = "j9qkwk";
    static final String STRING_KEY_8 = "9z2ioy";
    static final String STRING_KEY_9 = "q9ndggex";
    static final String STRING_KEY_10 = "sr63ots";
    static final String STRING_KEY_11 = "vwnt1qc";
    static final String STRING_KEY_12 = "zr28qckw";

    static final long   LONG_KEY_2   = -8143404953253680782L;

    static final String STRING_KEY_13 = "bzcyeu";

    static final long   LONG_KEY_3   = -2453449116698335821L;
    /**
     * This literal lies close to the most negative long, -9223372036854775808. Like every long
     * literal beyond int range, it must keep its L suffix or it will not compile.
     */
    static final long   LONG_KEY_4   = -9110512780500883224L;
    static final long   LONG_KEY_5   =  5403830447275676496L;
    static final long   LONG_KEY_6   = -6640752295343742373L;
    static final long   LONG_KEY_7   = -2816406187407781573L;

    static final String STRING_KEY_14 = "rxf4pdt";
    static final String STRING_KEY_15 = "8nrsjcr9";
    static final String STRING_KEY_16 = "g5c91w1";
    static final String STRING_KEY_17 = "na7rav";

    static final long   LONG_KEY_8   =  3556922587702963835L;

    static final String STRING_KEY_18 = "qvs6twtey";
    static final String STRING_KEY_19 = "h4mqj11";
    static final String STRING_KEY_20 = "rlucsk3";
    static final String STRING_KEY_21 = "vfwvpzedk";
    static final String STRING_KEY_22 = "8igwce0";

    /**
     * With 41 entries, the valid indices are 0 to 40. Code that picks an entry by a computed index
     * must keep that index inside this range.
     */
    static final String[] STRING_TABLE = {
        "ws4u6cg",   "y22ouy",    "1y6u8dff",  "2ti4ahj8s", "t2jyc8q",
        "kwpdzn",    "vrnh1uj2",  "arfzlv",    "4ehfs7v",   "7sns5ot",
        "em3646kek", "4192dk5h",  "iat9jlha",  "5y7mfosgi", "466ff2",
        "d5uagfpkv", "jzdtn306",  "dyt7mv85",  "vztmfzq6",  "fajdemy",
        "8yiilh8q",  "4wzm0hrl2", "r8euht799", "eaiemq",    "odd93qv9",
        "f23dxz",    "7amgqrfx9", "potejg",    "k4rntd0",   "5p7ris6k4",
        "eaiyl8gu",  "jalj014",   "bxh5mrn",   "ym41j9",    "6g44o5ljg",
        "2kf4kqg",   "qz7hhk",    "bsfnhkl",   "tmuaeo",    "76ywj8",
        "pj3dj75u",
    };
}
