/*
 * Keeps 23 String constants, 8 long constants and a 31-entry String array, with the long fields
 * spread among the String ones. Scalar reads use values inlined at compile time and do not
 * initialise the class. The first read of table initialises it and returns one shared array.
 */
package o.norvilio.constants4;

/**
 * Holds static constant values and a string table.
 */
final class KeyTableJuliet {

    //
    // Constructor declarations
    //

    /**
     * Prohibits any initialisation of this class as all members are to be accessed as
     * static members only
     */
    private KeyTableJuliet() {
    }

    static final long seed1 = 5860218709132082675L;
    static final String text1 = "jsr9vn568";
    /**
     * 130851987542451421 is the smallest long here but still beyond the int maximum of 2147483647,
     * so the L suffix cannot be dropped.
     */
    static final long seed2 = 130851987542451421L;
    static final String text2 = "y66owp";
    static final String text3 = "a0ntkbsq";
    static final String text4 = "b15pii7o0";
    static final String text5 = "rbsgppo0d";
    static final long seed3 = -6979366715901532666L;
    static final long seed4 = 2771387299088093235L;
    static final String text6 = "0xm6f2v";
    static final String text7 = "5qfs7mybn";
    static final String text8 = "qr7evrz";
    static final String text9 = "hs6smgey8";
    static final String text10 = "sxv5oph";
    static final long seed5 = 1786100931811205935L;
    static final String text11 = "0zgi12vc";
    static final long seed6 = -3610344769500885137L;
    static final String text12 = "o4blqdeh";
    static final String text13 = "fjec2co9";
    static final long seed7 = 6594543378392368095L;
    static final String text14 = "ybyn2qr0l";
    static final String text15 = "svpage";
    static final String text16 = "ldke7we";
    static final String text17 = "1h7ujqqd8";
    static final String text18 = "ckxu43";
    static final String text19 = "sfelca8vh";
    static final String text20 = "4k549h";
    static final String text21 = "1nbq53jk";
    static final long seed8 = -601992657620693119L;
    static final String text22 = "yermzjqt";
    static final String text23 = "98io14";

    /**
     * Valid indices are 0 to 30, and the blank lines do not split the list. Elements may be
     * reassigned by any code in the package, since final fixes only the reference.
     */
    static final String[] table = {
        "ztol1og",
        "tebst8qp",
        "o5ikrd2le",
        "ab7wv8",
        "f6gaf0",
        "bp30fip0l",
        "01gmjhs4x",

        "j6svsf",
        "o3vri1",
        "axuk7b",
        "dee6xnxre",
        "z5k9bf236",
        "v43cjh",
        "0z70e8",

        "acwex0",
        "fxl9lox",
        "8ypwen",
        "5bgnk6p2",
        "4egxkd",
        "gv8rnah0",
        "v3v6dxjpl",

        "hqup514t",
        "p1tqcc4z",
        "w8oql5",
        "t6szy20fv",
        "4ijc0i",
        "yymz740dt",
        "snhlf47",

        "kc4m5p",
        "uevia0",
        "1iher9kx"
    };


}
