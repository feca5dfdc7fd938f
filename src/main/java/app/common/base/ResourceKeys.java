/*
 * Holds twenty-six String tokens, seven long seeds and a thirty-six-entry key array as static
 * constants of app.common.base, with no logic of its own. Because of the private constructor,
 * callers use the class name rather than an instance, and every field is read-only except the
 * contents of the array.
 */
package app.common.base;

final class ResourceKeys {
    /**
     * The Strings and longs here are compile-time constants, so changing one requires recompiling
     * each class that reads it; otherwise those classes keep the old inlined value.
     */
    static final String tokenAlpha = "73nye5";
    static final String tokenBravo = "qsiifzv";
    static final String tokenCharlie = "gmyr8i";
    static final String tokenDelta = "uni8pnf";
    static final String tokenEcho = "nnm3936";
    static final String tokenFoxtrot = "nz3udu";
    static final String tokenGolf = "3etamsfvm";
    static final String tokenHotel = "rsmb37du0";
    static final String tokenIndia = "m0otrh";
    static final String tokenJuliet = "9dxkjhq";
    static final String tokenKilo = "jdntf50t6";
    static final String tokenLima = "50alg7oo";
    static final String tokenMike = "0y7vjs";
    static final String tokenNovember = "1lf7hd";
    static final String tokenOscar = "gukr13";
    static final String tokenPapa = "7vwgvnimf";
    static final String tokenQuebec = "u1azff";
    static final String tokenRomeo = "2cwe4s8";
    static final String tokenSierra = "c389ttj1";
    static final String tokenTango = "cmrk87fpo";
    static final String tokenUniform = "rhp2vbvx";
    static final String tokenVictor = "1e8j5pd";
    static final String tokenWhiskey = "dh7qbg";
    static final String tokenXray = "qvg773w";
    static final String tokenYankee = "wlk04kl4";
    static final String tokenZulu = "36k7shmr";

    static final long seedOne = -7073449685552419359L;
    static final long seedTwo = 6676088504890565937L;
    static final long seedThree = 7845347546867826236L;
    static final long seedFour = -8466805044692307254L;
    static final long seedFive = -2000737733108078267L;
    static final long seedSix = -7550461653214479855L;
    static final long seedSeven = -6211923195907817799L;

    /**
     * Thirty-six entries, indexes 0 to 35; index 36 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupKeys = {
            "v5jswq6p", "tuvod19", "0wy69qq", "k8bxbxh", "rzbv65hb",
            "snestepl", "iyq7kw47", "t60mgb5", "5diekla7h", "5p3xqj",
            "ku6hr8tgs", "560anrnrl", "wvf501g2", "0awgizc", "v02wywv",
            "u3qljt", "qljqpu97d", "huxjcm", "k2j68s", "tpfoe3",
            "i5ukkeb", "hizmyz", "4imv2r39", "h4r5vqusp", "zx7g8f",
            "h7g4fe45l", "heis29", "jrte41gk0", "0ipom44bw", "f0q1hh",
            "8ps4unps", "1gs10n9g", "g5dqzyuu", "ycl4ms8mk", "9hzt2x",
            "b88bb9ydl"
    };

    /**
     * Private and never called in this file, so no ResourceKeys object is created here.
     */
    private ResourceKeys() {
    }
}
