/*
 * Holds package-private constants with no methods or logic: string and long fields that are
 * compile-time constant variables, plus one 31-element string array that is built when the class
 * is initialized.
 */
package o.norvilio.constants7;

/**
 * Final and package-private, so only classes in o.norvilio.constants7 can read these members, and
 * always statically, as ColorTable2.text1 or ColorTable2.table.
 */
final class ColorTable2 {
    /**
     * The L suffix is required because the value lies far outside int range, well below
     * -2147483648. Like every long here, it is a constant variable, so javac copies it into any
     * class that reads it.
     */
    static final long seed1 = -5153804290131706551L;
    static final String text1 = "0rk46xw";
    static final String text2 = "nwo94f";
    static final String text3 = "ou431hm";
    static final long seed2 = 5867344862609117715L;
    static final String text4 = "tgjhq8xo0";
    static final String text5 = "nkh9d954f";
    static final String text6 = "t8sfqmia4";
    static final String text7 = "0j178ok";
    static final long seed3 = -5862482146744736637L;
    static final long seed4 = 4008478542698813889L;
    static final String text8 = "i5oik3";
    static final String text9 = "cav62u66";
    static final String text10 = "gn6w2f3o5";
    static final String text11 = "lm4cd0";
    static final String text12 = "3mt27lg";
    static final String text13 = "gfeqz8fj";
    static final String text14 = "4alhrmzu";
    static final String text15 = "sw9l51sls";
    static final String text16 = "on39op3";
    static final long seed5 = 2174421844384664317L;
    static final String text17 = "qh4bibhm";
    static final String text18 = "efb7uzs0o";
    static final String text19 = "4k344ggdl";
    static final String text20 = "mvukhaaqb";
    static final String text21 = "5qeg9x84z";
    static final String text22 = "h1w9yl5m4";
    static final String text23 = "eviaiwkvd";
    /**
     * Not a constant variable, so reading it initializes this class and allocates the array. Valid
     * indices run from 0 to 30, and index 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table =
            new String[]{
                    "g9ty3u",
                    "r4hbcqu5",
                    "x78k6wi3",
                    "1v42unn",
                    "rmn3v90ec",
                    "51dpm2maj",
                    "xmuayv",
                    "a6kj39a",
                    "uyd4non6g",
                    "w8bdaa",
                    "u39srp22",
                    "yhndnu",
                    "qfr3vkux",
                    "ujvfz9",
                    "rotixer",
                    "8plg620",
                    "4zaccuq",
                    "6zhesee",
                    "j560m2y5a",
                    "73xas4kmf",
                    "cxlc83",
                    "x5bu40q83",
                    "oe1tf7r",
                    "123i3bjdg",
                    "nhufzlufc",
                    "3oa7x0pkt",
                    "w6s76x2er",
                    "w6fs1xc",
                    "e5nolkept",
                    "ztx6bg",
                    "axr7lz"
            };

    /**
     * Private so that not even code in the package can create an instance.
     */
    private ColorTable2() {
    }
}
