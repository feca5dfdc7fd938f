/*
 * Keeps four long seeds, a run of string tokens and a string array as static final members of a
 * final, package-private class with a private constructor. Readers in this package use them by
 * class name with no instance or setup. Because the class has no methods, any pairing of a seed
 * with a token or an array slot is made only by the code that reads them.
 */
package o.norvilio.support3;

final class StringPool2 {

    /**
     * These are compile-time constants within signed 64-bit range, with seedAlpha stored as a
     * negative two's-complement value. Javac copies such literals into reading classes, so a new
     * value reaches them only on recompilation.
     */
    static final long seedAlpha = -5929371019598272565L;
    static final long seedBeta = 2974738194524017244L;
    static final long seedGamma = 810144343888306628L;
    static final long seedDelta = 5081439170850816241L;

    /**
     * These are interned String constants; an identical literal in any other class resolves to the
     * same instance.
     */
    static final String tokenAlpha = "a4vreg8r";

    static final String tokenBravo = "7xb4zosn";
    static final String tokenCharlie = "5w8qqwlm";
    static final String tokenDelta = "b3atv5sir";
    static final String tokenEcho = "ih5ut0i6";

    static final String tokenFoxtrot = "orhnbmeai";
    static final String tokenGolf = "mzw3ea5j2";
    static final String tokenHotel = "0hppun";
    static final String tokenIndia = "wyol2obv8";
    static final String tokenJuliet = "dzgy6u";
    static final String tokenKilo = "errezu";
    static final String tokenLima = "kyf3fg";
    static final String tokenMike = "n5fsaaagj";
    static final String tokenNovember = "ppx35isf9";
    static final String tokenOscar = "3dwx10";
    static final String tokenPapa = "po0gkqcg";
    static final String tokenQuebec = "jkan3b";
    static final String tokenRomeo = "qmnyjwd";
    static final String tokenSierra = "p3ajt2704";
    static final String tokenTango = "db7w9fkhd";
    static final String tokenUniform = "40y8uab";
    static final String tokenVictor = "a7ygrzkch";
    static final String tokenWhiskey = "saihrrg2m";
    static final String tokenXray = "zkfip1l";
    static final String tokenYankee = "svq1b0679";
    static final String tokenZulu = "amnuv2paq";
    static final String tokenBeta = "ublwgf7i";
    static final String tokenGamma = "ib37nrr";

    /**
     * The array has thirty-one entries, so indices 0 to 30 are valid and 31 throws
     * ArrayIndexOutOfBoundsException. It is allocated once when the class initializes.
     */
    static final String[] encodedNames = {
        "r0r0j74t",
        "4knyonkxj",
        "gh5sntg57",
        "kli4me",
        "dq3h9v",
        "e411z179",
        "znmwmw8q",
        "7e1ryeevk",
        "6tdcjf3a",
        "j3it8b",
        "knttag",
        "5e2603f7e",
        "zxjnph7j",
        "arskt1",
        "7tyjfx",
        "fqola55",
        "uznwli0",
        "8wzk338",
        "2z2xk6",
        "f6enfqrbf",
        "ww95c0bu",
        "gkta9dr3",
        "gp99i44rw",
        "zc36ga4",
        "1d7u4xtr",
        "4mzbo9u",
        "5ntecii",
        "12uh33",
        "syiegk6g",
        "dngedzo",
        "8hddvj"
    };

    /**
     * This constructor is private and empty, so the class cannot be instantiated, and final blocks
     * subclassing. Every member is therefore reached statically.
     */
    private StringPool2() {
    }
}
