/*
 * Holds only static constants: six long seeds, twenty-two String keys and a 38-entry token table.
 * It has no methods of its own, and its private constructor keeps it from being instantiated
 * outside the class.
 */
package o.norvilio.codec2;

final class ConfigKeys2 {
    /**
     * The longs and String keys are compile-time constants, so classes that read them copy the
     * values into their own compiled code and must be recompiled when one changes. A leading minus
     * makes a seed negative, so its top bit is set when it is used as raw bits.
     */
    static final long firstSeed = -3_277_498_241_319_024_523L;
    static final long secondSeed = -4_103_466_830_267_468_990L;
    static final long thirdSeed = -6_844_016_722_730_232_081L;
    static final long fourthSeed = -1_061_812_019_261_905_274L;
    static final long fifthSeed = 5_184_055_168_010_241_330L;
    static final long sixthSeed = 7_057_798_505_083_919_998L;

    /**
     * Each key is a String literal and therefore interned, so equal literals anywhere in the
     * program are the same instance.
     */
    static final String firstKey = "7dl9qtz";
    static final String secondKey = "5d5arj4u";
    static final String thirdKey = "nzx579gv4";
    static final String fourthKey = "kv7vshm";
    static final String fifthKey = "zgit3x";
    static final String sixthKey = "sjigkmi56";
    static final String seventhKey = "0j2pdzuco";
    static final String eighthKey = "c8qtnf2ub";
    static final String ninthKey = "8aar7hwg";
    static final String tenthKey = "1yznqo";
    static final String eleventhKey = "97xegqfab";
    static final String twelfthKey = "b4by2sf";
    static final String thirteenthKey = "pqd1exsri";
    static final String fourteenthKey = "lf029qr";
    static final String fifteenthKey = "okdhrb";
    static final String sixteenthKey = "n94ny7h8y";
    static final String seventeenthKey = "xznbur";
    static final String eighteenthKey = "38sqr0cr";
    static final String nineteenthKey = "s0ttki3d";
    static final String twentiethKey = "50jb4gumo";
    static final String twentyFirstKey = "3mj57zkp";
    static final String twentySecondKey = "kqihka";

    /**
     * Unlike the scalars, the array is not inlined and is built when the class initializes. final
     * fixes only the reference, so package code can still reassign elements; valid indices run 0
     * to 37.
     */
    static final String[] tokenTable = {
            "itw657z", "60pp769i", "eq1j0uy45", "2yj3nj", "tfevj7n0e",
            "gv76d9w4", "1jb1yo", "3543dj", "5tiiydi", "u7gtrjny",
            "2mpg12lyj", "73f44n", "p8dsqlj", "6b7is5", "35wjtq",
            "pnztzqv", "y77oy9gv", "a408k4nko", "wl7btn", "vsq4m1sq",
            "gvaou0tv", "q0bcg2", "4adjgl2k", "1zqs7kyz", "5y2tsu",
            "jipqf5", "ey2oe20", "0spj4m", "3cztqc", "ue0prf4",
            "05w42w", "msq0ro54", "n7w2ukvek", "adlnbnwu", "15hqt5tzd",
            "4oa97oe", "orfp8nf", "2to43shjq"
    };

    /**
     * Private and never called here, so no instance exists unless the class itself creates one.
     */
    private ConfigKeys2() {
    }
}
