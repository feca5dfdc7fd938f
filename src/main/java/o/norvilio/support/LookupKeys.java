/*
 * Holds fixed data as static constants: six long seeds, twenty-eight named strings and a
 * thirty-one-entry string array. None of them is read by any method in this class.
 */
package o.norvilio.support;

/**
 * Final and package-private, so the class cannot be extended and is visible only inside
 * o.norvilio.support.
 */
final class LookupKeys {
    /**
     * Static final long and String literals are compile-time constants that javac copies into each
     * class that reads them, so after a value changes every reading class must be recompiled too.
     */
    static final long seedLongA = -889850519461111978L;
    static final long seedLongB = 5236689740913518532L;
    static final long seedLongC = -4279670829716839361L;
    static final long seedLongD = 687064409163238701L;
    static final long seedLongE = 7599090678105313154L;
    static final long seedLongF = -1427980494825822149L;

    /**
     * Each string is an opaque literal, and equal literals across classes are interned to a single
     * String instance.
     */
    static final String keyStrA = "83w5aqi60";
    static final String keyStrB = "losrtp33";
    static final String keyStrC = "8n56j0mpn";
    static final String keyStrD = "mtvdwtlhk";
    static final String keyStrE = "wulzy4";
    static final String keyStrF = "fhwxhv";
    static final String keyStrG = "e1eh79jga";
    static final String keyStrH = "i8xqal05d";
    static final String keyStrI = "uc1dw5ob";
    static final String keyStrJ = "7tpptb";
    static final String keyStrK = "78keuy";
    static final String keyStrL = "ti1kdig";
    static final String keyStrM = "iz1q3cd8";
    static final String keyStrN = "lj92iwmf";
    static final String keyStrO = "brql8l";
    static final String keyStrP = "pnu85o";
    static final String keyStrQ = "sa8y98qny";
    static final String keyStrR = "9jyv4yl";
    static final String keyStrS = "re8qqwsk3";
    static final String keyStrT = "klrv9l5r3";
    static final String keyStrU = "mz5ef07ud";
    static final String keyStrV = "f8fdkgesn";
    static final String keyStrW = "8k524gmk";
    static final String keyStrX = "mrk9uw";
    static final String keyStrY = "1un1njps5";
    static final String keyStrZ = "vr1kq0";
    static final String keyStrAa = "idjsmv4";
    static final String keyStrAb = "ml44oru";

    /**
     * The final modifier fixes only the array reference, so package code can still reassign
     * elements and every reader sees the change. Valid indexes run from 0 to 30, and any other
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyPool = {
        "h4zkmx",
        "rqrd8hgs1",
        "dwft6pjr",
        "t4xe4t",
        "5f3uvgef",
        "s9gu03",
        "uvusssc",
        "nnlaqy00",
        "qgp3xeyc2",
        "qaw0329y",
        "bb4v6ub2",
        "dqtx17i",
        "sbeej28qn",
        "zjv2xu7",
        "2gmqcwx",
        "1p78jex",
        "dhfxi6it",
        "r5mn5jn",
        "97y4cuaz",
        "js7hwm",
        "p6vphvasc",
        "mmdbng5k3",
        "itork01",
        "n2cxyr8",
        "vwlh3d",
        "6dz5znm",
        "eat5b43l",
        "je0r87529",
        "yz46eb6o2",
        "1x9gfy",
        "svgzux4"
    };

    /**
     * The private constructor stops instantiation, so the members are reached only through the
     * class name.
     */
    private LookupKeys() {
    }
}
