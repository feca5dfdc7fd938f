/*
 * Holds five long seeds, a set of string tokens and a string array as static final members of a
 * final class with a private constructor. Code in this package reaches them by class name alone,
 * with no object and no initialization call. The class defines no methods, so any relation between
 * a seed, a token and an array slot exists only in the code that reads them.
 */
package o.norvilio.support3;

final class KeyTable13 {

    /**
     * Each literal is a compile-time constant that fits a signed 64-bit long; the negative ones
     * are stored in two's complement. Because javac inlines constant variables into the classes
     * that read them, editing a value here requires recompiling those readers.
     */
    static final long seedAlpha = -6973143129226477116L;
    static final long seedBeta = -4125120745381851579L;
    static final long seedGamma = 3834845388076365373L;
    static final long seedDelta = -7095056194197868010L;
    static final long seedEpsilon = -8496025178932773013L;

    /**
     * These are compile-time String constants, interned by the JVM, so identical literals
     * elsewhere share one instance and compare equal even with ==.
     */
    static final String tokenAlpha = "xmhe53her";
    static final String tokenBravo = "v8nlzoek";
    static final String tokenCharlie = "tgylq935u";
    static final String tokenDelta = "vnn97wigw";
    static final String tokenEcho = "25abv3";
    static final String tokenFoxtrot = "e7u6ryc";
    static final String tokenGolf = "xinu44";

    static final String tokenHotel = "t9vfs9tg";
    static final String tokenIndia = "u2fdtixq";
    static final String tokenJuliet = "195w2g7p";

    static final String tokenKilo = "5g0mhp";
    static final String tokenLima = "nlmvin3j";

    static final String tokenMike = "apxdi88";
    static final String tokenNovember = "2y37ql45l";
    static final String tokenOscar = "2m90t27";
    static final String tokenPapa = "2mziur";
    static final String tokenQuebec = "jv3z0zl";

    static final String tokenRomeo = "r8sejnlgz";
    static final String tokenSierra = "pn6a0r";

    static final String tokenTango = "2tfovj";
    static final String tokenUniform = "v3ydldeoo";

    static final String tokenVictor = "vjdt82k2";
    static final String tokenWhiskey = "pfg3ich";

    static final String tokenXray = "nu9k4sost";
    static final String tokenYankee = "orhx4hqjh";

    static final String tokenZulu = "4ylhbpx";
    static final String tokenBeta = "ackawnlam";

    static final String tokenGamma = "o0z2sffo4";

    /**
     * The array holds thirty-five entries, so valid indices are 0 through 34, and index 35 throws
     * ArrayIndexOutOfBoundsException. The array is created during class initialization rather than
     * inlined, and final fixes only the reference, not the elements.
     */
    static final String[] encodedNames = {
        "oefyi3sao",
        "qeiq2p",
        "634oudkfk",
        "q8ohpn",
        "xstzn7",
        "tpsr4zj",
        "g8jiwt8lq",
        "1mx6igkp",
        "71665q",
        "5k99sir0",
        "ubg3b8sk",
        "8q0ilj",
        "tlp3yfvb",
        "a0oii46b2",
        "q1f5f3k9",
        "lfe3a0n",
        "eq9k8ibn",
        "hr2lqi",
        "bgivp1",
        "fyfaez",
        "iublqc",
        "io0kbm5",
        "62gtxcf6",
        "fr7qc3820",
        "baeibt185",
        "4scjovkk",
        "7td2cyeb",
        "ktek9rbxg",
        "wby9xmk0z",
        "u34ks3hax",
        "gk8y96hu",
        "0dnn5y",
        "asd6x35",
        "3xtnepm",
        "e9oy75st"
    };

    /**
     * This constructor is private and empty. Together with final, it keeps the class a static
     * holder with no instances or subclasses.
     */
    private KeyTable13() {
    }
}
