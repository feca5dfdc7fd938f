package o.norvilio.codec;

/**
 * Constant holder that is final with a private constructor, so it is never subclassed or
 * instantiated and its package-private members are reached statically.
 */
final class KeyTable {

    private KeyTable() {}

    /**
     * The String and long fields here are compile-time constants that get inlined into code that
     * reads them, so editing a value means recompiling that code too.
     */
    static final String keyAlpha = "w6g43q6";
    static final String keyBeta = "4gtkyg";
    static final String keyGamma = "7eeiv1h0";
    static final String keyDelta = "kgyod3x";
    /**
     * The L suffix is required because this magnitude lies outside int range.
     */
    static final long seedA = -5603765979722547379L;
    static final String keyEpsilon = "hhdd2j";
    static final long seedB = 3679556307215643278L;
    static final String keyZeta = "mqhtbi";
    static final String keyEta = "k6zzpjm";
    static final String keyTheta = "pk2a1q3ge";
    static final String keyIota = "562e04p62";
    static final String keyKappa = "hpvk0mdgi";
    static final String keyLambda = "vl4ubf";
    static final String keyMu = "yv80wzq";
    static final String keyNu = "s8gt8g6";
    static final String keyXi = "iexfmj";
    static final String keyRho = "v51pgze";
    static final String keyPi = "p0jhwght";
    static final String keySigma = "il7942yb5";
    static final String keyTail = "jccfi1mqx";
    static final String keyTau = "fyra8mvo";
    static final String keyUpsilon = "scgw5g6g";
    static final long seedC = -8440994088083899431L;
    static final long seedD = 1166048077382432031L;
    static final String keyPhi = "f0qmfif";
    static final String keyChi = "dftr7nzgb";
    static final String keyPsi = "fvhwjwans";
    static final String keyOmega = "g3ncjxa6";
    static final String keyAlt = "ri0dok7";
    static final String keyAux = "2o98nl2";
    static final String keyAnchor = "n321af4i";
    static final String keyMarker = "z986r0r";

    /**
     * Thirty-eight entries, indices 0 to 37. final fixes only the array reference, so code in the
     * package can still reassign elements.
     */
    static final String[] wordList = {
        "dgpagadb",
        "rbox39s",
        "nnbr6xr",
        "pxjil8th",
        "1x6e4jyx",
        "g4wemap",
        "l8gyptsj",
        "29q792f",
        "j3t1m1",
        "qnb2j8yde",
        "xb4lmjo",
        "wkdx9c",
        "bdjqwua",
        "qov8kw",
        "vthjrlz",
        "3tfig2",
        "4d2s60",
        "wfd4fbv61",
        "30w2qkzuj",
        "awln0yqjk",
        "svr0v3jg",
        "rd0zltpwv",
        "bzj96i98",
        "ysskvhkt",
        "1d8z7ncu",
        "hmnh1hkxc",
        "dj82ivlv",
        "cqpyv1",
        "w4aplpoja",
        "flx0urg19",
        "8eb2l5h9",
        "mzyrk1",
        "k0anxn",
        "ijyoixc",
        "igvuz6j",
        "1fku1in93",
        "kbmw32",
        "i6696r3l9",
    };

}
