/*
 * Keeps 26 String and 5 long constants and a 42-entry String array as static fields of a final,
 * package-private class that has only a private constructor. Other package code reads the scalars
 * as literals compiled into its own classes. It reads the array as one shared object built at
 * class initialization.
 */
package o.norvilio.erkdd;

final class SessionKeyTable {
    private SessionKeyTable() {}

    /**
     * The first field is a long, but field order does not matter for constant variables, because
     * they are fixed before any initializer runs.
     */
    static final long number1 = 6223929053838647146L;
    static final String text1 = "zisgd7";
    static final String text2 = "7km3con";
    static final String text3 = "6yjahbfnh";
    static final long number2 = 8930511919440543566L;
    static final String text4 = "kjp6q2";
    static final String text5 = "qawgtmc";
    static final String text6 = "pp7bdqv";
    static final String text7 = "n6ghz4og";
    static final String text8 = "qnhg6v";
    static final String text9 = "b5gyd68";
    static final String text10 = "xgbcwm5d";
    static final String text11 = "eqwyrsf";
    static final String text12 = "x8iom4xb";
    static final String text13 = "z8b54opdy";
    static final String text14 = "ac5n3n";
    static final String text15 = "uhtdp79";
    static final String text16 = "rahnr0";
    static final String text17 = "798epoi";
    static final String text18 = "nctgvz";
    static final String text19 = "8n8upts";
    static final String text20 = "fy4tn4u";
    static final String text21 = "wfqrrpp";
    static final String text22 = "8rvzfv";
    static final String text23 = "q2ssx4vq";
    static final long number3 = -586754397259176057L;
    static final String text24 = "4kvmsu";
    static final String text25 = "ry35w0f";
    static final long number4 = -2510295828031997936L;
    static final String text26 = "md6gv8";
    /**
     * This is the last long constant, at -5755652522182112790. The L suffix is needed because the
     * value is outside int range.
     */
    static final long number5 = -5755652522182112790L;

    /**
     * Reading this field triggers class initialization. Its 42 entries span indexes 0 to 41, and
     * index 42 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] names = {
            "4c5zoy",
            "pgt14c5t7",
            "fj8p8q",
            "ey9oliuyn",
            "7zsg84",
            "stj7o3opi",
            "dbk84tjvh",
            "j9bgzkgh",
            "5kolugdh",
            "7lch64p9",
            "ytwiluk",
            "t6rxnv7u3",
            "ua4uz1",
            "uo6gq2",
            "431v5h",
            "zsrqojfro",
            "y3iu14",
            "87w407ihw",
            "5omyb1l",
            "f7r584sj",
            "4ucs2y409",
            "s9hey3ca",
            "swiigvluv",
            "6inwg52",
            "do5hspw",
            "ttbcbitf",
            "gj7govgs",
            "r9d2m5",
            "w7bd163mm",
            "gs9qya35p",
            "hdwps39",
            "ldeewfpq",
            "cxlzcst",
            "bl24ubhv7",
            "mrbm0kr",
            "vrblhrlue",
            "97u8ll",
            "aa2o0wkrk",
            "9blu2w2",
            "kv06f83",
            "2w6817ap",
            "j6tznozp4"
    };
}
