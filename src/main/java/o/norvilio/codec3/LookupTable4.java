/*
 * Holds fixed constants only: four long seeds, twenty-seven strings and a 30-entry string array,
 * all static and visible only within this package, with no code that uses them. Being final with a
 * private constructor, it is never instantiated or subclassed.
 */
package o.norvilio.codec3;

final class LookupTable4 {
    /**
     * Each static final long or String in this class is a compile-time constant, so using code
     * inlines the value and must be recompiled if it changes.
     */
    static final long seedAlpha = 9086117691213683207L;
    static final String keyBeta = "vhmm5nb";
    static final long seedGamma = -6959738684074512047L;
    static final String keyDelta = "jvfszvtp";
    static final long seedEpsilon = -8952620426820711939L;
    static final String keyZeta = "oa1z3yzmc";
    static final String keyEta = "j49kdag";
    static final String keyTheta = "6edxbi";
    static final String keyIota = "nsxc7ynom";
    static final String keyKappa = "pn0nuu7qn";
    static final String keyLambda = "wtie37";
    static final String keyMu = "dogf08bv";
    static final String keyNu = "sd9bjhk";
    static final String keyXi = "o2weyib";
    static final String keyOmicron = "zqjw5tf5j";
    static final String keyPi = "wgihb1vcc";
    static final String keyRho = "k9on2m8y";
    static final String keyTau = "p5arfyxit";
    static final String keyUpsilon = "arl8s53";
    static final String keyPhi = "snn9k5";
    static final String keyChi = "yl3b42";
    static final String keyPsi = "8eswkvubf";
    static final String keyExtra = "jvj0epm1o";
    static final String keyAlt = "5dgh7c4";
    static final String keyBase = "vuo6vtesf";
    static final String keyAux = "gn0iqq";
    static final String keyMain = "g7uub4m";
    static final String keyShort = "v2dtaa4h";
    static final String keyLong = "yov1kis";
    static final long seedLong = 65490126747821046L;
    static final String keyFinal = "muefpj2x6";
    /**
     * Only the reference is final; indices 0 to 29 are valid, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupEntries = new String[]{
            "ywbf84zn9", "j7832kml", "upj720y5", "ers35ee5", "t1i3w20ej",
            "paow24", "x0707tt", "hc29pns1k", "s9jqzko8d", "nvd93a7b",
            "sidvj5e", "0ry6mc6", "oodajx", "y5th98sdn", "455zaw",
            "16edon0", "v93qhoal", "yr6u2lyr0", "wcx8w9rum", "15m6hv",
            "zgyevcm", "kld1mxw", "3uppdu", "9hf1lm1ve", "nljju4",
            "aydl0c4li", "nndsmp", "rbmvg87", "vczk9va", "vd8x9r"
    };

    /**
     * Private, so the class cannot be instantiated and only its static fields are ever used.
     */
    private LookupTable4() {
    }
}
