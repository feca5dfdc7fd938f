package o.norvilio.util;

/**
 * Holds only static constants. It is final with a private constructor, so it is never subclassed
 * or instantiated, and it is package-private, so only code in o.norvilio.util reads it.
 */
final class ConstantTable {

    /**
     * These String and long fields are compile-time constants, so javac copies their values into
     * each class that reads them. After changing one, rebuild every class that reads it.
     */
    static final String tokenAlpha = "7m72z0";
    static final String tokenBravo = "atl894";
    static final String tokenCharlie = "9qfpgrf";
    static final String tokenDelta = "dwvz1yn";
    static final long valueAlpha = 8364580885291347494L;
    static final String tokenEcho = "vruuhiq7y";
    static final long valueBeta = 6714321465828721140L;
    static final String tokenFoxtrot = "85kiiv";
    static final long valueGamma = 240866359842549342L;
    static final String tokenGolf = "ipmrj4k";
    static final String tokenHotel = "onjg3kxjt";
    static final String tokenIndia = "cmate4md";
    static final String tokenJuliett = "05faldf";
    static final String tokenKilo = "dsqudwl";
    static final String tokenLima = "gua2oul";
    static final long valueDelta = 2879915430400248129L;
    static final String tokenMike = "nuhscrtdh";
    static final String tokenNovember = "jmyz0pe";
    static final String tokenOscar = "ql5zeh";
    static final String tokenPapa = "l3cgofl";
    static final String tokenQuebec = "w9kq2qzj";
    static final String tokenRomeo = "ksls8qn";
    static final String tokenSierra = "mnnkp0ame";
    static final String tokenTango = "ixx8o3";
    static final String tokenUniform = "ei0pyvhii";
    static final long valueEpsilon = 3974737533298782472L;
    static final String tokenVictor = "v7x1hv03";
    static final String tokenWhiskey = "zsf9ex";
    static final long valueZeta = -6955478820415800120L;
    static final long valueEta = 5951211528657640750L;
    static final String tokenXray = "zl2fedu";
    static final String tokenYankee = "f6e90feyp";
    static final String tokenZulu = "d4cqws";

    /**
     * Forty-one entries, so valid indices are 0 to 40. Index 41 or above throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] resourceTable = {
        "9g5i2q", "s9k3xs", "eqaeff", "2lcn5kh", "wrliq40hi",
        "69w8gio", "pq4s2nsl", "hl92544f", "2xlzvw", "1mfgnged",
        "2miu7hs", "n852th6q7", "lv364r", "e7cn5m0os", "txbilhg2w",
        "adveul", "thth4ozll", "z52a2s08", "fglpsffy7", "qbfmd1",
        "rau43v", "9jk50n33", "0gipfr", "nqfsqc", "ldtiascy",
        "zsup0qp2", "5vhbt3n32", "8c5qg2dym", "03aqhla", "i6jbiob",
        "x2zvs9", "0kf705g5o", "uxjdr5x", "tphgmm85x", "ywaq7adp",
        "vidy2ypi2", "gjqb4e", "p77788ua8", "wugvewz", "q05toa1x5",
        "w9mj5ivq"
    };

    private ConstantTable() {}
}
