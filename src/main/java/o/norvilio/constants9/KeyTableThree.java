/*
 * Holds package-private fixed data with no logic: twenty-two String tokens, eight long seeds and a
 * String array of 38 entries. Every token and seed is a compile-time constant, so the compiler
 * inlines it into readers in the package and a change does not reach them until they are
 * recompiled; the array is the one field whose value is created at run time, when the class first
 * initializes.
 */
package o.norvilio.constants9;

final class KeyTableThree {

    /**
     * Private so no instances exist; the fields are meant to be read statically.
     */
    private KeyTableThree() { }

    static final String token1 = "i5x0dlmj9";
    static final String token2 = "pl7y6y0ku";
    static final String token3 = "xhdefq";
    /**
     * Like every seed here, this long literal needs its L suffix because the value exceeds int
     * range.
     */
    static final long seed1 = 3221022552624539872L;
    static final String token4 = "uot24k";
    static final String token5 = "iq3v94kuo";
    static final long seed2 = 3444856810081503312L;
    static final String token6 = "c3s7vla7g";
    static final String token7 = "w3lvjtg";
    static final long seed3 = 7247668692234112955L;
    static final String token8 = "bee88b";
    static final long seed4 = -2706331919976329157L;
    static final String token9 = "3pm59avo";
    static final String token10 = "wpp3q9e";
    static final long seed5 = 6810183140464572498L;
    static final long seed6 = 727118905984260703L;
    static final long seed7 = -2301643104047551953L;
    static final String token11 = "bzn6ihpu";
    static final String token12 = "tinm24zz6";
    static final String token13 = "k0xsvs";
    static final String token14 = "c6ly1j";
    static final long seed8 = 296772297760239278L;
    static final String token15 = "tqg7i2l";
    static final String token16 = "se35cm";
    static final String token17 = "3f876y";
    static final String token18 = "vro6wg";
    static final String token19 = "17rf8o";
    static final String token20 = "97hlrz1gq";
    static final String token21 = "y2jkfdz5";
    static final String token22 = "kbjdzgpvp";
    /**
     * Has 38 strings at indices 0 to 37, so words1[37] is the last valid element and words1[38]
     * throws ArrayIndexOutOfBoundsException; reading this field forces class initialization,
     * unlike the inlined scalar fields.
     */
    static final String[] words1 = {"lokrme", "6x01731", "o4k1jdf52", "uzykvt", "valy3m", "k3rfk4", "ry0me3n",
            "nc50taic", "xuq6zyi28", "c9wcsna0l", "3gofmzb", "fpgemco", "z3bc9x5r", "vcbs7oije", "k33j2uup",
            "enx52y4h", "sxpvu9", "suf2o08", "ui06ish", "jv72y4mf", "6p4m05mya", "vqbwc1", "ev0rof72", "bus5vsb",
            "ujpilhl1", "0teeahi3", "zcfraj3z3", "0wi1wlyo", "739rioch", "bq1zdq6fc", "uvjorik", "uxdhjvm8", "x4rq5u0",
            "dcdvr4voh", "dzo5tlqc", "z8w8okn", "pf2bzt", "7rnqhh"};
}
