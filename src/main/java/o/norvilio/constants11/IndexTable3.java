/*
 * Groups 26 String and 8 long constants with one 35-element String array in a package-private
 * class that is never instantiated. There are no methods; classes in the package read the fields
 * by name. The only runtime step is class initialization, which builds the array the first time it
 * is needed.
 */
package o.norvilio.constants11;

/**
 * Being final and package-private, it can be neither extended nor referenced from code outside
 * o.norvilio.constants11.
 */
final class IndexTable3 {
    /**
     * Private and never called inside the class, so the type is reachable only through its static
     * fields.
     */
    private IndexTable3() {}

    /**
     * Reading indexKey1, or any other field set by a literal, does not initialize IndexTable3,
     * because javac inlines constant variables into the reading class.
     */
    static final long indexKey1 = 2396947089215898712L;
    static final String indexText1 = "etf49eb";
    static final long indexKey2 = 6891552426281644295L;
    static final long indexKey3 = 4492769136820607896L;
    static final String indexText2 = "krkpvbq";
    static final String indexText3 = "l3q6rtl1y";
    static final String indexText4 = "o84h73l";
    static final String indexText5 = "5tbki6r82";
    static final String indexText6 = "jexcinz5n";
    static final String indexText7 = "aqjbwhku";
    static final String indexText8 = "6ypag3";
    static final long indexKey4 = 1079313439788714909L;
    static final String indexText9 = "4me9xw";
    static final String indexText10 = "cm3uxh";
    static final String indexText11 = "krpurj1t7";
    static final long indexKey5 = 5722397615977995382L;
    static final String indexText12 = "nwq0raa";
    static final String indexText13 = "z4mu9tyv";
    static final String indexText14 = "l89e4w8";
    static final long indexKey6 = 8922509285407980358L;
    static final String indexText15 = "30db06y";
    static final String indexText16 = "isn5xmjch";
    static final long indexKey7 = 2063883349423218156L;
    static final String indexText17 = "lxjhys";
    static final long indexKey8 = -7858406851277212529L;
    static final String indexText18 = "a1wx0067";
    static final String indexText19 = "ztmz2b0";
    static final String indexText20 = "qntx3ii7h";
    static final String indexText21 = "6jevao7s";
    static final String indexText22 = "qja2i66";
    static final String indexText23 = "ig3clfwd9";
    static final String indexText24 = "9n5z01ghd";
    static final String indexText25 = "884vx1i0i";
    static final String indexText26 = "uxztq8qmr";
    /**
     * Reading indexWords, unlike the constants, does initialize the class, which allocates all 35
     * elements. Index 34 is the last valid one, and indexWords[35] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] indexWords = new String[]{
        "iz8gwe87",
        "cqwyc4",
        "kwb203f",
        "zjqwrbdy",
        "oaziquhii",
        "ikqykexy",
        "9xhjjj",
        "x96neklb",
        "wr0oj9",
        "vvz5szz",
        "upzwp26",
        "zvz05nd",
        "cyjyb8wt3",
        "7gn5rktv9",
        "1zvoil",
        "zjqtsl9g",
        "mjsexfap",
        "e3cogf",
        "k4qt5e",
        "hx983blg",
        "9yk0ykg2e",
        "aw3rpi1",
        "4k0m129cv",
        "391ql30",
        "aul7gd",
        "2d9f8gm0m",
        "yd2drog1l",
        "rgddscd",
        "m2r65f6wp",
        "4iyey1",
        "ziq5ce9w8",
        "qbl6o1u0",
        "ttw6vod",
        "k3lva1d65",
        "wct8nk",
    };
}
