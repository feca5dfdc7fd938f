package o.norvilio.codec2;

/**
 * Holds only static constants. The class is package-private and final, so only code in
 * o.norvilio.codec2 can read these fields, and nothing can subclass it.
 */
final class KeyTable {
    /**
     * A static final String or long set from a literal is a compile-time constant, so Java copies
     * its value into every class that reads it. After editing any such field here, recompile all
     * of those readers.
     */
    static final String keyAlpha = "1a8ga0";
    static final String keyBeta = "6hkshs";
    static final String keyGamma = "y6ue2z";
    static final long keyNumberA = 2159616860284776064L;
    static final long keyNumberB = 1470527188375223450L;
    static final String keyDelta = "oxasyh2p";
    static final String keyEpsilon = "79ygjd1";
    static final String keyZeta = "lg61e3zq";
    static final long keyNumberC = 537082419537579022L;
    static final String keyEta = "uibnt1g8c";
    static final String keyTheta = "y76vnvxg";
    static final String keyIota = "b9ur2q17a";
    static final String keyKappa = "cs87mp";
    static final long keyNumberD = -5872481129313531702L;
    static final long keyNumberE = 7055597294622482422L;
    static final String keyLambda = "d40nff7uo";
    static final String keyMu = "dlw6t6k94";
    static final long keyNumberF = 2576482693309087118L;
    static final String keyNu = "4j5owq";
    static final String keyXi = "w2t2oangb";
    static final String keyOmicron = "pszu1331q";
    static final String keyPi = "cxcmvw";
    static final String keyRho = "mvfs8rsg";
    static final String keyTau = "syj0uy1u";
    static final String keyUpsilon = "9xrc2yj";
    static final String keyPhi = "wy6ui9968";
    static final long keyNumberG = 8151943400113306976L;
    static final long keyNumberH = -1318439508353695726L;
    static final String keyChi = "zphwrr";
    static final String keyPsi = "uzyuo3";
    static final String keyOmega = "16fgi8";
    /**
     * The array is not a compile-time constant. The field always points to the same array, but its
     * elements can be reassigned, and every reader shares that one array.
     */
    static final String[] keyListPrimary = new String[] {"inlff3y", "9bvem9hu", "asm0e4o", "92hf9wgv", "s1ykfuy", "lp88d7o", "2x97i69", "wxvql98i", "a2oungyg", "0ywc2ac7", "jzekuu07", "2slk8d2by", "i7ylplh96", "8zj1ru33", "bibk8q", "ynz4swil", "tvn9il7kx", "brjwcq1oh", "2igcqn", "zpq5nm", "gnbcjf", "llj5knkq", "02f37wik", "s5qxyt", "6gwmx4", "e1mn2uajr", "y9ndxq", "kmbgvc", "ljjwltt", "xpx7kf0", "zfe5jk", "6zj2t667", "cjd5zr", "iiu7cs", "iz2nmzq", "1mpe32iy5"};

    /**
     * The private constructor means no instance is ever created. Access is always through the
     * static fields.
     */
    private KeyTable() {
    }
}
