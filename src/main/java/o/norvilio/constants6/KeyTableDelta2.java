/*
 * Provides another block of fixed values for o.norvilio.constants6: a string array indexed by
 * position, then String and long constants read by name. Every field is static and final, and
 * there is no behavior beyond the array's static initialization. Classes in the package refer to
 * these fields directly.
 */
package o.norvilio.constants6;

/**
 * Package-private, final and static-only. Only classes in o.norvilio.constants6 can reach these
 * values.
 */
final class KeyTableDelta2 {

    /**
     * Contains 30 entries at indexes 0 to 29. An out-of-range index throws
     * ArrayIndexOutOfBoundsException. This is the only field whose first access runs this class's
     * initializer.
     */
    static final String[] lookupTable = {
        "jpiwp4wnq",
        "s6zx3s",
        "jkck1fqaj",
        "0f06ykvi",
        "9ijt1i0",
        "a8ln1s",
        "ujo78t8pa",
        "k7jwgfxz",
        "heqr77yi7",
        "huraw3k",
        "qy8vty",
        "byjll5afz",
        "jn0pgdku8",
        "rd4zokt",
        "uxdlqzon",
        "9d34rr8ai",
        "4dbhgx",
        "tqpvug3",
        "i9fmwq71y",
        "azijswjy4",
        "0ftifjjg4",
        "wvlv0fii",
        "qm6fug8j1",
        "503m0bzm",
        "crrrqx",
        "bcfyqj",
        "ggswxf",
        "vp0dxl",
        "a7ewbyjwj",
        "s6z98vo3"
    };

    /**
     * A static final String set from a literal, so it is inlined at compile time. Any class that
     * reads it keeps the old text until that class is recompiled.
     */
    static final String textKey1 = "b8nuiyn";

    static final String textKey2 = "l2hylyk9";

    static final String textKey3 = "bro79ar83";

    static final String textKey4 = "rlftqiw5n";

    static final String textKey5 = "h65m64le";

    static final String textKey6 = "6om1cqlsb";

    /**
     * The L suffix is required because the value exceeds the int range. As a constant expression,
     * it is folded into each reader at compile time.
     */
    static final long numberKey1 = 3383024053770173507L;

    static final String textKey7 = "r5snnv0v";

    static final String textKey8 = "xnyhefak4";

    static final String textKey9 = "xtt9i3";

    static final String textKey10 = "wyoyh6a";

    static final String textKey11 = "ifx976a";

    static final String textKey12 = "a22s30";

    static final String textKey13 = "9qpjtp";

    static final String textKey14 = "knqcwiq0y";

    static final String textKey15 = "ym65b6fb";

    static final String textKey16 = "nz0t7e";

    static final String textKey17 = "5ygb1tf3";

    static final String textKey18 = "a25xgini";

    static final long numberKey2 = -3214323339666493929L;

    static final String textKey19 = "d0zxe3v";

    static final long numberKey3 = 6675939598998830462L;

    static final long numberKey4 = 2176444211301637313L;

    static final String textKey20 = "kp96a7";

    static final String textKey21 = "qyecvcy";

    static final String textKey22 = "ny47dt";

    static final String textKey23 = "b42cpe";

    static final String textKey24 = "81tnhu660";

    static final String textKey25 = "9wnd9g";

    static final String textKey26 = "4h6qf5rk";

    static final String textKey27 = "69ewkav1";

    /**
     * Private and empty, so no instance exists and no subclass could call it.
     */
    private KeyTableDelta2() {}
}
