/*
 * Groups package-level constants in one class that cannot be instantiated: twenty-six token
 * strings, eleven long seeds in two naming styles, twenty-four KEY strings, and two string arrays
 * of thirty-four and thirty entries. Every use goes through the class name, as
 * ConstantPool2.tokenAlpha.
 */
package o.norvilio.codec3;

/**
 * Holds package-private constants only. The private constructor means it is never instantiated.
 *
 * ConstantPool2 - Static string and long constants
 */
final class ConstantPool2 {
    private ConstantPool2() {
    }

    /**
     * Each String here is a constant variable, so a class that reads it gets the literal fixed
     * when that class is built; changing a value means rebuilding every class that uses it.
     */
    static final String tokenAlpha = "cdpuq3";
    static final String tokenCharlie = "wheu0p";
    static final String tokenDelta = "wk7s6r037";
    static final String tokenEcho = "jem6f4vh";
    static final String tokenFoxtrot = "5sy8e8if9";
    static final String tokenHotel = "alggo6";
    static final String tokenIndia = "q5zbhiu";
    static final String tokenJuliet = "iln2xzd";
    static final String tokenLima = "12qjlxhvi";
    static final String tokenMike = "revc7fkb";
    static final String tokenNovember = "ibrml9xs";
    static final String tokenOscar = "t359hy";
    static final String tokenQuebec = "nho3dxo";
    static final String tokenRomeo = "2jv541c";
    static final String tokenSierra = "k3ym2c";
    static final String tokenUniform = "cmgur0u";
    static final String tokenVictor = "pddtohc8o";
    static final String tokenWhiskey = "bacnotpwz";
    static final String tokenXray = "7q94ih27";
    static final String tokenYankee = "xu9s84xe";
    static final String tokenZulu = "z3btwbefg";
    static final String tokenAlphaTwo = "8fc0z6u";
    static final String tokenGolf = "1o7gag4";
    static final String tokenCharlieTwo = "09k9zf";
    static final String tokenDeltaTwo = "hxzv0zj5";
    static final String tokenEchoTwo = "eu8qzrn";
    /**
     * Seed names recur in other tables with other values, for example seedGolf here is
     * -8760393311123564487L while ConstantTable5.seedGolf is 3173666734916830497L, so the
     * qualifying class decides the number.
     */
    static final long seedBravo = 8245218989443644444L;
    static final long seedPapa = -8777475320145385796L;
    static final long seedTango = -2424740112905171069L;
    static final long seedUniform = -246666295870172645L;
    static final long seedKilo = 4151236555763534724L;
    static final long seedGolf = -8760393311123564487L;

    /**
     * Thirty-four entries, indices 0 to 33; an index below 0 or above 33 throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the array reference, so code
     * in the package can still overwrite an element and every reader sees it.
     */
    static final String[] textPool = new String[]{
        "qwpij06c9", "dcknm98", "l0ffty", "t31nao2a", "sp9cn4uq",
        "9pv7ok", "rm7ek4x", "rrbfo5eil", "l6x2pqa", "clzpxs",
        "8673uimjg", "3td2ef", "pty0x1", "rp9iwt60", "kgnvi5",
        "eus7tf", "i5adph2p", "g0jg2no4n", "4yc5upbd", "2lzcwv",
        "aqvw7j", "wgh6s7jc", "wl444jp", "2qyhxesqo", "2omxh2zp8",
        "ja5za1", "aculas", "3ikyfd72q", "0pqins", "bbk0sfo",
        "fhdz891h", "ik6ls9gs", "wfkaqp", "gi8ks8sbl"
    };
    /**
     * Twenty-four KEY strings in ordinal order; the ordinal names carry no numeric value and are
     * not gathered into any array.
     */
    static final String KEY_FIRST = "7mmv5qbe9";
    static final String KEY_SECOND = "07x7p2";
    static final String KEY_THIRD = "8n4m2piw";
    static final String KEY_FOURTH = "mf0d34lk";
    static final String KEY_FIFTH = "1p77y59d6";
    static final String KEY_SIXTH = "ew390te";
    static final String KEY_SEVENTH = "agyp5iz2";
    static final String KEY_EIGHTH = "pmkeoefoh";
    static final String KEY_NINTH = "ngc82uqs2";
    static final String KEY_TENTH = "jkpp0yop";
    static final String KEY_ELEVENTH = "oqm7cf0v";
    static final String KEY_TWELFTH = "a2kozn6";
    static final String KEY_THIRTEENTH = "wi7l16p9";
    static final String KEY_FOURTEENTH = "ii27q6";
    static final String KEY_FIFTEENTH = "803zig7";
    static final String KEY_SIXTEENTH = "ton2qg";
    static final String KEY_SEVENTEENTH = "xjeamdpb0";
    static final String KEY_EIGHTEENTH = "2d8zemz";
    static final String KEY_NINETEENTH = "r2anunur";
    static final String KEY_TWENTIETH = "pu7z6idj";
    static final String KEY_TWENTY_FIRST = "7lfkkc20";
    static final String KEY_TWENTY_SECOND = "swktse";
    static final String KEY_TWENTY_THIRD = "gsgqqb";
    static final String KEY_TWENTY_FOURTH = "er6kkr";
    /**
     * Thirty entries, indices 0 to 29; the trailing comma after the last string adds no element.
     */
    static final String[] LOOKUP_WORDS = {
        "zq3fqa6s",
        "ywrmor",
        "9cpnlfd",
        "mh5ayvvf0",
        "86dmtm82",
        "b2dy4p6",
        "c6dr5qv1y",
        "8et7sl6x",
        "13lelu",
        "4mo0lx",
        "jvxwna",
        "4aau9ct",
        "kga2kba2",
        "whdln5",
        "b8gjoxgk",
        "wcik3dvu",
        "ic5xupxm",
        "zrme0upg",
        "abjri3uat",
        "smm3c0h",
        "d2i3zid",
        "c6cm8za28",
        "ki96a8t",
        "q7vpdv9",
        "tmfooq",
        "eoj3efhvx",
        "b4i4bu0oe",
        "35gt8yp",
        "g0jyiog2g",
        "kc3z1wri7",
    };
    // Seeds
    static final long SEED_FIRST = -6684170444696531634L;
    /**
     * As long literals these seeds span the full signed 64-bit range, so the negative ones are
     * exact values.
     */
    static final long SEED_SECOND = 1455516368448031572L;
    static final long SEED_THIRD = 8070709885263912184L;
    static final long SEED_FOURTH = -3067342811705021378L;
    static final long SEED_FIFTH = 9176201045001126041L;
}
