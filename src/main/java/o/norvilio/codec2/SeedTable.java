package o.norvilio.codec2;

/**
 * Constant holder that cannot be instantiated or subclassed. Its constants get copied into the
 * classes that read them.
 */
final class SeedTable {
    private SeedTable() {}

    /**
     * Neither declaration order nor the number in a seed's name affects its value; callers depend
     * only on the field name.
     */
    static final long seedOne = -7845653396687407085L;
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
     * 30 entries, indexes 0 to 29. The array's contents stay writable from anywhere in this
     * package.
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
}
