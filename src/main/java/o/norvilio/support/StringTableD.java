/*
 * Supplies two String arrays and a mix of String and long constants to classes in this package,
 * which read them through the class name. The scalars are compile-time constants inlined into
 * readers. The arrays are single shared objects read at run time.
 */
package o.norvilio.support;

/**
 * Static constants only. The final, package-private class is neither extendable nor visible
 * outside this package.
 *
 * Final with a private constructor, so it is a non-instantiable holder of static values.
 */
final class StringTableD {
    /**
     * Thirty-seven entries, indexes 0 to 36, with two on the last line; only the reference is
     * final, so the elements are not fixed.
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
     * valueAlpha to valueHotel are eight long constants spread among the String fields keyAlpha to
     * keyYankee. The StringTableD prefix is what picks these over same-named fields in other
     * tables.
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
     * keyAlpha_2 and keyDelta_2 take a suffix because keyAlpha and keyDelta above are String
     * fields of this class, and one class cannot declare two fields with the same name. These two,
     * keyBeta, keyGamma and keyEpsilon are long, whatever the key prefix suggests.
     */
    static final long keyAlpha_2 = 7503538458918336536L;
    static final long keyBeta = -2899961870653262680L;
    /**
     * labelA to labelW are twenty-three String constants in letter order, with keyGamma,
     * keyDelta_2 and keyEpsilon placed between them.
     */
    static final String labelA = "wxszap2v";
    static final long keyGamma = -5138084830348763829L;
    static final long keyDelta_2 = -9027568792879387233L;
    static final String labelB = "biwhw7";
    static final String labelC = "yug9t0wvh";
    static final String labelD = "3mss2tcip";
    static final String labelE = "oenjvn";
    static final String labelF = "qgbmju6";
    static final String labelG = "drbblie";
    static final String labelH = "vacsx8x";
    static final String labelI = "f7hgq3nw";
    static final String labelJ = "q03yve";
    static final String labelK = "m3pr2p";
    static final String labelL = "zbob5kac1";
    static final String labelM = "l39nivpb";
    static final String labelN = "c6iwgyc9";
    static final String labelO = "0yno4l0";
    static final String labelP = "ruht55";
    static final String labelQ = "hd4s344p";
    static final long keyEpsilon = -6802890653929053627L;
    static final String labelR = "2naqkf";
    static final String labelS = "q5jo9iy";
    static final String labelT = "rz07z2";
    static final String labelU = "rcsr3j";
    static final String labelV = "q1db13rh";
    static final String labelW = "l5hft6i8q";
    /**
     * Thirty entries, indexes 0 to 29, eight to a line with six on the last; as with entries, only
     * the reference is final.
     */
    static final String[] wordTableD = {
        "auytptf", "s6xvelpb", "ag6njkv5", "kar56b4", "y39c4fz", "rnac4z", "z2a6ob8", "ac2elsu",
        "ynslhqup0", "ntqtmqha2", "ipq72owc", "luxw7hf0d", "vz6sde", "1ngoos", "ivvpq8", "ay4wlkd5",
        "ohh7b9q", "kixtszj", "104mjndc", "yludp6j8h", "66auzh", "zbek3s6gf", "chmj61u6", "8vbkg1",
        "t8rvklut", "6t069cmj", "cat4d8", "a7oxw2ut3", "u1yu9x", "sstm369"
    };

    private StringTableD() {}
}
