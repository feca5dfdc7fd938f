/*
 * Defines the DIGEST_ values read by other classes in o.norvilio.constants9: five longs,
 * twenty-seven Strings and a 32-entry String array. No logic runs here apart from building the
 * array when the class is initialized.
 */
package o.norvilio.constants9;

final class DigestConstants {
    /**
     * Reading this compile-time constant from another class does not trigger initialization of
     * DigestConstants, because javac places the value itself in the reading class.
     */
    static final long DIGEST_LONG_1 = 7838643149057131805L;
    static final long DIGEST_LONG_2 = 7181804339855035752L;
    static final long DIGEST_LONG_3 = 6752215298334091260L;
    static final long DIGEST_LONG_4 = -1650849636130817307L;
    static final long DIGEST_LONG_5 = -3040127984915607144L;
    /**
     * Each DIGEST_STRING_ is a constant expression, so it may be used as a case label in a switch
     * on String or folded into other constant concatenations.
     */
    static final String DIGEST_STRING_1 = "ej96i1";
    static final String DIGEST_STRING_2 = "60bnt6m";
    static final String DIGEST_STRING_3 = "dect19gje";
    static final String DIGEST_STRING_4 = "gt8nhdm";
    static final String DIGEST_STRING_5 = "lm02l1";
    static final String DIGEST_STRING_6 = "hx53ezu";
    static final String DIGEST_STRING_7 = "tsrx08v46";
    static final String DIGEST_STRING_8 = "wjbuci07c";
    static final String DIGEST_STRING_9 = "0g9qf9ex";
    static final String DIGEST_STRING_10 = "xkyxhk2";
    static final String DIGEST_STRING_11 = "hy0mu0";
    static final String DIGEST_STRING_12 = "d267pski";
    static final String DIGEST_STRING_13 = "75i4t90";
    static final String DIGEST_STRING_14 = "udzgkz";
    static final String DIGEST_STRING_15 = "dqwgv9u1l";
    static final String DIGEST_STRING_16 = "fq5ilwb";
    static final String DIGEST_STRING_17 = "m6mxe8";
    static final String DIGEST_STRING_18 = "69cw8qz6";
    static final String DIGEST_STRING_19 = "2noenma5";
    static final String DIGEST_STRING_20 = "wcl63ln";
    static final String DIGEST_STRING_21 = "nuwmywkhc";
    static final String DIGEST_STRING_22 = "pc6x0u40";
    static final String DIGEST_STRING_23 = "gfr3k7";
    static final String DIGEST_STRING_24 = "vaxlw0g1";
    static final String DIGEST_STRING_25 = "ipu8oraq";
    static final String DIGEST_STRING_26 = "ujepl1";
    static final String DIGEST_STRING_27 = "yag4fouy";
    /**
     * Unlike the scalar fields, this array is created during class initialization, which the first
     * access to DIGEST_STRINGS triggers. It has 32 elements, at valid indices 0 to 31.
     */
    static final String[] DIGEST_STRINGS = new String[]{
        "3hs0nx4",
        "ryoh7x5",
        "716dfrme",
        "1vtuqh4k9",
        "nv6oo6e",
        "v9y1059zb",
        "fkkc7ygn",
        "2dqvsj6n",
        "tfdyt8vn0",
        "71mnheeg6",
        "fohil4",
        "qr9egzihy",
        "bgfdjpd3n",
        "v57bys",
        "289k08",
        "0a5tagp52",
        "uhb42n",
        "okrui35rq",
        "ko3p32gcs",
        "b17ancl",
        "rg4c6tw",
        "6es3jhr9h",
        "3zeokm",
        "x5ilpsa0",
        "00hmjs",
        "4nxv8e3",
        "cbfzps0",
        "9p7o87",
        "p3hu1uxrk",
        "0ttk8qsur",
        "3xw4rdqgj",
        "9t34dyeth"
    };

    /**
     * Private so the class cannot be instantiated; the final modifier on the class also rules out
     * subclassing.
     */
    private DigestConstants() {
    }
}
