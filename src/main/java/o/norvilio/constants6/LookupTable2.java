/*
 * Keeps 28 string constants, five long constants and a 41-element array, entries, as package-level
 * data. javac inlines the strings and longs wherever they are used, so changing one of them means
 * recompiling the classes that use it. The array is read at run time through this class, so an
 * edit to it takes effect once this class alone is rebuilt.
 */
package o.norvilio.constants6;

final class LookupTable2 {
    static final String text01 = "x5plpe59";
    static final String text02 = "id46aumlm";
    static final String text03 = "yt98mpw";
    static final String text04 = "ocvhl3";
    static final String text05 = "1dqzmd";
    static final String text06 = "f4c58evxa";
    static final String text07 = "kipbx5ip";
    static final String text08 = "jjg5cu01i";
    static final long number01 = -7171562780551267062L;
    static final String text09 = "8xpbi1tu6";
    static final long number02 = -8913972178134578463L;
    static final String text10 = "7h3p8w3p";
    static final String text11 = "x36amo";
    static final String text12 = "pax5czp";
    static final String text13 = "s1x87x";
    static final String text14 = "zypt2xtv5";
    static final String text15 = "i75ygf4fd";
    static final String text16 = "v5811q95";
    static final String text17 = "84o8wl";
    static final String text18 = "jhwua8";
    static final String text19 = "ul6mzs8";
    static final String text20 = "p0m4tb";
    /**
     * 2455499138990315 is smaller than the other longs but still exceeds Integer.MAX_VALUE of
     * 2147483647, so it needs the long type and the L suffix.
     */
    static final long number03 = 2455499138990315L;
    static final long number04 = -6574371402012654582L;
    static final String text21 = "1zjlzgb";
    static final String text22 = "7bfv0g";
    static final String text23 = "4qhcuo53q";
    static final long number05 = 5614725704387439574L;
    static final String text24 = "btptt6h3";
    static final String text25 = "9epvit6cm";
    static final String text26 = "ms7mev";
    static final String text27 = "7x0ef4";
    static final String text28 = "yw5w5le";
    /**
     * 41 entries, with valid indices 0 to 40.
     */
    static final String[] entries = new String[]{
        "udxrcqxsg",
        "vhy7j3o",
        "r7p1h1ch",
        "8esicof",
        "q6w8d2x",
        "qxnauhbp",
        "7m6a4af",
        "j4aiax",
        "xim8t478u",
        "p0hoy5u9",
        "n0mt9eh8b",
        "mzdg7gbu6",
        "v3qwx1",
        "46qjonw",
        "wa4s4179d",
        "xajnq19u",
        "d59unjd",
        "8lgxfy",
        "17j4243r",
        "bvpir2",
        "t6fgn5",
        "9895xxvy",
        "svan7q1g",
        "5bly2suj",
        "v12gtas",
        "71mmezp0g",
        "jzj7d9c75",
        "yb0kt2",
        "sqxsu7mpe",
        "ht5yaevy",
        "0r9b1oiw",
        "t0m1dqp",
        "y6uitr",
        "qjr4gm",
        "t6ur5c7n",
        "p58khgg35",
        "bmo9v1m",
        "4fpcivb7",
        "pza9roc",
        "xnbrqhlj",
        "0of21h"
    };

    /**
     * Private, so no instance can be made; every member is static.
     */
    private LookupTable2() {}
}
