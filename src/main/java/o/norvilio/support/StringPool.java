/*
 * Holds twenty-five string tokens, seven long seeds and a thirty-two-entry token array as
 * package-private static constants. Nothing in the class computes or modifies them. Code in this
 * package reads them directly by name.
 */
package o.norvilio.support;

final class StringPool {
    /**
     * Literal String constants are inlined into each reading class at compile time, so an edit
     * here takes effect in a reader only after that reader is recompiled.
     */
    static final String tokenA = "sxxk1y8q";
    /**
     * This long literal needs its L suffix because the value lies outside the int range. It is
     * inlined like the strings.
     */
    static final long seedA = -3064699814387837919L;
    static final String tokenB = "9gcmm9z";
    static final String tokenC = "urt979";
    static final String tokenD = "om30n80";
    static final String tokenE = "pc4l7f";
    static final String tokenF = "j813m143";
    static final long seedB = 4675896646245825338L;
    static final String tokenG = "x238ewj2o";
    static final String tokenH = "o87abe7";
    static final long seedC = 2718552239833978103L;
    static final String tokenI = "u4wclzt";
    static final String tokenJ = "38irmvg";
    static final String tokenK = "uxvcrrsz";
    static final long seedD = -3634844987662295124L;
    static final String tokenL = "20ow8h9q";
    static final String tokenM = "60fntt";
    static final String tokenN = "yzcg3si";
    static final String tokenO = "554j6d919";
    static final String tokenP = "d7yo9g9cl";
    static final long seedE = 2061747160088447857L;
    static final long seedF = -2785897535025583838L;
    static final String tokenQ = "6q43b5w";
    static final long seedG = -2438173203154564960L;
    static final String tokenR = "cyz8dr76l";
    static final String tokenS = "1lq50q";
    static final String tokenT = "q4g7amyb";
    static final String tokenU = "q39l0r5w";
    static final String tokenV = "lxd04a3q";
    static final String tokenW = "jl1f8j4";
    static final String tokenX = "0ryyyhrlg";
    static final String tokenY = "nz7fcb7";
    /**
     * Only the array reference is final, not the elements. The array is created during class
     * initialisation, valid indexes run from 0 to 31, and an element written by any code in the
     * package is seen by every later reader.
     */
    static final String[] tokenList = {"s9ou4b74", "zixmqtk", "ljk061k6b", "oeyrif", "rqyub15gc", "we8dfd92y", "1v2m48", "kig1bpo",
            "rcz5hee", "k45mahyi", "ny7a8a", "jp7eu0", "addsx7t5", "xacedvsr", "o5nxkn", "r7falz", "59bq94pxb", "pq6oj2t6",
            "skea6tgh4", "uxd47he5", "75qzi7b1", "itk2nvir", "2puatv0l", "3ctg4ld", "clv9rq0u6", "iwv4o0z", "517flj4",
            "5ba4qc", "9i0m8j0", "xszvf25l3", "wee4b2fri", "534a6ngn"};

    /**
     * The private constructor is the only one, so the class cannot be instantiated. It exists only
     * as a namespace for the static members.
     */
    private StringPool() {}
}
