/*
 * Holds six long and twenty-two String constants plus one thirty-entry String array, all static
 * and package-private; the private constructor keeps it from being instantiated, so members are
 * read statically from within this package.
 */
package o.norvilio.support5;

final class KeyTable6 {
    private KeyTable6() {
    }

    /**
     * Static final primitives and Strings with literal values are compile-time constants, so
     * classes that read them inline the value and must be recompiled when it changes.
     */
    static final long alphaId = 23625594080668665L;

    /**
     * String constants are interned, so an equal literal elsewhere shares the same instance.
     */
    static final String alphaToken = "owbw0i";

    static final String betaToken = "w2lod05ix";

    static final String gammaToken = "6h3aiuzb";

    static final long betaId = -1671934656444894042L;

    static final long gammaId = 4632416775680997183L;

    static final String deltaToken = "flpkxpr";

    static final long deltaId = 604875275756191000L;

    static final String epsilonToken = "rsh20ayk";

    static final String zetaToken = "gautuaohr";

    static final long epsilonId = -6621253138356422636L;

    static final long zetaId = 6084006291946340395L;

    static final String etaToken = "740qvxdsg";

    static final String thetaToken = "o2rmgq";

    static final String iotaToken = "lea7c6";

    static final String kappaToken = "t8v4l4";

    static final String lambdaToken = "xc7ndn2le";

    static final String muToken = "sse3ec";

    static final String nuToken = "2au5qo3s";

    static final String xiToken = "cxh8ktwmz";

    static final String omicronToken = "bb3tkxqz";

    static final String piToken = "lggqary";

    static final String rhoToken = "ojtkskxq";

    static final String sigmaToken = "3w5kf0050";

    static final String tauToken = "e0myj0k9p";

    static final String upsilonToken = "xyqdlsqi";

    static final String phiToken = "5ixegqu5";

    static final String chiToken = "spes785";

    /**
     * Unlike the scalar fields, the array is not inlined; readers index it at run time, with valid
     * indices 0 to 29.
     */
    static final String[] tokenListA = {
        "54qljw0n", "dp0dl52tn", "kp1ppcapy", "brk9wjn7", "jgfhs6mml",
        "sfr8o7ms2", "kmmr8i", "x7zmtrfv", "jjvtb7ap", "w08eky1",
        "42e9dm2", "og6kodomy", "90sq64gt", "djawfukcy", "u7dbxtq",
        "o89odwuc", "dwnf2cqdm", "gkzzucgd", "hwtro1", "o1cb7qq",
        "xxjdy4v", "za9581yf", "n4mya8", "fipu9xp", "ft72d23nv",
        "kmnwwk0hd", "zyfqwa1bb", "mm5qum", "wjwzk2", "06y7dley"
    };
}
