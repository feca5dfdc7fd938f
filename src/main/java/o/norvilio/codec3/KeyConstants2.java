/*
 * Holds fixed string, long and string-array values in static fields for other code in this
 * package, and has no behavior and no instances.
 */
package o.norvilio.codec3;

final class KeyConstants2 {
    /**
     * Each String and long field with a literal initializer is a compile-time constant, so the
     * compiler copies its value into every class that reads it, and such a read does not
     * initialize this class. A changed value reaches those classes only when they are recompiled.
     */
    static final String keyAlpha = "79vj8ad";
    static final String keyBeta = "xyrktyb1a";
    static final String keyGamma = "i4zche07";
    static final String keyDelta = "9vuwkw";
    /**
     * The L suffix is required because this literal lies outside the int range of about plus or
     * minus 2.1 billion.
     */
    static final long seedEpsilon = 4198382820987295802L;
    static final String keyZeta = "i2mlt5";
    static final String keyEta = "xg7op8yt";
    static final String keyTheta = "v261yq5kr";
    static final String keyIota = "99q65vf";
    static final String keyKappa = "xdi76epgc";
    static final String keyLambda = "7vyyiy";
    static final String keyMu = "mxlc94";
    static final long seedNu = -1181713685978884844L;
    static final String keyXi = "wrxnl9fex";
    static final String keyOmicron = "8r3zy98a";
    static final String keyPi = "1chlt3bn";
    static final String keyRho = "dfka0ti6f";
    static final String keySigma = "meamv8";
    static final String keyTau = "7ggs6n34";
    static final long seedPi = 6438705678110010164L;
    static final String keyPhi = "vxvdyf";
    static final long seedChi = 3124623968652280283L;
    static final String keyPsi = "cqfqrp6aw";
    static final String keyAlt2 = "z5n2f4ew";
    static final String keyAlt1 = "2xcc2ftn3";
    static final String keyAlt9 = "djqyrs";
    static final String keyAlt3 = "oquh9p3";
    static final String keyAlt4 = "n4083c4";
    static final String keyAlt5 = "u3v0ygl";
    static final String keyAlt6 = "lsbtmx";
    static final String keyAlt7 = "tiv9z7";
    static final String keyAlt8 = "721c6x";
    /**
     * Holds 37 entries, so valid indexes run from 0 to 36 and dump[37] throws
     * ArrayIndexOutOfBoundsException. The array is built when the class initializes, and final
     * fixes only the reference, so code in the package can still reassign entries.
     */
    static final String[] dump = {
        "ikz0vf",
        "diiawmk",
        "5giwoc1",
        "8j4mn1",
        "qb49osggj",
        "j6bb9kru",
        "4kr9derm",
        "uuhsjo",
        "yrezsu0mo",
        "8m5bwfa7",
        "yyyfap",
        "a9txc0d4l",
        "vpxfkqf",
        "zorpn2dud",
        "yt6t2yd",
        "sclvtkip",
        "eb415tgri",
        "lexmceg3",
        "yvzuhiqj",
        "f1kuqb",
        "h5kbkti",
        "ukgikro",
        "n08oi8ca",
        "uwi3wmp4",
        "omqs04pu",
        "xh6pppd",
        "8ecsnmb",
        "qs4vktlo0",
        "laoobpcbs",
        "n2nhmtkca",
        "2k5cq22w",
        "ly0lufu",
        "cfjqkmspa",
        "ag6z41h",
        "difryaq09",
        "qz77xj9",
        "i27nxu"
    };

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private KeyConstants2() {
    }
}
