/*
 * Holds a 31-entry string array, string keys pairKeyA to pairKeyY, and long stamps stampB to
 * stampI. All are fixed literals with no logic.
 */
package o.norvilio.support5;

final class KeyTable3 {

    /**
     * Valid indices are 0 to 30. final binds only the reference, so code in the package can still
     * assign the array's entries.
     */
    static final String[] pairList = {
        "vd1rb1of", "svs55so", "hyezrb", "khqflwk", "ljihp6f3",
        "mh7fcj", "6nsanfq9j", "mhosh7g9h", "1rnele4i0", "i1otlw16",
        "7fdpai", "kb0eh5dc", "xg1h9uju", "qycesydbi", "90hhxx",
        "a5joxjmxl", "voaebe4", "pk58op", "onrahah", "3cnu1n",
        "uwxatio", "nssymxa", "73dyxb", "nqx7k0mw", "znf1avi",
        "gstghfty", "i4o04a", "qoi9her", "ts1bwoofn", "6opiqg",
        "a54qz6"
    };
    /**
     * Each pairKey string is a compile-time constant whose value is copied into callers, so
     * callers must be recompiled when one changes. Declaration order here is not letter order.
     */
    static final String pairKeyG = "dc1uf3knz";
    static final String pairKeyF = "krnvqu4";
    static final String pairKeyH = "gd1fs53";
    static final String pairKeyC = "k1l7t9e4";
    static final String pairKeyM = "6jruq4hs3";
    /**
     * The stamp longs are compile-time constants too. Each is a literal, so their scattered
     * declaration order has no effect on their values.
     */
    static final long   stampG = 3452642911084086548L;
    static final long   stampH = -5291463154654564329L;
    static final String pairKeyO = "2r10cy2g";
    static final String pairKeyB = "hh6gago7";
    static final String pairKeyQ = "jgw9sr";
    static final long   stampI = 206163492099024608L;
    static final long   stampF = -8505279475239358695L;
    static final String pairKeyJ = "gz80dfm";
    static final String pairKeyN = "vxp9h4";
    static final long   stampC = 1436179772343463668L;
    static final String pairKeyD = "q4n9vs";
    static final String pairKeyU = "l572dch";
    static final String pairKeyR = "77uuvbfm";
    static final String pairKeyK = "nc5ikhco";
    static final String pairKeyV = "hqi8ygt";
    static final String pairKeyT = "cl9p9l";
    static final String pairKeyX = "9hemhft3";
    static final String pairKeyA = "gs4971a";
    static final long   stampB = 8216750311171069350L;
    static final String pairKeyL = "n3alco";
    static final String pairKeyS = "xh8hzfyg";
    static final String pairKeyE = "qgot29qfu";
    static final String pairKeyP = "0lrbvp";
    static final String pairKeyY = "rauglc6";
    static final String pairKeyI = "ht6wu9r";
    static final String pairKeyW = "n6q6vihk";
    static final long   stampD = 1880524641028955272L;
    static final long   stampE = -5733332110193216731L;

    /**
     * The private constructor leaves this class as a holder of static fields only.
     */
    private KeyTable3() {}
}
