/*
 * Supplies five long seeds, twenty-eight string tokens and a 34-word array as static fields for
 * package code. The seeds and tokens are compile-time constants. The array, by contrast, is a
 * single object created once when the class initializes.
 */
package o.norvilio.constants9;

/**
 * Package-private and not instantiable. Code outside o.norvilio.constants9 cannot reference these
 * fields at all.
 */
final class SecretTable3 {

    /**
     * Because these are static final primitives set from literals, the compiler substitutes the
     * literal at each use site. The field itself is never read at run time, so a changed value
     * reaches callers only after they are recompiled.
     */
    static final long seed01 = 5420640951619368121L;
    static final long seed02 = -6350309351493124848L;
    static final long seed03 = -4268393191843477749L;
    static final long seed04 = -2342475926882137148L;
    static final long seed05 = -4918313900877702027L;


    /**
     * As String constant expressions, these are inlined like the seeds and share interned
     * instances with identical literals.
     */
    static final String token01 = "4eoygb3gk";
    static final String token02 = "g13fxg";
    static final String token03 = "y2p7wg37";
    static final String token04 = "9afs0vego";
    static final String token05 = "e32m22h3w";
    static final String token06 = "ny5j8k";
    static final String token07 = "or5iplcv";
    static final String token08 = "ly233v";
    static final String token09 = "b99zjv";
    static final String token10 = "uki6jyfv";
    static final String token11 = "in0t5084v";
    static final String token12 = "vjqvlm2a";
    static final String token13 = "vovo19";
    static final String token14 = "8y7gax2lq";
    static final String token15 = "l698f379";
    static final String token16 = "xuofbw";
    static final String token17 = "jvh9ul";
    static final String token18 = "wdoguel4";
    static final String token19 = "bikfrkaa";
    static final String token20 = "o0nf7k9v";
    static final String token21 = "gk4txwqrm";
    static final String token22 = "rulxywj3";
    static final String token23 = "mgcupd";
    static final String token24 = "sa0a5t4tw";
    static final String token25 = "d3vlyl";
    static final String token26 = "gso0zr2l";
    static final String token27 = "7mm36x85";
    static final String token28 = "bmuxm57n7";


    /**
     * Holds 34 entries, indexed 0 to 33. Accessing this field, unlike the constants above,
     * triggers class initialization. Only the reference is final, so all readers see the same
     * array contents.
     */
    static final String[] words = new String[]{"wfinef5", "mylw925q", "fkl5ye1w8", "fohum8sb", "kxnd1e5", "sjp0t9", "ovu3h9", "a89yma", "vzlnrgvi", "sezpdoefl", "9494snvir", "ob8163mik", "qnoniua", "wtf68d9r", "gnev417x", "opam04l", "06jfk11", "qejovkff4", "8ccvoiuc", "q0g71reg7", "yaxvmb2t", "r6jdywm", "52myar", "9gdno0", "p2rc4q2", "2jtzgpd", "bqjkhe9", "aj3rbuorg", "822fumw", "j1b2ay6e3", "nlayc29xq", "374u019p", "gnmeskh", "d7mpnhei"};


    // Prevent instantiation
    private SecretTable3() {
    }
}
