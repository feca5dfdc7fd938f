package o.norvilio.codec2;

/**
 * Static-only holder: final, with a private constructor. Its long and String constants are inlined
 * by javac into classes that read them, so changing one requires recompiling those classes.
 */
final class ConstantPoolB {
    static final String partA = "67zebvvuf";

    static final String partB = "tqv8mo";

    static final long seedA = 9194732685708391026L;

    static final String partC = "1be9owie";

    static final String partD = "mo98gx";

    static final String partE = "qhu1rf";

    static final String partF = "wm4jfeb1u";

    static final String partG = "b619c4dx";

    static final String partH = "oym531";

    static final long seedB = -5962943918159840051L;

    static final long seedC = 760761446726759703L;

    static final String partI = "byp54mb9";

    static final long seedD = 2044822193428700043L;

    static final long seedE = 1239013673081938560L;

    static final String partJ = "wr7jtmf";

    static final String partK = "gp6gvp046";

    static final String partL = "rxeoxb0yd";

    static final String partM = "11z05gl";

    static final String partN = "kas7ddeoy";

    static final String partO = "gkrzupf58";

    static final String partP = "dsahltyg";

    static final long seedF = 7103023747206575687L;

    static final String partQ = "yq4clff2";

    static final String partR = "r4lqn1";

    static final String partS = "8ye6x1";

    static final String partT = "tgydga";

    static final String partU = "qhb4j04r";

    static final String partV = "xer2v352x";

    static final long seedG = -4016808456630218269L;

    /**
     * The reference is final but entries can still be reassigned from this package. It holds 32
     * entries, so valid indexes are 0 to 31.
     */
    static final String[] tokenTable = {"5uajq1c",
            "m7yb40a5s", "53iihkx", "1zpbjhw9",
            "juodtn", "d5qzrip", "ysggsl20f",
            "rh04knoj", "64hiibkpd", "dk9fw3o7t",
            "ybuf5y", "osa81gkx", "xdksos17i",
            "ijctf1r", "smol2m8zg", "taaaow",
            "r74f8tqm1", "4wb5dx", "0gogaf5i",
            "tc7z3s", "3rih0f", "o9tz8dg93",
            "kqozu2b8v", "dxqjoz", "3g4x5xyb",
            "xrcdt18r", "rsa0vx9e", "l38nt5id0",
            "3nwyujv", "d1p7xu", "v8hm4g",
            "p8pvcl"};

    /**
     * Private so no instance can be made outside this class.
     */
    private ConstantPoolB() {
    }
}
