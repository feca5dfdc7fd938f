/*
 * Holds package-visible string and long constants and a 39-element string array, with no behavior
 * of its own.
 */
package o.norvilio.codec3;

/**
 * Being final with a private constructor, the class cannot be subclassed or instantiated; only its
 * static fields are of use.
 */
final class LookupTable8 {
    /**
     * String literals marked static final are compile-time constants that javac inlines into
     * reading classes, so edits here need those classes rebuilt.
     */
    static final String keyA = "v06obv";
    static final String keyB = "m9astr";
    static final String keyC = "mlh3wdmnq";
    static final String keyD = "in08plc";
    static final String keyE = "1drvoon9";
    static final String keyF = "5l8boutn";
    static final long seedA = 2257289709437198934L;
    static final String keyG = "2r8gu996";
    static final String keyH = "o26nu5";
    static final String keyI = "3363htv0";
    static final String keyJ = "cf7ylewo";
    static final String keyK = "q3uyn2";
    static final String keyL = "42znbk";
    static final String keyM = "5uufy7w";
    static final long seedB = -8118990816642200191L;
    static final String keyN = "6wvgzn2";
    static final String keyO = "n7q0697";
    /**
     * A negative long literal: the minus sign applies to the L-suffixed value, which lies outside
     * the int range.
     */
    static final long seedC = -7790989935418552553L;
    static final String keyP = "4x08byg3";
    static final long seedD = 5271411385356684050L;
    static final String keyQ = "7qyz8dp";
    static final String keyR = "ucyqneds7";
    static final String keyS = "p51kmpm1g";
    static final String keyT = "qc1lpx6qg";
    static final String keyU = "yocv5y";
    static final String keyV = "zug7sy";
    static final String keyW = "pbsdxhw";
    /**
     * final locks the reference only; elements stay writable from anywhere in the package. Indices
     * 0 to 38 are valid, since parts.length is 39.
     */
    static final String[] parts = { "yj04u2t", "zo1gr1e", "a25jyvef", "hihhnw", "cax9dtd", "vu45dv", "8w1q2qzlz", "kclbi5d3", "gqkqxw", "09t815", "xhjc0zio", "1paogxl", "fgm2m9", "usozwa2", "yt7x0se3", "m463ib5s", "9e058ph02", "cv3b15f", "69er1len", "udfjvw", "mu7oyuem", "guonxq", "xftjdw1", "xwphy1o", "0efh58lnu", "xwpssw", "ey64lp", "5js87s635", "a7mkin", "jpzase", "8t5d06wwz", "j7la9dp", "t8t8e8zq3", "ms8d4g", "s09127", "os0llbegs", "zaskys9h", "4kuiw0jks", "1my45s" };

    private LookupTable8() {}
}
