/*
 * Supplies fixed String keys, long seeds and one String array to code in this package, read by
 * static name, with no methods or instances.
 */
package o.norvilio.codec;

final class PatternTable {
    /**
     * The private constructor and final class stop instantiation and subclassing.
     */
    private PatternTable() {}

    /**
     * All String and long fields are compile-time constants inlined into reading classes;
     * recompile those classes after changing a value.
     */
    static final String keyA = "ycjdury";
    static final String keyB = "z66ssi";
    static final String keyC = "crvru8xm";
    static final String keyD = "bssv8pkw";
    static final String keyE = "llbd10v36";
    static final String keyF = "ilg3fo16";
    static final String keyG = "kj4ojxtm";
    static final String keyH = "u3wa0zlb8";
    static final String keyI = "a5p08cq6";
    static final long seedA = -4776957955467048553L;
    static final long seedB = 3369047325125536915L;
    static final String keyJ = "6xm4yqlwp";
    static final String keyK = "fz4a2fm";
    static final String keyL = "f1ibulc5p";
    static final String keyM = "evo6q2be";
    static final long seedC = -4384773576764690800L;
    /**
     * Only the array reference is final: package code can overwrite tokenList elements for every
     * reader, and an index outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = {
        "1qdsaozvf", "vxfpbb9h", "ocupo79", "8dknxd97", "iqvmdc", "usv1tms", "j02q7l", "tq9y981",
        "yr6lqaz", "jfv80ec", "der1sn", "o4qtsio", "mbtxet", "1ojn5o", "3fj61i84j", "tn6lq9mjg",
        "iwkjw7v2", "lxo33r9ov", "ywse7kyw", "p7znxlmpk", "nzzjd9", "zdozhf", "xdfqjze", "meyv10bvv",
        "aj88crt", "my3hzaq8", "i7t9c176", "c4g4cz6gc", "wlcgmf", "h3hp982", "rgmt03q", "9blkh3g", "5bkerxbpd"
    };
    static final String keyN = "rr50htup";
    static final String keyO = "04q51jf";
    static final String keyP = "k90up89";
    static final long seedD = -990082314507866328L;
    static final String keyQ = "xou7yd3";
    static final String keyR = "lic7pa";
    static final String keyS = "q8slp5s";
    static final String keyT = "a64kb8";
    static final long seedE = -5473493702529864657L;
    static final String keyU = "6edr67";
    static final String keyV = "18d1a2m";
    static final String keyW = "g00wlg";
    static final String keyX = "6vebofje";
    static final long seedF = 254995139912425858L;
}
