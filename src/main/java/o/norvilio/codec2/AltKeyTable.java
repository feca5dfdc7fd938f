/*
 * Holds package-level constants only, twenty-seven strings, five longs and a 38-entry string
 * array, reached statically since the private constructor allows no instance.
 */
package o.norvilio.codec2;

/**
 * Declared final, so it cannot be subclassed.
 */
final class AltKeyTable {
    /**
     * Each static final String here is a compile-time constant, so javac copies its value into any
     * class that reads it, and after editing one, those classes must be recompiled to see the
     * change.
     */
    static final String altTextA = "3461f8ynv";
    static final String altTextB = "gftsho";
    static final String altTextC = "b2yzm6a";
    static final String altTextD = "rwfdif1";
    static final String altTextE = "ndq45p1f7";
    /**
     * The L suffix is required because the value lies outside the int range, and like the strings
     * it is inlined into readers at compile time.
     */
    static final long altLongA = -5380435890505034471L;
    static final String altTextF = "0kgqxs0i";
    static final String altTextG = "55sc6pf";
    static final String altTextH = "re3dzy5xf";
    static final String altTextI = "lo81f1";
    static final String altTextJ = "npu1y1y";
    static final String altTextK = "iivw25ja";
    static final String altTextL = "vlnbxxhy";
    static final String altTextM = "ejyjx90rc";
    static final long altLongB = 7395633475659192945L;
    static final String altTextN = "ejypnq87";
    static final String altTextO = "xpji0deye";
    static final String altTextP = "p25casr68";
    static final String altTextQ = "75puvptd7";
    static final String altTextR = "gq7q0bk";
    static final String altTextS = "3yxa5k9";
    static final String altTextT = "0tlzyu70a";
    static final long altLongC = 4740433132597755912L;
    static final String altTextU = "l48p8ph1";
    static final String altTextV = "rowj5y";
    static final long altLongD = 2400234258132864111L;
    static final String altTextW = "1kq7v83pz";
    static final String altTextX = "84oyzt4z";
    static final String altTextY = "d8mja5";
    static final long altLongE = -252243469467395358L;
    static final String altTextZ = "elhzyf";
    static final String altTextAa = "rvfyli9";
    /**
     * Final fixes only the array reference, so elements can still be reassigned by code in this
     * package, and because the array is not a compile-time constant, readers see such changes. It
     * has 38 entries, so valid indexes run 0 to 37 and index 38 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] altLookupTable = {"keu113f", "uxeqen7bg", "b92umk5", "fl2c1wp9", "5myddowc", "ral3c4", "gg1cya", "960bvt", "r0hib8zy", "eddoze", "3e5j4d4pz", "5dacv7sz", "xxgub2", "d31gct0", "kkn0tm71v", "t8efd2mch", "w9tfxh", "65z91vt", "q7cakf", "us6vwlc6", "wnqdsqbb", "5p8kc8", "vh9bh9", "38nqbt2", "yy03lbjt", "uz98kz19a", "nniap9b8", "loajbf", "7sn9wz", "xhpzbi", "f4js6e", "jar3efqrq", "w7w0bz", "gpi704tj", "5hodzka0", "amyemm4m", "ddtb66dfe", "zlwlushbb"};

    /**
     * Private and empty, so no instance can be created from outside this class.
     */
    private AltKeyTable() {
    }
}
