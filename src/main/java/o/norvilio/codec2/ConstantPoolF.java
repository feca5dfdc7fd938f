/*
 * Provides six long values, string fragments and a 32-entry string table as package-private static
 * final fields for code in o.norvilio.codec2, with no methods and no outside instantiation.
 */
package o.norvilio.codec2;

final class ConstantPoolF {
    /**
     * Being constant variables, the long and String fields are copied into each class that reads
     * them, so changing a value requires recompiling those classes.
     */
    static final long seedA = 361081293410889599L;

    static final long seedB = -6733617302461675064L;

    static final String partA = "znm6p9ot";

    static final String partB = "l0u97m";

    static final String partC = "sa3sfk";

    static final String partD = "yzrqdv4h";

    static final String partE = "l11h49";

    static final String partF = "lk050gkav";

    static final long seedC = -4704494166160301337L;

    static final String partG = "mdxq88arw";

    static final String partH = "xjnj8wma8";

    static final String partI = "nmdnr6bbh";

    static final String partJ = "u8erphnc3";

    static final String partK = "razkwd5";

    static final long seedD = -5950379438827513385L;

    static final String partL = "mr7q7xtv4";

    static final long seedE = 7393743102666953450L;

    static final String partM = "9d1dytc9f";

    static final String partN = "r28wxkayf";

    static final String partO = "qtynix48";

    static final String partP = "4hd7ra";

    static final String partQ = "10ubd8mn";

    static final String partR = "83614g";

    static final String partS = "qf0lga";

    static final String partT = "dehcm1f";

    static final String partU = "kvuvrd";

    static final long seedF = 1579802311047690663L;

    static final String partV = "aiq30lf";

    static final String partW = "do3zkha";

    /**
     * Contains 32 entries, indices 0 to 31, the fewest of these tables; index 32 throws
     * ArrayIndexOutOfBoundsException, and elements remain reassignable despite final.
     */
    static final String[] tokenTable = {"y2rng1t",
            "zbdtq2td2", "yg10mkss", "263rbeq",
            "k4iedp2", "u68zwslhh", "tofa50w9h",
            "zi2987", "h1hmvx", "3u6gp8fb",
            "wx0x4a", "uvs3b38l3", "3inkn9b",
            "jebs0e0w8", "dew5z0i8", "qztf9r4",
            "t3o69j3", "gst9zylgy", "6clit1",
            "y10z14u5i", "ava6z2ti", "ld9mkr",
            "h2y3ii0b", "yt5nx3v1j", "g0r0zh23t",
            "r71ibjuox", "gr6f7u8", "a4qukn63p",
            "e6fo4kc6g", "8i0npif", "jxndxmf2",
            "dhy1ox4ir"};

    /**
     * The private constructor blocks outside instantiation; fields are read statically.
     */
    private ConstantPoolF() {
    }
}
