/*
 * Holds package-private static final data for o.norvilio.util, made up of long seeds, a String
 * array and many String tokens, with a private constructor so the class serves only as a static
 * namespace.
 */
package o.norvilio.util;

final class ConstantsHolderOne {
    static final long seedGolf = -8850536887341319672L;

    static final long seedFoxtrot = 1353614821586975770L;

    /**
     * Accessed as ConstantsHolderOne.labelTable; being an array, it is initialized when the class
     * loads rather than copied into callers at compile time.
     */
    static final String[] labelTable = new String[]{"ahoab3is", "yz3g3o", "vxpvw9nh", "ur2z4ak5", "94g9yfo", "6g4ije", "za7xrlfzu", "grpoy3", "4r60dsug", "oh8ejc6", "azg926sc1", "b0u911u6g", "5k4ycqf9z", "1yzrottb", "ybnp7x", "9tufdud", "0brgofs", "8srh7ae3k", "7ejytws", "3ymp4run", "ant18kqa", "10tgesg", "gcw3ardm", "3qxdu5x", "3yc4h70", "mkv16ohqf", "wa9bgp", "k7ugwgrx8", "9s7ydug", "2ugwzcv", "8y9zdm", "5jm9okm1", "mr9q3i", "w8vn2x78g", "p5tfk8"};

    /**
     * Each String token, like each long seed, is a constant variable, so callers hold a copy of
     * the value and must be recompiled when it changes.
     */
    static final String tokenPapa = "j3iwwc0qb";

    static final String tokenMike = "qn2wj4p6u";

    static final String tokenOscar = "2mlj6t";

    static final String tokenLima = "a7y786f1";

    static final String tokenQuebec = "22avsn7uo";

    static final String tokenTango = "epzx4yjxh";

    static final String tokenSierra = "3varey6gd";

    static final String tokenWhiskey = "tq12rj";

    static final String tokenJuliet = "dnb9b72yf";

    static final String tokenIndia = "md5g5ewyn";

    static final String tokenDelta = "cuvz9e";

    static final String tokenHotel = "arq0fs2";

    static final String tokenKilo = "1tlh4f0xh";

    static final String tokenRomeo = "asaq5e";

    static final String tokenCharlie = "r8j5porc2";

    static final long seedHotel = 5420493456921342125L;

    static final String tokenBravo = "mnzt1w8l2";

    static final String tokenVictor = "ffrfe0c";

    static final String tokenAlpha = "0d88vz7";

    static final String tokenXray = "ralzzpm";

    static final long seedEcho = 6477590812805713287L;

    static final String tokenNovember = "igv5e3ox";

    static final String tokenFoxtrot = "44mzv3iwn";

    static final String tokenUniform = "qoot4m";

    static final String tokenGolf = "et4hq89ip";

    /**
     * Private and empty, blocking instantiation.
     */
    private ConstantsHolderOne() {
    }
}
