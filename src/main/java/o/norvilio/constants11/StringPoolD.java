/*
 * Offers constant strings, constant longs and one string array to other classes of this package.
 * Apart from building that array during class initialization, nothing here executes.
 */
package o.norvilio.constants11;

/**
 * Readers reach every value through the class name, because the private constructor prevents any
 * instance.
 */
final class StringPoolD {
    static final String text01 = "h9ug8q";
    static final String text02 = "4ng3pl";
    static final String text03 = "1692uix";
    static final String text04 = "jpxie4blh";
    static final String text05 = "6pxdtj";
    static final String text06 = "ezh49b";
    /**
     * The value is an exact 64-bit literal. Negative fields such as number05 are unary minus
     * applied to a positive literal, which still fits the long range.
     */
    static final long number01 = 571092900645015878L;
    static final String text07 = "q90a2o";
    static final String text08 = "l1toml9h";
    static final String text09 = "77fcycgf";
    static final String text10 = "voet9rnha";
    static final String text11 = "qa3ozd";
    static final String text12 = "ujjpsc47u";
    static final String text13 = "tze6sto";
    static final long number02 = 4142939359110420916L;
    static final String text14 = "wwrmhj";
    static final long number03 = 3738621315359779937L;
    static final String text15 = "q31tntdm7";
    static final String text16 = "lc4f76qq2";
    static final String text17 = "679lop";
    static final String text18 = "npwg66ywl";
    static final String text19 = "5tz04wm";
    static final long number04 = 1562062814622477120L;
    static final String text20 = "spsej1uj8";
    static final String text21 = "4javsm";
    static final String text22 = "b9rcut";
    static final long number05 = -5704162749565924629L;
    static final String text23 = "w74t4hr";
    static final long number06 = 7889157342089045491L;
    static final String text24 = "s9xmnkq";
    static final String text25 = "wvsksdf";
    /**
     * Thirty-two elements give indices 0 to 31. Unlike the text fields, element reads happen at
     * run time against this one shared array, which is created on first access.
     */
    static final String[] entries = {
            "etg2txez4", "8veiyy1", "cggylb", "91rzh9i", "gox92arn6", "dxgiqb", "8mk2gb",
            "nuvjg0", "av1ybh", "w0r23n", "kkhrfz", "2fpwgvw", "cnvcpo", "wj5l6h346",
            "6k4lb54q", "2uc5eeu4", "lk1v5rw", "iwrghln", "7dejn7um", "vkpk9mic",
            "jag9xd", "41bcs3", "7fhlc41s", "kflcd6fl", "gczycce0", "92fv4bzc",
            "125x7lc6", "fasafm4gt", "82aj3111", "khaaw02d", "chh76kws", "6qtn6d",
    };

    /**
     * Only code inside StringPoolD could call this, and none does.
     */
    private StringPoolD() {}
}
