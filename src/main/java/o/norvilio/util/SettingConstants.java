/*
 * Groups package-private String and long constants with one String table for other o.norvilio.util
 * classes; with no methods, callers use the fields directly through the class name.
 */
package o.norvilio.util;

final class SettingConstants {

    /**
     * The private constructor plus final keeps the class from being instantiated or subclassed.
     */
    private SettingConstants() {}

    /**
     * Every String and long field here is a compile-time constant that javac copies into reading
     * classes, so a changed value reaches them only after they are recompiled.
     */
    static final String alphaLabel = "9g8n47t";
    static final String betaLabel = "dwoab9g";
    static final String gammaLabel = "1dz1z29";
    static final String deltaLabel = "e0z2ah6wv";
    static final String epsilonLabel = "em0e15";
    static final String zetaLabel = "gqhkyytw";
    static final String etaLabel = "5lruco";
    static final String thetaLabel = "twlszne";
    static final String iotaLabel = "v1o4xxi";
    static final String kappaLabel = "5cw7py";
    static final String lambdaLabel = "9ibwhz1";
    static final String muLabel = "vol8rg2";
    static final String nuLabel = "1pwrbevbm";
    static final String xiLabel = "j274vpw";
    static final long hashLong = -4772389753064971418L;
    static final String omicronLabel = "kw8zu7";
    static final String piLabel = "tgl9qn";
    static final long modulusLong = 3592545160250633761L;
    static final String rhoLabel = "1k2jup";
    static final String sigmaLabel = "afzl1n9";
    static final long phaseLong = 5185017161464815543L;
    static final String tauLabel = "f4tlvpu8";
    static final String upsilonLabel = "bd9pgbxh";
    static final String phiLabel = "i28e6kr";
    static final String chiLabel = "19ueodp7j";
    static final String psiLabel = "eqdsf860";
    static final long wrapLong = -1144112858620644317L;
    static final String dataLabel = "t4a3q3";
    static final String rowLabel = "2jtomjk7";

    /**
     * Only the array reference is final; any package class can overwrite the 42 elements, which
     * every reader then sees. Indexes 0 to 41 are valid, and others throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] indexArray = new String[] {
        "vvikr44l", "02b1l84ld", "jy0eqz", "t44bcju4", "m2xy8b1t9",
        "5zfpwjj0s", "2gmx5x2", "7wes1yllu", "cjqxvw", "1zd1so",
        "djjmivmnk", "e3cobbke", "hkidry3p", "7wppz8z", "qwjfxn",
        "ih2310fz", "kdulc9", "yjupsla", "bbipce", "ff6ac5hn",
        "dyeaytn0i", "ct6mqzb", "z3l7unr", "7oqrc7r2t", "oo3ljnda",
        "bz9cbt7ql", "6ya125af", "h7rf6ay", "x81etuj", "nrnw87i",
        "kp4y9bne", "rqcpuv1wz", "yd1rj5byz", "m734qtwf9", "coo4kr",
        "ohst7f", "fu70uw2l", "qh8bugegd", "6aongs6", "4a9n05u",
        "19rawr02b", "pee10mfb"
    };

}
