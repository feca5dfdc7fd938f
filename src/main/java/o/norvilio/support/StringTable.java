package o.norvilio.support;

/**
 * Holds only static constants. Being final and package-private, it cannot be subclassed and is
 * visible only inside o.norvilio.support.
 */
final class StringTable {
    /**
     * Thirty-six entries, so indexes run 0 to 35. Only the reference is final: code in this
     * package can still overwrite an element.
     */
    static final String[] entries = {
            "6ex8n3g", "71qzdtmtb", "hlc8f3whg", "k4kcdx53d", "c7tjsre63",
            "nk10dq", "bufzt1mg", "v4xqmsxw", "zclozp", "brapb2w",
            "ax4bwvwr", "cw7uxd4d", "r5pkze", "xklmyk57f", "9kd7t0",
            "fggydg9rk", "e13eo9s", "qjlmisd", "fu9w169", "idtrnsseb",
            "421k2f", "eh5l9iub", "eafwz1q8u", "hi60nci", "zm1ofmvpe",
            "hs5qef", "6guhyugu", "k7z6tcojq", "x7bedi2", "w6dxnu9r",
            "nquejm97o", "dqmgb3x91", "2fbenn", "1uucn7", "jqvxg3",
            "2rwgrpvwl"
    };
    /**
     * The String and long fields are compile-time constants, so they are inlined into reading
     * classes, which must be recompiled after a change.
     */
    static final String keyA = "j8sayidp";
    static final String keyB = "5333pnpz";
    static final String keyC = "w76w20fhy";
    static final long valueAlpha = -1525208351653929693L;
    static final String keyD = "jqyk9j";
    static final String keyE = "imcqk4";
    static final String keyF = "mq1hdkofp";
    static final long valueBravo = 4844578739139694833L;
    static final String keyG = "ba3qu68j";
    static final String keyH = "990ui9k8";
    static final String keyIndia = "io73qge96";
    static final String keyJuliet = "qcqqpg2";
    static final String keyKilo = "g1ssoe4o0";
    static final String keyLima = "vqcmzi77f";
    static final String keyMike = "47svoslb";
    static final String keyNovember = "dk06fn8z";
    static final String keyOscar = "ghn2yejh";
    static final String keyPapa = "x6iu94";
    static final String keyQuebec = "gkqnjf";
    static final String keyRomeo = "81t6z444";
    static final String keySierra = "aylnnc0";
    static final String keyTango = "2ygnhj7p3";
    static final String keyUniform = "wr51w800w";
    static final long valueCharlie = 2840711669175978307L;
    static final long valueDelta = 2697828433502256807L;
    static final String keyVictor = "h37ibwo8i";
    static final String keyWhiskey = "sle7nh";
    static final String keyXray = "d45fsyj";
    static final String keyYankee = "pfsmwa9r";
    static final String keyZulu = "fzze7e";
    static final long valueEcho = -7194191185411447257L;
    static final long valueFoxtrot = 1339559326620192716L;
    static final String keyAmber = "cd33fv6as";
    static final long valueGolf = -5526992559267995660L;

    /**
     * Private, so no instance is created from outside this class.
     */
    private StringTable() {}
}
