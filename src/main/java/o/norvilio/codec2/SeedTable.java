/*
 * Supplies named String and long constants plus two String arrays, fragmentList and seedWords, for
 * other code in this package to read by class name; no method reads, combines or changes any of
 * them. The scalar fields are literals, so their declaration order matters to nothing, while the
 * two arrays are built when the class is initialized.
 */
package o.norvilio.codec2;

/**
 * Constant holder that cannot be instantiated or subclassed. Its constants get copied into the
 * classes that read them.
 *
 * Holds static constants only; nothing here requires an instance.
 */
final class SeedTable {
    private SeedTable() {}

    /**
     * seedOne, seedTwo and the other seed longs reuse the simple names of seed fields in the other
     * tables here but hold different values, so refer to them as SeedTable.seedOne and so on.
     */
    static final long seedOne = -7845653396687407085L;
    /**
     * The label names repeat those of LabelTable with different values, so using an unqualified
     * name after statically importing both fails to compile.
     */
    static final String labelAlpha = "vzrtqe31";
    static final String labelBravo = "24q21b";
    static final String labelCharlie = "8wyk8dusm";
    static final String labelDelta = "phlwft7g";
    static final String labelEcho = "f6ydmewwr";
    static final String labelFoxtrot = "juxzr62w6";
    static final String labelGolf = "le6eppnt";
    static final String labelHotel = "zbxpr3";
    static final String labelIndia = "e3l0mr";
    static final String labelJuliet = "uuyz4v";
    static final long seedTwo = -2074695844274423798L;
    static final String labelKilo = "kb641bs";
    static final String labelLima = "f6kjlz";
    static final long seedSeven = -4366947113438740351L;
    static final String labelMike = "e3ic7lx";
    static final String labelNovember = "j36v7mq2";
    static final String labelOscar = "9l2tqc";
    static final String labelPapa = "k0aoqc";
    static final String labelQuebec = "k9xk17a";
    static final String labelRomeo = "jlgozq";
    static final String labelSierra = "o8gqan";
    static final String labelTango = "dpsfb29";
    static final String labelUniform = "7x7z6tboe";
    static final long seedFour = -6447793037240256292L;
    static final String labelVictor = "rbowfhsh";
    static final long seedFive = 3995371112339565480L;
    static final long seedSix = -5924880754180237580L;

    /**
     * Thirty entries, indices 0 to 29; index 30 throws ArrayIndexOutOfBoundsException. Reading the
     * array triggers class initialization, which reading a String or long constant here does not.
     */
    static final String[] fragmentList = {
        "si63mw",
        "e87z6gt",
        "wrwpjlg",
        "eiwwf6f",
        "41reoht",
        "rjdjfwz9",
        "8zvr41y",
        "hqvhygl38",
        "vn2s8uf",
        "lva5lqxx7",
        "3k98s0",
        "ocwclf8",
        "ps6a11xd",
        "sgfekh",
        "8xbbgrl6a",
        "ai8sywew",
        "teej1v",
        "m617jm",
        "njzvih",
        "50hwb5i1q",
        "o8w4yz",
        "xc7poog0",
        "grdl8f5",
        "fxysdz4s",
        "k4xj6d",
        "uyg9rt",
        "yydyooi",
        "vyfxgxp",
        "sptsvd",
        "siv7dldt",
    };
    /**
     * The seedKey names do not fix the type: seedKeyB to seedKeyE are Strings and seedKeyF to
     * seedKeyI are longs, so check the declaration before use.
     */
    static final String seedTextA = "m449y1mr";
    static final String seedKeyB = "gabw6t";
    static final String seedKeyC = "jwpvbk";
    static final String seedKeyD = "knl13i";
    static final String seedKeyE = "pk2dk2";
    static final String seedTextB = "n4dolw";
    static final String seedTextC = "kt5twri2";
    static final String seedTextD = "1t5uz4o";
    static final String seedTextE = "vtchko";
    static final String seedTextF = "ia1h55";
    static final String seedTextG = "4bbql6hp";
    static final String seedTextH = "sxrm9n";
    static final String seedTextI = "mkz6q8b";
    static final String seedTextJ = "789pqj4";
    static final String seedTextK = "oyc7q5th";
    static final String seedTextL = "ukrp4s1x";
    static final String seedTextM = "6urezf9";
    /**
     * A long placed among the seedText strings; its literal is not referenced anywhere in this
     * class.
     */
    static final long seedKeyF = -1098381547021722146L;
    static final String seedTextN = "5xg74xjd";
    static final String seedTextO = "gpucyj";
    static final String seedTextP = "2mn4nt";
    static final String seedTextQ = "8mhifl";
    static final String seedTextR = "ymigbnbvk";
    static final String seedTextS = "rm4krip";
    static final long seedKeyG = -4688372069035973448L;
    static final long seedKeyH = 8029245967400088011L;
    static final String seedTextT = "t4ifyzdy";
    static final long seedKeyI = -459097487690642733L;
    /**
     * Forty entries, indices 0 to 39. The explicit new String[] creation yields the same kind of
     * array as the shorthand used for fragmentList.
     */
    static final String[] seedWords = new String[]{
        "wvtrbp1q4",
        "59hiy0",
        "jvgn8kj",
        "g09ug8",
        "o8jorqf",
        "yn2eau",
        "ccovs1",
        "l2lqum",
        "9tzkqv",
        "78apq2",
        "3w8h53jsv",
        "erf240tn",
        "ihbk9u7oe",
        "xjs1gxdcu",
        "w3mat77",
        "4wvi2mnnl",
        "886yzm",
        "p0nm0om0t",
        "c052m0t2",
        "h2tzebgu",
        "wfq6g2",
        "t9eld1ca",
        "ll7to7",
        "4l4j67",
        "ozbyslh",
        "exkw75",
        "xqjn1b4z",
        "high73b",
        "ksmo3z",
        "lmyghb",
        "5rayshu74",
        "i0iwgrf",
        "caukccpqt",
        "9ie53g",
        "zja5z5c3",
        "jgm4242c",
        "vywcktdz",
        "ns93mf",
        "ckony4p",
        "ac812lq"
    };
}
