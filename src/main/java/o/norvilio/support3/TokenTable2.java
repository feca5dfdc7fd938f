/*
 * Holds twenty-six String constants, eight long constants and a 38-entry String array, all static
 * and final, for use by name or index.
 */
package o.norvilio.support3;

/**
 * A constants-only holder. It cannot be instantiated or subclassed and is visible only inside
 * o.norvilio.support3.
 */
final class TokenTable2 {

    /**
     * The String and long fields, text and seed alike, are compile-time constants. The compiler
     * inlines their values into reading classes, so a changed value takes effect there only after
     * those classes are recompiled, and reading them does not initialize this class.
     */
    static final String text01 = "mlairbg2g";
    static final long seed01 = -2668198966680093960L;
    static final long seed02 = -5344294532029935559L;
    static final String text02 = "cw9w8j6gs";
    static final long seed03 = 5493235600449365317L;
    static final String text03 = "tkzeyb2";
    static final String text04 = "smc525qij";
    static final String text05 = "t0yf0yq";
    static final long seed04 = 1438047170015006482L;
    static final String text06 = "lhcvkqy";
    static final String text07 = "glu9ql";
    static final String text08 = "dauhneb";
    static final String text09 = "q7rfdvv";
    static final String text10 = "z2di71";
    static final String text11 = "oajqu0";
    static final long seed05 = -4372680586739695077L;
    static final String text12 = "43rkjk";
    static final long seed06 = -2386804729695416152L;
    static final String text13 = "9m1sb6b";
    static final String text14 = "j6gpdofk3";
    static final long seed07 = 5969708797971311946L;
    static final String text15 = "tvu73o";
    static final String text16 = "rhwyn0ta";
    static final long seed08 = -8225438919513484778L;
    static final String text17 = "e03edn7";
    static final String text18 = "nni7rn";
    static final String text19 = "nudeo9j6p";
    static final String text20 = "gljw8ds1";
    static final String text21 = "kaqo5vu";
    static final String text22 = "qj6u4d7vq";
    static final String text23 = "9ospiqp";
    static final String text24 = "1ls0deq65";
    static final String text25 = "6kv58sv8s";
    static final String text26 = "eg8ki8wu";

    /**
     * The array is not inlined. It is created once at class initialization, which the first read
     * of it triggers, and every reader shares it. Final protects only the reference, so element
     * writes are visible everywhere. Indexes run 0 to 37, and 38 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableList = new String[] {
        "tnnasi9p", "kakop4g8", "477xl5z", "dunb8p", "417h7d", "sjrhdze", "7haccex", "e6vmwfe",
        "od0ub1", "gd6vhf", "igkmgj", "mubfg6s", "nq8iwip", "4jkw9d6wo", "l8k16hmv", "k4colg2",
        "tdwakxmls", "p210sp", "emj61gmgy", "q1cot3x8f", "ne05ud", "dudjq5z", "6u1t8t", "ex9ux6w",
        "mdqtc8", "aefvab4", "rulfa7", "qgrpamn9i", "oaaltcpj2", "1iy9ua", "msfts1", "3dry8hau5",
        "voclel6", "iofsf95m", "seltzwl", "0ig9gdnt", "pnyvu6d6", "y4oapppm"
    };

    /**
     * Declaring a private constructor replaces the implicit public default one, which is what
     * keeps the class from being instantiated.
     */
    private TokenTable2() {
    }
}
