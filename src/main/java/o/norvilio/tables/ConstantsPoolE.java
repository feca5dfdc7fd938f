/*
 * Keeps twenty-three string keys, four long keys and a thirty-entry string table as package-level
 * static constants. Other classes in the package read these fields directly, with no setup call
 * needed beforehand.
 */
package o.norvilio.tables;

final class ConstantsPoolE {

    /**
     * No instances exist: this private constructor is the only one.
     */
    private ConstantsPoolE() {}

    static final String STRING_KEY_1 = "abbhoyo1";
    static final String STRING_KEY_2 = "2j2az7";
    static final String STRING_KEY_3 = "ulhw8oov";
    static final String STRING_KEY_4 = "c7sv5dxfh";

    /**
     * As a compile-time constant, this value is already inlined into the reader, so reading it
     * does not initialize ConstantsPoolE.
     */
    static final long   LONG_KEY_1   =  7794019168711762134L;

    static final String STRING_KEY_5 = "g3f2ya1";
    static final String STRING_KEY_6 = "20s294";
    static final String STRING_KEY_7 = "n7zlpq1r";
    static final String STRING_KEY_8 = "v7kgy6l";
    static final String STRING_KEY_9 = "o4e2jh";
    static final String STRING_KEY_10 = "vpriyf";
    static final String STRING_KEY_11 = "tl1ex27w";
    static final String STRING_KEY_12 = "5ozirkn";

    static final long   LONG_KEY_2   = -2703941712649943576L;

    static final String STRING_KEY_13 = "2g63ye";
    static final String STRING_KEY_14 = "5o92v3h2t";
    static final String STRING_KEY_15 = "rprena7";

    static final long   LONG_KEY_3   =  7483218011625112899L;

    static final String STRING_KEY_16 = "cgsze1p";
    static final String STRING_KEY_17 = "xulyvt";
    static final String STRING_KEY_18 = "rsr29dzfx";
    static final String STRING_KEY_19 = "ggnopgx";
    static final String STRING_KEY_20 = "wtj5qa3";
    static final String STRING_KEY_21 = "wnloi8";
    static final String STRING_KEY_22 = "rp24e87";
    static final String STRING_KEY_23 = "uxw6n2d9w";

    static final long   LONG_KEY_4   = -8395743171805119532L;

    /**
     * Holds exactly 30 entries, in six rows of five, at indices 0 to 29. The array object is
     * created during class initialization, which happens on the first access to STRING_TABLE.
     */
    static final String[] STRING_TABLE = {
        "krxjye",    "ob79blu",   "p0t0l0bzs",  "dls8p29r9",  "n4co5uooz",
        "4awayt6s",  "oqxp15p0",  "dsddzf0jt",  "cb7kl5",     "kz2xvxfa4",
        "lpt9a57",   "t2z32638",  "80z1j6ol",   "pd3ljld",    "ak9fdwc",
        "nx8r93s5",  "kxtlda0d",  "4pom4hzwj",  "qo5rxe9s",   "p5jm1l",
        "gz3n5jq3f", "rgfvvh",    "92x4hmon",   "b58a6vvha",  "gpykuqm",
        "7rl5qdoyr", "phron4saq", "bjb394",     "6cq9rwxhv",  "jizs5g2",
    };
}
