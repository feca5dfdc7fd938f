/*
 * Carries twenty-eight String constants, eight long constants and a 36-entry String array as
 * static members. The String and long fields are constant variables, inlined into any class that
 * reads them, so changing one requires recompiling those readers. By contrast, table is read
 * through the field at run time.
 */
package o.norvilio.tables;

/**
 * Static constants visible only within o.norvilio.tables. The class is final and has no usable
 * constructor.
 */
final class LookupTableG {
    private LookupTableG() {}

    static final String text1 = "uwoq0l";
    static final String text2 = "76hpjo4";
    static final String text3 = "x6nbzqh";
    static final String text4 = "3wbtfaf";
    static final String text5 = "ci9z1rr8w";

    /**
     * The long constants are interleaved with the strings throughout the class; their order has no
     * effect on initialization, because each is a constant expression.
     */
    static final long number1 = -1175445938884134801L;

    static final String text6 = "34n8u2jf";
    static final String text7 = "1zp1inl";
    static final String text8 = "8tjwnc58m";
    static final String text9 = "slq7kr";
    static final String text10 = "dn0bo7";

    static final long number2 = 1782257173100748155L;
    static final long number3 = 212524044467147254L;

    static final String text11 = "hoy5l8aj3";
    static final String text12 = "p6wh1lzov";
    static final String text13 = "4hfmjt";
    static final String text14 = "xj7qr10";
    static final String text15 = "ffcye4dl";

    static final long number4 = 4935656308983811019L;

    static final String text16 = "iuqd3jr7";
    static final String text17 = "5br9eps";
    static final String text18 = "c3c38si8";

    static final long number5 = -6894411225038015187L;

    static final String text19 = "04z9slp";
    static final String text20 = "qe88eo";
    static final String text21 = "drlyvke";

    /**
     * These are adjacent long constants of opposite sign; each literal stands alone, and neither
     * is derived from the other.
     */
    static final long number6 = 6882258323495253640L;
    static final long number7 = -8265048406813437647L;

    static final String text22 = "cc2pn5hy";
    static final String text23 = "9d5r8d";
    static final String text24 = "86rkyb";

    static final long number8 = -1090768899953900117L;

    static final String text25 = "cebmxon2";
    static final String text26 = "oaqravw";
    static final String text27 = "xuxkuz";
    static final String text28 = "4cd800";

    /**
     * The array has 36 entries, at indexes 0 to 35. Its first access initializes LookupTableG,
     * which runs the array creation once per class loader.
     */
    static final String[] table = new String[]{
            "hli3j4dj",
            "ood8wph",
            "2o0t55b1",
            "vbeb6iuk",
            "yz1ihxg2",
            "x25q94",
            "upqwtzq",
            "yz0oe1n9k",
            "jjhw27",
            "7hh5eir",
            "i503k8",
            "uau86kk",
            "5zrz642",
            "ou5dfhyhq",
            "09l0qsp1c",
            "yz18i3za9",
            "olpal6r16",
            "749jee",
            "yijbeolnh",
            "wex2dj",
            "7z5fuao5a",
            "o3buyil",
            "xta7m9kg",
            "ioypyo8m",
            "4xdmux0w",
            "do86sl1",
            "ly8e4z",
            "44oz2njuh",
            "9obxh64",
            "e0mj0l",
            "6b6ntscpy",
            "bwb87cco",
            "5bo5gz",
            "xbxl602",
            "fvdl7l9",
            "n24eh54me"
    };
}
