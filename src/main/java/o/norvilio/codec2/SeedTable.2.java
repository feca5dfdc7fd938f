package o.norvilio.codec2;

/**
 * Holds static constants only; nothing here requires an instance.
 */
final class SeedTable {
    /**
     * These String and long constants are inlined at compile time into classes that use them.
     * Changing a value here also requires recompiling those classes.
     */
    static final String seedTextA = "m449y1mr";
    static final String seedKeyB = "gabw6t";
    static final String seedKeyC = "jwpvbk";
    static final String seedKeyD = "knl13i";
    static final String seedKeyE = "pk2dk2";
    static final String seedTextB = "n4dolw";
    static final String seedTextC = "kt5twri2";
    static final String seedTextD = "1t5uz4o";
    static final String seedTextE = "vtchko";
    static final String seedTextF = "ia1h55";
    static final String seedTextG = "4bbql6hp";
    static final String seedTextH = "sxrm9n";
    static final String seedTextI = "mkz6q8b";
    static final String seedTextJ = "789pqj4";
    static final String seedTextK = "oyc7q5th";
    static final String seedTextL = "ukrp4s1x";
    static final String seedTextM = "6urezf9";
    /**
     * The L suffix is required because this value is outside the int range.
     */
    static final long seedKeyF = -1098381547021722146L;
    static final String seedTextN = "5xg74xjd";
    static final String seedTextO = "gpucyj";
    static final String seedTextP = "2mn4nt";
    static final String seedTextQ = "8mhifl";
    static final String seedTextR = "ymigbnbvk";
    static final String seedTextS = "rm4krip";
    static final long seedKeyG = -4688372069035973448L;
    static final long seedKeyH = 8029245967400088011L;
    static final String seedTextT = "t4ifyzdy";
    static final long seedKeyI = -459097487690642733L;
    /**
     * Not a compile-time constant, so it is read at run time. Final fixes only the reference, and
     * entries can still be replaced. It has 40 entries, indexed 0 to 39.
     */
    static final String[] seedWords = new String[]{
        "wvtrbp1q4",
        "59hiy0",
        "jvgn8kj",
        "g09ug8",
        "o8jorqf",
        "yn2eau",
        "ccovs1",
        "l2lqum",
        "9tzkqv",
        "78apq2",
        "3w8h53jsv",
        "erf240tn",
        "ihbk9u7oe",
        "xjs1gxdcu",
        "w3mat77",
        "4wvi2mnnl",
        "886yzm",
        "p0nm0om0t",
        "c052m0t2",
        "h2tzebgu",
        "wfq6g2",
        "t9eld1ca",
        "ll7to7",
        "4l4j67",
        "ozbyslh",
        "exkw75",
        "xqjn1b4z",
        "high73b",
        "ksmo3z",
        "lmyghb",
        "5rayshu74",
        "i0iwgrf",
        "caukccpqt",
        "9ie53g",
        "zja5z5c3",
        "jgm4242c",
        "vywcktdz",
        "ns93mf",
        "ckony4p",
        "ac812lq"
    };

    /**
     * Private, so the class cannot be instantiated; all members are static.
     */
    private SeedTable() {
    }
}
