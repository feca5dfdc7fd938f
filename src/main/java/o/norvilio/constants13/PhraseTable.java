/*
 * Exposes package-private static final values to classes in o.norvilio.constants13: twenty-eight
 * strings (text01 to text28), seven longs (num01 to num07) and an entries array. There are no
 * methods, and no field changes after initialization. Declaration order carries no meaning, since
 * no initializer refers to another field.
 */
package o.norvilio.constants13;

final class PhraseTable {


    /**
     * Like the other scalar fields, this string is a constant expression, so its value is compiled
     * into every reader. Editing it requires recompiling those classes.
     */
    static final String text01 = "17j6raxz";

    static final String text02 = "4nya4zyey";

    static final String text03 = "dsk8bv3p";


    static final long num01 = 5313136494872599434L;


    static final String text04 = "du1e4xuc";

    static final String text05 = "s4ndyf4j";

    static final String text06 = "1ej5myyt";

    static final String text07 = "6mmtqv";

    static final String text08 = "akzgi4";

    static final String text09 = "6s893jgq";

    static final String text10 = "amh7b0";


    static final String text11 = "0ks52w";

    static final String text12 = "x3gwjqw4";


    static final String text13 = "4j7w9k";


    /**
     * num02, num04 and num07 are negative; the rest are positive. Each value lies beyond int range
     * and needs the L suffix.
     */
    static final long num02 = -415536904520738812L;


    static final String text14 = "flntup7";


    static final String text15 = "wr35t65i";

    static final String text16 = "o4kush";

    static final String text17 = "0cm07owkz";

    static final String text18 = "9055pqh4";

    static final String text19 = "4n7csbrbh";

    static final String text20 = "ic58ne7v5";

    static final String text21 = "r94sc53l2";


    static final long num03 = 8515632676887325483L;


    static final String text22 = "vc0wa3k4";


    static final long num04 = -5333602379951828423L;


    static final String text23 = "azv7xm";


    static final long num05 = 339899105274639215L;


    static final long num06 = 941067296581562254L;


    static final String text24 = "hmbglh11h";

    static final String text25 = "b97z6ps";

    static final String text26 = "tbyd0877h";

    static final String text27 = "w2bypb";


    static final long num07 = -1942620896388121392L;


    static final String text28 = "wv38qz";



    /**
     * Contains 40 elements, indexed 0 to 39. Unlike the scalar fields, this array is created when
     * the class initializes, on the first access to entries.
     */
    static final String[] entries = {"hosv0tra", "mj5ji536", "db3nrnqa1",
            "sjdwzk3", "e0tvs1fid", "12t488so", "m78la23", "oh73qrwzt",
            "ygizcv", "ew1tcrtrc", "tx27mqx", "zohrmndb", "d6j89fsx2",
            "kkfyacl5q", "pdc0kj", "fxb64ri3", "9ewwef7", "9n9jqb40",
            "g3hbg3o", "w3a8j8mey", "lzcd41qq", "4w1pwuwz", "dr6naw", "3hiks4",
            "g8qxgs", "nvu7qy", "cux0ec6j0", "aub65c6", "70ve42", "5cqhpm0",
            "a8kyoev2c", "7m6nlyonw", "vep9n5y6c", "slg8ya", "4bl0xo", "cjskim",
            "wd4rly", "7eisb0v4", "nd2w0j", "nzv2k2vc"};


    /**
     * The constructor is private so the class cannot be instantiated.
     */
    private PhraseTable(){}

}
