/*
 * Declares RenderTokens, which carries eight long constants, twenty-four string constants and a
 * string array, and contains no logic. Every scalar field is a compile-time constant, so readers
 * in the package receive copies at compile time and need recompiling when a value here changes.
 */
package o.norvilio.constants;

final class RenderTokens {
    /**
     * The private constructor and the final modifier keep RenderTokens from being instantiated or
     * subclassed. With no access modifier on the class, only code in o.norvilio.constants can
     * reach it.
     */
    private RenderTokens() {}

    static final long seedRenderA = 7613477334394680735L;
    static final String seedRenderI = "rvur9wsp7";
    static final long seedRenderB = -2200328565527033259L;
    static final String seedRenderJ = "a6dv21";
    static final String seedRenderK = "zyjxqg9";
    static final String seedRenderL = "dpm1yppf";
    static final String seedRenderM = "xirhrs";
    static final String seedRenderN = "x63d3ib";
    static final long seedRenderC = -3512995431184144067L;
    static final String seedRenderO = "vqi4nmdhw";
    static final String seedRenderP = "0j1579d";
    static final String seedRenderQ = "2b4ugu";
    static final String seedRenderR = "ojqfg0lux";
    static final String seedRenderS = "jiluwq";
    static final String seedRenderT = "wrlckah";
    static final String seedRenderU = "5djuof9";
    static final String seedRenderV = "61wq6yw";
    static final long seedRenderD = -7114188290845810815L;
    static final long seedRenderE = 2665969327301262750L;
    static final String seedRenderW = "p3qn98ovc";
    static final String seedRenderX = "73f1ssyyp";
    static final long seedRenderF = -7955221858389769599L;
    static final String seedRenderY = "mrcwfi1";
    static final String seedRenderZ = "b5jyi9lb2";
    static final String seedRenderAA = "olsyhbzni";
    static final String seedRenderAB = "ozlifg";
    static final String seedRenderAC = "6rn3pwlo";
    static final String seedRenderAD = "t2elq2q4r";
    static final String seedRenderAE = "17h15d";
    static final long seedRenderG = 1847008155768450253L;
    static final String seedRenderAF = "60gb8y";
    static final long seedRenderH = -3493584423693941465L;

    /**
     * 38 entries, indices 0 to 37. Unlike the fields above, the array is not a constant variable.
     * It is created when RenderTokens is initialized, and final protects only the reference.
     */
    static final String[] tokenTable = { "2kgbvo", "6wtmyqs", "ek4zn0uv", "jvfkcr", "c5v4f58", "9untrfik", "il9jdm8",
        "2vi41uymm", "lmh6bnfrq", "qqeg0xu", "9yj1jcqg", "1he3wv", "agcjxtey8", "t2soal0t", "46kzi60p4", "q6plwd5",
        "dsfcy584e", "objdbz", "nth01jp", "7m1qlaju7", "zdxt6eozt", "ljpwjtocr", "ist5rk9a", "tt8kfm60x", "nbm6zm38q",
        "4k124n6", "ct892i", "zrsi3vf", "gm1c8y", "wscz1pwz4", "60l6hs9", "xuuzgf", "9x5m9hq", "gdhe76ct", "o74vlly9q",
        "xgb6hp8", "jv0jrxy", "1o4zwf" };
}
