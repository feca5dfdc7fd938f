/*
 * Keeps 22 String constants, four long seeds and a 35-entry String array for use within this
 * package, with no methods and only final fields.
 */
package o.norvilio.constants3;

final class LookupTablePool {
    private LookupTablePool() {}

    static final String lookupA = "3x2yvl";
    static final String lookupB = "km5vjpwqj";
    static final String lookupC = "n7qk7v";
    static final String lookupD = "d6s6be";
    /**
     * A negative seed; like every long here it carries the L suffix because the literal does not
     * fit in an int.
     */
    static final long lookupSeedA = -9175035007755499508L;
    static final String lookupE = "o1u4w3z";
    static final String lookupF = "jnq8yw88";
    static final String lookupG = "u5fv7c2dr";
    static final String lookupH = "vmewiti";
    static final String lookupI = "2wedor";
    static final String lookupJ = "hy27rnwc";
    static final String lookupK = "v76gxcwn";
    static final String lookupL = "pa2ubcf";
    static final String lookupM = "feryq498";
    static final String lookupN = "oyhv0k8";
    static final long lookupSeedB = -1572229143220382481L;
    /**
     * A compile-time constant, so classes that read it hold their own copy of the value until they
     * are recompiled.
     */
    static final String lookupO = "7r0xbge2";
    static final String lookupP = "jhjmdopa";
    static final long lookupSeedC = -408975378410315209L;
    static final String lookupQ = "ua1ajtd";
    static final String lookupR = "hp8oum6";
    static final String lookupS = "oj6vm911h";
    static final String lookupT = "8ig8t2";
    static final String lookupU = "z4igagptc";
    static final long lookupSeedD = 1289946810548137537L;
    static final String lookupV = "p1vd3y";

    /**
     * Thirty-five entries, at indices 0 to 34; an entry inserted in the middle shifts the index of
     * every entry after it.
     */
    static final String[] lookupWordList = {
        "tvcl2ffo6", "uohnpvrb", "l7iuah", "yh9gsa", "zntbongxx", "7qxmsa9k",
        "5fy35z", "s2mspj0x", "rbleeyf", "z8h8f53h", "r2zwzgok0", "olppxyq4",
        "4jnkn9mk", "bascr1", "int109", "0w6ku8e", "tgyfj88p", "d86jocnhs",
        "8iyivq6", "qgwjlt", "yng5hr4i", "exudo9x", "5sqzrw", "te0gkzj",
        "seshjr0", "5nv9hle", "6rjwkf", "hvpxf7r", "j6xeejk", "ysh9o38",
        "6fcu0tk", "x5zj8af6", "mjuy1sqh", "8ldkb0", "ft9ed8"
    };
}
