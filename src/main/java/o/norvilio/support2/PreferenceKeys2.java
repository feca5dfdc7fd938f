/*
 * Holds package-private string and long constants and one string array, with no methods or
 * instance state. Other code in o.norvilio.support2 reads the values statically, by field name or
 * by array index. Field names do not always match their types, so declarations must be checked
 * before use.
 */
package o.norvilio.support2;

final class PreferenceKeys2 {
    /**
     * With a private constructor and a final class, no instance or subclass can exist. The class
     * only groups static fields.
     */
    private PreferenceKeys2() {
    }

    /**
     * Literal-initialized String and long fields are compile-time constants. Users embed their
     * values at compile time, so edits require recompiling those users.
     */
    static final String prefAlpha = "75rslvo0d";
    static final String prefBeta = "27swjmhvl";
    static final String prefGamma = "86jour9j";
    static final String prefDelta = "nwub1lih";
    static final String prefEpsilon = "uxiyux";
    static final String prefZeta = "42u2cu6";
    static final String prefEta = "vnshw07";
    static final long prefSeedTwo = -6946280743079748647L;
    static final String prefTheta = "shqxmmliy";
    static final long prefSeedThree = -4773229965453577161L;
    static final String prefIota = "semxzette";
    /**
     * Named like the string fields around it, prefKappa is in fact a long.
     */
    static final long prefKappa = -6288773035377117917L;
    static final String prefLambda = "zo6fl7d";
    static final String prefMu = "yvsp260y";
    static final String prefNu = "97ras6";
    static final String prefXi = "f89jmor";
    static final String prefOmicron = "gqs3yngam";
    static final String prefPi = "8epd9w";
    static final String prefRho = "gv2cp3uz";
    static final String prefSigma = "htc4dx7l";
    static final String prefTau = "4jau2cd9l";
    static final String prefUpsilon = "qk1jt9oe";
    static final String prefPhi = "76nv89";
    static final String prefChi = "1l1eb72nn";
    static final String prefPsi = "0d3fcj5ip";
    static final String prefOmega = "361k7x21a";
    static final long prefSeed = -7157580558047820282L;
    static final String prefAlpha2 = "cr7xy4t03";
    static final String prefBeta2 = "90gk9o";
    /**
     * Despite its name, prefList is a plain array, not a java.util.List, so it exposes length
     * rather than size(). It holds 36 entries at indices 0 to 35, and only the reference is final.
     */
    static final String[] prefList = new String[] {
        "utfv25dh0",
        "odkqrwxq",
        "v6xnvva",
        "4ppau6w6",
        "xhsptch83",
        "rnx55sqpl",
        "sq93h9lmn",
        "qn6ihi1g",
        "6072ok",
        "mx60a9jf",
        "lxhk4ax",
        "6xcbhfc",
        "e4lvt0qj",
        "h7eq9bfr",
        "hwc604rq",
        "mp37qgjp",
        "ymki7p5",
        "h1gn2p",
        "vw8me16l",
        "4eniom4g",
        "pnklduohs",
        "sl48w68f",
        "g78pzs3",
        "rfxwn2n",
        "q07uft4gg",
        "hkyxahk",
        "08dsmk",
        "swuio4hiw",
        "3vhfcn",
        "jhq3di5v",
        "of22x2zeu",
        "19zy4r",
        "ojgc2ca",
        "gkb7370",
        "dftordih",
        "1sho8yw4"
    };
}
