package o.norvilio.codec3;

/**
 * Holds package-private constants only. The private constructor means it is never instantiated.
 */
final class ConstantPool2 {
    private ConstantPool2() {
    }

    /**
     * These String fields are compile-time constants, so their values are copied into every class
     * that reads them. Changing one means recompiling those classes as well.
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
     * The long seeds are compile-time constants too and are inlined the same way.
     */
    static final long seedBravo = 8245218989443644444L;
    static final long seedPapa = -8777475320145385796L;
    static final long seedTango = -2424740112905171069L;
    static final long seedUniform = -246666295870172645L;
    static final long seedKilo = 4151236555763534724L;
    static final long seedGolf = -8760393311123564487L;

    /**
     * Only the array reference is final. Any class in this package can replace entries, and every
     * reader sees the change. Valid indices run 0 to 33.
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
}
