/*
 * Groups fixed data in static final fields: seven long constants, a run of short String constants
 * and one String array, with no methods and no instance state.
 */
package app.common.base;

/**
 * Because the class is final and package-private, it can neither be subclassed nor named from
 * outside app.common.base.
 */
final class LookupTables {

    /**
     * The private constructor keeps any code outside this class from creating an instance, so the
     * fields are read through the class name.
     */
    private LookupTables() {}

    /**
     * Each of these longs is a compile-time constant, so javac copies its value into every class
     * that reads it; changing one means recompiling those readers too.
     */
    static final long seedBeta = -5831049066603436357L;
    static final long seedGamma = 6435692068804307262L;
    static final long seedDelta = 6994204778899413445L;
    static final long seedEpsilon = 7013238546865223777L;
    static final long seedRho = 3975192504973813159L;
    static final long seedTau = -4636429631944570569L;
    static final long seedMu = 5370726374388723596L;

    static final String tokenAlpha = "fjnr9pvo";
    static final String tokenArgon = "5l5yx9c06";
    static final String tokenBeta = "y8znmlw";
    static final String tokenDelta = "4djzu7q";
    static final String tokenGamma = "kk2q5ug";
    static final String tokenEpsilon = "riwcxwl";
    static final String tokenEta = "mgs2n2";
    static final String tokenTheta = "ih01dxyo";
    static final String tokenIota = "ym59pk";
    static final String tokenKappa = "6s03ow6iu";
    static final String tokenLambda = "po05na";
    static final String tokenNu = "68h2d7m7";
    static final String tokenXi = "mpnfmkh7";
    static final String tokenPi = "ghqx5q";
    static final String tokenRho = "7upmlb";
    static final String tokenSigma = "sq5q77rwl";
    static final String tokenTau = "s90ldx1c";
    static final String tokenUpsilon = "mt3e0d";
    static final String tokenPhi = "54ifene0c";
    static final String tokenChi = "mz53my7e";
    static final String tokenPsi = "q134n5ld";
    static final String tokenOmega = "engw17";
    static final String tokenEpsilon2 = "2vxrsx";
    static final String tokenEta2 = "vut0ax5s";
    static final String tokenZeta = "s4ygpefz0";

    /**
     * With 39 entries the valid indexes are 0 to 38, and any other index throws
     * ArrayIndexOutOfBoundsException; final fixes only the array reference, not its elements.
     */
    static final String[] tableMain = {
            "lbdeb4y", "af6hvwx", "oo61a2g7p", "wqysov", "ufq97yjp",
            "jpwtwm1", "u9avglbs", "u4r6ajidy", "urgzb017", "ygjtbh",
            "6cpj23z", "9lkxyro", "iqsyu5d1y", "je2urf", "4zy303hz",
            "lemsmyez1", "qfl6vinm", "i22fjqyc", "98kqd3h", "0aju1wc9a",
            "a5zzqbbki", "8tnhhkp3b", "hfofsfw", "ynnjmuh", "ei0er2",
            "aiikdh6g", "9m8im6", "vums8o", "fd7yjfrl", "tvkxqxl86",
            "lnjprnz", "e6zfyeav", "csd13q01g", "lh7v93i", "0x62s28",
            "kh5ggv9", "e8vdb5y70", "lfl0fp", "q5626y"
    };
}
