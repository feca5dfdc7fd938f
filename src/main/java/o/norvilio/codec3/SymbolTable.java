package o.norvilio.codec3;

/**
 * Stores package-visible text and long constants and one string array as static fields, with no
 * methods and no instance data. Other classes in this package read them by class name, and no
 * field is derived from another.
 */
final class SymbolTable {
    /**
     * A private, empty constructor that, together with final, rules out both instances and
     * subclasses.
     */
    private SymbolTable() {
    }

    /**
     * Literal pieces joined with + form a constant expression, so the value is fixed and interned,
     * and it is copied into each class that uses it; those classes must be rebuilt to see a new
     * value.
     */
    static final String symbolTextA = "0sq" + "q456o";

    static final String symbolTextB = "xu1ru" + "c";

    /**
     * Like each long here, a constant variable whose use does not start initialization of this
     * class.
     */
    static final long symbolNumberA = -556652752435072198L;

    static final String symbolTextC = "6st" + "zn4" + "mu";

    static final String symbolTextD = "izzjx" + "vbc" + "7";

    static final String symbolTextE = "ohq5" + "70";

    static final String symbolTextF = "rkr" + "yaa" + "d9";

    static final String symbolTextG = "00z" + "gsf";

    static final String symbolTextH = "x7s9" + "44";

    static final String symbolTextI = "0t" + "z05" + "al" + "g";

    static final long symbolNumberB = 6018782040238879829L;

    static final String symbolTextJ = "ht" + "udqy3" + "b";

    static final String symbolTextK = "mt" + "87g" + "6u" + "75";

    static final String symbolTextL = "81" + "sb" + "wh9";

    static final String symbolTextM = "l6t" + "zux" + "0";

    static final String symbolTextN = "h5y" + "xi3" + "t" + "n8";

    static final long symbolNumberC = -9119500440011906883L;

    static final String symbolTextO = "snq" + "wkm";

    static final String symbolTextP = "te" + "qn0m";

    static final String symbolTextQ = "d4" + "gi" + "nr";

    static final long symbolNumberD = -1486934222696817453L;

    static final String symbolTextR = "06x" + "7dg" + "ia";

    static final String symbolTextS = "0m" + "s6" + "37" + "t";

    static final String symbolTextT = "a4" + "ijtl" + "7";

    static final long symbolNumberE = -5601106241559464478L;

    static final String symbolTextU = "mc" + "nx3d" + "j" + "48";

    static final String symbolTextV = "dh" + "2evm" + "n";

    /**
     * Not a constant: the array is built when the class is initialized and is shared by all
     * readers. Where an element wraps onto the next line, the + continues that same element.
     */
    static final String[] symbolList = { "7hdk" + "ww6d", "qd3i" + "pxg4" + "o", "x2" + "x1b"
            + "r", "ymc" + "hc" + "at", "1u3" + "90y" + "8n4", "e" + "en" + "nvsh",
            "va" + "sc0" + "0cg" + "2", "cb" + "v93" + "p2", "en" + "w" + "bb" + "0",
            "h" + "fo" + "k0lh", "kd" + "ax" + "a5", "1inw" + "4i5v", "hb0y" + "ka3",
            "s" + "n1gf" + "is", "l884v" + "g",
            "b" + "b5" + "nmqe", "y3d" + "acmy" + "0" + "t", "8" + "kd"
                    + "ywj0q", "nb6t" + "y0x", "e4i" + "vab8m" + "4",
            "nu4wp5" + "4wv", "ie" + "row0ww" + "n", "k6w" + "m16s" + "1m",
            "ms" + "yeb" + "8t", "x6uot" + "sko", "t8" + "il6" + "5cp",
            "g" + "lbjn" + "rgek", "oa7" + "f71t", "zbh" + "yh0",
            "ib62" + "dl" + "y", "cp" + "pdo" + "2pf3",
            "p4" + "zjzf" + "e8", "ay1" + "zb1", "5s" + "hpgrh" + "k" };
}
