/*
 * Holds STRING_1 through STRING_27 and LONG_1 through LONG_6 as constant fields, and a 30-entry
 * string array, all as static package data. The constants are inlined at compile time and do not
 * trigger class initialization when read. STRINGS is filled during class initialization, on its
 * first access. Classes that use a constant need recompiling after it is edited.
 */
package o.norvilio.constants11;

/**
 * Final and package-private, so only classes in o.norvilio.constants11 can read these fields.
 */
final class StringTableIndia {
    static final String STRING_1 = "t6mx7nujc";
    static final String STRING_2 = "k63ky0z7t";
    static final String STRING_3 = "c84l6p099";
    static final long LONG_1 = -6531239106221381500L;
    static final String STRING_4 = "5uts2t8";
    static final String STRING_5 = "rtr24tlh";
    static final long LONG_2 = 3793070705525374745L;
    static final String STRING_6 = "7rz845";
    static final String STRING_7 = "42sik7";
    /**
     * The smallest magnitude among this class's LONG_ fields, 209095272961458178, still exceeds
     * 2147483647, so it needs the L suffix like the rest.
     */
    static final long LONG_3 = -209095272961458178L;
    static final String STRING_8 = "m3uvzh";
    static final String STRING_9 = "hvd003ph";
    static final String STRING_10 = "rgbzz8yd";
    static final long LONG_4 = 3345246211621834199L;
    static final String STRING_11 = "xecciol";
    static final long LONG_5 = 5922467081541836703L;
    static final String STRING_12 = "3xi5dr";
    static final long LONG_6 = -1726645769810569367L;
    static final String STRING_13 = "j8ckckw";
    static final String STRING_14 = "bdbib4ruz";
    static final String STRING_15 = "wv8rrpmx";
    static final String STRING_16 = "4f6tzmq";
    static final String STRING_17 = "0no3fl";
    static final String STRING_18 = "3et0ayno";
    static final String STRING_19 = "1wzojjl6";
    static final String STRING_20 = "a4yj914qr";
    static final String STRING_21 = "de338dc";
    static final String STRING_22 = "x9bnp279x";
    static final String STRING_23 = "atdsvgke";
    static final String STRING_24 = "2er1g18";
    static final String STRING_25 = "kzkw8r78b";
    static final String STRING_26 = "b9b0yr";
    static final String STRING_27 = "xyzwc30";
    /**
     * 30 entries, indexed from 0 to 29. STRINGS[30] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = {
        "8jqetkxd",
        "6yollnry8",
        "0dvb8j4fp",
        "213zazo",
        "fqd3xj",
        "v2aulyh",
        "eyiwp87",
        "aqzxow6",
        "ps9ev1kp",
        "bd4821g8i",
        "dvwdjk",
        "ox5zgcjn",
        "mkpglcu8q",
        "02j5th",
        "tewz6myig",
        "49kc2p",
        "erh7h3n3",
        "3spxcr",
        "n1m62jc",
        "irjavzma",
        "3bsfy4",
        "oxz21z9",
        "rk7u7dgek",
        "wm0qpr",
        "xa0sdsnb",
        "gu5kv91k",
        "3h2y9lg",
        "wsp7mpb17",
        "5j6jq771",
        "dle5fo",
    };

    /**
     * Only this private constructor exists, so the class cannot be instantiated.
     */
    private StringTableIndia() {
        /* statics only */
    }
}
