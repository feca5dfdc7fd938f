package o.norvilio.codec3;

/**
 * Keeps package-visible text and long constants and one string array, with no methods and no
 * instance state; callers read the fields directly by class name, and no value here is computed
 * from another.
 */
final class LookupTables {
    /**
     * The only constructor is private, so together with final the class can never be instantiated
     * or extended.
     */
    private LookupTables() {
    }

    /**
     * Joining literals with + still gives a compile-time constant, so a reader of this field gets
     * the joined value copied in and sees a change only when that reader is rebuilt.
     */
    static final String keyTextA = "uml0" + "jjk6o";

    static final String keyTextB = "an8pfj" + "rwl";

    /**
     * A constant long variable; reading it, like reading the text fields, does not cause this
     * class to be initialized.
     */
    static final long keyNumberA = -4824526094534168882L;

    static final String keyTextC = "x0f" + "zmq5r";

    static final String keyTextD = "1ln" + "3lon";

    static final String keyTextE = "qq3zjs" + "7lz";

    static final String keyTextF = "1ok6" + "5y";

    static final String keyTextG = "f54h" + "4tcf";

    static final String keyTextH = "w3c6" + "nsu";

    static final long keyNumberB = 1552163956853082093L;

    static final long keyNumberC = -6137506161429142988L;

    static final String keyTextI = "b8uv" + "7tc";

    static final String keyTextJ = "bao" + "zrrh8";

    static final String keyTextK = "lnlrp" + "704";

    static final String keyTextL = "xss" + "qol";

    static final String keyTextM = "h79" + "bv4r";

    static final long keyNumberD = 2158374148810941477L;

    static final String keyTextN = "ni" + "e78g";

    static final long keyNumberE = 3924232720254348063L;

    static final String keyTextO = "kydaj" + "tp1";

    static final long keyNumberF = 5664391702790187549L;

    static final String keyTextP = "aes" + "swir" + "5p";

    static final String keyTextQ = "t1t" + "ztlv" + "1r";

    static final String keyTextR = "56" + "176u";

    static final String keyTextS = "w3yf" + "gheby";

    static final String keyTextT = "slm" + "bref";

    static final String keyTextU = "geu" + "h7w";

    static final String keyTextV = "8y1f" + "ys";

    static final String keyTextW = "l0qe" + "0mz";

    static final String keyTextX = "t1sr" + "2aru";

    static final String keyTextY = "83a" + "ib3s";

    static final long keyNumberG = -1496447318956132680L;

    /**
     * Not a constant expression, so reading it initializes the class and returns the same shared
     * array each time; an element broken over lines with + is still one entry.
     */
    static final String[] keyList = { "zqm1" + "xo", "grvv" + "q096", "i94" + "3n18",
            "fd3l" + "lh", "8ilg" + "zuz", "26fe" + "liu", "9h8z" + "1n", "fugt" + "utm7",
            "21yg" + "mzvl", "9hp7" + "3qh", "8num" + "fyx", "u3qd" + "8vwg" + "u",
            "n1lx" + "yz4q" + "o", "qya7" + "c1", "xdw7" + "9y", "ldlz" + "or", "nhu5" + "lhln" + "u",
            "8r0p" + "pkbz" + "g", "nsk8" + "flg", "402o" + "gefa", "p5dk" + "2r",
            "d7ha" + "cx", "syw9" + "fd3s", "3kl5" + "3ilc" + "v", "ey8w" + "ww2b",
            "jpzx" + "09g", "4dwf" + "u2po", "jko3" + "u6", "0j76" + "vpt",
            "qp3v" + "jv7v" + "r", "y21j" + "6g7", "2bry" + "abh",
            "yzln" + "q55", "4pu2" + "uu8" };
}
