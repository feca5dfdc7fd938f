/*
 * Groups fixed long seeds, short string tokens and a string array as static members of a final
 * class that cannot be instantiated. Code in this package reads them by class name without any
 * setup. The class has no methods, so what the values mean is decided entirely by the code that
 * reads them.
 */
package o.norvilio.support3;

final class ConstantTable4 {

    /**
     * These are constant variables, so javac copies each literal into every class that reads it.
     * Changing one takes effect there only after those classes are recompiled.
     */
    static final long seedAlpha = 7661594196290944628L;
    static final long seedBeta = -5457663832998781245L;
    static final long seedGamma = 866006986430399766L;
    static final long seedDelta = 9142944425283841833L;
    static final long seedEpsilon = 4255012409667953071L;
    static final long seedZeta = 3855268008666503629L;

    /**
     * String constants are interned, so an equal literal anywhere else refers to this same String
     * instance.
     */
    static final String tokenAlpha = "69ws8r9d";
    static final String tokenBravo = "y4i3j16wv";
    static final String tokenCharlie = "gwz6kycbe";
    static final String tokenDelta = "6xjjx8ke";
    static final String tokenEcho = "8gz79pdx";
    static final String tokenFoxtrot = "5okok2v";
    static final String tokenGolf = "9qfr5lqsu";
    static final String tokenHotel = "hft6eq5f";

    static final String tokenIndia = "j07o30bn";
    static final String tokenJuliet = "3gerfjjxw";

    static final String tokenKilo = "bqjmdu";
    static final String tokenLima = "iz6cv3z";

    static final String tokenMike = "cn2xk4e";
    static final String tokenNovember = "7j0nhl";

    static final String tokenOscar = "u4xr9ewp";
    static final String tokenPapa = "dq4kt0s";

    static final String tokenQuebec = "42tdcg0ld";

    static final String tokenRomeo = "fmkq7k";
    static final String tokenSierra = "t8suvgg";

    static final String tokenTango = "0x1a0t7r9";
    static final String tokenUniform = "gx1t146";

    static final String tokenVictor = "qvewoa13";

    /**
     * The array is not a constant expression, so it is built once at class initialization and read
     * through this class at run time. It holds thirty entries: valid indices run 0 to 29, and
     * index 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedNames = {
        "95op15",
        "raaz1ew",
        "d6q44nou",
        "ptnyr6f5",
        "gpiso4ruu",
        "1ept64sl",
        "jcjadqros",
        "3fmnvqqp6",
        "i5opujj9v",
        "0ttjuc",
        "la8wl21vh",
        "yggk1m",
        "uyylhwq",
        "1wwnkzq",
        "d6h55g2e",
        "pl5i3ylqf",
        "hqtqj4",
        "o10xr6",
        "jia4d8m",
        "fd3xz95ms",
        "noyget9d",
        "zv6wu60se",
        "5ht1hr14",
        "1fegtj",
        "du0ocqody",
        "l3pi8k",
        "8mqcc1",
        "0hlsipg",
        "gkppwwk7d",
        "ovc19zr1"
    };

    /**
     * This constructor is private and empty, and the class is final. Together these keep the class
     * a static holder with no instances or subclasses.
     */
    private ConstantTable4() {
    }
}
