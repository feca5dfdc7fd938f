/*
 * Declares fixed long and String constants and one String array for other classes in
 * o.norvilio.tables, with no methods and package-private access throughout. Fields that hold a
 * constant expression are copied into readers at compile time. The table field, by contrast, is a
 * single array object shared by all readers.
 */
package o.norvilio.tables;

final class TagStrings {

    static final String text1 = "gx5v7r9q";

    static final long keyLong1 = -1527914568109566459L;
    static final String text2  = "v8kb1m";
    static final String text3  = "4zj08jyqz";
    static final String text4  = "wgn1mv";
    static final String text5  = "dwd524";
    static final String text6  = "phqqplmz";
    static final String text7  = "wjkl6sw";
    static final String text8  = "homylsr";
    static final String text9  = "y7v4m3o";

    /**
     * This is a constant variable, so reading it neither loads nor initializes this class.
     */
    static final long keyLong2 = -4707618745222551656L;

    static final String text10 = "q4xxthid";
    static final String text11 = "8ssny6";
    static final String text12 = "xk04jz";
    static final String text13 = "zx9u92";
    static final String text14 = "b5turcwq";
    static final String text15 = "teywhj3i";
    static final String text16 = "y5y1ehq";

    /**
     * Holds 36 entries, at indices 0 to 35. The String fields declared after it are still
     * constants and stay inlined, whatever their place in the file.
     */
    static final String[] table = {
        "wa4k7nobm", "ehbuf0s5",    "bbikrvjmn", "qzoarw3",
        "yyo97f07g",  "dqmq4ow",    "962fk9e",   "9kx25xss7",
        "54eomx",     "9em02o8",    "38xukgui1", "o6z20vg",
        "hqep8w",     "lqszt623",   "p360bfuk",  "j4b0p48ad",
        "wbykvzhy4",  "upify7b",    "qngriaow8", "02opcvur",
        "d0vbtqew",   "vn13gnaxh",  "8uiz6u",    "28j4dzgoe",
        "rq935ey",    "6sucqr",     "00x1e6bo",  "724xf4",
        "0eh7lw",     "07kgt0hwe",  "x937qvfi",  "ewn86isy",
        "zjlfxr",     "pswbg85xf",  "vmnzbo",    "yf9ibhru"
    };

    static final String text17 = "d36gy50";
    static final String text18 = "j5o9qt";

    static final String text19 = "gjcrmqtj7";
    static final String text20 = "p2b9qf";
    static final String text21 = "nfrd84d";
    static final String text22 = "z3kebvd";
    static final String text23 = "x4f5akh";

    static final long keyLong3 = -8111110872663401988L;

    static final String text24 = "gwef1q";
    static final String text25 = "gbvxal";

    static final long keyLong4 = -2386711218300383649L;
    static final String text26 = "54cyn1";

    /**
     * This is the sole constructor and it is private, so nothing outside the class creates an
     * instance.
     */
    private TagStrings() {}
}
