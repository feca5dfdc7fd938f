/*
 * Groups constant String and long values with a String array in a holder that cannot be
 * instantiated or subclassed, and other classes in this package read them statically. No method
 * here combines or orders the fields, so each one stands on its own.
 */
package o.norvilio.constants11;

final class LookupTableBeta {
    /**
     * This literal is outside int range, so the L suffix is required. As a constant variable, it
     * is copied into reading classes at compile time.
     */
    static final long LONG_1 = 6014539731218915014L;
    static final String STRING_1 = "ox6xporb";
    static final String STRING_2 = "qm2dkilhp";
    static final String STRING_3 = "kr1j4xi";
    static final long LONG_2 = 8569631345477614419L;
    static final String STRING_4 = "459r0v";
    static final String STRING_5 = "pzdti99";
    static final String STRING_6 = "kmg0ii";
    static final String STRING_7 = "paz70h";
    static final String STRING_8 = "d28rxc";
    static final String STRING_9 = "3nurif";
    static final long LONG_3 = 4333637181754080755L;
    static final String STRING_10 = "gw4lymtti";
    static final String STRING_11 = "6es1anb5";
    static final String STRING_12 = "kik96s";
    static final long LONG_4 = -2640895396819966658L;
    static final String STRING_13 = "2pwx68g";
    static final String STRING_14 = "i2j0x48b";
    static final String STRING_15 = "csl5tz2";
    static final String STRING_16 = "73a8apvi";
    static final String STRING_17 = "5t6y4z3";
    static final String STRING_18 = "1sv6oc8l";
    static final String STRING_19 = "xpgwvc";
    static final String STRING_20 = "fiukjtp";
    static final String STRING_21 = "7c3smhfg1";
    static final String STRING_22 = "k46duox";
    static final String STRING_23 = "1cf0ulmim";
    static final String STRING_24 = "gixf21w";
    /**
     * Forty-one entries, indices 0 to 40, created once at class initialization and shared by all
     * code that reads the field.
     */
    static final String[] tokens = new String[]{"c3fdpj1ws", "k018t4c6", "zkyvc0w", "pujguw67", "h5bpsjh9", "h2zjn7", "s362aynqz", "lagr0xi", "30g9mi", "6gik1b1", "ldfitureh", "vfioj63i5", "b5uxnob", "392htph9y", "2x2w6ppdv", "rn1rk44xn", "4em13h", "9oeped2o5", "4d1xslbn", "5th30c4", "qbnmrd", "fdrd0x", "fmw9dab", "zhem1pprc", "m7j3lu", "ifapazf6", "yhiyfq", "4iozma9yp", "o3497or6k", "ffhude1", "h7dmh5f", "6vaczrgvl", "t0jrxtc2o", "mdh3taut", "4f5m8ra4", "deajrv", "x10ymwhr", "lu476r4", "s04tce", "j4dbeh", "clkkuh"};

    /**
     * Private and empty, so the class acts only as a namespace.
     */
    private LookupTableBeta() {
    }
}
