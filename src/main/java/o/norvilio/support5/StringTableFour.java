/*
 * Holds package-private constants: four long fields, twenty-three string fields and a 35-entry
 * string array, with no methods or instances.
 */
package o.norvilio.support5;

final class StringTableFour {

    /**
     * Literal-initialized static final String and long fields are compile-time constants, so the
     * compiler copies their values into readers; recompile those readers after any change.
     */
    static final String tokenA = "8cw3nxe";
    static final String tokenB = "b8r89jy4a";
    static final String tokenC = "n3z74zrry";

    static final long seedA = -5397048686576774377L;

    static final String tokenD = "z49rsm";
    static final String tokenE = "fjx67a3d5";
    static final String tokenF = "vctdj97";
    static final String tokenG = "qavl77";

    static final long seedB = -310631264126235604L;

    static final String tokenH = "fnpcilax0";
    static final String tokenI = "v65iabh5j";
    static final String tokenJ = "au7z0ae";
    static final String tokenK = "rvdsb2075";
    static final String tokenL = "qkah36o24";
    static final String tokenM = "v0smy6";
    static final String tokenN = "km9k3pezg";

    static final long seedC = 1334717793650537028L;

    static final String tokenO = "k77v666j";
    static final String tokenP = "39e1wyn";
    static final String tokenQ = "css64c";
    static final String tokenR = "r0fzft5";
    static final String tokenS = "lgmk3uqlj";

    static final long seedD = 7828537606550736256L;

    static final String tokenT = "bwze3baq";
    static final String tokenU = "3d69gdcu";
    static final String tokenV = "sfcyspn";
    static final String tokenW = "a2iezi";

    /**
     * Unlike the scalar fields, this array is not inlined: readers share one array object whose
     * entries package code may overwrite, and valid indices are 0 to 34.
     */
    static final String[] keyTable = new String[] {
        "xobukgj", "tvfues", "7g4t1iw5e", "ajjhhhz8", "fbwsrnkx", "5bmb8vhyp", "7gr1haq9r",
        "sh7rgxi2", "mvqqqlxj", "avjsu0q", "yx4wvdp", "nscuvd", "w40ivnb", "w3h61t",
        "eps8ho", "xtzu6z0a6", "5swodh2g5", "jj6uwxrk", "kj0vsb4c3", "xjcpsupm", "oiiz3yt",
        "wq3gg5aln", "m37ys6e1", "qpclcnx", "pmqjllxk", "151spf8x", "4puh2c8", "fxxud28j",
        "ssiyql7", "0x23k1v", "7cr322", "6fmsus", "zz8c2k", "63d2j4", "2cwn2e0pw"
    };

    /**
     * Private so the constant holder is never instantiated.
     */
    private StringTableFour() {
    }
}
