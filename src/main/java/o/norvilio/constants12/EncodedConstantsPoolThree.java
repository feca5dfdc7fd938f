/*
 * Stores twenty-three string constants, four long constants and a string array for use inside this
 * package, and has no methods. Each scalar field is a compile-time constant that readers embed.
 * The array exists only after the class is initialized by its first read.
 */
package o.norvilio.constants12;

/**
 * Holds string, long and string array constants.
 */
final class EncodedConstantsPoolThree {

    /**
     * As a constant expression this String is interned, so an identical literal anywhere in the
     * program is the same object.
     */
    static final String ENCODED_STRING_1 = "9bsa8dl5";
    static final String ENCODED_STRING_2 = "qnk92h4";
    static final String ENCODED_STRING_3 = "3f13lq";
    static final String ENCODED_STRING_4 = "1t7annrp";
    static final String ENCODED_STRING_5 = "dij3oo";
    static final String ENCODED_STRING_6 = "uggr291";
    /**
     * First of four longs, numbered apart from the strings.
     */
    static final long ENCODED_LONG_1 = -620079769902690421L;
    static final String ENCODED_STRING_7 = "o24dkn";
    static final String ENCODED_STRING_8 = "gl1nin";
    static final String ENCODED_STRING_9 = "hy3apquh";
    static final long ENCODED_LONG_2 = 3248375899868224619L;
    static final String ENCODED_STRING_10 = "9tho0yxe9";
    static final String ENCODED_STRING_11 = "d64i7m4y";
    static final String ENCODED_STRING_12 = "pz7f1m5yb";
    static final String ENCODED_STRING_13 = "kphtfv";
    static final String ENCODED_STRING_14 = "bk8nzskox";
    static final String ENCODED_STRING_15 = "l9unn5kl";
    static final String ENCODED_STRING_16 = "zg5peou0";
    static final long ENCODED_LONG_3 = -1289010771408636578L;
    static final String ENCODED_STRING_17 = "6y03tnxbh";
    static final String ENCODED_STRING_18 = "v5583vx";
    static final String ENCODED_STRING_19 = "3q0tf06tz";
    static final String ENCODED_STRING_20 = "py53ynj";
    static final String ENCODED_STRING_21 = "dlk0cla";
    static final String ENCODED_STRING_22 = "u4fg3wop";
    static final long ENCODED_LONG_4 = -2217844490652614893L;
    static final String ENCODED_STRING_23 = "98jvwsr";

    /**
     * Has 41 entries, indexes 0 to 40. Reading it initializes the class and returns the one shared
     * array. Its slots can be reassigned because final covers only the field.
     */
    static final String[] ENCODED_STRING_ARRAY = {
        "a1a9dfsvh",
        "ok1014",
        "267ox4j",
        "8qn3e4",
        "rqbhl3",
        "gkwcjx0q",
        "2zmupx",
        "bx3e8t1",
        "5sz8o4",
        "27j5hqt",
        "h3c5pm",
        "krudw9j",
        "431v7x3vb",
        "oez7qek",
        "iq4l8fgfu",
        "k3gkdc9p",
        "udc8634l",
        "erkrx10",
        "crfp1z1",
        "c9aszi",
        "r71qnoi",
        "57xrba1",
        "9w29p4",
        "xzyofwxmi",
        "nl2g28iy",
        "69wz5s0",
        "xwsk7beuh",
        "zxkimchk",
        "n604tohmy",
        "8gy2ei7",
        "z81xlmlp6",
        "ro3s1jf7",
        "fgmsoc",
        "fkr2uv",
        "1fz0cap1o",
        "i4zaxhrd",
        "1kdjig",
        "v0soce",
        "m31mosjmt",
        "vu4yko",
        "g5f1bt7"
    };

    /**
     * The only constructor is private and empty, so no instances exist.
     */
    private EncodedConstantsPoolThree() {}
}
