/*
 * Holds package-visible string and long constants plus a 33-element string array, and has no
 * behavior of its own.
 */
package o.norvilio.codec3;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated; it
 * acts as a namespace for its static fields.
 */
final class ConstantTable6 {
    /**
     * Each static final String set from a literal is a compile-time constant, so javac copies its
     * value into every class that reads it; changing a value means recompiling those readers too.
     */
    static final String keyA = "jp968xrs5";
    static final String keyB = "ygh5h9s0j";
    static final String keyC = "upum9r";
    static final String keyD = "o9j52qb";
    /**
     * The L suffix is required because these values exceed the int range; without it the literal
     * does not compile.
     */
    static final long seedA = 2522550890403993262L;
    static final long seedB = 3584202845896588881L;
    static final String keyE = "6by9ix";
    static final String keyF = "9xb6edqe";
    static final String keyG = "74eqr2ge6";
    static final String keyH = "3ks386gj";
    static final String keyI = "8bjjd94t6";
    static final String keyJ = "hlcq580wk";
    static final String keyK = "e3c0vdb";
    static final String keyL = "twup0w5";
    static final long seedC = -4060592826388741487L;
    static final String keyM = "2h0rwf";
    static final long seedD = 1216120241865878756L;
    static final String keyN = "wtpx20z0";
    static final String keyO = "rblpzx2";
    static final String keyP = "xd4e8eg";
    static final String keyQ = "bjtwz2h";
    static final String keyR = "r71am1";
    static final String keyS = "b3tnwurcu";
    static final String keyT = "xghllf";
    static final String keyU = "yq7gmv";
    static final String keyV = "prjrvc";
    static final long seedE = 3434824634011738526L;
    static final String keyW = "kzjg7gl";
    static final String keyX = "bjphmgk";
    static final String keyY = "a3nr6frn";
    static final String keyZ = "vww1thghl";
    static final String keyAA = "gwk1id0";
    static final String keyAB = "bv810vt07";
    /**
     * Unlike the scalar fields, the array is not a compile-time constant: final fixes only the
     * reference, so any class in the package can overwrite elements. Valid indices run 0 to 32;
     * parts[33] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] parts = { "05phrv", "67lt54vk", "z929kbwz", "f42th25", "03c0aa", "napvay", "b9v02bdle", "g6odta", "u7zhkpbxo", "fdt7ig", "jxxgyb", "nco4s8o", "3hvu7wj", "7nivw8p", "t8th28", "gje2dwh9", "2is9pb", "esagdffsz", "jp5i1r", "qf4c3edb", "3i3m6e", "ehf26i", "9gbzuq", "100a6p8l", "b94p4nx", "o25g0i", "l3w97cs4x", "rwgbj8y", "lglgik6l0", "nxpxqdi", "3yqyms98", "sca1kq313", "rvr7741" };

    private ConstantTable6() {}
}
