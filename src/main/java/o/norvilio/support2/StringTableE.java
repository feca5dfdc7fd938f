/*
 * Keeps String, long and String-array constants in a final class whose private constructor blocks
 * instances, read statically by other code in this package. There is no logic here.
 */
package o.norvilio.support2;

final class StringTableE {
    /**
     * Private and empty, which stops creation of an instance outside this class.
     */
    private StringTableE() {}

    /**
     * A compile-time constant because it is static final and set from a literal, like every tokenN
     * here; javac inlines it into readers, which need recompiling after an edit.
     */
    static final String token1 = "c5wyhv";
    static final String token2 = "533lygnvo";
    static final String token3 = "036gstxy4";
    /**
     * Only seed4 of the five seeds is negative; arithmetic on any of them elsewhere follows Java's
     * wrapping long overflow.
     */
    static final long seed1 = 2061561585069911395L;
    static final String token4 = "vblpvbm";
    static final String token5 = "w2odss1j";
    static final String token6 = "2aby6dcjn";
    static final String token7 = "s99436";
    static final String token8 = "1l1i40m";
    static final String token9 = "f9uezo";
    static final long seed2 = 699118259588714946L;
    static final String token10 = "5yrxuxc8";
    static final String token11 = "3wt79o";
    static final String token12 = "1b4pvtr1o";
    static final long seed3 = 1972369880569286492L;
    static final String token13 = "sjzx5jt";
    static final String token14 = "r2coqr1nz";
    static final String token15 = "ut84nysuq";
    static final String token16 = "3sgcdw6";
    static final long seed4 = -707852256150156440L;
    static final String token17 = "6iem3eeb";
    static final String token18 = "lmxuvdk7";
    static final String token19 = "ccfpl9hs6";
    static final String token20 = "uxypggp1";
    static final String token21 = "5anqovvk";
    static final long seed5 = 1488816498727371224L;
    static final String token22 = "tyszsqv9";
    /**
     * Holds 32 elements, indices 0 to 31; entries[32] throws ArrayIndexOutOfBoundsException. The
     * final modifier fixes only the reference, not the element values.
     */
    static final String[] entries = {"710aj7g", "l015an", "54haal", "f5r2sqp2i", "kk5b9yz", "ytq8sp7mn", "8da4th3", "jxjv2nb", "55u5habpn", "v5vmk4m", "95s5l77", "kf4judf", "b66dcc", "57n8fxlc", "1yonmqkd", "rjxv7f", "sby7pbzhr", "ojkhvajtp", "0a3bdbh90", "ibvdhs", "55evg44n", "y7qri2t", "v8l7ss", "uenr06", "27vh4c", "1wwaw3", "prract4n9", "qft4mg", "nn8t5qxr", "euun1s4m", "euup30bw", "fmd5del8p"};
}
