/*
 * Holds twenty-three string constants, five long constants and a 36-element string array for use
 * inside o.norvilio.erkdd, with no logic. The string and long fields are constant variables, so
 * code that uses them gets their values at compile time and does not trigger this class's
 * initialization. ARRAY_1 is built once, when the class initializes, and every reader shares it.
 */
package o.norvilio.erkdd;

/**
 * A package-private final class; the private constructor at its end prevents any instances.
 */
final class LookupKeysI {
    static final String STRING_1 = "vaj4uds2";

    static final String STRING_2 = "r8h7us";

    static final String STRING_3 = "uddbyfvl";

    static final String STRING_4 = "2yxbcxi";

    static final String STRING_5 = "xs9vb6";

    static final String STRING_6 = "ki6pr6";

    static final String STRING_7 = "mq6t3d";

    static final String STRING_8 = "ufuy62ibl";

    /**
     * The L suffix is needed because the value lies outside int range.
     */
    static final long LONG_1 = 4300957145623006883L;

    static final String STRING_9 = "m0ye4c";

    static final String STRING_10 = "gi7h4fl";

    static final String STRING_11 = "j3p1e40";

    static final long LONG_2 = -4448831013005701306L;

    static final String STRING_12 = "sgrh2rd88";

    static final String STRING_13 = "xcm1a42nq";

    static final String STRING_14 = "ya7hvw";

    static final String STRING_15 = "bhgzu1";

    static final long LONG_3 = 3542821284508741214L;

    static final String STRING_16 = "k7xdpm";

    static final long LONG_4 = 7932700241674276482L;

    static final String STRING_17 = "f9ixo3z7";

    static final String STRING_18 = "lbheq0e";

    static final String STRING_19 = "yu8epno37";

    static final String STRING_20 = "gdxwcllls";

    static final String STRING_21 = "fja8g7b";

    static final long LONG_5 = -6646909952506035417L;

    static final String STRING_22 = "sqa36k";

    static final String STRING_23 = "o7fb16ws";

    /**
     * Length 36, with indexes 0 to 35. Final fixes only the reference, so the elements can still
     * be written, and every reader sees those writes.
     */
    static final String[] ARRAY_1 = new String[] {
        "gibbdd3",
        "e9bnezwrl",
        "q2da2z8n",
        "a7ztu838",
        "8tuxnuon",
        "qnwzkof",
        "lx5i9f",
        "kpht9jb",
        "3ttteg",
        "fdlipghw",
        "n3xozsf",
        "7n3ijz6b",
        "so4zegmhe",
        "3vxbwki70",
        "2u9wz1l",
        "y2u10665",
        "rhg3l9",
        "t6gy0q",
        "d35uobc2",
        "pkjh4785",
        "f8weh7q3v",
        "5rf1pa8",
        "ph6ezo",
        "0440tv",
        "u7o2ux1r",
        "utx8p54f",
        "h7i83u",
        "r7889j5md",
        "in8v12s",
        "wceho26",
        "klds815o",
        "31cm8vhs4",
        "sjwn5aklg",
        "cyije7px2",
        "h0e4ycclh",
        "ain0h6d"
    };

    private LookupKeysI() {}
}
