/*
 * Holds fixed data only: one 42-entry string array, twenty-six string constants and five long
 * constants, with no methods. The fields are static and package-private, so code in
 * o.norvilio.support2 reads them directly.
 */
package o.norvilio.support2;

final class TokenTable4 {
    /**
     * The private constructor keeps other classes from creating instances; the table is used only
     * through its static fields.
     */
    private TokenTable4() { }

    /**
     * final applies to the reference, not the contents, so code in the package can still reassign
     * elements. With 42 entries the last valid index is 41, and tokenWords[42] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenWords = {
        "qwshp4lk7",
        "5lbnuqm",
        "ypcq0mipp",
        "a5d2o395",
        "mu2yf7",
        "a1jwlri56",
        "4vp2lu6p",
        "f5jprnc",
        "bhaesd",
        "oh23t1d",
        "whucg8",
        "f89mzaq",
        "5buphm5",
        "95dcbp9",
        "goaycmaz",
        "l8rxjvt",
        "mj2rjiv",
        "0wcsvd",
        "ntsgqq",
        "b8w13tf",
        "art2r145n",
        "3zmp3k",
        "zya6p69wz",
        "zn4n74",
        "6cxm77",
        "je9p38b",
        "7zxttoq",
        "126v2kl1a",
        "kg7qnt6",
        "2qhs2c1",
        "34rijudl",
        "amki4mi",
        "v7inf8",
        "r1wyxz",
        "32tzieu",
        "ugdccopp",
        "frnjlz",
        "6mpftr",
        "oy61oh14",
        "nbbt0kk",
        "dusepenw",
        "pjjfu3199"
    };
    /**
     * Compile-time constant: classes that read it inline the value, so they must be recompiled
     * when it changes.
     */
    static final long seedA = 1155881928870925479L;
    static final String tokenA = "pm1uhpw";
    static final String tokenB = "l67z3u";
    static final String tokenC = "ujvoln0t";
    static final String tokenD = "c7s3uh";
    static final String tokenE = "fm5ibal6f";
    static final String tokenF = "hnlg3apzd";
    static final String tokenG = "aj5pwiak";
    static final String tokenH = "4fghfsoe";
    /**
     * This magnitude is still below Long.MIN_VALUE's 9223372036854775808, so it fits in a long. It
     * exceeds int range and needs the L suffix.
     */
    static final long seedB = -8804095099380189808L;
    static final String tokenI = "bhnhla";
    static final String tokenJ = "71j4szyc";
    static final String tokenK = "ws92sl";
    static final String tokenL = "k9wwvr";
    static final String tokenM = "20q3tbp";
    static final String tokenN = "yppwz5j3s";
    static final long seedC = -7926328163021644949L;
    static final String tokenO = "udfahzm";
    static final String tokenP = "qr0z9rvfp";
    static final String tokenQ = "s6lo2huo";
    static final String tokenR = "6gejmnw";
    static final String tokenS = "k51tzf9i";
    static final String tokenT = "nekzc6";
    static final long seedD = -6923039915038745096L;
    static final String tokenU = "fyxjwm2";
    static final String tokenV = "71ij9wr5m";
    static final String tokenW = "6p0d477q";
    static final String tokenX = "ronnilk1k";
    static final long seedE = -2468499120689418548L;
    static final String tokenY = "3dd9wf0";
    static final String tokenZ = "xlqczjj";
}
