/*
 * Collects fixed String and long constants and one String array for other classes in this package;
 * the class has no methods and cannot be instantiated, so it serves only through its static
 * fields.
 */
package o.norvilio.codec2;

final class TokenTable5 {
    /**
     * Private and never invoked inside the class; with final, it prevents both instances and
     * subclasses.
     */
    private TokenTable5() {}

    static final String tokenAlpha = "2l5eiagyx";
    static final String tokenBravo = "dqylj6dn";
    static final String tokenCharlie = "oajhes0v";
    static final String tokenDelta = "0d0rnw";
    static final String tokenEcho = "nc47i8u";
    static final String tokenFoxtrot = "rjgjc0w";
    /**
     * The long fields mix positive and negative literals, each beyond the int range; as
     * compile-time constants they are copied into the classes that reference them, so changing one
     * means recompiling those classes.
     */
    static final long tokenValueAlpha = 5634582728528018674L;
    static final String tokenGolf = "ynoaslg";
    static final String tokenHotel = "bx9sdx";
    static final String tokenIndia = "2byrtj3xq";
    static final String tokenJuliet = "2z07ulp";
    static final long tokenValueBravo = -2767105868868225731L;
    static final long tokenValueCharlie = -388154002524396633L;
    static final String tokenKilo = "25q3sdwv7";
    static final String tokenLima = "3kyi712uo";
    static final String tokenMike = "0p1vrq4";
    static final String tokenNovember = "kzzhp6qup";
    static final String tokenOscar = "rgr97b4ur";
    static final String tokenPapa = "znxz1nh";
    static final long tokenValueDelta = -3770149525614760671L;
    static final String tokenQuebec = "na5g4r4o";
    static final String tokenRomeo = "zvpfgtn";
    static final String tokenSierra = "xer6gu4z8";
    static final String tokenTango = "nzb6uq";
    static final String tokenUniform = "kujaxm58c";
    static final String tokenVictor = "z89a524";
    static final String tokenWhiskey = "i80zdvgdh";
    static final String tokenXray = "pj6vqzcwg";
    static final long tokenValueEcho = 5947522831366574951L;
    static final String tokenYankee = "1i9h68y3f";
    static final long tokenValueFoxtrot = 5555975196693192751L;
    /**
     * Contains 39 elements, indexable from 0 to 38; the final modifier fixes only the reference,
     * so any package class can still overwrite individual entries.
     */
    static final String[] tokenList = {
        "7rhmdt8", "ikez76yp", "qvpu2jlht", "u5awhc7", "vubaiaza", "n09hjt", "gnn0qalg", "11u9tlr", "tcr2zh90s", "76sec2c",
        "dh05de1", "1jgv2p1i", "u29z0ku4", "0aqopi3al", "yf29ih", "ncebe45", "zcmrq1", "zmxpcd", "1vygg7", "4a2rwslb",
        "ppj47n", "qmxxfyfwp", "rbjy0j", "1blu8tbr", "e9wa6w", "ydz6lpy", "lwknsaoxb", "smxejsn", "6ecja13s", "89i50tdpw",
        "3gc1ygd", "l682ocnoz", "1q2kbsr", "d0pma9py", "11elgxi3", "d5ja4zrd", "0mqrwyl93", "48n6oh", "z5ics4"
    };
}
