/*
 * Collects 25 String and 8 long constants and a 36-entry String array, all static and visible only
 * inside o.norvilio.constants. Nothing here runs except the building of the array at class
 * initialization.
 */
package o.norvilio.constants;

final class ConfigTableTwo
{



    /**
     * Each of the first six String fields sits next to a long field. Every one is a compile-time
     * constant that javac inlines, so classes that depend on them must be recompiled after an
     * edit.
     */
    static final String keyText01 = "1prjod";
    static final long keyNumber01 = -4751686211672465293L;

    static final String keyText02 = "x87apcq";
    static final long keyNumber02 = -4385309641432319048L;

    static final String keyText03 = "mv7u7j";
    static final long keyNumber03 = -3741582831937543850L;

    static final String keyText04 = "jexhuio8";
    static final long keyNumber04 = 5776179769063878901L;

    static final String keyText05 = "f9yoli55o";
    static final long keyNumber05 = 6771310203411679588L;

    static final String keyText06 = "p3fls1n";
    static final long keyNumber06 = -5857007893530307127L;

    static final String keyText07 = "ff2vosk";

    static final String keyText08 = "ownhodfg";

    static final String keyText09 = "69ehey2";

    static final String keyText10 = "pnlccun1h";

    static final String keyText11 = "o9rpyzh";

    static final String keyText12 = "z31h1tc";

    static final String keyText13 = "sxr9qd9b";

    static final String keyText14 = "37547tc1";

    static final String keyText15 = "lvjpzw";

    static final String keyText16 = "qdctwfjc";

    static final String keyText17 = "zn0x7dk";

    static final String keyText18 = "fs83tbdt";

    static final String keyText19 = "1geqssna";

    static final String keyText20 = "eoc5c7wc";

    static final String keyText21 = "s5nkpy";

    static final String keyText22 = "yvqxvrv";

    static final String keyText23 = "lry955ll";

    static final String keyText24 = "9r24f3pm";

    static final String keyText25 = "g4b32aea";

    static final long keyNumber07 = -5076014437085770163L;

    /**
     * Negative value whose magnitude exceeds int range, hence the L suffix; without it the literal
     * would not compile.
     */
    static final long keyNumber08 = -8041356930683099961L;

    /**
     * Each entry keeps its listed position as its index, so 36 entries give indexes 0 to 35. The
     * trailing comma adds nothing, and inserting an entry shifts all later indexes.
     */
    static final String[] wordTable = {
        "rpket2", "dvghq7", "1aweqqh8", "aexpwshul",

        "1jlzvjw1", "64b36f", "4l3ehhl4", "fr4iz490",
        
        "ixlsrv", "q9gc75a5", "npevx357p", "bxl3ao6i", 

        "3xdjef5r", "zfg1e1dpq", "ws008h1b", "20m1au325", 
        
        "jbxlp2q7z", "hkk4imo", "8qf866", "2vf10z",

        "65h7fxi76", "x8mthny", "nm69swmcr", "7pxv5qua",

        "pj9j4t", "tcqtf71", "rklgl2ll", "aywdoe4w",

        "tf9inir4k", "63oo8hs0k", "f6n6au9", "qb5dmuh0l",

        "iln20wy", "cp116nbr", "qlu9mp2", "twdadtx",};

    private ConfigTableTwo ()
    {
        // Empty constructor
    }
}
