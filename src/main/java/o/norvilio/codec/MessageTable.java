package o.norvilio.codec;

/**
 * Constant holder. The final class and private constructor block instantiation and subclassing;
 * every member is static.
 */
final class MessageTable {

    private MessageTable() {
    }

    /**
     * Holds 32 messages, so valid indices run from 0 to 31. The final modifier fixes only the
     * array reference, and elements remain writable from this package.
     */
    static final String[] messages = {
            "c112h2", "cg7vxdoh", "0zw0gw", "rdhqne4i", "cjp3ipmm",
            "ici0uhoi", "6xouc3f4", "sm5up9", "2amrsap", "i9f6ih7w",
            "pekpbho1", "531o3khh", "7a72nof", "zs2r0ddx", "xn79ug",
            "nzvug5q", "6ceqcb", "w7fpi9t", "uraqlv1i", "sbze6b",
            "dntz88", "c9ijnl", "te1ntyku", "dnr3gsi", "js7jmo",
            "ud7hvgayc", "lbe1qu34", "ryizcyg", "xwnuuw", "1g5kvuqs",
            "k1k57u", "d5bhzccq"
    };
    /**
     * These seeds and the msg strings are compile-time constants that get inlined into reading
     * classes. Edit one and every user must be recompiled.
     */
    static final long seedAlpha = 4908300485081338346L;
    static final long seedBravo = 4702327293805074017L;
    static final long seedCharlie = 7160016934754968775L;
    static final long seedDelta = -4047706904342966185L;
    static final long seedEcho = -3264540474934914814L;
    static final String msgAlpha = "8g8kip";
    static final String msgBravo = "bwi7ifz";
    static final String msgCharlie = "bea0p3tu";
    static final String msgDelta = "zu8rnku0g";
    static final String msgEcho = "dedoo4rf";
    static final String msgFoxtrot = "0meddfb";
    static final String msgGolf = "uiztx6s";
    static final String msgHotel = "66gpm5";
    static final String msgIndia = "utypxo";
    static final String msgJuliett = "dj2gfqu";
    static final String msgKilo = "2i24uit4";
    static final String msgLima = "j7pv1i";
    static final String msgMike = "vvolpvoz";
    static final String msgNovember = "zh1ttdmky";
    static final String msgOscar = "6yw8vyv";
    static final String msgPapa = "6qmv4w";
    static final String msgQuebec = "ngtwkwbd";
    static final String msgRomeo = "q41n2n";
    static final String msgSierra = "5d899u";
    static final String msgTango = "syq7deit0";
    static final String msgUniform = "i6d06i4t";
    static final String msgVictor = "izwzyzyt";
    static final String msgWhiskey = "ggwyz58m9";
    static final String msgXray = "op68ysn";
    static final String msgYankee = "7rqt16p";
    static final String msgZulu = "aevq90";

}
