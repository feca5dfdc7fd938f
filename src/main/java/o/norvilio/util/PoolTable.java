/*
 * Keeps package-private static constants in a final class with a private constructor: twenty-eight
 * String keys, keyA through keyZ plus keyAa and keyAb, five long seeds and a pool array. The class
 * defines no methods, so any meaning comes from code that references it.
 */
package o.norvilio.util;

final class PoolTable {
    /**
     * Seeds and String keys are constant variables, so javac inlines their values into referencing
     * classes; changing one here has no effect on those classes until they are recompiled too.
     */
    static final long seedA = -7272874948264107119L;
    static final String keyA = "mbnz73o";
    static final String keyB = "iu64v3";
    static final String keyC = "n0ctnrgta";
    static final String keyD = "mkoidiu";
    static final String keyE = "yeql8a";
    static final String keyF = "557mly94";
    static final long seedB = 3205434719808545836L;
    static final long seedC = 3423330117939267435L;
    static final String keyG = "qapkep";
    static final String keyH = "0t13xec";
    static final long seedD = -6319769300245849743L;
    static final String keyI = "sunyl4y";
    static final String keyJ = "w9jyx8";
    static final String keyK = "i5g8p5q";
    static final String keyL = "d6xl34";
    static final String keyM = "2rt6gez9";
    static final String keyN = "qgl9p6wt";
    static final String keyO = "vl5hu0";
    static final long seedE = 2254300351970265105L;
    static final String keyP = "garc2uy71";
    static final String keyQ = "bsvf56r8";
    static final String keyR = "k5xznia31";
    static final String keyS = "en6q7cjp";
    static final String keyT = "udcb0of2x";
    static final String keyU = "ysqb2ud";
    static final String keyV = "uhf33fs";
    static final String keyW = "kudm3ju45";
    static final String keyX = "xmttxhv";
    static final String keyY = "q9jmf36";
    static final String keyZ = "2czcya5";
    /**
     * After keyZ the names continue with the two-letter suffixes Aa and Ab, so references must
     * spell keyAa and keyAb exactly.
     */
    static final String keyAa = "4g0y9c";
    static final String keyAb = "whvft9";

    /**
     * final fixes only the array reference, and its elements stay assignable; it holds
     * thirty-eight entries, so valid indices run from 0 through 37 and index 38 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] poolTable = {
        "003mp4hd", "5enrpp9zc", "cov15okcg", "qg8l7k", "tjzmmp", "gconcc2y",
        "u4vdw3u6", "91moub", "6hneqo", "ovf32q", "0n30de2", "le8a11hz",
        "c7mftu4p", "cj5g02eu", "8135by3uq", "fgb9ke", "pihfuvvox", "tjpg4f",
        "a5os5m", "uqiege0sn", "3n21rlev", "l1fxrv9i", "f5ztabx8p", "0su54za",
        "hz6dyg4e", "scx91slb", "6tvpt5", "kez9e54cl", "6w0ohe", "g9o47bj3",
        "2naai938c", "ag4x3bqyq", "lb7jzplfj", "z2k1d3mux", "rn2uo8",
        "o7pku9", "t1png0bx", "xcl7dv"
    };
    /**
     * The private constructor prevents instances, so members are used only as PoolTable fields.
     */
    private PoolTable() { }
}
