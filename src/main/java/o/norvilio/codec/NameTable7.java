/*
 * Defines static String and long constants plus a 32-entry String array, reachable only through
 * the class name because the constructor is private and the class is final.
 */
package o.norvilio.codec;

final class NameTable7 {

    private NameTable7() {
    }

    /**
     * javac inlines compile-time String constants into the classes that read them, so an edit here
     * needs those classes recompiled.
     */
    static final String stringA = "1vlixrlco";
    static final String stringB = "0xzot5";
    static final String stringC = "9bvo7uru";
    static final String stringD = "7igjr79dk";
    static final String stringE = "eru9lxce";
    static final String stringF = "4ij9et";
    static final String stringG = "wyykqy1";
    static final String stringH = "m1ewat";
    static final String stringI = "nwrsz0as";
    static final String stringJ = "ku4htl";
    static final String stringK = "nn1heoqpl";
    static final String stringL = "rdgbdz";
    static final String stringM = "jdwi29zu";
    static final String stringN = "9whnql";
    static final String stringO = "s3zm1cs";
    static final String stringP = "ymvlzrj";
    static final String stringQ = "1c6555wy";
    static final String stringR = "hgjopjesk";
    static final String stringS = "l1bxecq";
    static final String stringT = "kg41554";
    static final String stringU = "kj85nev";
    static final String stringV = "7jjybd4m6";
    static final String stringW = "xk4em1";
    static final String stringX = "fm6hru";
    static final String stringY = "4l8167z";
    static final String stringZ = "v4nzkf";
    /**
     * Reading these longs does not initialize NameTable7, because compile-time constants are
     * resolved when the reader compiles; only access to stringTable does.
     */
    static final long longA = -1301338536263792703L;
    static final long longB = -2608085547928906373L;
    static final long longC = 6831055761118954037L;
    static final long longD = 967667446990665698L;
    static final long longE = -7580283015970132614L;
    static final long longF = 5186820605500303922L;
    static final long longG = 3116574528963182792L;
    static final long longH = -2557136088147169422L;


    /**
     * With 32 entries, a power of two, h & 31 gives an index from 0 to 31 even for negative h: -5
     * & 31 is 27, the same as Math.floorMod(-5, 32). The array stays writable inside the package.
     */
    static final String[] stringTable = {
            "h9kzzr", "cn2ekcye5", "9kw5lq5kv", "jnwuqr5", "63lfl0gg", "05axjk",
            "r08am4bq", "0s6qegvaz", "8fsta2", "0y6gg3o", "hnp4q834", "2yja3umg4",
            "yaxm3rkhk", "bngfyfkf", "bd0rho7", "pps1kt", "3nkjk6", "qv0kjyk8t",
            "mu3s0iie", "zfs3u0e", "xbkwlg1o", "vhfzhy9", "9qag48tg", "0r2g4pan",
            "jqbo9b5", "gnrgy91d", "8ll4lki7f", "z5gb2o2zo", "jc6sj69q", "b8pld14",
            "pq0ytjby8", "jwb1pt"};

}
