/*
 * Supplies two string arrays, messages and entries, together with many named String and long
 * constants. Code elsewhere picks a value by field name or by array position. The arrays are the
 * only members that are built while the class initializes, so reading one of them is what loads
 * the class. The scalar constants never cause this class to load.
 */
package o.norvilio.codec;

/**
 * Constant holder. The final class and private constructor block instantiation and subclassing;
 * every member is static.
 *
 * Constant holder. Its String and long fields are compile-time constants, so javac copies them
 * into calling classes; edits need those callers recompiled to take effect.
 */
final class MessageTable {

    /**
     * No other constructor exists, so this private one is the only way an instance could be made,
     * and nothing here calls it.
     */
    private MessageTable() {
    }

    /**
     * Contains thirty-two entries, indexed 0 to 31, and messages.length evaluates to 32. An
     * out-of-range index throws ArrayIndexOutOfBoundsException. The array is created during class
     * initialization and is not copied into callers, so a changed entry takes effect without
     * recompiling the code that reads it.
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
     * These long seeds are constant variables. Their grouping and order in the source have no
     * effect on initialization, because javac resolves each value on its own.
     */
    static final long seedAlpha = 4908300485081338346L;
    static final long seedBravo = 4702327293805074017L;
    static final long seedCharlie = 7160016934754968775L;
    static final long seedDelta = -4047706904342966185L;
    static final long seedEcho = -3264540474934914814L;
    /**
     * The msg constants are interned String literals. Two of them with equal text would be one
     * shared instance, so an == comparison between them would be true.
     */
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
    /**
     * The label constants keep their own numbering, and the seedField longs are interleaved among
     * them. The interleaving changes nothing, since every one of these fields is an independent
     * compile-time constant.
     */
    static final String labelField01 = "rl03z1q95";
    static final String labelField02 = "rc68qoe";
    static final long seedField01 = 4850659559078620036L;
    static final String labelField03 = "5fw8qm";
    static final String labelField04 = "7x399uf";
    static final String labelField05 = "e95yfw83";
    static final String labelField06 = "4y6uwlq";
    static final String labelField07 = "vnu8ymh7z";
    static final String labelField08 = "ioywlnem7";
    static final String labelField09 = "dtzttd";
    static final String labelField10 = "zs7d05c";
    static final String labelField11 = "xk8jxua";
    static final long seedField02 = -4659281649913417995L;
    static final String labelField12 = "1m6sof9";
    static final String labelField13 = "y61vtw4";
    static final long seedField03 = -103598725003696726L;
    static final String labelField14 = "125yfmra";
    static final long seedField04 = -6435109092049326120L;
    static final String labelField15 = "uo6n4lc";
    static final String labelField16 = "v006ci";
    static final String labelField17 = "irsye9";
    static final String labelField18 = "j2g1gprwn";
    static final String labelField19 = "wxnj16cw";
    static final String labelField20 = "zwkeuwzt";
    static final String labelField21 = "uwn5gr";
    static final String labelField22 = "wk0aiu";
    static final String labelField23 = "ii4b8jcz";
    static final String labelField24 = "y5z6a6v";
    static final String labelField25 = "dulik0heq";
    static final String labelField26 = "6yltl9c";
    static final String labelField27 = "rq2s53f6";
    static final String labelField28 = "a1meuq";
    /**
     * Holds forty entries, with valid indexes 0 to 39. Like messages, it is filled in when the
     * class initializes, and each read goes through this class rather than through an inlined
     * copy.
     */
    static final String[] entries = { "f13b90s", "x4yqctu", "kx0r9v", "ks9qjav92", "enlwqr9gb", "o2ezz7ou8", "vntqew", "4wjyfd5", "xl0zi6rc", "t32qg73", "fucop6w", "6p13bj", "re2gih", "apel2xdn", "9icdr937", "sv2o8i", "0gt2t0qjx", "lmubiw", "gxsfjc", "seqzrkpb", "02bar9", "0ofbwy", "97muce8", "xa991k727", "5zjp9pq", "0o0xag", "tf2qzy1", "pg9jqt747", "uzs0jtrn7", "lmv16s9e4", "av94cfa", "53g8jngi7", "7p8a1st", "44sv54q7", "gweb1s", "jx0vopk9z", "c9ln1udc", "i3s6zth", "nej3w80", "mtjs693u5" };

}
