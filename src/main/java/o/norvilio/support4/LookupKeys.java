/*
 * Constant holder that cannot be instantiated or extended: six long seeds, single string keys and
 * one string array, all static final and reachable only within this package.
 */
package o.norvilio.support4;

final class LookupKeys {

    private LookupKeys() {
    }

    /**
     * Literal-initialised long and String fields are compile-time constants, so a change here
     * reaches reading classes only after they are recompiled.
     */
    static final long seedLongA = -9156860670679667474L;

    static final String keyTextA = "0vfvi6";

    static final String keyTextB = "sqy0sq";

    static final String keyTextC = "2iyg5wtk8";

    static final String keyTextD = "wifuw6";

    static final String keyTextE = "o6fq8nz";

    static final String keyTextF = "z6olb7s";

    static final String keyTextG = "6vqns37n";

    static final String keyTextH = "6v6gr9xry";

    static final String keyTextI = "s05o8ray4";

    static final long seedLongB = -1684112671332679597L;

    static final String keyTextJ = "17qbt12y";

    static final String keyTextK = "vrc199r8f";

    static final String keyTextL = "3b5fkx8h";

    static final String keyTextM = "ncvs6j2";

    static final String keyTextN = "v6y06y";

    static final String keyTextO = "x8xbjt";

    static final String keyTextP = "l6f33iicm";

    static final long seedLongC = -1791295817700455003L;

    static final String keyTextQ = "6y66z2vg";

    static final String keyTextR = "lu41tr";

    static final long seedLongD = -6509168953487448588L;

    static final String keyTextS = "n6jzsr";

    static final String keyTextT = "ocktv1n5a";

    static final long seedLongE = 7912358901455975021L;

    static final String keyTextU = "1poi36c0";

    static final String keyTextV = "i4ox2ey";

    static final String keyTextW = "xu54uc";

    static final long seedLongF = -4168304230427427055L;

    /**
     * Thirty-three entries, indices 0 to 32, built at class initialisation; final binds only the
     * reference, not the elements, and the name matches ConfigKeys.keyTable, so callers must
     * qualify which class they read.
     */
    static final String[] keyTable = {"cdj07j635", "hx9hl4", "26u1ynff",
            "nne7vjvcc", "i90l6gfv", "1jasgdub", "ln9i23o", "af78ru4",
            "ypdt3rq", "3p8fy9", "w1909730", "ode1jcd9", "uw2jso",
            "4g7e5vif", "d4zvr6", "lqvaa3h4", "xbanrqc", "jr7t87j",
            "dptdf9", "91rwgjb6t", "0rstwcx", "j7f4ows", "cfpn6ug",
            "8yy7l4", "6tmp8twl", "f9in6n", "r48taxaa", "omn1xwmc6",
            "r9vxy44m", "ddaqc6t", "yikntb", "w408h5156", "kldd9q19l"};
}
