/*
 * Holds 27 String constants, 8 long constants and one 38-element String array as static final
 * fields for classes in this package, with a private constructor and no methods.
 */
package o.norvilio.constants6;

/**
 * Package-private and final, which hides the fields from other packages and blocks subclasses.
 */
final class MessageStrings {

    /**
     * A compile-time constant, so readers compile its value in and must be rebuilt after it
     * changes.
     */
    static final String STRING_1 = "7ysigop77";
    /**
     * LONG_1 through LONG_8 all exceed int range, which is why each literal ends in the l suffix.
     * The smallest magnitude, LONG_4 at 452183728889173692, is still far above 2147483647.
     */
    static final long LONG_1 = 2287060972711865687l;
    static final String STRING_2 = "0hkx1c6j";
    static final String STRING_3 = "x5x3db6";
    static final String STRING_4 = "o3dml5";
    static final String STRING_5 = "2vg21b";
    static final String STRING_6 = "i768idmn";
    static final String STRING_7 = "kt4lwg";
    static final long LONG_2 = -6530939186012041917l;
    static final String STRING_8 = "3oieuk";
    static final String STRING_9 = "u61y8c8l";
    static final String STRING_10 = "f703r0";
    static final long LONG_3 = -1798403409569106359l;
    static final String STRING_11 = "ejsk7ms";
    static final String STRING_12 = "i9uz16ciu";
    static final String STRING_13 = "olzy8w";
    static final String STRING_14 = "z5nvkihk7";
    static final String STRING_15 = "kwk4ms3";
    static final String STRING_16 = "8pxx9k";
    static final long LONG_4 = 452183728889173692l;
    static final String STRING_17 = "rx6g8aj35";
    static final String STRING_18 = "hu1ix5s";
    static final long LONG_5 = -2344590487887666497l;
    static final long LONG_6 = -1180423106488824164l;
    static final String STRING_19 = "rd445i1zt";
    static final String STRING_20 = "gzw4ag";
    static final String STRING_21 = "97pij2773";
    static final String STRING_22 = "mn7m7moi9";
    static final String STRING_23 = "1px4239ri";
    static final long LONG_7 = 6701073150478700790l;
    static final String STRING_24 = "liihf4wg";
    static final String STRING_25 = "1xwlqj";
    static final String STRING_26 = "4b9reiuf";
    static final String STRING_27 = "ziygkcegz";
    static final long LONG_8 = 8495079731699053184l;
    /**
     * Java allows the trailing comma after the last entry, and it adds no element, so the array
     * holds 38 entries with indexes 0 to 37. Only the reference is final, so entries can be
     * reassigned.
     */
    static final String[] ARRAY = {"5stdamgqq", "8da7oizsk", "3ofifnsk", "elraxt6", "g8kf8ipo6", "tipzi4tcz",
        "8vb14l1", "8getw7", "j840q8xg", "6cbi9pl0", "e0ljnh", "szgkpk", "ehjzxdoy", "eqgz1y0", "hzms3x", "y9ydvlb1v",
        "rd9hzlxxi", "958xjjnp2", "90p3x5", "usbm04", "u3d0qrk4", "1h2n292n", "aa5z3f4", "fdogpkso", "ei5ois8bg",
        "5qdn2ci", "3tv7eg", "03b5r86hi", "5q0rtg", "tidahbsyy", "m5ls8q4", "9ezts1iz", "aar8l18", "3pvpaln",
        "khuj3j", "lf83382k", "yp62vx9d", "tsvkuws",};

    /**
     * Private and empty, so no instance is created outside the class.
     */
    private MessageStrings() {
    }
}
