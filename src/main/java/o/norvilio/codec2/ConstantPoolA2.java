/*
 * Holds package-private string fragments, seven long values and one string table as static final
 * fields for other classes in o.norvilio.codec2 to read; it has no methods and cannot be
 * instantiated.
 */
package o.norvilio.codec2;

final class ConstantPoolA2 {
    /**
     * The long and String fields here are constant variables, so Java copies their values into
     * each class that reads them, and a changed value reaches that class only once it is
     * recompiled.
     */
    static final long seedA = -287831664518707035L;

    static final String partA = "y6u6dtdp";

    static final String partB = "nfoeq4p9j";

    static final String partC = "wsi86h";

    static final String partD = "qeom3z";

    static final String partE = "p52lke";

    static final String partF = "u3hgqr";

    static final String partG = "azcujk14";

    static final long seedB = -4714583596240980308L;

    static final String partAB = "ppfo1rai";

    static final String partI = "95kxmd5ft";

    static final String partJ = "a2hr5uzs3";

    static final long seedC = 3750211996370375379L;

    static final String partK = "h6ckzryua";

    static final String partL = "p4vazo";

    static final String partM = "f546rrm3n";

    static final String partN = "rvixgn1xo";

    static final String partO = "42fo0m";

    static final String partP = "96csrvu8";

    static final String partQ = "92vjuw";

    static final String partR = "w38g3t";

    static final String partS = "1wmjxjl";

    static final String partT = "agyv98";

    static final String partU = "obl3h8go3";

    static final String partV = "dnjtoupb";

    static final long seedD = -1678760463734473360L;

    static final String partW = "zmwb328";

    static final String partX = "0zr4ak";

    static final long seedE = -5651943879002758725L;

    static final long seedF = -3618653064989942696L;

    static final String partY = "chsw3ldgp";

    static final String partZ = "raw8s3";

    static final long seedG = -1921577400258639515L;

    static final String partAA = "jkmvc8gm";

    /**
     * Has 33 entries, so valid indices run 0 to 32 and tokenTable[33] throws
     * ArrayIndexOutOfBoundsException; final fixes only the array reference, so code in the package
     * can still overwrite an element.
     */
    static final String[] tokenTable = {"dsxiox1",
            "fxr2c6n6a", "rmjuxyt", "hj81hlxd",
            "1twdnex", "wosv1koj", "0kbi616",
            "cy98y7q", "8ek67vmgp", "fkdbj0pou",
            "8i0wgp", "1oiscggkc", "4prdgmt",
            "4n1tlqwx", "zo0bsq36", "8la072j0g",
            "w1ujw35gc", "u6pvg1v4", "vg2trnyht",
            "eojyjkx8", "o3tzxbm", "8eairn",
            "1o7kvrt3", "i2sdotys", "cz93fs",
            "wrgtgo", "r8koilfc", "6jyysscg1",
            "jaer502x", "t0mbvhe5", "bi72t6y",
            "12p46uop", "nvsrm87"};

    /**
     * The private constructor blocks instantiation from outside the class, leaving the fields
     * reachable only statically.
     */
    private ConstantPoolA2() {
    }
}
