/*
 * Holds fixed String values, long seeds and one String array for code in this package. The private
 * constructor prevents instances, so access is only through the static fields.
 */
package o.norvilio.codec2;

final class ValueTable3 {
    /**
     * These String and long fields are compile-time constants that javac copies into each class
     * that reads them, so a changed value needs those readers recompiled.
     */
    static final String valueB = "gtwtho5";
    static final String valueP = "lws4ddlnu";
    static final long seedC = 3721526208338023884L;
    static final long seedE = -8752953677564419424L;
    static final long seedB = -7270593476104471207L;
    static final String valueW = "utzd0o";
    static final String valueO = "gt82ioqv";
    static final String valueN = "2gm54sv";
    static final String valueM = "hfef29";
    static final String valueR = "c6hn6ob";
    static final String valueS = "of0n35t4z";
    static final String valueI = "7mqg6a4fv";
    static final String valueK = "hatyit";
    static final String valueE = "zo4rguavc";
    static final String valueD = "3rvnwj9b";
    static final String valueQ = "f1kfcn3";
    /**
     * valueList has 33 entries with valid indices 0 to 32. As an array it is not a compile-time
     * constant, so readers fetch it from ValueTable3 at run time.
     */
    static final String[] valueList = {"2vehxvrl", "22z0f1cv9", "jxwuwpu2", "tviqd54", "ijhv4db", "e53nq5", "jy6w4xm", "0s68ev", "uio57a8", "wyev6gij", "7q53vj4h2", "65hi661nk", "lqbdaf7", "ydrzasrp", "d94gzbgr", "h2dqijs", "yesemeyt", "u5do8apcd", "wl6s80to", "hk7c6kx20", "2oqqgw", "hflykndg", "5bboohal", "dnqkst4f", "u02qoj", "wya7hsbw3", "ep6izaarc", "rgjurz", "0aaov9xi", "gt5zuaf", "jzbmtlvck", "yyrxbe", "rumy2k2oy"};
    static final String valueH = "ak7k0xk";
    static final String valueU = "s59byy";
    static final String valueG = "3khbenb";
    static final String valueY = "yakg6rt";
    static final String valueF = "8p7c3nmka";
    static final String valueL = "8eyz5os5";
    static final String valueC = "vnw4em81u";
    static final String valueT = "3i6usv";
    static final String valueA = "179ehd9h";
    static final String valueJ = "no72xkie";
    static final long seedA = -2274824546376348734L;
    static final long seedD = -1060860905155321819L;

    private ValueTable3() {
    }
}
