/*
 * Holds constants for the package: twenty-five strings, four longs and one string array, with no
 * methods beyond a private constructor. The string and long fields have literal initializers, so
 * Java copies their values into each class that reads them at compile time. After changing one,
 * recompile every user in o.norvilio.codec2, or the old values remain.
 */
package o.norvilio.codec2;

final class KeyRegistry {
    static final String registryAlpha = "nlrot6vw";
    static final String registryBeta = "g1enp2l0a";
    static final String registryGamma = "cca7um1p8";
    static final String registryDelta = "wrk8wmq2";
    static final String registryEpsilon = "xcu8dlv";
    static final String registryZeta = "ny25is";
    static final String registryEta = "t6nnyk";
    static final String registryTheta = "qcmye2qi";
    static final long registryLong1 = 5743820027632107226L;
    static final String registryIota = "sxb76ebcl";
    static final String registryKappa = "zhwn3k";
    static final long registryLong2 = 911459911947064520L;
    static final String registryLambda = "crxf5hd22";
    static final String registryMu = "d0v5xc";
    static final String registryNu = "13nlahl";
    static final String registryXi = "x8tg3oa";
    static final long registryLong3 = -6067619972902163154L;
    static final String registryOmicron = "5exxtys";
    static final String registryPi = "3vn6sbnl";
    static final String registryRho = "spas5o0";
    static final String registrySigma = "qgx8rgxfk";
    static final String registryTau = "cg76gs";
    static final String registryUpsilon = "yztsbk5";
    static final String registryPhi = "izijc37w";
    static final long registryLong4 = 6346168832665285914L;
    static final String registryChi = "5qycwq7e";
    static final String registryPsi = "o8vfeh61";
    static final String registryOmega = "6yucs97mj";
    static final String registryAlphaTwo = "02qyon";
    /**
     * The array is not a compile-time constant: it is built once when KeyRegistry is initialized
     * and holds thirty-nine entries, indexes 0 to 38. final fixes only the reference, so a write
     * to an element would be seen by every reader. LookupTable4 and NameTable11 declare fields
     * with this same name, so refer to it as KeyRegistry.keyListPrimary.
     */
    static final String[] keyListPrimary = new String[] {"b3hsbeatf", "izyuzpi", "97jiock", "pzungibzo", "ly74y8gos", "j35hcwl", "p5f36x", "1ram0xj", "3pg8h63", "fuvl4pc", "qepdiiig", "vmc2m2", "f1hdslff6", "1mrem7n", "s0rwrl", "rz16l5yl", "n6ifxs", "vhbdxwqj", "mgw0zrln8", "0za9hpv", "zlhbsx0hz", "shvksq1p", "8r4t2b", "jxnx8om", "vk49sos8", "nfud2f58", "utf20k", "ieqi48lnc", "kcrhdd", "grq0d28c", "ewlivbsw1", "g8iotlxh7", "31kkotv", "xoiroy", "xh3f0p2gu", "09659ka5", "75tgcjakw", "algvirsuu", "z0u5ju"};

    /**
     * Private, so no instances are made and the class serves only its static fields.
     */
    private KeyRegistry() {
    }
}
