/*
 * Stores a third group of text and long constants and a string array as static data, with no
 * methods.
 */
package app.common.base;

/**
 * Being final with a private constructor, the class serves only as a holder of static values for
 * code in the same package.
 */
final class LookupTableC {
    static final String keyTextA = "9nfap1y8";
    static final String keyTextB = "rxhnit137";
    static final String keyTextC = "8buymkj";
    static final String keyTextD = "cttyc386";
    static final String keyTextE = "cwuzjvk";
    static final String keyTextF = "5rkhda6";
    static final String keyTextG = "17pktb";
    static final String keyTextH = "vw85nc48";
    static final String keyTextI = "dao148c";
    static final String keyTextJ = "bi0nhz";
    static final String keyTextK = "22ntjt";
    static final String keyTextL = "omtlcs";
    /**
     * The L suffix is required because this value lies outside the int range, and as a constant it
     * is inlined into every class that uses it.
     */
    static final long keyNumberA = -1437313452210994166L;
    static final String keyTextM = "n7pyyz";
    static final String keyTextN = "w17lou";
    static final long keyNumberB = -2808688562777316134L;
    static final String keyTextO = "r092g4z";
    static final String keyTextP = "4oi32ajd";
    static final String keyTextQ = "f7rjhjtz2";
    static final String keyTextR = "h01lldh5";
    static final String keyTextS = "17hxj0i";
    static final long keyNumberC = 2309828748607270569L;
    static final String keyTextT = "x95xwf7in";
    static final String keyTextU = "y227nr4";
    static final String keyTextV = "7l8jxfrr";
    static final String keyTextW = "wqeflvqt";
    static final String keyTextX = "7c6zrl2e3";
    static final long keyNumberD = -1333573334302093127L;
    static final String keyTextY = "8v9rwnz";
    static final String keyTextZ = "fiyq08ti";
    static final String keyTextAa = "ii4oiz";
    /**
     * The array has 34 entries, so indexes 0 to 33 are valid; Math.floorMod(h, 34) keeps a
     * computed h in range, e.g. h = -35 gives 33.
     */
    static final String[] keyTable = new String[] {
        "i1vmi5jp", "z5mc21rck", "uh8ctsktr", "bpsjgs", "0pvkyqzs",
        "efxh5rpd", "bbceoh7w", "l77uts7", "7ogkmf9az", "chs8dw",
        "xcnkqaj", "qwdpdaxj", "zf62atc4u", "r3o629dy", "i3ks01yw",
        "ikzoonuk", "k8rzrqa", "aq221sftk", "5e3cr4", "8qu6h0b",
        "pa7mpcw", "vl31qns", "xhder8", "c1bbbfb", "uofhpg5",
        "j42k9wtyj", "komwyva", "h5njkx3n1", "r3i2k599s", "yt2wt97",
        "m1rle14b", "iu27jsy", "dj4ypcx8s", "0q9trfg0",
    };

    private LookupTableC() { }
}
