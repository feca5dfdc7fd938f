/*
 * Holds package-visible string and long constants and a 41-element string array, with no methods
 * beyond a private constructor.
 */
package o.norvilio.codec3;

/**
 * final and a private constructor together block subclassing and instantiation, leaving only
 * static access.
 */
final class ReferenceTable {
    /**
     * Static final String literals are compile-time constants copied into reading classes at
     * compile time, so changing one requires recompiling its readers.
     */
    static final String keyA = "2au6k8gje";
    static final String keyB = "cr74dw3h";
    static final String keyC = "a7sxcp";
    static final String keyD = "3x2t86";
    static final long seedA = 7111757116877796800L;
    static final String keyE = "hvqvpv";
    static final String keyF = "wdec90s4";
    static final String keyG = "ybqv8b";
    static final String keyH = "zxef223l";
    static final long seedB = 5521544718202382789L;
    static final String keyI = "7r9ild";
    static final String keyJ = "s1znuq7od";
    static final String keyK = "059rq4o3";
    static final long seedC = 5981432676193570774L;
    /**
     * Negative long literal; the L suffix is needed since the magnitude exceeds the int range.
     */
    static final long seedD = -6788091713185995724L;
    static final String keyL = "y4cub2";
    static final String keyM = "wl6v1cj";
    static final String keyN = "9lws94";
    static final String keyO = "29udwrxbc";
    static final String keyP = "dq5qzvm";
    static final String keyQ = "5dbb20";
    static final String keyR = "v79gvye";
    static final String keyS = "0dio1cn";
    static final String keyT = "xt96qjqom";
    static final String keyU = "hzwy2meo";
    static final String keyV = "vmhha5zq";
    static final String keyW = "qj691orlt";
    static final String keyX = "nnfawbr9";
    static final String keyY = "zonwwwi";
    static final String keyZ = "ajxy2c";
    /**
     * The array reference is fixed but its elements can be reassigned by any class in the package.
     * Indices 0 to 40 are valid; entries[41] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = { "3o99e3oy", "488vvj55o", "dqll7fe", "z1jiestn", "z1kg9qvt", "2vpo9oa", "25hmeiowb", "omme1v9h", "o9n3e3d", "baqj3q", "03wv1knr", "6tha12b2", "754n7hb", "18ertec", "wf3tbgg", "329txn", "7l9vg1otf", "k178o6td", "of09mn4f9", "d80qfbk4", "ogs83jf", "52z50eyhj", "wgxqe6eo0", "v4bc8ntxl", "snqsha", "w6i0xa7zs", "5x8g28d", "p1bm354", "slz4ho", "zgenllvj", "xeoe4g9", "9loa9wfl5", "k7awc52xw", "ev8my8", "8e1byv7ll", "2ax8zbv", "fbolrjxi4", "ux8y7rzv", "fz3gej49", "wbsmuh8s", "wm0qwsys" };

    private ReferenceTable() {}
}
