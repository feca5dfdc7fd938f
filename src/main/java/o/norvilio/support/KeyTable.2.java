package o.norvilio.support;

/**
 * Holds constants only. seedLongA to seedLongG share simple names with fields of other tables but
 * differ in value, so qualify them by class.
 */
final class KeyTable {
    /**
     * These are compile-time constants that javac inlines into readers, so a changed value needs
     * every reading class recompiled.
     */
    static final long seedLongA = -1726985896892872679L;
    static final long seedLongB = 1739209886331350898L;
    static final long seedLongC = 571866244998841628L;
    static final long seedLongD = 8216268989191996665L;
    static final long seedLongE = -5284279380312620546L;
    static final long seedLongF = -4030948187222990366L;
    static final long seedLongG = -8217020057227575878L;

    static final String keyA = "g37rp9a";
    static final String keyB = "3cq9wc9c";
    static final String keyC = "yteybs6x7";
    static final String keyD = "zw6u1j7h";
    static final String keyE = "zkyk7pp17";
    static final String keyF = "wnihn46re";
    static final String keyG = "w8a80du9b";
    static final String keyH = "iir7yk3";
    static final String keyI = "qcx5asie1";
    static final String keyJ = "j1rpzs1f1";
    static final String keyK = "gzxewlph";
    static final String keyL = "ryuh74mb";
    static final String keyM = "om6acimre";
    static final String keyN = "j3iqmfw9";
    static final String keyO = "l10d1jv";
    static final String keyP = "aahxfti";
    static final String keyQ = "yaavkjj";
    static final String keyR = "14efpfi";
    static final String keyS = "vt3hwyf1";
    static final String keyT = "f053ty";
    static final String keyU = "8swi4y";
    static final String keyV = "z6xfgaz";
    static final String keyW = "9h65z6";
    static final String keyX = "4s3mkebjp";
    static final String keyY = "o9ikl3k";
    static final String keyZ = "825v39";

    /**
     * There are 34 entries, so indices run 0 to 33, and index 34 throws
     * ArrayIndexOutOfBoundsException. Element writes reach all readers.
     */
    static final String[] keyPool = {
        "w0en7a",
        "nkwncyqj",
        "glpp9l",
        "j5z93f",
        "l9y4ue",
        "90uax9m",
        "qadkekbwz",
        "8h0tkb",
        "rbl2lcvew",
        "jz7ove",
        "4jiouas",
        "rwynjy",
        "noidk5l9b",
        "e8j1hkxnz",
        "3qxi87ss",
        "jsonag",
        "jpeews",
        "saxc9ya1",
        "nefj4r",
        "9015ap",
        "cvl68dz2k",
        "bxsxy9b",
        "t7esvxyk",
        "4hprl9e7",
        "61c8fpsh",
        "rw0ojgsnh",
        "g36flzsf",
        "7b923wz9",
        "bdkese",
        "djt5ea7",
        "klujh0gpf",
        "y353cl",
        "scj5grnl",
        "zg76rwy4"
    };

    private KeyTable() {
    }
}
