/*
 * Holds literal data for the package: 26 String constants, five long constants and a String array
 * of 38 entries, with no methods that read or change them. The String and long fields are
 * compile-time constants, so reading classes embed their values, and reading them does not
 * initialize this class. ARRAY_1 is the only field built at class initialization.
 */
package o.norvilio.erkdd;

/**
 * Static constants only. It is final, has just a private constructor, and is visible only within
 * o.norvilio.erkdd.
 */
final class LookupTokenTableJ {
    /**
     * Because one constructor is declared, javac generates no default constructor.
     */
    private LookupTokenTableJ() {}

    /**
     * Changing this literal affects a reading class only after that class is recompiled.
     */
    static final String STRING_1 = "uqmgzhj16";
    static final String STRING_2 = "wawxdknrs";
    static final String STRING_3 = "hq5p3v";
    static final String STRING_4 = "ycli3fp5";
    static final String STRING_5 = "yomiut";
    static final long LONG_1 = -3692810338487212421L;
    static final String STRING_6 = "kf8fld";
    static final String STRING_7 = "1pu7jeb";
    static final String STRING_8 = "d4udb6";
    static final String STRING_9 = "sfc1ilt3";
    static final long LONG_2 = 4200311530153482401L;
    static final String STRING_10 = "f5d5py37";
    static final String STRING_11 = "0mpmsw";
    static final String STRING_12 = "vic3lp";
    static final String STRING_13 = "ezgp6fypw";
    static final String STRING_14 = "gt4gbbt";
    /**
     * A negated literal; as a constant expression it is inlined in the same way as the positive
     * values.
     */
    static final long LONG_3 = -253489349797936885L;
    static final long LONG_4 = -3445978709408598009L;
    static final String STRING_15 = "54y7e9";
    static final String STRING_16 = "nruw9d";
    static final String STRING_17 = "5l18445j";
    static final String STRING_18 = "15duob";
    static final String STRING_19 = "e6reixm";
    static final String STRING_20 = "f29uwi0kc";
    static final String STRING_21 = "mm16l0s9";
    static final String STRING_22 = "fq10ikx3";
    static final String STRING_23 = "d16er4";
    static final String STRING_24 = "md1trsk3";
    static final String STRING_25 = "38tszuj7";
    static final String STRING_26 = "uhshn6izl";
    static final long LONG_5 = -4329243003258244322L;

    /**
     * Holds 38 elements at indexes 0 to 37; for example, ARRAY_1[37] reads the last entry.
     */
    static final String[] ARRAY_1 = {
            "758dabr", "r1k75qx", "ohkdbnb", "pls70jv",
            "witsinf0k", "1la6hxb", "99i90a", "bdgrth0",
            "4z681q5r", "gz8jv8p", "8u01fr", "iq02hv2t",
            "hjjfres7", "5e3ade", "9cdiyerjx", "ffxcldbm",
            "blpfskq9w", "0y89im30l", "88v333i", "jhce7rt",
            "yebsgr", "pm3535ore", "7ncpk0sz4", "25y672e",
            "14wpbzc8j", "jd6ss1m", "ym33n0rq", "1w3rj0s",
            "fdb70j", "49hf91c", "js4v7aeeb", "7h1fusff",
            "dwdam9p12", "qnlc3xb", "nzdklg", "4zm0lh4p",
            "zp8kvp", "p02ywh"
    };
}
