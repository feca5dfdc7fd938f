package o.norvilio.support;

/**
 * Holds constants only. The private constructor blocks instances, and package-private access
 * limits readers to o.norvilio.support.
 */
final class ConfigKeys {
    private ConfigKeys() {}

    /**
     * Each String and long set from a literal is a compile-time constant that javac copies into
     * every class reading it. After changing one, recompile those classes too.
     */
    static final String TEXT_1 = "ifl6om4";
    static final String TEXT_2 = "hg34wuu6";
    static final String TEXT_3 = "g4h9uoi3";
    static final String TEXT_4 = "3quurkyj";
    static final String TEXT_5 = "u494ibi";
    /**
     * The L suffix is required because this value lies far outside the int range and would not
     * compile as an int literal.
     */
    static final long NUM_1    = 1934213066240051704L;
    static final String TEXT_6 = "dcn8f2tp";
    static final String TEXT_7 = "eqjhb91i";
    static final String TEXT_8 = "yofyzcy";
    static final String TEXT_9 = "47c0ujyl";
    static final String TEXT_10 = "1ylg3zk";
    static final String TEXT_11 = "nm7l4l7yd";
    static final long NUM_2    = 2225905025871154735L;
    static final String TEXT_12 = "jfokxy";
    static final String TEXT_13 = "mbcvhd4";
    static final String TEXT_14 = "r08a9z";
    static final String TEXT_15 = "m4rhpbih";
    static final String TEXT_16 = "ov62q0wu";
    static final String TEXT_17 = "vd9pw7";
    static final String TEXT_18 = "xbus57ld3";
    static final String TEXT_19 = "6q9c2i";
    static final long NUM_3    = 5722530394993198047L;
    static final long NUM_4    = 8790828618588740018L;
    static final long NUM_5    = -8547201944183143363L;
    static final String TEXT_20 = "hor214po";
    static final String TEXT_21 = "5tf6xvbw";
    static final String TEXT_22 = "w3xt6o";
    static final String TEXT_23 = "cg5z6x";
    static final String TEXT_24 = "113i27";
    static final String TEXT_25 = "gndc8ru43";

    /**
     * final fixes only the reference, so any class in the package can overwrite an element. There
     * are 37 entries, so indexes run 0 to 36; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
        "upruuud5",
        "oef0u1",
        "1g2zlg",
        "0fna7f8",
        "5y28aakhi",
        "2z6d8oyly",
        "8a37ks",
        "337gqv",
        "xalpa7aqg",
        "oem48jl",
        "ic0tt5c",
        "pmmgr4x",
        "mcjyl3f",
        "ijpg3p57s",
        "osrthq",
        "bcsd3b",
        "f19z0ra",
        "0g2pep3f",
        "0hdjc48h",
        "wyepmha1n",
        "58ezld3",
        "tnr501wj",
        "oh9cag3d",
        "0i495tbf",
        "pjr2z588",
        "4sef2fe",
        "py2au1p0",
        "0fl333qo",
        "x9tcbb6",
        "9wmqoj3bw",
        "q6aosut8",
        "pp5hvynp",
        "ru51n2",
        "ca8gms",
        "3rnoz3bqq",
        "f9pp3y9ct",
        "032ux2"
    };
}
