package o.norvilio.support;

/**
 * Static constants only. The final, package-private class is neither extendable nor visible
 * outside this package.
 */
final class StringTableD {
    /**
     * Thirty-seven entries, indexes 0 to 36. Elements remain assignable by code in this package,
     * since only the reference is final.
     */
    static final String[] entries = {
            "kj2hspump", "28lh6tsh", "v151ryczj", "3sau70", "phvm0sr",
            "8hgvl68gg", "0engz9dv", "cva4knh9", "vi3a6tgvo", "77bed5bv",
            "fud4z4", "me79zr", "htvret", "4bpdqpwe", "z1g86da",
            "q2hp40", "oc65v0", "xx83udm2", "ker12a1x", "r7sur2",
            "s4y1p76gg", "w935xu3rx", "6lorwzaw0", "o2yk0n3j", "8lmdy61z",
            "wakpz2ie", "zisoxvzvo", "qo3wevr", "2g7jin", "cd8q0t",
            "i85105d1", "xq3g2z65", "da7p2h", "903t9o", "g4f9m4x",
            "lblliy", "ysvacx"
    };
    /**
     * These longs and the String fields are compile-time constants, copied into every class that
     * reads them, so change them together with a rebuild of those classes.
     */
    static final long valueAlpha = -3691953402514252100L;
    static final long valueBravo = -2041223798390899554L;
    static final String keyAlpha = "uwzsu2ct";
    static final long valueCharlie = 4959578219605175122L;
    static final String keyBravo = "eodg43w6o";
    static final String keyCharlie = "b4veld";
    static final String keyDelta = "nq16uvud";
    static final String keyEcho = "w5jhiopr";
    static final String keyFoxtrot = "jexhkte";
    static final long valueDelta = -8307949218418007058L;
    static final long valueEcho = -435187127189414246L;
    static final String keyGolf = "qmx76t";
    static final String keyHotel = "hs5x2pg";
    static final String keyIndia = "jg3bbi";
    static final String keyJuliet = "6q2hfs";
    static final String keyKilo = "370qzut";
    static final long valueFoxtrot = -3760022243740244603L;
    static final String keyLima = "zmckbts";
    static final String keyMike = "anfv2s";
    static final String keyNovember = "dq90pp";
    static final String keyOscar = "fgmyhka9l";
    static final String keyPapa = "e28zq5b8s";
    static final String keyQuebec = "6nk4t3kd";
    static final long valueGolf = 5800391974585030534L;
    static final String keyRomeo = "kasas2";
    static final String keySierra = "db3gifag";
    static final String keyTango = "vkgyxubk7";
    static final long valueHotel = 2137737303833908961L;
    static final String keyUniform = "s25c22";
    static final String keyVictor = "tp1j1tw";
    static final String keyWhiskey = "i79pw0bj";
    static final String keyXray = "ttzerg";
    static final String keyYankee = "8ujko9e";

    /**
     * Private constructor, so the class is never instantiated from outside.
     */
    private StringTableD() {}
}
