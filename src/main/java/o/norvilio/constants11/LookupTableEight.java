/*
 * Holds a fixed set of named String and long constants plus one String array, all static. Only
 * code in package o.norvilio.constants11 can read them. The class has no methods and no instance
 * state, so no call order applies.
 */
package o.norvilio.constants11;

/**
 * Final with a private constructor, so it cannot be subclassed or instantiated and acts only as a
 * holder of static values.
 */
final class LookupTableEight {
    /**
     * A static final long set from a literal is a compile-time constant, so the compiler copies
     * its value into every class that reads it; those readers must be recompiled when it changes.
     */
    static final long northValue = -2012841812641764694L;
    static final String amberLabel = "qk1pa2gi";
    static final String birchLabel = "9i7i4f518";
    static final String cedarLabel = "5vy7qw9zs";
    static final String dawnLabel = "zvhs8bckz";
    static final String emberLabel = "2wvos85cv";
    static final String fernLabel = "m48dbmsl1";
    static final String galeLabel = "ek1esbj";
    static final String heathLabel = "pyv888";
    static final String irisLabel = "j1efymo";
    static final long southValue = 8214456723767068861L;
    static final String juniperLabel = "ijqq6f4w";
    static final String kelpLabel = "vbbtpg";
    static final String larkLabel = "xnd1ujh1";
    static final long eastValue = 7924308680427635641L;
    static final String mapleLabel = "cgts3a0pm";
    static final String nettleLabel = "wdspi1t";
    static final String oakLabel = "smrxmw7";
    static final String pineLabel = "osxprs3w";
    static final String quartzLabel = "dha3s3cb";
    static final String reedLabel = "deowk38b";
    static final String sageLabel = "repxvh";
    static final String thornLabel = "u4ele4idn";
    static final String umberLabel = "470up3h05";
    static final String vineLabel = "vr0di7";
    static final String wrenLabel = "zjolza";
    static final String yarrowLabel = "xu7e70k8";
    static final String zephyrLabel = "jjhfri";
    static final String aspenLabel = "rtuj7z";
    static final long westValue = -1602452723135686010L;
    static final String brambleLabel = "qpsqpikfq";
    /**
     * The array is built when the class is first initialized; final fixes only the reference, so
     * element values can still be reassigned. Valid indexes run from 0 to labels.length - 1.
     */
    static final String[] labels = {"azigx9tp", "17vgzvc8s", "gwxhhr",
             "sh5lmec7j", "3acimol", "dm4d35gl7", "1xqn2u", "7t1yijm11", "bow7uos5", "lratlgy3", "0evku2r", "4acge0o",
             "s2rx0gb4", "gl6iis", "80hn93", "mdsz49d", "sx5ff4bzh", "s9lvf7", "qp4haih3", "exvevvu",
             "4ey6zx9ht", "zce46js3b", "clpzbr0", "gxszcb", "7oomtz",
             "fxbbwu53l", "lsrv8gt1", "q0l876", "q756jiui5", "2js0dpc", "pikumgq0", "rgq3z0s3s", "x38lcr7", "y21r7bg3",
             "g8nim6", "rklo7ekiz", "wguymi", "2a0n1m"};

    /**
     * Private and empty, so no code outside this class can create an instance.
     */
    private LookupTableEight() {
    }
}
