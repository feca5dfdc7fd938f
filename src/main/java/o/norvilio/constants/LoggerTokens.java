/*
 * Declares LoggerTokens, a container for five long constants, twenty-six string constants and one
 * string array, with no behaviour and no shared mutable state beyond that array. Because each
 * scalar field is initialized from a literal, it is a constant variable, and javac inlines it
 * wherever it is read within the package.
 */
package o.norvilio.constants;

/**
 * A constant holder that is never instantiated and is visible only inside o.norvilio.constants.
 */
final class LoggerTokens {
    private LoggerTokens() {}

    static final String seedLogF = "o7ly04";
    static final String seedLogG = "go7gjak";
    static final String seedLogH = "4zhngc4i";
    static final String seedLogI = "7yil3s";
    static final String seedLogJ = "3ufjy4gt";
    static final String seedLogK = "pgq2svozi";
    static final String seedLogL = "wogke12c";
    static final String seedLogM = "0fg0dt";
    /**
     * The first long, A, appears after several strings. Longs are lettered A to E and strings F to
     * AE, interleaved freely, and because no initializer refers to another field, the order is
     * free.
     */
    static final long seedLogA = -2001248930685926252L;
    static final String seedLogN = "dc26dq8";
    static final String seedLogO = "2s4mr2dh";
    static final String seedLogP = "ai5r0ks";
    static final String seedLogQ = "m1hk1hd";
    static final String seedLogR = "80i3rjsgj";
    static final String seedLogS = "iex6kn244";
    static final String seedLogT = "fd3zxu";
    static final String seedLogU = "6rvgya";
    static final String seedLogV = "avwslz21c";
    static final String seedLogW = "zjxbmmq6v";
    static final long seedLogB = -2814284463885367601L;
    static final String seedLogX = "173lc3";
    static final String seedLogY = "qhkgeda7";
    static final String seedLogZ = "vl4hcq6m";
    static final String seedLogAA = "55n6qu7ih";
    static final String seedLogAB = "ea9lkeco";
    static final String seedLogAC = "7w4bh3m";
    static final long seedLogC = 4414287751124534922L;
    static final long seedLogD = -930803192773015043L;
    static final String seedLogAD = "l49ktc6";
    static final String seedLogAE = "f3u4xpff4";
    static final long seedLogE = -7745269984072156415L;

    /**
     * Lists 39 entries, valid indices 0 to 38. Reading it forces class initialization, while
     * reading the constant fields above does not. final guards only the reference, not the
     * elements.
     */
    static final String[] tokenTable = { "p009jz9bk", "c3m87zt", "jpeps1jv", "vmv6v3f", "1vutlrxe", "qidlocnhg",
        "buysco", "qxkgsqy", "f4eq0l6hg", "5pzptz6", "3n6jtcs", "ad7nqpkq0", "jorqaut7", "h5enrp", "ugsrf7xu",
        "3n3kmqz", "h33sihn", "zk8ekr", "wtvv1liyt", "e0b4h8", "66fix0lt", "gjilpi", "07ctar", "cgvikd360",
        "kfgbi4jdr", "nvfqj7b", "m7mu6w", "jdg79lk1l", "hn9pt2", "sw6dtsx", "ir7xmg9", "1idgxlg", "xufw46",
        "5n71y1o", "uonx4ko", "foe2kli6", "7zn876rp", "9o2e7q", "khvm1czm" };
}
