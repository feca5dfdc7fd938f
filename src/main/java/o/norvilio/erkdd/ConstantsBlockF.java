/*
 * Stores fixed values for package-private access: string literals, long literals and a 41-entry
 * string table whose largest index is 40. No code transforms them; each is read straight from its
 * static field. The suffix numbers run 1 to 27 as one series over both field kinds, the longs
 * taking 3, 5, 6 and 21.
 */
package o.norvilio.erkdd;

/**
 * Constants block f.
 */
final class ConstantsBlockF {

    // String constants
    static final String text1 = "srjx6aib";
    /**
     * Editing one of these constants has no effect on already compiled readers, which hold an
     * inlined copy, until they are rebuilt.
     */
    static final String text2 = "3yy1km";
    static final String text4 = "n8usyu0kn";
    static final String text7 = "jkuj3ef";
    static final String text8 = "zvghr1";
    static final String text9 = "oqa6pmg";
    static final String text10 = "cg06u8m";
    static final String text11 = "kx7xx0l";
    static final String text12 = "mj8xm0i5";
    static final String text13 = "8xxogalh";
    static final String text14 = "eqy46zo9r";
    static final String text15 = "xbejgirwq";
    static final String text16 = "7kh7irmu";
    static final String text17 = "bsxe8e8";
    static final String text18 = "9u2elt9";
    static final String text19 = "pexnbwl";
    static final String text20 = "6hw2y1vma";
    static final String text22 = "bbmquo";
    static final String text23 = "cfp8d24mc";
    static final String text24 = "6i3gh64";
    static final String text25 = "pp6hs33vx";
    static final String text26 = "wpm09bf";
    static final String text27 = "44az4b2t";

    // Number constants
    static final long number3 = 3032368477911066870L;
    /**
     * Writing these literals without the L suffix would not compile, since every one lies outside
     * the int range.
     */
    static final long number5 = 3449852602130247985L;
    static final long number6 = 6206136020402853772L;
    static final long number21 = 2854320569368660139L;

    // String table
    static final String[] table = {
        "1nvsozr9x", "jk5pypjm", "4pbdon7s5", "dkw4lio5", "uowo4pcz0",
        "9gyh3nr", "gf9xjqe7", "pc39tx", "5zeo3u", "0mrcj9",
        "nd6k0m", "4aic8l", "r4n99aj4t", "h4v601b", "5vxiss4hg",
        "p451z4lz", "40q6y8b4x", "fen8e5", "nooql4rq", "bdt3uh",
        "20bu8n", "8jyly9", "91gle79ff", "ibmrve9uv", "f0lx23",
        "19b3zy67c", "brtpm3ep", "or81dq2j", "taqn14n", "0ghov6n",
        "sljf86wc", "q86utc", "veqshs", "sbftb5n2f", "f6acmgw37",
        "cmqvhv", "qaecszuz", "cs6ixw6", "wy0svqyrp", "f80t2a1bx",
        "jfj830mo"
    };

    private ConstantsBlockF() {
        // Prevent instantiation
    }

}
