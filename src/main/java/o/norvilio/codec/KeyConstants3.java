/*
 * Supplies named long seeds, string labels and a 32-entry string table to classes in
 * o.norvilio.codec, and has no methods. Its member names match those in ConfigKeys3,
 * ParserConstants and ProtocolConstants while the values differ, so callers must name
 * KeyConstants3 explicitly.
 */
package o.norvilio.codec;

/**
 * Holds only constants and one table. It is package-private with a private constructor, so only
 * classes in o.norvilio.codec can read it and nothing can instantiate it.
 */
final class KeyConstants3 {

    /**
     * Long literals are compile-time constants, inlined into each class that reads them, so
     * editing one requires recompiling those readers too.
     */
    static final long seedAlpha = 237305418748648070L;
    static final long seedBravo = 3172601273052829982L;
    static final long seedCharlie = -1327345258356482808L;
    static final long seedDelta = 4184982367004150375L;
    static final long seedEcho = 5015672943130132706L;
    static final long seedFoxtrot = -5454886639034804891L;

    /**
     * The labels are inlined the same way as the seeds.
     */
    static final String labelAlpha = "9dcslybui";
    static final String labelBravo = "utum4g1x";
    static final String labelCharlie = "y94r53pcq";
    static final String labelDelta = "r32dxmnz";
    static final String labelEcho = "s7t63b1cx";
    static final String labelFoxtrot = "j6nvx1e";
    static final String labelGolf = "0h1vsqu";
    static final String labelHotel = "v4qn1v";
    static final String labelIndia = "tmvsubn";
    static final String labelJuliet = "1l9m1l";
    static final String labelKilo = "jtznmwa3";
    static final String labelLima = "j6arl7et";
    static final String labelMike = "rn3b8r5yf";
    static final String labelNovember = "fn7of2";
    static final String labelOscar = "gil11ju";
    static final String labelPapa = "65xxn14";
    static final String labelQuebec = "m02f1q";
    static final String labelRomeo = "7qkfnpc73";
    static final String labelSierra = "30ejvy";
    static final String labelTango = "f0vqcdmf7";
    static final String labelUniform = "dxri98";
    static final String labelVictor = "rxwafrzz";
    static final String labelWhiskey = "cyk8sc59";

    /**
     * Initialized with the class on first access to lookupTable itself. Its 32 entries give
     * indices 0 to 31, and index 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "6011z6", "ccxd4ivt", "mdndnmo5z", "ep7xh1730",
        "37134c", "aygl7u", "jdpx12yo", "add2hoym",
        "dtlnmrk", "ybondsvx", "atv7y6704", "99a2ni",
        "m2gxlp", "889vzl8g6", "okf6cus5", "7hd16q",
        "2pb1umfrf", "42v9tn", "x40fhna6", "hbt16w9",
        "zmq6wook", "x9nr4yw4", "heir5hqj", "qqx9x0iw",
        "6jv5y0uy4", "f4ntgh1d", "8uq13wbw", "ml5tak2g",
        "3bp7l02p", "keo3c87", "2n2ip8xd", "404khtsg"
    };

    private KeyConstants3() {}
}
