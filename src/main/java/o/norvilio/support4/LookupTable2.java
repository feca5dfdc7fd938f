/*
 * Holds package-visible constants only: named String tokens, named long seed values and a String
 * array, with no methods, so access is by field name.
 */
package o.norvilio.support4;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated; every member
 * is static.
 */
final class LookupTable2 {
    /**
     * Each static final String or long here is set from a literal, making it a compile-time
     * constant that Java inlines into classes that read it; after changing one, recompile those
     * classes or they keep the old value.
     */
    static final String primaryToken = "csbpur7jy";
    static final String secondaryToken = "xzo2lsjw";
    static final String tertiaryToken = "tfw60z";
    static final String quaternaryToken = "ukpmq8pw";
    static final String quinaryToken = "da59t6ikc";
    static final long firstSeedValue = 9008932685579663595L;
    static final String senaryToken = "rn9b3v3";
    static final String septenaryToken = "n6iav8";
    static final String octonaryToken = "blk6oi0im";
    static final long secondSeedValue = 7024886493457195132L;
    static final String nonaryToken = "3yhb7ut";
    static final String denaryToken = "n27w7i";
    static final long thirdSeedValue = 6395408285708186781L;
    static final String undenaryToken = "ze3g2z";
    static final String duodenaryToken = "d93cpiwaf";
    static final long ninthSeedValue = 1842035243878587774L;
    static final String tridenaryToken = "iekkljzbi";
    static final String quadrenaryToken = "jh8zkd";
    static final long fifthSeedValue = 3889201490889691392L;
    static final String quinaryAltToken = "1ot87ozg";
    static final long sixthSeedValue = -6411881457469098318L;
    static final String sexaryToken = "5ao9i9r";
    static final long tenthSeedValue = 9010962244734529273L;
    static final String septenaryAltToken = "aqay9t6w";
    static final String octonaryAltToken = "vsuxvo9l";
    static final String nonaryAltToken = "c6szka";
    static final String denaryAltToken = "gd0j4l3";
    static final String undenaryAltToken = "6zcetc";
    static final String duodenaryAltToken = "7971hd";
    static final String tridenaryAltToken = "ml9yuahy0";
    static final long eighthSeedValue = -1824758088891438305L;
    static final String quadrenaryAltToken = "n68fu9au";
    static final String quinaryThirdToken = "wse7kwo5";
    static final String sexaryAltToken = "rwxoix";
    static final String septenaryThirdToken = "r51ggs";
    static final String octonaryThirdToken = "4p0p2xi2";
    /**
     * final fixes only the array reference: its elements can still be reassigned, and every reader
     * sees that change because the array is shared. Unlike the scalar constants, it is not
     * inlined.
     */
    static final String[] tokenList = new String[]{"pfsm0nb", "hjesl7", "0cgz2bz9z", "h5g57zdm2", "evzexht", "jep3cg", "te754av", "ev8qxnufx", "tfh891p", "fq2u87", "3g58vrs", "vgpt6zbqh", "4ghrqvo", "sdlbjwgls", "n8w31ij4", "ukz4s2qiw", "9y7sg3js", "6e597q8e", "1deumsm1", "k0s0v6bi", "8fukssz1y", "h9r8h76", "deg1rn", "vm9o0s", "1spwzzdgl", "osqyqx", "e9m2bseu", "8ai0ypy", "fd4anhx", "hgjlxqtf", "g20oqu88", "nvbg40qe", "lxtu4y", "uyhicl", "9xfmvq", "r95afcmco", "zhf41m", "r0c2zjfp3", "hq1d0s", "z4m2pty4r", "udyfeuf", "4z3w0g"};

    /**
     * Exists so that no instance can be created from outside the class.
     */
    private LookupTable2() {
    }
}
