/*
 * Supplies twenty-three String tokens, six long values and a 34-element String array, all assigned
 * from literals. The scalars are constant variables that javac copies into each reading class, so
 * editing one means recompiling its readers. The array is read through the field at run time and
 * is built when the class initializes.
 */
package o.norvilio.util;

/**
 * Holds constants only. It is final with a private constructor, so it can be neither extended nor
 * instantiated, and it is package-private to o.norvilio.util.
 */
final class ResourceTable2 {

    /**
     * The same field names appear in the other constant tables with different literals, so a
     * reference must name ResourceTable2 to get these.
     */
    static final String tokenAlpha = "c2vryxi95";
    static final String tokenBravo = "agj7aenq9";
    static final String tokenCharlie = "oc7hkl";
    static final String tokenDelta = "n42az97oe";
    static final String tokenEcho = "wah0n5h";
    /**
     * The L suffix is required, because -1896402183598112176 lies far outside int range (about
     * plus or minus 2.1 billion).
     */
    static final long valueAlpha = -1896402183598112176L;
    static final String tokenFoxtrot = "7mi3acmp";
    static final String tokenGolf = "3o4aryu";
    static final long valueBeta = 4930399094393958845L;
    static final long valueGamma = -556837508256331108L;
    static final String tokenHotel = "rnw1soqz";
    static final String tokenIndia = "aj6axgua";
    static final String tokenJuliett = "p4n02fd0";
    static final String tokenKilo = "w7813g";
    static final long valueDelta = 5952604284330156180L;
    static final String tokenLima = "a5hq9a0";
    static final String tokenMike = "e4os2g2";
    static final String tokenNovember = "qz26gw9ru";
    static final long valueEpsilon = -3299257394998813198L;
    static final String tokenOscar = "zk8l9aki9";
    static final String tokenPapa = "5er1aan";
    static final String tokenQuebec = "b0bs05a";
    static final String tokenRomeo = "6vwj8f";
    static final String tokenSierra = "whppj1tc";
    static final String tokenTango = "90oaoyrgb";
    static final long valueZeta = 6785741131880225272L;
    static final String tokenUniform = "nlm8411e";
    static final String tokenVictor = "e15qswya1";
    static final String tokenWhiskey = "0pm2slssi";

    /**
     * Holds 34 entries (six rows of five plus four), so valid indices run from 0 to 33, and index
     * 34 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] resourceTable = {
        "gxb7qqz", "ow7hba", "1qokfzcza", "c18acom31", "gttg5l",
        "3n101pyt", "nu8x6rk", "ouxnmmtu", "hsema0", "m40jzq",
        "agwwkxfv", "bdi56s2", "4l0tfdh", "u83vu24", "ubaqme",
        "1xbjvd", "vsph27", "er9jdv4", "1drndgj", "7ciqwbog",
        "9c6dkb", "b24tv1af", "tz9sw2yg6", "58ot5iky", "t0242s7f2",
        "ii330q", "n3marsv", "d9666m", "u863jykin", "bamfof",
        "y3ccsd4", "a8uoewfma", "5ju1a5w6", "sf0nkb"
    };

    private ResourceTable2() {}
}
