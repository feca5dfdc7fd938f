/*
 * Defines 26 String constants, 5 long constants and a 36-entry tokens array, all static and
 * visible only within o.norvilio.constants7. No member depends on another, so there is no
 * initialization order to keep. String literals are interned, so each stringValue field refers to
 * the pooled instance of its text.
 */
package o.norvilio.constants7;

final class KeyTableEta {
    static final String stringValue1 = "opybmyc";
    static final String stringValue2 = "h1ljzu";
    static final String stringValue3 = "5m0y89dp4";
    static final long longValue1 = -4970810289183021745L;
    static final String stringValue4 = "24clcd";
    static final String stringValue5 = "gmj3l5";
    static final String stringValue6 = "k0m1ehb";
    static final String stringValue7 = "juh0r2tu";
    static final String stringValue8 = "fph4bb8kj";
    static final String stringValue9 = "i5ey1il92";
    static final String stringValue10 = "auyro5o72";
    static final String stringValue11 = "f00u8l";
    static final String stringValue12 = "asdj0y";
    static final String stringValue13 = "vt57fg";
    static final String stringValue14 = "sbso5ay0";
    static final String stringValue15 = "rt0hkz";
    static final String stringValue16 = "5uvr8kx";
    static final String stringValue17 = "f2phh1q";
    static final String stringValue18 = "6ipxub5b";
    static final String stringValue19 = "e8irisih";
    static final String stringValue20 = "71jx656g";
    static final String stringValue21 = "x75fpo9";
    static final String stringValue22 = "6pd30v";
    /**
     * This literal needs the L suffix since 8224595162674436060 is larger than 2147483647.
     */
    static final long longValue2 = 8224595162674436060L;
    static final String stringValue23 = "pribrs1p";
    static final long longValue3 = -6145873655163486005L;
    static final long longValue4 = -6682417973909955810L;
    static final String stringValue24 = "osrxw2ay";
    static final String stringValue25 = "6zjmgnb";
    static final long longValue5 = -2364975231615990202L;
    static final String stringValue26 = "sthyx4zk8";
    /**
     * There are 36 entries, at indices 0 through 35. The array is created when the class
     * initializes, and a write to any element changes the value seen by every other reader.
     */
    static final String[] tokens = {
        "uxg9fe", "npbzh7n", "usyfbqio", "6qgh0r", "72bsf0050", "pymd4w", "fgxd23g", "ppsskr3l",
        "r180p6w", "mczz56", "823h7p", "fih6pwelp", "kdbak70p", "qxztigiom", "z6t079ow", "1ok8briyh",
        "jd4iaoh", "e32gw54", "iimgsei2", "v4n4t1d", "19mfv0f", "tnzza7g", "kcs3j4", "aizphrjgw",
        "t1omqkf", "1dvp9pol", "2kpz844s", "5671us", "jy9bfage", "0z8531nl", "1rld7i0c5", "28v587",
        "8v60bfam", "84872cily", "qzlulurl6", "5t0spr"
    };

    /**
     * No constructor other than this private one exists, so instances cannot be created outside
     * the class.
     */
    private KeyTableEta() {}
}
