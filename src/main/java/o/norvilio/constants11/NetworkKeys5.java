/*
 * Stores fixed String and long constants and one String table read by other classes of this
 * package; there is no logic here.
 */
package o.norvilio.constants11;

/**
 * Package-private and final, so only this package sees it and nothing extends it.
 */
final class NetworkKeys5 {
    /**
     * Because this is a compile-time constant, a read copies the literal into the reader and does
     * not initialize this class.
     */
    static final String networkStr1 = "p7xba57";
    static final String networkStr2 = "di42r7twa";
    static final String networkStr3 = "bfy7slk";
    static final String networkStr4 = "x9ge3w";
    /**
     * The L suffix is needed because the magnitude far exceeds the int range of about 2.1 billion.
     */
    static final long networkNum1 = -5178398162850762899L;
    static final String networkStr5 = "n6ljg7";
    static final String networkStr6 = "qy9e6qy";
    static final String networkStr7 = "jyyeu7f";
    static final String networkStr8 = "m1aoj2as0";
    static final String networkStr9 = "jyg2r7t";
    static final long networkNum2 = -4090260424905707852L;
    static final String networkStr10 = "inmj73";
    static final String networkStr11 = "og4oiqx";
    static final String networkStr12 = "34g0ey";
    static final String networkStr13 = "2qng1dyfa";
    static final long networkNum3 = -5422230172743212119L;
    static final String networkStr14 = "g3fdwa4";
    static final String networkStr15 = "rktkfg4ri";
    static final String networkStr16 = "bi07j40";
    static final String networkStr17 = "nec5dr";
    static final String networkStr18 = "1jdifr0ih";
    static final String networkStr19 = "ka26lh";
    static final long networkNum4 = -4290239635580431075L;
    static final String networkStr20 = "n5c87o0ar";
    static final long networkNum5 = -8943272295243893769L;
    static final String networkStr21 = "8unzbsmtt";
    static final String networkStr22 = "4fgmzlyjl";
    static final long networkNum6 = 5595409811237504685L;
    /**
     * Built once when the class initializes and shared by all readers; 39 entries, indices 0 to
     * 38, so a loop must stop before networkTable.length.
     */
    static final String[] networkTable = new String[]{"ydp1rxhx", "pryf5m", "evuadyg", "dj48y73eu", "2jssqtv", "fhehhz", "smd2yefng", "7mpmxz", "os7628", "okbqqkis", "gxpwtfe", "bpn67ek7n", "r0d2cw8", "2g4mxad", "1o29jmr", "yuma2drrh", "0sql5v", "nvid8wnrq", "7t3b2k", "zodfoku57", "07ol6f", "nnbbd59z0", "af9wzbog", "tcvvsddt", "27o8vsgx", "t3gp382e", "ciewq0jyu", "gzrczbq6", "wmts9fv", "kwlsik3a", "eksdk6", "zyt0spz", "jq5hn5", "n0fxs0o", "562wxvn", "952g59p", "jcz3yi1jl", "84zti72b", "h0oylqk6"};

    /**
     * The only constructor is private and unused, so no object of this class exists.
     */
    private NetworkKeys5() {
    }
}
