/*
 * Supplies fixed long seeds, short String keys and one String array to code in this package, which
 * reads them by static name; the class has no methods.
 */
package o.norvilio.codec;

// Holds string and long constants and a token list.
final class ConfigTable {
    private ConfigTable() {}

    /**
     * Each long and String here is a compile-time constant that the compiler copies into every
     * class reading it, so editing one means recompiling those readers.
     */
    static final long seedA = -2767673122173346392L;
    static final String keyB = "hi3zxe";
    static final long seedB = -7408241752402723507L;
    static final String keyC = "61tupzt";
    static final String keyD = "xswtjjt5o";
    static final String keyE = "ntp2yg3ao";
    static final long seedC = 6483250887357898591L;
    static final long seedD = -6734134966850962798L;
    /**
     * Suffixes do not follow declaration order (keyL sits between keyE and keyG), so find
     * constants by name.
     */
    static final String keyL = "p1fbcy5";
    static final String keyG = "h02f1dqg";
    static final long seedE = 7815816848155380087L;
    static final String keyR = "prh8xrqi";
    static final String keyI = "o0xvlw";
    static final String keyJ = "75cqshfr";
    static final String keyK = "5971k750v";
    static final String keyZ = "w9llzb";
    static final String keyM = "bsq7jy3";
    static final String keyN = "77ukzcoj";
    static final String keyO = "6c7l1q5yq";
    static final long seedF = -5926972377377752519L;
    static final String keyP = "btktxs5";
    static final String keyQ = "3xy94j";
    static final long seedG = -2846380066471832965L;
    static final String keyA = "0wak8r0f";
    static final String keyS = "by7py4r";
    static final String keyT = "7fwd15";
    static final String keyU = "n14z2oot";
    static final String keyV = "h21wxuz";
    static final String keyW = "ppi3gq9";
    static final long seedH = -8265495724055950312L;
    static final String keyX = "tu1tkr1l";
    static final String keyY = "0lvhf5e9";
    /**
     * final fixes only the reference: package code can still overwrite elements, and every reader
     * sees the change; an index outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = {
        "073p7x", "rmbfkl53w", "fdexuzm", "uzd0wlg97", "7x6ad4t8", "y5hqjnqru", "o33038", "uplmjrb",
        "cil7gpjj", "yzupk7of", "nzh6gz34g", "4og2q4vo", "tokad7chu", "vv5oyllo", "50nd9lv", "tnnye1", "9rv7zg6",
        "72otwh3ht", "gbcqkcf", "36mdxjtx", "9h9pl8ouq", "cyabsk", "iwxis6", "qf1w0e", "gbukezl",
        "j6fb74vtw", "i1qhfcykt", "30agzrlh", "lg8vrg", "1r5pg7", "b97q658", "dy6v592q", "heri7gsd",
        "5x29vd6mt", "tafahlub", "plmj3bs7", "hnxztf6", "dqgqpkxs", "9qfqzanes", "2o9bbmu5e", "fy6re3"
    };
}
