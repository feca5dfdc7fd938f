/*
 * Holds fixed strings and longs plus one string array in a final class that cannot be instantiated
 * from outside, so package code reads them statically by name. The named String and long fields
 * are compile-time constants, so compiled callers get their values inlined and need recompiling
 * after a change; STRINGS is instead built when the class initializes.
 */
package o.norvilio.support3;

final class StringConstantsA {
    static final String STRING_1 = "bpvbrt18x";
    static final String STRING_2 = "iejmyj";
    static final String STRING_3 = "rbwbwsdp";
    static final String STRING_4 = "x5o2554v";
    static final String STRING_5 = "9g9dbch";
    static final String STRING_6 = "zilemmijr";
    /**
     * The L suffix is required because this literal lies outside int range; each long here is a
     * signed 64-bit value.
     */
    static final long LONG_1 = -1957929285357452178L;
    static final String STRING_7 = "79lz5t";
    static final String STRING_8 = "20v8vt";
    static final String STRING_9 = "ank7h5w";
    static final String STRING_10 = "uyhustght";
    static final String STRING_11 = "kxxii4v";
    static final String STRING_12 = "b9181k";
    static final long LONG_2 = -4123940954906557245L;
    static final String STRING_13 = "kpeqhkn";
    static final long LONG_3 = 3786881722567336115L;
    static final long LONG_4 = 2986567261132449838L;
    static final long LONG_5 = -5933275823644484175L;
    static final String STRING_14 = "sqogx661c";
    static final String STRING_15 = "8z6l53";
    static final String STRING_16 = "wa3zkh";
    static final long LONG_6 = 5338386513586329475L;
    static final String STRING_17 = "6nipqok7";
    static final String STRING_18 = "e7vmk4rp";
    static final String STRING_19 = "dwwsy6eq";
    static final String STRING_20 = "39d8tqzyo";
    static final String STRING_21 = "rf7b9fp";
    static final long LONG_7 = 6606515339678985676L;
    static final String STRING_22 = "t5icvwnw";
    static final long LONG_8 = 1125228944916451226L;
    static final String STRING_23 = "dlnvwkrk";
    static final String STRING_24 = "vumvbbmle";
    static final String STRING_25 = "3csyst";
    static final String STRING_26 = "j8aa4pc";
    /**
     * Thirty-nine entries, indices 0 to 38; final fixes only the array reference, so its elements
     * stay assignable by package code and are shared by every reader.
     */
    static final String[] STRINGS = {
        "2xmocb", "28d99dp6", "dkxt53g5", "0oqdkw75j", "30rau9", "9983h1", "wtbba30", "6now8g5",
        "ufary0xd9", "73ptus6ul", "ev0qr57", "22mx1nbok", "8dpln2cf8", "71qjn9mqj", "12ik9b1e", "ki6arr",
        "whq12drmp", "mq5wgsnms", "jvltn7ul", "izjc7dh41", "crqac6s0d", "w4kvde32", "60s71l", "dn9n6ek5",
        "74s48g", "faa258", "am9zww0rh", "67ijup", "4l3wen7i", "3krgybf", "vigwcy7", "tiu9wwsp4",
        "k1u7ww1li", "lcpv19", "73me6l", "eadoii0yv", "xz9pq4gt", "xsc549a", "qcsc22g4"
    };

    /**
     * Private and empty, so code outside this class cannot create an instance and the class only
     * holds static values.
     */
    private StringConstantsA() {
    }
}
