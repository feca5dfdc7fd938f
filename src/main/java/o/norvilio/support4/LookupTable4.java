/*
 * Groups package-private static constants (string keys, long seeds and a string array) in a final
 * class that cannot be instantiated, so code in this package reads them as LookupTable4.name.
 */
package o.norvilio.support4;

final class LookupTable4 {

    /**
     * String and long fields initialized with literals are compile-time constants, so the compiler
     * copies their values into each class that reads them. After changing one, recompile every
     * user, or it keeps the old value.
     */
    static final String lookupKey01 = "hcr9ssw";
    static final long seedA = 9196735745552002899L;

    static final String lookupKey02 = "bkqn3u";
    static final String lookupKey03 = "l540op";
    static final String lookupKey04 = "0h2bomfll";
    static final long seedB = -6460770165316485057L;

    static final String lookupKey05 = "45e04qr3";
    static final String lookupKey06 = "0knnufb";
    static final String lookupKey07 = "b4c1pq";
    static final String lookupKey08 = "ican0wynf";
    static final String lookupKey09 = "fp9f3z";
    static final String lookupKey10 = "350ud8";
    static final String lookupKey11 = "u050wmy";
    static final String lookupKey12 = "6idy5yjzg";
    static final String lookupKey13 = "vjr92zb";
    static final String lookupKey14 = "p2i8p9";
    static final long seedC = -6054363079057318724L;

    static final String lookupKey15 = "4mvp94ih";
    static final String lookupKey16 = "3fsu88gwh";
    static final String lookupKey17 = "r1tlsmh";
    static final String lookupKey18 = "u3iq41c";
    static final long seedD = -5508439851732752831L;

    static final String lookupKey19 = "64p2vtj";
    static final String lookupKey20 = "3p0uuh7";
    static final String lookupKey21 = "uy3u7m";
    static final String lookupKey22 = "pz2j2zu";
    static final String lookupKey23 = "u7ts5ikkt";
    static final String lookupKey24 = "m6xuux3aj";
    /**
     * The array is not a compile-time constant: it is built when the class is initialized, and
     * final fixes only the reference, not the elements.
     */
    static final String[] lookupTable = {
            "hg89q4o5", "cfx36h7", "2xb0cw5te", "nyle2vl",
            "rk7twpbs1", "6hx7kvucr", "202kzsl",
            "yt35fac51", "gi25zi2", "2iduct", "lhpllc8", "i5oz9i1",
            "97je34ney", "l6278ji5", "11ppmq", "uen2vr0",
            "0bqhgw6y", "ogi8854k", "pcgz2dq", "6ua0ovk",
            "ufp5vwff4", "5nqjevfu9", "yuql4t", "zog5pr", "rl269rf",
            "4b2eyy", "mw4lhgd7k", "w4epip4", "jjiwhne",
            "6kpk74", "e70s00uqr", "qrpf9r", "s5lcv9jo", "1sjyz9e"
    };

    /**
     * The private constructor keeps this holder from being instantiated.
     */
    private LookupTable4() {
    }
}
