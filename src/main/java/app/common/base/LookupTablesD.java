/*
 * Keeps fixed data as static final fields with no behaviour: eight long constants, String
 * constants tokenA to tokenZ and one String array.
 */
package app.common.base;

/**
 * Declared final and without public access, so it cannot be extended and is reachable only inside
 * app.common.base.
 */
final class LookupTablesD {

    /**
     * With a private constructor and no factory method, outside code cannot instantiate the class
     * and uses its static fields directly.
     */
    private LookupTablesD() {}

    /**
     * These longs are compile-time constants whose values are inlined where they are read;
     * changing one without recompiling the readers leaves those readers on the old value.
     */
    static final long seedA = 7716397889061733229L;
    static final long seedB = -858946053738578356L;
    static final long seedC = -7619305401599846853L;
    static final long seedD = -1999362554967625324L;
    static final long seedE = -1942713429911662886L;
    static final long seedF = 5259688449777149403L;
    static final long seedG = -62594007325148438L;
    static final long seedH = 8332018862814302407L;

    /**
     * Each token is also a String constant, inlined like the longs and interned, so equal literals
     * elsewhere refer to the same object.
     */
    static final String tokenA = "jc7hrc";
    static final String tokenB = "nrcuac";
    static final String tokenC = "keaopta";
    static final String tokenD = "cksi15s2";
    static final String tokenE = "pg837i67o";
    static final String tokenF = "jxp8m5y6";
    static final String tokenG = "lg8vljr";
    static final String tokenH = "5d5l5j5";
    static final String tokenI = "ldcmly";
    static final String tokenJ = "z2hmonmdj";
    static final String tokenK = "te1fcts";
    static final String tokenL = "4ie5pufe";
    static final String tokenM = "ptj1dhjf";
    static final String tokenN = "dyditsjub";
    static final String tokenO = "pg0uait6";
    static final String tokenP = "2x68d79rr";
    static final String tokenQ = "5jpmjjfkq";
    static final String tokenR = "e7h7p4";
    static final String tokenS = "g6md9bj41";
    static final String tokenT = "avk1ey91";
    static final String tokenU = "ijcimu0j";
    static final String tokenV = "1mhwe2";
    static final String tokenW = "eu1bk9";
    static final String tokenX = "noubxr5";
    static final String tokenY = "x24fsp";
    static final String tokenZ = "uyijyit6";

    /**
     * Holds 40 entries, so indexes run 0 to 39; index 40 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableMain = {
            "p8httrq", "qjo100a6x", "u8no7l", "2g8eqwlz2", "049tlbidy",
            "hyixs9", "wtqp02", "7z31oazl", "n6jwtwiwz", "48wgi8",
            "zwzsswl", "ytep36j", "z6oxiwvxt", "rdt7d17", "59zpz8k",
            "f6uhjbn", "oy8ufvj8k", "r6cek6lth", "z44p1ff", "m0ym86",
            "gd6mu6", "paxg2vv", "0emjigxa", "aa4kutk", "areof6bcf",
            "7xosht5oc", "051rc1g", "v779cid", "a7lkamcq", "v97jlcp0",
            "5gk1fz3", "dme6pz", "etltxnc", "p1crapu1", "epslubk",
            "g394i7p3k", "mimnzape", "xa5ez04", "c0ufzez", "2ny85i"
    };
}
