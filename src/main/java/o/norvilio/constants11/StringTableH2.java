/*
 * Holds four long constants, twenty-two strings and a thirty-one-entry string array as static
 * fields, with no methods. Longs and strings are inlined into readers when they compile. The array
 * stays in this class and is built when the class initializes.
 */
package o.norvilio.constants11;

final class StringTableH2 {
    /**
     * Private to keep outside code from creating instances of an all-static class.
     */
    private StringTableH2() {}

    /**
     * Three of the four longs are negative; the L suffix is needed because each lies outside the
     * int range.
     */
    static final long longConst1 = -4141475791223460804L;
    static final long longConst2 = -6381865807926980265L;
    static final long longConst3 = 6022003512449365724L;
    static final long longConst4 = -144281189914523123L;
    static final String textConst1 = "y467kke1";
    static final String textConst2 = "w03thb";
    static final String textConst3 = "2zfoz6";
    static final String textConst4 = "p1y1397t";
    static final String textConst5 = "gnmm5es6";
    static final String textConst6 = "uc6v6f";
    static final String textConst7 = "azxc7vpm";
    static final String textConst8 = "9wcczk";
    static final String textConst9 = "aa7g8w2io";
    static final String textConst10 = "jvj4icnad";
    static final String textConst11 = "n46end6";
    static final String textConst12 = "gu9ojknr";
    static final String textConst13 = "ejb798l";
    static final String textConst14 = "lwz7bn";
    static final String textConst15 = "qsdx9y";
    static final String textConst16 = "k100hm";
    static final String textConst17 = "ych97lw7";
    static final String textConst18 = "whxxixpud";
    static final String textConst19 = "xh1t4lz";
    static final String textConst20 = "z1jaio";
    static final String textConst21 = "ck4c4j09p";
    static final String textConst22 = "cxlonuv";
    /**
     * 31 entries, indices 0 to 30; index 31 or any negative index throws
     * ArrayIndexOutOfBoundsException. Element writes are shared by all readers, since final covers
     * only the reference.
     */
    static final String[] textTable = {
            "83byyq91e",
            "67rdc3tqm",
            "0gqg9ecqy",
            "7jxd60t8",
            "zdbundz",
            "p2wmy2w69",
            "lf5iol4nz",
            "7z43b10",
            "t3iauesfq",
            "01pmkos70",
            "6hmpxzk",
            "puipvk",
            "va02wxxa",
            "q6m3smzh",
            "4oc7fhxt",
            "9oamabh",
            "y285f9m",
            "8j5n3sxfn",
            "0uffz5emp",
            "qmzvwhfz",
            "ur4xpm",
            "ufrrymtv",
            "zbbw1h",
            "pegkdsd",
            "hu7yd88",
            "si1621",
            "zlk5uv6hu",
            "c40ocqs",
            "tkrkdatfl",
            "juva7tjpj",
            "kj7f54"
    };
}
