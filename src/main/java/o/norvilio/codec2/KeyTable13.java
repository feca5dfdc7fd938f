/*
 * A fixed holder of seven long constants, twenty-two String constants and one 33-entry String
 * array, with no methods. Other code reads the values directly as static fields, and every field
 * is final.
 */
package o.norvilio.codec2;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated, so it serves only to hold static members.
 */
final class KeyTable13 {
    /**
     * Each long or String field set from a literal is a compile-time constant that javac copies
     * into every class reading it. A changed value therefore takes effect only after those readers
     * are recompiled.
     */
    static final long keySeedA = 5357680188669006234L;
    static final String keyTextA = "vw1xf0";
    static final String keyTextB = "a32g037";
    static final String keyTextC = "fvgfg0h";
    static final long keySeedB = -6584387657785050939L;
    static final String keyTextD = "4gpefah4f";
    static final long keySeedC = 4656585415751795026L;
    static final String keyTextE = "ablmk6";
    static final String keyTextF = "yjc1h42s";
    static final long keySeedD = -2434873866398780577L;
    static final String keyTextG = "kvhxh2";
    static final long keySeedE = 3405211263002250146L;
    static final String keyTextH = "i5ruwyyca";
    static final String keyTextI = "hyt5g8tq";
    static final String keyTextJ = "65f1ayt";
    static final String keyTextK = "sgd8mw2";
    static final String keyTextL = "vjqw3h";
    static final String keyTextM = "unih2j";
    static final String keyTextN = "yqxwtgz";
    static final String keyTextO = "firrf75u";
    static final String keyTextP = "4zitrpyyx";
    static final String keyTextQ = "y2hq0ouir";
    static final long keySeedF = 4993108291796888983L;
    static final String keyTextR = "gdvmdj668";
    static final String keyTextS = "8473sal";
    static final String keyTextT = "k7bp2rsw";
    static final String keyTextU = "iuggq4r";
    static final String keyTextV = "m5z0w5";
    static final long keySeedG = -37386274673133L;
    /**
     * Unlike the scalar fields, this array is built when the class initializes and is read at run
     * time. Final fixes only the reference, and one array instance is shared by every reader.
     * Valid indices are 0 through 32, and lookupKeys[33] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupKeys = new String[]{
        "3z3m2tl",
        "hecrttvo",
        "h2tj7w",
        "g155zfl",
        "h5evyn8oc",
        "g0xy2b6",
        "8meali",
        "lf77y2ba1",
        "6s0qmnbp",
        "0r5x3etw",
        "ecwgfk",
        "h7omb7f",
        "90puo933a",
        "suytf5",
        "v27s2sq",
        "a0qo8q",
        "rzsolv6",
        "b2y7epz6",
        "dhur3n",
        "lz9w5o1e8",
        "sdqcld",
        "0rjciq",
        "u4w589ose",
        "rv1a0wj2r",
        "ccy0z50",
        "jz6b14",
        "d91dihfr",
        "xr2zo2ld",
        "osy6v4",
        "do4bx5wx",
        "29wwi1",
        "piplzlo",
        "j4iq3w8y"
    };

    /**
     * Private, so no instance can be created from outside the class.
     */
    private KeyTable13() {
    }
}
