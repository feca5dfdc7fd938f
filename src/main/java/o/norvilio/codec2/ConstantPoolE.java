/*
 * Groups string fragments, five long values and a string table as package-private static final
 * fields, with no methods and no way to instantiate it from outside.
 */
package o.norvilio.codec2;

final class ConstantPoolE {
    /**
     * These String and long fields are constant variables whose values are copied into every class
     * that reads them; such a class sees an edit only after it is recompiled.
     */
    static final String partA = "o8mh7k1u";

    static final String partB = "bd8a2d4y";

    static final String partC = "1sogvg";

    static final String partD = "a0jgaql";

    static final String partE = "yqxiy5fi4";

    static final long seedA = -4243949353244574157L;

    static final String partF = "53eh90";

    static final String partG = "763u8v3iu";

    static final String partH = "2c4d3rtys";

    static final String partI = "gv5xdfo0";

    static final String partJ = "pph49l";

    static final long seedB = -2473427321188424128L;

    static final String partK = "yprhy49";

    static final long seedC = 6322422966937374920L;

    static final String partL = "8vxkz2cn";

    static final long seedD = -5681019427034550364L;

    static final String partM = "bsvkcp7f";

    static final String partN = "js4ber4";

    static final String partO = "bcmreph";

    static final String partQ = "3g9h3aih";

    static final String partAC = "jhuvab56b";

    static final String partR = "g9nq04lg";

    static final String partS = "6goissq";

    static final String partT = "m5147ko";

    static final String partU = "qb6g3vud";

    static final String partV = "2xs1wb4";

    static final String partY = "suo29q667";

    static final String partX = "8hb6cr";

    static final String partW = "xu3gcfdq";

    static final long seedE = 5761913897650584659L;

    static final String partZ = "fltzs9";

    static final String partAA = "yjll19xy";

    static final String partAB = "rn88anb12";

    /**
     * Has 34 entries, so indices 0 to 33 are valid and 34 throws ArrayIndexOutOfBoundsException;
     * final covers only the array reference, so its elements can still be changed by package code.
     */
    static final String[] tokenTable = {"rf3nzfv",
            "6a8zdfr", "uouajah", "713w17x",
            "tchj3ddt", "wavzsc", "cqou3w",
            "lxlern2l", "8k04h0", "3ilbmb",
            "niqe69od", "arwx62", "opts5ad9",
            "p8a12uih", "zmq7xmr52", "fpq4gybm",
            "hvvemg", "w9sik8z7", "cpix9tn",
            "xk1557n", "yz25if", "ayd5mu05",
            "pqm6vd", "zwey9a", "rtcpjpjxh",
            "tayb4jsy", "zlbvdec", "94izku1a2",
            "jfh2yqt2", "77sp8vv", "9q6es6",
            "36gwpusp", "vrq92n", "unlpbic1"};

    /**
     * A private constructor stops instantiation from outside, so access is purely static.
     */
    private ConstantPoolE() {
    }
}
