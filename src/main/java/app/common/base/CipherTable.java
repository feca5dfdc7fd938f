/*
 * Holds fixed string and long constants plus one string array as package-private static fields,
 * with no methods and no instances. The String and long fields are compile-time constants, so
 * javac copies their values into every class that reads them. After changing one, recompile every
 * reader in the package, or it keeps the old value. Reading those constants does not initialise
 * this class, but the first read of the array does.
 */
package app.common.base;

final class CipherTable {

    static final String  cipherStringAnchor   = "h6itgeb";
    static final String  cipherStringBeacon   = "xr0ae5";
    static final String  cipherStringCanyon   = "a6v7s308";
    static final long    cipherLongNorth      = -4789390592948918515L;
    static final String  cipherStringDelta    = "7ez2c9";
    static final String  cipherStringEmber    = "tm33xir";
    static final String  cipherStringFalcon   = "pgmq1kuw";
    static final String  cipherStringGarnet   = "hs8l38vp";
    static final String  cipherStringHarbor   = "2ks8f3";
    static final String  cipherStringIsland   = "in9qyug";
    static final String  cipherStringJasper   = "ovpb0ppiq";
    static final long    cipherLongSouth      = 5467000676442136680L;
    static final String  cipherStringKestrel  = "z9q5ms";
    static final String  cipherStringLagoon   = "mmfutc";
    static final String  cipherStringMeadow   = "tgmfbelm";
    static final String  cipherStringNectar   = "p27xi94c";
    static final String  cipherStringOrchid   = "pwbomop";
    static final String  cipherStringPebble   = "5nvtjcb3";
    static final long    cipherLongEast       = -6949636693297901393L;
    static final String  cipherStringQuartz   = "ordqrqc00";
    static final String  cipherStringRidge    = "94stt3va";
    static final String  cipherStringSummit   = "lud4em";
    static final String  cipherStringTimber   = "c80006g";
    static final long    cipherLongWest       = -4031497247296374158L;
    static final String  cipherStringUmber    = "xgm6ho";
    static final String  cipherStringValley   = "x3epj6qk";
    static final long    cipherLongDawn       = 8198491465051038665L;
    static final String  cipherStringWillow   = "lsjlodq7f";
    static final String  cipherStringXenon    = "npb5t5q";
    static final String  cipherStringYarrow   = "te63n46m";
    static final String  cipherStringZephyr   = "a97elok";
    static final String  cipherStringAspen    = "hgqn2u";
    static final long    cipherLongDusk       = 3495865422829317476L;
    /**
     * Holds 36 entries, so valid indices run from 0 to 35, and any other index throws
     * ArrayIndexOutOfBoundsException. The field is final but the array is not, so a write to an
     * element is seen by every reader in the same class loader.
     */
    static final String[] cipherTable       = new String[] {"b0vedp","2iagg7","0v1vog45x","7r1hp9n78","qggiju2","gby028uw","3ib6h2","dmjfulirs","a8si9s8bz","wczc5je","nbtjrl","mm568x","0l2luac","oq04ybc","w5gj10jxz","0ybmn7m3","jqe1gu4","cetwkvta","21ual6qm","isbtj6","0xzh1sel8","n9pezuyus","yvasp7kyf","wk8hmndz0","jo7v0yppr","8ui5fg3x","80dff3d","0ywx5c","c66ybx9xo","57tqpg","kiacx8","5o0t5m9","38py1yj","5wrjcq","xsroi8i","uaorcd6"};
    /**
     * The private constructor keeps other classes from creating instances, so the class is used
     * only through its static fields.
     */
    private CipherTable() {}
}
