package o.norvilio.support5;

/**
 * The final class and private constructor together prevent any instance or subclass, leaving only
 * static reads.
 */
final class LookupConstants2 {
    private LookupConstants2() {}
    /**
     * Static final strings and longs from literals are compile-time constants inlined into classes
     * that read them, so a changed value here takes effect in a reader only after that reader is
     * recompiled.
     */
    static final String lookupTextA = "2m9b81";
    static final String lookupTextB = "04m4kkv";
    static final String lookupTextC = "lszeqvt";
    static final String lookupTextD = "bknbo5ndl";
    /**
     * The L suffix is mandatory because the literal lies outside int range; without it compilation
     * fails.
     */
    static final long lookupNumA = -2457569937588116273L;
    static final String lookupTextE = "wiu6pb";
    static final long lookupNumB = 7711570628040651998L;
    static final String lookupTextF = "u6k7x4sui";
    static final String lookupTextG = "nbp87d";
    static final String lookupTextH = "06g6b3jl1";
    static final String lookupTextI = "gv48w9";
    static final String lookupTextJ = "wokq36u1f";
    static final String lookupTextK = "z9nstz";
    static final String lookupTextL = "pczb3v";
    static final String lookupTextM = "v38da9z";
    static final String lookupTextN = "6ruqxhei";
    static final String lookupTextO = "0ugys8s";
    static final long lookupNumC = -3350237637672980631L;
    static final String lookupTextP = "191s2lzn";
    static final String lookupTextQ = "8s8svy4q";
    static final String lookupTextR = "zv3lq1hke";
    static final long lookupNumD = -3309161793896886820L;
    static final String lookupTextS = "h9pgt1kr";
    static final String lookupTextT = "v3tepo";
    static final String lookupTextU = "ltwsabsgw";
    static final String lookupTextV = "rhah706";
    static final long lookupNumE = -5551249311962897221L;
    static final String lookupTextW = "31q70x3";
    static final String lookupTextX = "jjzbwswkk";
    static final String lookupTextY = "98lczef";
    static final String lookupTextZ = "am4crjt2y";
    static final String lookupTextAA = "4iuzzt";
    static final String lookupTextAB = "vxh1jyq34";
    /**
     * Unlike the scalar fields, this array is read at run time and its elements stay assignable by
     * any class in the package despite final, which fixes only the reference. It has 38 entries,
     * so indices 0 to 37 are valid and 38 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "zl67lqg",
        "khj4hj6",
        "6ixxfcijp",
        "xeiifxg",
        "9t0pjeba",
        "w33gfvpfh",
        "t1z17x4d",
        "etwncwy",
        "jleq8ve9",
        "hiw0ddgn",
        "4zgexa41b",
        "w28h4w",
        "ditywed",
        "u4tqdgue",
        "n59hit95o",
        "md6jhm",
        "ijkm9c4a",
        "mtkpdn",
        "9gn1g7y12",
        "hdjtis",
        "ox4b7uzt",
        "j3n79f",
        "ph36cx",
        "q25hryk7",
        "io8f73i",
        "m3hfbo9",
        "t9igcyd",
        "3hes69wq1",
        "qos8ssz",
        "ihhwam85",
        "5n8v2cao",
        "zl2jl8",
        "y7g03lhru",
        "56pawjmm0",
        "n5vnjwn",
        "nuisanozm",
        "byhouqa",
        "u520xil"
    };
}
