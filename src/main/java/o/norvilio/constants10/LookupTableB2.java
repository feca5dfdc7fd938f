/*
 * Holds string and long literals and one string array as static members of a class that cannot be
 * instantiated. Other code in the package reads them through the class name, as in
 * LookupTableB2.encodedStrings[0], and no member refers to another.
 */
package o.norvilio.constants10;

/**
 * Package-private final holder with static members only, readable just from
 * o.norvilio.constants10.
 */
final class LookupTableB2 {

    /**
     * The sole constructor is private and empty, so no instance can be created, not even inside
     * the package.
     */
    private LookupTableB2() {
    }

    /**
     * A static final String set from a literal is a compile-time constant, which the compiler
     * copies into each class that reads it, so those classes must be recompiled to see a changed
     * value.
     */
    static final String STRING_1 = "xhv0b10ac";

    static final String STRING_2 = "stc4gef3";

    static final String STRING_3 = "mg5h1wprv";

    static final long LONG_1 = 5950881972038377724L;

    static final String STRING_4 = "ujui8ojn0";

    static final String STRING_5 = "8jfimei";

    static final String STRING_6 = "jse9asfy";

    static final String STRING_7 = "mpx4c2x";

    static final long LONG_2 = 1023753186305238699L;

    static final String STRING_8 = "4vbhrjp8";

    static final String STRING_9 = "kef6fq";

    static final String STRING_10 = "x6xzpsu1";

    static final long LONG_3 = 6455418022166310492L;

    static final String STRING_11 = "ow3skz";

    static final String STRING_12 = "ufv8ff";

    static final String STRING_13 = "d2x116bxn";

    static final String STRING_14 = "ca3twv9r";

    static final long LONG_4 = -8690062606549351315L;

    static final String STRING_15 = "qxekae";

    static final String STRING_16 = "0k8cdv";

    static final String STRING_17 = "220xwey";

    static final String STRING_18 = "v262ui8";

    static final long LONG_5 = 446305591046940053L;

    static final String STRING_19 = "6mfmnps4o";

    static final String STRING_20 = "ky1h5zodf";

    static final String STRING_21 = "3vdvykco";

    static final String STRING_22 = "5vdl9x24v";
    /**
     * Unlike the constants above, this array is built at class initialization. The trailing comma
     * adds no element, so it holds 32 entries at indices 0 to 31.
     */
    static final String[] encodedStrings = {
            "eaucfq",
            "1k727g",
            "tr8hry0h",
            "ayngjv",
            "ruhndwd",
            "su2az1",
            "qrxh8pkwq",
            "4jdit2t",
            "rr80ckq8",
            "t5acwunu",
            "guomcqc",
            "bgf0hl",
            "8uh13i",
            "60549s2n8",
            "j3mvr9x",
            "fqsu6l6",
            "reqml2x4",
            "3nl6s9",
            "g63ivi",
            "djwszk9h",
            "xxfme7y",
            "uobbt02",
            "v9ifb0k",
            "qq04xu",
            "gbsliui6",
            "qkcjbn",
            "41yfyn",
            "ndc034rc8",
            "whvyle",
            "1rhqzyk",
            "8knn81",
            "go9eyunyd",
    };
}
