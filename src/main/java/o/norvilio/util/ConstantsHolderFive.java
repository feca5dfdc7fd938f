/*
 * Groups package-private static final String tokens, long seeds and one String array in a class
 * that cannot be instantiated; other classes in o.norvilio.util read them as
 * ConstantsHolderFive.name. The same simple names recur in the other ConstantsHolder classes with
 * different values, so the qualifying class name decides which value is used.
 */
package o.norvilio.util;

final class ConstantsHolderFive {
    /**
     * Each String here is a compile-time constant, so the compiler copies its value into classes
     * that use it; after changing one, rebuild those classes too.
     */
    static final String tokenUniform = "hgkvgl0j0";

    static final String tokenEcho = "kmobgp";

    static final long seedEcho = -9013243515345454756L;

    static final String tokenAlphaThree = "9eamsrd7u";

    static final String tokenIndia = "9wrf7fw8";

    static final String tokenJuliet = "il0j5qcec";

    static final String tokenZulu = "drq5m2";

    static final String tokenHotel = "14lvko6n";

    static final String tokenBravo = "i9tej2l7";

    static final String tokenLima = "ljzaag";

    static final String tokenSierra = "319guwrg";

    static final long seedGolf = -7109988607001819628L;

    static final String tokenFoxtrot = "rvahns9";

    static final String tokenKilo = "m181kj";

    static final long seedDelta = 6405206815537594933L;

    static final String tokenXray = "a9t0jffy";

    static final String tokenWhiskey = "sde2pliu";

    static final String tokenMike = "ycmgwrs";

    static final long seedBravo = 3748146068648246302L;

    static final String tokenRomeo = "s0te1b";

    static final String tokenCharlie = "82ca8h";

    static final String tokenPapa = "b71blwke";

    /**
     * Unlike the scalar fields, this array is not a constant variable: it is built when the class
     * initializes and read through the field at run time.
     */
    static final String[] tokenTableFive = new String[]{"b8yzq9lb", "90ogxf19c", "7l3oqj1", "b7k8ur", "v4k99c5", "hjmemw", "8k5vtt83y", "jt1w53s", "iftvx0v", "sd5g5d7", "gb5wparbg", "ipgdfmute", "rnrkhk", "zzd28ncj", "pn90ytm5q", "3gsujd", "ixu5hpte", "twx4vh7ac", "909ds5", "ucw7mo", "t2k6nx7t", "vwd2avo7g", "hf5561", "y1c8j28", "xoy6lw", "subu12zn", "1w8tu5", "pqbmzqjq", "p3vup1nn", "8xc3lc", "mbs5x1dhg", "zzqgf9xm", "gak45r", "uybi188co", "9bi6j4", "3vs23nm", "vobt2h2xf", "gz279j", "btowtxmt", "qji0nflo", "ep78y3d", "2nswhyay"};

    static final String tokenGolf = "wyhpxa";

    static final String tokenTango = "a2q9b9";

    static final String tokenDelta = "q5hn8syi";

    static final String tokenQuebec = "h12f8cwqr";

    static final String tokenVictor = "8y9tp31a7";

    static final String tokenNovember = "ljr08o";

    static final long seedFoxtrot = 2346143256650179280L;

    static final String tokenOscar = "6r1h2q43u";

    static final long seedCharlie = 6883498175782049306L;

    static final long seedAlpha = -4191977925452939641L;

    static final long seedHotel = -6160827506666166259L;

    static final String tokenAlpha = "fmk2ynb";

    static final String tokenYankee = "79ovz0jkf";

    /**
     * Private and empty, so no instance can be created.
     */
    private ConstantsHolderFive() {
    }
}
