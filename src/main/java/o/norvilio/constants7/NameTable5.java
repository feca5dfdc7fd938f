/*
 * Keeps fixed string and long values plus a 39-entry string array, all package-private and static,
 * with no code beyond a private constructor. The scalar fields are compile-time constants; the
 * array is allocated when the class initializes.
 */
package o.norvilio.constants7;

/**
 * Acts as a namespace only: final, package-private and never instantiated.
 */
final class NameTable5 {
    /**
     * Reading this from another class does not initialize NameTable5, because the value is inlined
     * at the reader's compile time.
     */
    static final String text1 = "cmpw7t";
    static final String text2 = "gbiwt5m";
    static final String text3 = "9gsaywz4";
    static final String text4 = "o8pkruec";
    static final String text5 = "14lbi1f";
    static final String text6 = "nfjl9cb";
    static final String text7 = "vm4tbj14n";
    /**
     * Constant variable of type long. Because javac folds it into readers, an expression like
     * seed1 + 1 in another class is evaluated at compile time and wraps on overflow, as long
     * arithmetic does.
     */
    static final long seed1 = 2898673512720830975L;
    static final String text8 = "maaz72";
    static final String text9 = "th1mrj";
    static final String text10 = "tx2t3j1";
    static final String text11 = "re93075";
    static final String text12 = "cs6002f";
    static final String text13 = "161ii9";
    static final String text14 = "11w15u9";
    static final String text15 = "w70ngnt";
    static final long seed2 = -5173939016688830987L;
    static final String text16 = "4dtheo99";
    static final long seed3 = -1677651182646914095L;
    static final String text17 = "72gqh77ik";
    static final String text18 = "y8iggaeln";
    static final String text19 = "3o25ya";
    static final String text20 = "17ybm16m";
    static final long seed4 = 6698643479113000544L;
    static final String text21 = "s267jrm";
    static final String text22 = "j8cu1y3";
    static final long seed5 = -2057673004981589993L;
    static final String text23 = "owbzxms1i";
    static final String text24 = "v2veoxfis";
    static final String text25 = "4vf85g";
    /**
     * Valid indices run from 0 to 38, so table.length is 39; table[39] or any negative index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table =
            new String[]{
                    "wh4s3kcs",
                    "jjibe9r",
                    "p90enjjj",
                    "9tc2b6gg",
                    "ptpup0o",
                    "ayg36pz",
                    "bfx8xr",
                    "10brh01",
                    "gius2tpp",
                    "qxxlk0j",
                    "77n9kv",
                    "nead8wv",
                    "3jkmakybh",
                    "exfmqwbe",
                    "5cboim36",
                    "2xqymwk2",
                    "wsaw9a9",
                    "k0r7ec",
                    "sqlpznj5",
                    "0vbrhdg",
                    "355zcto",
                    "xcw6s8",
                    "1qaapeg3",
                    "8lweu5w",
                    "hj1qne",
                    "hl8i24olu",
                    "o2p7nq",
                    "isds6a",
                    "rptyg4qu",
                    "9s63en",
                    "lragbs2m0",
                    "llo71bmb",
                    "zyxpylw7",
                    "wivepkkh",
                    "f6v0pi133",
                    "dj8uhzg",
                    "6b25ni",
                    "aa662t",
                    "au1521tpj"
            };

    /**
     * Private constructor keeps the class uninstantiable.
     */
    private NameTable5() {
    }
}
