/*
 * Supplies fixed lookup data to the rest of this package: a 39-entry string table, named strings
 * and named long values. All are static, and the class has no methods besides a private
 * constructor.
 */
package o.norvilio.constants2;

final class CursorStrings {

    /**
     * Holds 39 strings, so valid indices run 0 to 38. A caller that computes an index must bring
     * it into that range first; for example, Math.floorMod(i, table.length) maps -1 to 38 and 39
     * to 0.
     */
    static final String table[] = {"p1q9ybs", "q6f4y2wz8", "8regfxwxu", "cck4b91", "h62cjj5",
            "phknyu59g", "tv5942zhq", "lu64jxnm", "yvg1illxp", "vvd6o8h", "at1uyvzmx", "qvnnnk5y",
            "926nmjd", "39esk8uw", "q4qtcs", "uplixp", "4ee032jlp", "emzuk2", "oqcqu3iw",
            "1g3ymfxr", "o7z530965", "euaw7wc2", "hp8frge7", "njpe1p4wb", "neyapbs5", "pw7eu8rw",
            "k280wx", "tc369m", "9xi5o5d9k", "z60eiuh", "4xc9uklk", "31ias1g8", "66pgu3yd1",
            "h0ttixkfu", "b172kw0x", "7h3u1pta", "k5wgfu", "xr84kmn", "8m0dc0k"};
    static final long number1 = -305774389607368353L;
    static final String text1 = "98gs4t";
    static final String text2 = "oc3sd2";
    static final String text3 = "tm917ew60";
    static final String text4 = "eds8id";
    static final long number2 = 8868836712327930690L;
    /**
     * The minus sign is unary negation applied to 3169970660213536786L, which itself fits in a
     * long, so the negative value is exact and nothing overflows.
     */
    static final long number3 = -3169970660213536786L;
    static final String text5 = "j811q4";
    static final String text6 = "6nvtcy";
    static final String text7 = "h7xsj90s";
    static final String text8 = "s4kh5qqhc";
    static final String text9 = "ylhuqvz";
    static final String text10 = "4u02nz";
    static final String text11 = "3jdoyo";
    static final String text12 = "t6y2s8qd";
    static final String text13 = "raxs0f";
    static final String text14 = "wbteh3";
    static final String text15 = "26ok4f3wv";
    static final String text16 = "031ymil";
    static final long number4 = -6876197496169959580L;
    static final String text17 = "8xx55t";
    static final String text18 = "f5337tjlo";
    static final String text19 = "78agdo8zg";
    static final String text20 = "m7pm64t";
    static final String text21 = "ly3rgls";
    static final String text22 = "kybyi1wk";
    static final String text23 = "ac5a57";
    static final long number5 = 6611730677350810550L;
    static final String text24 = "9s7l2x";
    static final String text25 = "e4tdzqg";

    private CursorStrings() {
    }
}
