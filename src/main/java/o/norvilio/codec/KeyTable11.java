package o.norvilio.codec;

/**
 * Supplies static String and long constants plus a 34-entry String array to code in its package.
 * The final modifier and private constructor allow only static access.
 */
final class KeyTable11 {

    private KeyTable11() {
    }

    /**
     * Changing a literal here needs recompiling the classes that use it, since javac inlines
     * compile-time String constants into them.
     */
    static final String stringA = "0atd7f2vc";
    static final String stringB = "ylttav";
    static final String stringC = "l12h96i4s";
    static final String stringD = "yp14wm";
    static final String stringE = "pt3txgxz";
    static final String stringF = "6lqehwl";
    static final String stringG = "u84iy0n";
    static final String stringH = "y7309z8r";
    static final String stringI = "r1ezed";
    static final String stringJ = "fvjqkjvb";
    static final String stringK = "438psb1m";
    static final String stringL = "yz1u0kn";
    static final String stringM = "h1omjiixl";
    static final String stringN = "cc9njr";
    static final String stringO = "mpqgey0";
    static final String stringP = "sq93qn";
    static final String stringQ = "y7otb4";
    static final String stringR = "66duzznic";
    static final String stringS = "r46c0i";
    static final String stringT = "xfveckf3t";
    static final String stringU = "9l2vob";
    static final String stringV = "fv1zlut";
    static final String stringW = "ecrtny6qw";
    static final String stringX = "jf977ph";
    static final String stringY = "fd41ug0k";
    static final String stringZ = "efe5ld";
    static final String stringAa = "15q96w8";
    /**
     * Each long spans the full signed 64-bit range. Shifting or multiplying one overflows without
     * error, and >>> and >> give different results for the negative ones such as longA.
     */
    static final long longA = -7771880953847585034L;
    static final long longB = -373280371509535000L;
    static final long longC = -4648115395515833515L;
    static final long longD = -4903758024312759725L;
    static final long longE = 5457690501913134603L;
    static final long longF = 2964491231276939444L;
    static final long longG = -1352120035249236747L;


    /**
     * The array is built once at class initialization and shared, and its elements stay writable
     * within the package. Valid indexes are 0 to 33: index 34 throws
     * ArrayIndexOutOfBoundsException, and Math.floorMod(-5, 34) yields 29.
     */
    static final String[] stringTable = {
            "qfc3rcd", "07xn15gml", "osp7l3kj", "f3maz0n1w", "0phlqq", "582kyk",
            "va12do", "hbcddh", "v21e0dhm0", "7dv4vru", "ln7aru", "im32zt",
            "42kjit01", "d6gv8a8bp", "tbrwhwq", "8190spy", "jklyhc", "rc2kx1i",
            "cg4uxd18", "f61h03er", "1xwzmr2ve", "p3clz8pg", "nq8wc1", "w5ilh3t",
            "hd6iqa", "oh1kjc", "tnxue07", "ngqt9zf", "g1eyoy9c", "0a8w3su9",
            "amuxmy29", "vlhazm922", "v1fa4b", "m4r0ioq7u"};

}
