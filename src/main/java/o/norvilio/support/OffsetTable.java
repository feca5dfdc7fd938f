/*
 * Defines package-private string tokens, six long seeds and a 36-entry string table, with no
 * methods. The private constructor rules out instances, so the class serves only as a static
 * holder for this package.
 */
package o.norvilio.support;

final class OffsetTable {
    private OffsetTable() {
    }

    /**
     * Literal initializers make these compile-time constants that are inlined into callers.
     * Changing a value therefore takes effect only after each using class is recompiled, and
     * reading one does not initialize this class.
     */
    static final String tokenA = "y55woxqyx";

    static final String tokenB = "gdekr93";

    static final String tokenC = "tl62cwo6r";

    static final String tokenD = "ahvrqi5";

    static final String tokenE = "rtglmlwxy";

    static final String tokenF = "xsqtrs";

    /**
     * Needs the L suffix, because the literal is far beyond int range.
     */
    static final long seedA = 7489758499367591328L;
    static final String tokenG = "051vz2jh";

    static final String tokenH = "6akyys2";

    static final long seedB = -8430111926613125110L;
    static final String tokenI = "jurp2ohj";

    static final String tokenJ = "kowr7ro2r";

    static final String tokenK = "flc637b";

    static final String tokenL = "63izo2js";

    static final String tokenM = "xa7bx4";



    static final String tokenN = "1u0xdc7";

    static final String tokenO = "eejgfh7";

    static final String tokenP = "p3p0zw";

    static final String tokenQ = "knuy5z9";

    static final long seedC = 5205675103440251325L;
    static final String tokenR = "qzntvx";

    static final String tokenS = "5j9e5w";

    static final String tokenT = "lphhxz";

    static final String tokenU = "98mgsdtp";

    static final long seedD = -1593082835886365774L;
    static final String tokenV = "nyakdxi2";

    static final String tokenW = "o1umm75jb";

    static final String tokenX = "g8w4swdp";

    static final String tokenY = "fl1tydme";

    static final String tokenZ = "x5cgxp5d";

    static final String tokenAA = "pu38h0di1";

    static final String tokenAB = "5vlkrfc76";

    static final long seedE = 9165703302288353710L;
    static final long seedF = -8675694400157838863L;
    /**
     * Unlike the scalar constants, this array is created at class initialization. The final
     * modifier fixes only the reference, so element writes are seen by all readers; valid indexes
     * run 0 to 35.
     */
    static final String[] tokenTable = {"8j2azt", "f73u9ropr", "6sn0pa0b", "8ni0xue", "vwo3car8y", "y8zkeass", "d9fpg5hbe", "cbfuk1qq", "modfj9m80", "spg6jvr", "jdcyeo", "k4vnoi", "10k5tio", "519u1m", "hzyraly", "i00tci", "qrv8um9", "r1f8iw268", "45049b2", "njvf5qb", "8x8yjb", "5hgrmd", "35m3bctv", "zkddgtq", "hktxeq6wh", "pxwrclw9n", "so21ec2oc", "ir0ku5xf1", "05rwybp", "hut5js", "3juyea7a", "2eu9z1h", "8c229qo", "m3dk2ub", "iehfm51", "bc3g8xl9"};





}
