/*
 * Exposes fixed String and long values and a String array to the rest of the package. It has no
 * methods, so callers read the fields directly by name or index.
 */
package o.norvilio.erkdd;

/**
 * Final class with a private constructor, used only for static constants within o.norvilio.erkdd.
 */
final class CodeTable {

    /**
     * seed1 through seed5 are mixed in among the text fields, but declaration order does not
     * matter for them. Each one is a compile-time constant, and such constants are set before any
     * other static initializer runs.
     */
    static final long seed1 = -5744304792639742934L;
    static final String text1 = "htupha";
    static final String text2 = "pq52f855";
    static final String text3 = "wcojcx9";
    static final String text4 = "w33v5pj1r";
    static final long seed2 = -2319424374953991220L;
    static final String text5 = "p5m0tf";
    static final String text6 = "wkjkf3l";
    static final long seed3 = -3469453512314559899L;
    static final long seed4 = 3781727386728827247L;
    static final String text7 = "ktaj8o";
    static final String text8 = "vmvnt59sg";
    static final String text9 = "p5jdm0";
    static final String text10 = "n1wz6o";
    static final String text11 = "6sid7lbf";
    static final String text12 = "ct2zt99pz";
    static final String text13 = "ydkf2a9";
    static final String text14 = "qo7d2w";
    static final String text15 = "6r6cpx";
    static final String text16 = "46jv6zk1";
    static final String text17 = "fpkt4ok";
    static final String text18 = "ol514w3f";
    static final String text19 = "zeljwn";
    static final String text20 = "x7g8k97x";
    static final String text21 = "qgoluj";
    static final String text22 = "na0qr8";
    static final String text23 = "j2bqmq";
    static final long seed5 = -1404129339621819117L;
    static final String text24 = "33zmq271";
    static final String text25 = "i56jpd";
    static final String text26 = "zu4dkb3zs";
    static final String text27 = "w69qgjfqk";

    /**
     * The array has 35 entries, indexes 0 to 34. Unlike the scalar fields, it is created during
     * class initialization, so the first read of CodeTable.table triggers that step. Any index of
     * 35 or above, or below 0, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[]{
            "2qhj62", "pdhn8ibpo", "trtgvqg2", "you4evu", "zu73c90",
            "hcnu2uu6", "fmublw", "v5rttw6hc", "apy9ps", "u574i8iz",
            "0xmd96b8", "gy46x6o9t", "iwwih5r", "8r4pu3", "lox1ir6q",
            "tejhn1ny", "j31hq6m7", "ul7vdml", "o1pce9l", "ecfxuo",
            "3sta6j35", "rrb3e7e3r", "fktoc36", "bvqlx1zq9", "e4gnzkw",
            "j195bt81y", "o4vvzch9p", "bldm0x5ve", "kyjg3h22o", "z7nclzgfk",
            "ecmiyxpev", "ouu0nks1x", "ro0j6po7", "xdmkdfn", "40r8qti",
    };

    private CodeTable() {
    }
}
