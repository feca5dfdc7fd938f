package o.norvilio.support2;

/**
 * Holds only static constants. The private constructor below prevents instances, and final stops
 * subclassing.
 */
final class ResourceKeys {
    private ResourceKeys() {
    }

    /**
     * These String and long fields are compile-time constants, so javac copies their values into
     * every class that reads them. After changing one, recompile those classes too.
     */
    static final String tokenAlpha = "eup5nuqd";
    static final String tokenBeta = "wuf4gpx8t";
    static final String tokenGamma = "ob9nxq09";
    static final String tokenDelta = "z57xupo";
    static final long seedOne = 6703329860347792882L;
    static final String tokenEpsilon = "es9673k";
    static final String tokenZeta = "q1rcb1";
    static final String tokenEta = "9nrqlpn2e";
    static final String tokenTheta = "7mh1nb";
    static final String tokenIota = "9n96ms66g";
    static final long seedTwo = -3823627967134900229L;
    static final String tokenKappa = "78e4stng";
    static final String tokenLambda = "8s976sthf";
    static final String tokenMu = "u8726t6e";
    static final long seedThree = -6080656196353248466L;
    static final String tokenNu = "oxzcs6h";
    static final String tokenXi = "jg4jhdtt";
    static final String tokenOmicron = "jnios7";
    static final String tokenPi = "1y03a3nk";
    static final String tokenRho = "8gbb2po";
    static final long seedFour = -8642895025172504790L;
    static final String tokenSigma = "a6ui1x";
    static final String tokenTau = "gbz621ovj";
    static final String tokenUpsilon = "2sqho4";
    static final long seedFive = -6851311441306248463L;
    static final String tokenPhi = "mos4he3p6";
    static final String tokenChi = "rb8zy1t";
    static final String tokenPsi = "getir3";
    static final String tokenOmega = "8l57r7";
    /**
     * final fixes the reference, not the 38 slots, so any class in this package can overwrite an
     * entry. Valid indices are 0 to 37.
     */
    static final String[] tokenTable = new String[] {
        "hn27gbec",
        "2g9lype",
        "x3pq0k",
        "6kwlpnx",
        "64zi85rs",
        "zi32g3n",
        "kja2h0woe",
        "4wad9b",
        "mzhmnle",
        "qniacsu",
        "ezhz1kaw",
        "7y1kk2zf",
        "j31dig",
        "hsx5626mw",
        "bue7esmh",
        "oah9md",
        "r6lzkzmd",
        "xidrhr",
        "5n9c0viop",
        "3pbgazbq",
        "x18yzpouj",
        "52m5ej",
        "av2zv0wt",
        "vklvohqxt",
        "wh4j0r1",
        "iqoyu9tm",
        "v8fbb44",
        "z814v0",
        "7zehbi4",
        "1pg43b",
        "fnz2g9",
        "z91eft48i",
        "1x1klfk",
        "gl3zbeul",
        "x21wgg",
        "rpxce6",
        "spouwu9k",
        "mz0gwhz6"
    };
}
