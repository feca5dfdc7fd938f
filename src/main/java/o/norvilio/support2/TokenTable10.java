/*
 * Keeps token strings, five long seeds and a token array as static constants in a final class that
 * cannot be instantiated. The token and seed fields are compile-time constants copied into any
 * class that reads them, so edits require dependent classes to be recompiled; tokenTable is built
 * once, when the class initializes.
 */
package o.norvilio.support2;

final class TokenTable10 {
    static final String tokenAlpha = "scbvhthp";
    static final String tokenBravo = "k0em5i5";
    static final String tokenCharlie = "nhnwp3";
    static final String tokenDelta = "qgrsjbb";
    static final String tokenEcho = "ecyeqn";
    static final String tokenFoxtrot = "u37yrgrd1";
    static final String tokenGolf = "mg9jsbia";
    static final String tokenHotel = "9i3uy1xl";

    private TokenTable10() {}

    static final String tokenIndia = "3gzxvbf";
    static final String tokenJuliet = "e6pfo7";
    static final String tokenKilo = "z0si83ki";
    static final String tokenLima = "nx47ca6c";
    static final String tokenMike = "9kn9bwh";
    static final String tokenNovember = "315c9wmb";
    static final String tokenOscar = "eynbfif";
    static final String tokenPapa = "j9e60v6x4";
    static final String tokenQuebec = "3nv9sbot";
    static final String tokenRomeo = "ya0qar15";
    static final String tokenSierra = "wc90okz1";
    static final String tokenTango = "rn1b95zwq";
    /**
     * The seeds need the L suffix because their magnitudes exceed the int range.
     */
    static final long seedAlpha = -8123165749190894356L;
    static final String tokenUniform = "a99nez8y7";
    static final long seedBravo = 7419614782305229258L;
    static final long seedCharlie = 2528988470524369424L;
    static final long seedDelta = 1008629300969479788L;
    static final String tokenVictor = "18e0k36q";
    static final long seedEcho = 847151545531879984L;
    static final String tokenWhiskey = "nh79ne";
    static final String tokenXray = "snmy3curg";
    static final String tokenYankee = "hs4z49";
    static final String tokenZulu = "5vq1ib";

    /**
     * Holds 35 entries, with indexes 0 to 34, and out-of-range access throws
     * ArrayIndexOutOfBoundsException. Because only the reference is final and the field is
     * package-private, any code in this package can overwrite an element.
     */
    static final String[] tokenTable = {
        "p0ifyi5gq", "78mtpryn", "q0a4fq", "e3bdbig", "sv8c3f8",
        "wyhg6x", "meujzif9o", "9xtfpbftw", "mbd576h", "xxbx7z",
        "m3gib3m", "useu2ocz", "tg4ygb7", "o2zi61", "ra5axis6",
        "rmzmqi", "ywaat9og", "op7tgcgw", "9eunwm9q", "ayw7u3",
        "hdq4kv", "i3x7w8nu", "o23suug5", "9nr6mva", "ygko5d3",
        "rnmct5fq", "31xic8", "m01wfi", "uyzikpcw", "42uo619c",
        "y8mf62", "8l00mcjho", "w7gnw4", "n1q8my", "atzdl3kz"
    };
}
