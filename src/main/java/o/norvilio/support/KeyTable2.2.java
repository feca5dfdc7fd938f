package o.norvilio.support;

/**
 * Static-only holder. The private constructor stops instantiation.
 */
final class KeyTable2 {
    /**
     * String constants like this are inlined into each class that reads them, so callers keep the
     * old text until recompiled.
     */
    static final String keyPart01 = "nxqcw8997";

    static final String keyPart02 = "gtd1oxq";
    static final String keyPart03 = "4u6xtjc";
    static final long seedA = -5708827650456610854L;
    static final String keyPart04 = "pipu1zq";

    static final String keyPart05 = "tey4qi";
    static final String keyPart06 = "b00zd40sd";

    static final String keyPart07 = "gli7cd9";
    static final String keyPart08 = "75b6lj";
    static final long seedB = 3173112366133454084L;
    static final String keyPart09 = "mggde66uv";
    static final String keyPart10 = "7m3g7ir";
    static final String keyPart11 = "t0g7fxo2i";
    static final String keyPart12 = "mdsoa75";
    static final String keyPart13 = "a0wfjz";
    static final String keyPart14 = "7xkw3ff";
    static final String keyPart15 = "v8h3kwgt";
    static final String keyPart16 = "j9dbyzwmd";
    static final String keyPart17 = "p0r6efs";
    static final String keyPart18 = "ro7489dei";
    static final String keyPart19 = "d59wy9";
    static final String keyPart20 = "p28w13t";

    static final String keyPart21 = "jsu3icy";
    static final long seedC = -2464275089450091429L;

    static final String keyPart22 = "h8sgek";
    static final String keyPart23 = "mtw1lku";

    static final String keyPart24 = "ipbt10n9";
    static final long seedD = -5203361403769334848L;
    static final String keyPart25 = "jzzusgk";

    /**
     * Holds 37 entries, indices 0 to 36. final does not freeze the contents; a write by any class
     * in the package is seen by every later reader.
     */
    static final String[] lookupTable = {
        "t5usumw", "fr7qp26", "440iho", "95c7mh2od", "u49vzu", 
        "f78c15hy", "2hj4o1od", "7fs6r4", "jmn2n0959", "0gwo7cn", 
        "64togr", "eb5hph", "pvxsq2wjw", "uzbpom", "stp3maib", 
        "3b5y8k4w", "w482hx1e", "aze52uyi", "qlfvgr8", "yxivgt4", 
        "znlrkz9", "2sgna25v", "uwyifq9", "5fjc2q", "h8h8zv7", 
        "yzbe7t", "pfn7ccj", "crgqk34n", "bccmrcq9", 
        "qv5aogs", "ngqzjvic", "fxuz6t", "jq1wnw1t5", "2i4ok9b", 
        "wdjbhs8e", "xzpc82o", "ldqtgdvy",
    };

    private KeyTable2() { }
}
