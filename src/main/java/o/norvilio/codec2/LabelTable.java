/*
 * Groups named String labels, six long seeds and a forty-two-entry String array as static
 * constants for package code; no method reads or alters them. Declaration order has no effect,
 * since each field is a literal that depends on no other.
 */
package o.norvilio.codec2;

final class LabelTable {
    /**
     * The private constructor blocks instantiation, and because the class is final it cannot be
     * subclassed either.
     */
    private LabelTable() {}

    /**
     * labelAlpha and the other label names also appear in SeedTable with different values, so each
     * reference must name its class.
     */
    static final String labelAlpha = "49ukil";
    static final String labelBravo = "btjoj4189";
    static final String labelCharlie = "unmg6w8o";
    static final long seedOne = -7748429771862865537L;
    static final String labelDelta = "11a7cj1";
    static final long seedTwo = 5802672349674910619L;
    static final String labelEcho = "phr79va";
    static final String labelFoxtrot = "xz8yok4";
    static final String labelGolf = "nj5xo816u";
    static final String labelHotel = "zo3twl";
    static final String labelIndia = "uiyhr4";
    static final long seedThree = -2154621560683833815L;
    /**
     * labelPapa and labelJuliet sit out of alphabetical order; lookups go by name, so moving them
     * changes nothing.
     */
    static final String labelPapa = "c18bv2psm";
    static final long seedFour = -8744337268270471135L;
    static final String labelKilo = "hxy139";
    static final String labelLima = "wmocft";
    static final String labelMike = "h71yvw";
    static final String labelNovember = "624i18";
    static final long seedFive = -5025410346643279009L;
    static final String labelOscar = "4a3kxun";
    static final String labelJuliet = "6qhggusgf";
    static final String labelQuebec = "bgrr5xb";
    static final String labelRomeo = "kmt7jxeb";
    static final String labelSierra = "2n6yrf";
    static final String labelTango = "vsmzesgn";
    static final String labelUniform = "nzkc2bt";
    static final String labelVictor = "unoiotw";
    static final String labelWhiskey = "gijyub4q";
    static final long seedSix = -2697710899305274994L;
    static final String labelXray = "8x3thct";
    static final String labelYankee = "0khrgq";
    static final String labelZulu = "xf7g4gu";

    /**
     * Forty-two entries, indices 0 to 41. The array is built when the class initializes, so
     * reading it loads LabelTable, which reading one of the inlined scalars does not.
     */
    static final String[] fragmentList = {
        "2j2vs22",
        "grau6ky",
        "2c76xdgr4",
        "zsnnxx",
        "6jtvtwm",
        "jga2f6xt",
        "2eekltbri",
        "7znahm5x",
        "edoqdxt8p",
        "edlo7vfo",
        "raek47fsg",
        "h8qbzwo",
        "sswp8mnc",
        "gzgg7qct",
        "t7uwll",
        "g9m3742o",
        "7vur52us",
        "iyaq6h",
        "ikkm9f3",
        "ivkd5m",
        "xhbcqoq6",
        "eeybsz4v",
        "989kmiq",
        "4sti7d",
        "4x7ez9duc",
        "sfhpgrz",
        "jxliygw7",
        "rrdwj6i",
        "40vvq65",
        "pf6sdd",
        "db27zd",
        "zrgvm6oj",
        "of24grjz",
        "rnzonxxl",
        "y9dzzhucg",
        "tpy3d40",
        "h0sx2lt48",
        "kzg0k39zj",
        "5q4p3k",
        "63qkh8d0y",
        "spglz8",
        "e36mlq4v3",
    };
}
