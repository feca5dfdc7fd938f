/*
 * Holds a fixed table of package-private static final constants in one non-instantiable class: a
 * 41-entry String array, four long values and 27 single String labels. It has no methods, so
 * callers in this package read the fields directly, with no setup or call order.
 */
package o.norvilio.codec3;

final class KeyStrings {
    /**
     * The private constructor blocks instantiation, so the class is reached only through its
     * static fields.
     */
    private KeyStrings() {
    }

    /**
     * Final fixes only the array reference; elements are indexed 0 to 40, and reading index 41 or
     * beyond throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyParts = {
            "sd2eq5a9r",
            "wy5carw",
            "57ucettos",
            "whba2143",
            "jisiz0p",
            "8n3ws3zeh",
            "g4pp6xsbq",
            "udzyo9bjx",
            "svajr0zaz",
            "edwo5e2",
            "jponlz9ti",
            "tqxm218",
            "8n6msvyq",
            "4ilzu4cb",
            "sj9zy9",
            "8c8g5cy",
            "ak9hxv",
            "e9ffm7ln",
            "d18s94eex",
            "7upbvckp",
            "3c3udih",
            "jrro5a7sm",
            "0dhv0q6",
            "hwkyteta",
            "wlnfmda",
            "mzlnc64df",
            "pyqjjh",
            "5vph0xba",
            "x909cpqjx",
            "0tulb0k",
            "jnmgg5z0a",
            "ef0sg3h",
            "h92dfqz",
            "0mcouvs",
            "eqaqvmtk",
            "yy3makd",
            "uwpqlmm5",
            "c3b4yt",
            "fo2ijd0",
            "llkdxpt",
            "fi7y6wo"
    };

    /**
     * These longs and the labels below are constant variables, so classes reading them take the
     * values when built and must be rebuilt after a change.
     */
    static final long keyCodeA = 5195193986379549525L;
    static final long keyCodeB = 5514281809255093739L;
    static final long keyCodeC = 87516977989541739L;
    static final long keyCodeD = -5050079770510297919L;
    /**
     * Labels run from keyLabelA to keyLabelZ and then keyLabelAa, 27 in all.
     */
    static final String keyLabelA = "043jdos02";
    static final String keyLabelB = "mg1ssj";
    static final String keyLabelC = "wpwin04fw";
    static final String keyLabelD = "bug488f";
    static final String keyLabelE = "7nxb6jt";
    static final String keyLabelF = "v7b0svvf";
    static final String keyLabelG = "76om8g07";
    static final String keyLabelH = "uqbpjlywu";
    static final String keyLabelI = "ztmd4i2f6";
    static final String keyLabelJ = "dlm3osj6";
    static final String keyLabelK = "ldn1z1";
    static final String keyLabelL = "q9frv8fk";
    static final String keyLabelM = "c7fo2gcq";
    static final String keyLabelN = "ylfz99";
    static final String keyLabelO = "mpem6q";
    static final String keyLabelP = "e7dx56xyz";
    static final String keyLabelQ = "ij76v71be";
    static final String keyLabelR = "3dascb";
    static final String keyLabelS = "dj0g2h8lq";
    static final String keyLabelT = "ar9djb1";
    static final String keyLabelU = "9dfu0l55v";
    static final String keyLabelV = "b6svywbk";
    static final String keyLabelW = "ci69ya";
    static final String keyLabelX = "x51ihzs";
    static final String keyLabelY = "479di5";
    static final String keyLabelZ = "1t3uorq";
    static final String keyLabelAa = "vh93pmg";
}
