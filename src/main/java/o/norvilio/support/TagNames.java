/*
 * Collects package-private tag strings, four long seeds and a 41-entry tag table as static
 * constants, with no logic, for code in the same package to read.
 */
package o.norvilio.support;

final class TagNames {
    /**
     * The private constructor leaves the class usable only through its static fields.
     */
    private TagNames() {}
    static final String closeTag = "a6lm0b5qe";
    static final String selfTag = "s43gks";
    static final String listTag = "34myjiyz";
    static final String itemTag = "y36xsl5";
    static final String rowTag = "zkua26w";
    static final String cellTag = "2ryxvc";
    static final String headTag = "jo4jsbz8";
    static final String bodyTag = "d3efxahq0";
    static final String linkTag = "kzowz5h";
    static final String imageTag = "spxuya";
    static final String spanTag = "l83bu4crz";
    static final String divTag = "a1klg1";
    static final String formTag = "2w1a42lo";
    static final String inputTag = "3np85lq";
    static final String buttonTag = "yrvk2rmrv";
    static final String sectionTag = "4jver2";
    static final String metaTag = "bqf8yc";
    static final String scriptTag = "pvoc95b";
    static final String styleTag = "rksyllj";
    static final String titleTag = "qzqakw";
    static final String navTag = "cbclwgi";
    static final String asideTag = "g3dqjmz";
    static final String articleTag = "dkexcpb2";
    static final String emTag = "y1l4co";
    static final String strongTag = "b4py7qve";
    /**
     * These are fixed signed long literals, and reordering the fields does not change their values
     * because each is a compile-time constant.
     */
    static final long openSeed = -7718044508944548219L;
    static final long closeSeed = 4830299354103590519L;
    static final long tagSeed = -1570861113065478140L;
    static final long finalSeed = -7194184174385221321L;
    /**
     * Declared after the seeds, but as a compile-time constant its position has no effect on
     * initialization order.
     */
    static final String openTag = "7yzsii6bm";

    /**
     * 41 entries at indices 0 to 40; elements stay writable despite final, and out-of-range
     * indices throw ArrayIndexOutOfBoundsException.
     */
    static final String[] tagTable = new String[]{
        "9hwzlc", "2ezbz2a7", "sxa9si", "bbnfb13", "77dp2swa", "cz124t", "b9phb2myn", "loceczddy", "gr4myfh75", "teps9pin", "962787bz4", "ycmpmrlg", "sw0mtsq", "6azhludq", "k33twsbnf", "928sfld3", "t2pyr40", "g4ncfn",
        "1xlc7zz", "wvq64s", "joi4r13j", "pt2h4kr37", "91enxg79", "1ptnu73e4", "i6v9cr33", "yvc8k7", "xmqzpz", "i0gi319s", "nq4skk", "4764w0c5", "8uz653p", "14urn02", "wfa9d7", "kdr06xvci", "9bpp217cg", "1qozq7h1b", "zl7arloa", "ggr3vcw",
        "brt0rso3a", "yzqwwd", "wf8hl4b"
    };
}
