/*
 * Holds a fixed set of package-visible string and long constants plus one string array, read by
 * other classes through the class name. It has no methods and no instance fields, and nothing here
 * relates one value to another.
 */
package o.norvilio.codec3;

final class KeyTable8 {
    /**
     * Private and empty, so no instance can be created; because the class is final, it can't be
     * subclassed either.
     */
    private KeyTable8() {
    }

    /**
     * Each long here is a constant variable, so reading it does not trigger initialization of this
     * class.
     */
    static final long keyNumberA = -5777763883302613795L;

    static final long keyNumberB = -1645867413320078994L;

    static final long keyNumberC = -5737086494477067851L;

    /**
     * Each text field joins string literals with +, which is a constant expression, so its value
     * is fixed, interned, and copied into the classes that read it.
     */
    static final String keyTextA = "4ze" + "cpd";

    static final String keyTextB = "24" + "9s9lc" + "p";

    static final String keyTextC = "fb7" + "4xxz" + "ci";

    static final String keyTextD = "89m" + "5km";

    static final String keyTextE = "5qh" + "gqyb";

    static final String keyTextF = "b0hwn" + "yk";

    static final String keyTextG = "0ao" + "npkw";

    static final long keyNumberD = -4490007889717804529L;

    static final String keyTextH = "kk8" + "e66h" + "4";

    static final String keyTextI = "knzl" + "whu";

    static final String keyTextJ = "wsky" + "for";

    static final String keyTextK = "0l7" + "6rw";

    static final String keyTextL = "0x" + "4wg1" + "bul";

    static final long keyNumberE = -4994344912411881666L;

    static final String keyTextM = "w58" + "1" + "21vh" + "c";

    static final String keyTextN = "br4" + "0x0p" + "6";

    static final String keyTextO = "miip" + "0q";

    static final long keyNumberF = 1818849126956752040L;

    static final String keyTextP = "if" + "ym8" + "l" + "2t";

    static final String keyTextQ = "t09b" + "ddv" + "g";

    static final String keyTextR = "f7d" + "lfn" + "t8";

    static final String keyTextS = "60o" + "88m" + "2";

    static final String keyTextT = "5k2" + "qtu" + "i";

    static final String keyTextU = "ffb8" + "q" + "mo2";

    static final String keyTextV = "jmg" + "7y7" + "b";

    /**
     * Unlike the other fields, the array is not a constant: it is built once when the class is
     * initialized, and all readers share that one array object. Pieces split across lines still
     * form a single element.
     */
    static final String[] keyList = { "9lx5" + "zpkvm", "hss7" + "c3v", "vti" + "k63",
            "hyd" + "tzzp" + "fq", "zh7" + "n37", "nn3" + "re" + "io2d", "y5vb" + "6iyz",
            "lk3" + "kk6o", "5v4" + "8ano3", "b" + "ral" + "ejn" + "p", "1d8" + "ilu" + "r",
            "8" + "4k7" + "jhk", "pmfc" + "gvba", "mrte" + "zf", "en2" + "pos", "m" + "w0" + "tpg" + "b",
            "1ione8" + "xj" + "7", "qdq" + "t0vw", "etsl" + "97", "kq9" + "nqtx" + "8",
            "2a" + "my" + "3zl", "kj70" + "jxwm" + "s", "62p" + "exrc" + "6", "vazsm" + "lso",
            "19" + "6vv0" + "d3", "ewe" + "opk" + "0", "c" + "61q" + "09", "je" + "lo40",
            "z5kp" + "7w" + "ley", "4b" + "ofyt" + "ix", "wjy" + "wdt", "5b" + "rv"
                    + "vcae9", "k" + "q9" + "2hu" + "1", "1k46" + "6a" };
}
