/*
 * Holds fixed data in static final fields: string labels, long seeds and one string array. There
 * are no methods, and only code in this package can read the fields.
 */
package app.common.base;

final class NameTable8 {

    /**
     * A private constructor in a final class means no instance or subclass can exist, so the
     * fields are reached only statically.
     */
    private NameTable8() {}

    /**
     * Each String or long here is a compile-time constant that javac inlines into referring
     * classes, so an edit reaches them only after they are recompiled; declaration order among
     * these constants has no run-time effect.
     */
    static final String nameLabelA = "krwm45";
    static final long nameSeedA = 2914096507310281485L;
    static final String nameLabelB = "b8yc9l";
    static final String nameLabelC = "01d1gjhv";
    static final String nameLabelD = "kxl9stx";
    static final String nameLabelE = "6a3cnt53";
    static final String nameLabelF = "ytglvs4p";
    static final String nameLabelG = "s03sqt";
    static final String nameLabelH = "qt2kunpna";
    static final long nameSeedB = 2796714570705363384L;
    static final String nameLabelI = "n6ip0pk";
    static final String nameLabelJ = "hnsony";
    static final String nameLabelK = "v6hyyd1";
    static final String nameLabelL = "8844119";
    static final long nameSeedC = 385394463674534400L;
    static final String nameLabelM = "bcifozzyp";
    static final String nameLabelN = "r09l35gn";
    static final String nameLabelO = "kjrwli67";
    static final String nameLabelP = "akamdmxl9";
    static final String nameLabelQ = "83alets4";
    static final String nameLabelR = "90bjqb";
    static final String nameLabelS = "6npfak8";
    static final String nameLabelT = "zvo03c1wk";
    static final String nameLabelU = "2du7h8k2i";
    static final String nameLabelV = "6iwe7um";
    static final String nameLabelW = "3dbz2vp";
    static final String nameLabelX = "c4ef00k";
    static final String nameLabelY = "udu9a59g";
    static final long nameSeedD = 8555157001653611893L;
    static final long nameSeedE = -289328825421982528L;
    static final long nameSeedF = -3193337701779252236L;
    static final String nameLabelZ = "nk8xvrzzp";
    static final long nameSeedG = -2911925198551264082L;
    static final String nameLabelAa = "rmkfajk";


    /**
     * Forty-two entries at indexes 0 to 41; the trailing comma adds no element. Unlike the scalar
     * constants, the array is created when the class initializes and is read at run time, and
     * final fixes only the reference, so a write to an element is seen by every reader.
     */
    static final String[] nameWords = {
            "xb2a9fmn", "3x615k", "rp0e1a", "s78o9j", "eod9bhl6o",
            "45p90k", "6vpp9v", "607o7be", "vaaotkkq1", "j5npbhp",
            "1vtylsbc", "g99a6hkr", "zfy4814", "3uexkz", "9r5rg6ymc",
            "3s11qc", "6nrb7e", "m8xwz24g", "3njj6zs", "w88k3vte",
            "fyg84h", "2wms0jgay", "fvq3hok", "pwigux88o", "tnq7214",
            "33jpr0", "tviapg", "wk4trdk", "8z8vfp", "4hu9a8",
            "3th4a3tx8", "plg60yg", "jwiv2dp", "yebevbwn", "ht7w9ez32",
            "qegdjt", "7ouu5cm", "l0oflo5", "d66po4j0", "24rawe43",
            "faqjjzn7", "uwnd8a076",
    };
}
