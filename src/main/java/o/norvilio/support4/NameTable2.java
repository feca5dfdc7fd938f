/*
 * Groups twenty-two String constants, seven long constants and a 34-entry String array as static
 * members, with no behaviour. Code in the package reads them by field name or array index.
 */
package o.norvilio.support4;

/**
 * Final plus a private constructor means no subclasses and no instances; only its static members
 * are used.
 */
final class NameTable2 {
    /**
     * Each String and long here is a compile-time constant that javac inlines into reading
     * classes. Editing a value therefore requires recompiling those readers as well as this class.
     */
    static final String nameTextA = "ikwhi6q2d";
    static final String nameTextB = "371acfy";
    static final String nameTextC = "9f62vw";
    static final String nameTextD = "uws2omfzl";
    static final String nameTextE = "hjloia";
    static final String nameTextF = "0zj67dl";
    static final String nameTextG = "r8q0u20";
    static final String nameTextH = "4ebkcwx";
    static final long nameNumA = -6928295641889257751L;
    static final String nameTextI = "45h14bo";
    static final String nameTextJ = "xeyss1";
    static final long nameNumB = 8425873582204392658L;
    static final String nameTextK = "fnaf7at";
    static final String nameTextL = "a4qi8z082";
    static final String nameTextM = "h249yh8x";
    static final String nameTextN = "rpgn73b";
    static final String nameTextO = "smqsgehq";
    static final long nameNumC = 5432614902329641250L;
    static final String nameTextP = "e7zs1pjx";
    static final long nameNumD = 4009844331015373797L;
    static final long nameNumE = -5633681786995730037L;
    static final long nameNumF = -1374131944959405030L;
    static final String nameTextQ = "w2vb1p4pn";
    static final String nameTextR = "oeqvsx2";
    static final String nameTextS = "p1x4v3";
    static final long nameNumG = 7021909848082341362L;
    static final String nameTextT = "kylw8ss1";
    static final String nameTextU = "0pci0h6dm";
    static final String nameTextV = "vjbub2";

    /**
     * Indices 0 through 33 are valid; any other index throws ArrayIndexOutOfBoundsException. The
     * final modifier covers the reference only, and entry order decides which string each index
     * returns.
     */
    static final String[] nameWords = {
        "i0cc8ia",
        "wjrd94ur",
        "af68tzqo",
        "rrwcwdxi",
        "525n48gkq",
        "6o78fh6",
        "8qig1j",
        "tovo00",
        "exc491e4",
        "s5ml03gr",
        "0d1nc4up",
        "trj32pgm",
        "82jshwsp",
        "uqgahhmw",
        "zox0gtf57",
        "c6gvss",
        "seo83y",
        "0c5hwx",
        "bh5aff",
        "nn4s9xdt",
        "eyg8l4",
        "cy5lmj",
        "ootgsi",
        "1wosa1e",
        "hv1hoj",
        "wg1551vs7",
        "1qaj5js",
        "7e55h6",
        "pc2ccmwj1",
        "hdwyn2",
        "38htvjc",
        "4t9wr55",
        "09we5672s",
        "f5qja9"
    };

    /**
     * Private and empty, so outside code cannot construct the class.
     */
    private NameTable2() {
    }
}
