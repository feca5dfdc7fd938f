/*
 * Holds package-private string and long constants and one string array, with no methods or
 * instance state. Code in o.norvilio.support2 reads them statically, by field name or by array
 * index. Names do not reliably reflect types here: some fields named as seeds are strings, and one
 * field named after a letter is a long.
 */
package o.norvilio.support2;

final class EventKeys {
    /**
     * Because the constructor is private and the class is final, the class cannot be instantiated
     * or extended. It exists only to hold its static fields.
     */
    private EventKeys() {
    }

    /**
     * Each String or long field set from a literal is a compile-time constant. Referencing classes
     * embed its value at compile time, so changing it requires recompiling them.
     */
    static final long eventSeed = -8560677102013050044L;
    static final String eventAlpha = "fxbruu6a";
    static final long eventSeedSix = -2586509339507694621L;
    static final String eventBeta = "3z5hvkj";
    static final String eventGamma = "pi5bga";
    static final String eventDelta = "agvmmn";
    static final String eventEpsilon = "l6onrr";
    static final String eventZeta = "iynxwsmiz";
    static final String eventEta = "auxe100y";
    static final String eventTheta = "dygenwm";
    static final String eventIota = "00n6fxvlf";
    static final String eventKappa = "0bs7115a0";
    static final String eventLambda = "n1e5uhf";
    static final String eventMu = "c7zg24lg";
    static final long eventSeedThree = -8910216054922478284L;
    static final String eventXi = "ime88jlf";
    /**
     * Despite its seed-style name this field is a String, while eventNu further down is a long.
     * Callers must go by the declared type, not the name.
     */
    static final String eventSeedTwo = "lotfe4";
    static final long eventSeedFour = 621351063183001662L;
    static final String eventOmicron = "bqweiq";
    static final String eventPi = "tcu7i0jnz";
    static final String eventRho = "gnros1";
    static final String eventSigma = "dnzo28w";
    static final String eventTau = "521pl7";
    static final String eventUpsilon = "gohub3sb";
    static final String eventPhi = "fhdbf49x";
    static final String eventChi = "p4s8puv";
    static final String eventPsi = "xonmmg";
    static final String eventOmega = "o10d3w";
    static final String eventSeedFive = "lz2vc5g2";
    static final long eventNu = 2479247570417769490L;
    static final String eventAlpha2 = "rkep51f";
    static final String eventSeedEight = "b2bgdw5";
    static final String eventGamma2 = "me4yve";
    static final long eventSeedSeven = -9130968568119818181L;
    /**
     * Only the array reference is final; its 40 elements can still be reassigned, and the array is
     * not inlined the way constants are. Valid indices are 0 to 39, and index 40 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] eventTable = new String[] {
        "zwwo2un",
        "1e9yv04",
        "s62l7f75q",
        "amkl70rba",
        "htyppdkv",
        "xrmvf1i",
        "qr16agu",
        "gshqhgz",
        "49a9flaqz",
        "voh3j1",
        "zbj21i",
        "2s6h3v",
        "y7pyh7j83",
        "91lm80",
        "dl7f7xr",
        "vpm38yuwj",
        "bd2j55vtk",
        "nqdbu6m9",
        "u5a4h5c2u",
        "euhhms9",
        "39j9xfs",
        "epyv5wlkm",
        "6kgmm9jm",
        "z3kcoff",
        "7iww7vie",
        "bvd497",
        "fc33p5y0p",
        "bwibbpv",
        "j6jq6o",
        "4bz9ft",
        "5vq4j2ui",
        "llmrfx2",
        "1zb4u3",
        "lfzmi0q",
        "el3anv6",
        "rfpu6hf4m",
        "23ohz2",
        "94c1vu5q",
        "5oh86gfl8",
        "1zqsaa"
    };
}
