/*
 * Groups package-private constants for o.norvilio.codec2: twenty-seven String keys, eight long
 * seeds and one String array, with no behaviour besides a private constructor.
 */
package o.norvilio.codec2;

/**
 * Because the class is final and has only a private constructor, it cannot be instantiated or
 * extended; callers read its fields statically.
 */
final class MarkerConstants {
    private MarkerConstants() {
    }

    /**
     * Each key is a compile-time constant, so its text is compiled into the classes that use it;
     * editing one here has no effect on them until they are rebuilt as well.
     */
    static final String markerKey01 = "va94wy1my";
    static final String markerKey02 = "sj3gqliz";
    static final String markerKey03 = "2kp7i9b";
    static final String markerKey04 = "wyizmg6qw";
    static final String markerKey05 = "brrhb5dg";
    static final String markerKey06 = "70lld5";
    static final String markerKey07 = "ufxrsx3";
    static final String markerKey08 = "m8obk7";
    static final String markerKey09 = "mfu22gvn";
    /**
     * The seeds are long constants with the L suffix because they exceed int; reading one does not
     * trigger initialization of MarkerConstants, since the value is inlined.
     */
    static final long markerSeedA = 8557288772589550112L;
    static final long markerSeedB = -7349581236504014639L;
    static final long markerSeedC = 7234600918276762819L;
    static final long markerSeedD = -6571924711127960131L;
    static final String markerKey10 = "cwn9clk";
    static final String markerKey11 = "knwtd3n84";
    static final String markerKey12 = "mqqgf7";
    static final String markerKey13 = "djo1zs";
    static final String markerKey14 = "jwg9s5c";
    static final String markerKey15 = "g7mtqg4";
    static final String markerKey16 = "lpv40ao";
    static final long markerSeedE = 2173869868684729282L;
    static final String markerKey17 = "xujiys0f";
    static final String markerKey18 = "p9ddg3nl";
    static final String markerKey19 = "0yx3x6o";
    static final String markerKey20 = "ptmb4xlij";
    static final String markerKey21 = "64okz5so";
    static final String markerKey22 = "pn76ps";
    static final String markerKey23 = "acr2a7tf";
    static final String markerKey24 = "gl78f8";
    static final long markerSeedF = 763659129070082275L;
    static final String markerKey25 = "itrgoh";
    static final String markerKey26 = "9xs63v23";
    static final long markerSeedG = -983462130465220179L;
    static final long markerSeedH = -6833996687932403731L;
    static final String markerKey27 = "upm993";
    /**
     * Reading markerTable, by contrast, initializes the class and creates the array; final fixes
     * only the reference, and its 39 entries give indices 0 to 38.
     */
    static final String[] markerTable = new String[]{"psjnkv", "kwh6ykdz", "fmyjsqqz3", "bbcpsmib2", "9gjqtgz", "smp5bty0", "tqfdir3mn", "c6qwv0ghh", "203y55mof", "hnjyzdbhj", "6dugkcu8h", "di6ceukr", "hdo879", "17sxm0tec", "v02d98fm1", "z1yws7ia", "abf3mq", "17m3upviv", "716ezh", "q3b8yfma", "ddxbonw", "4hl4drwr", "s7tfhi1f", "21rqp2ru", "en5fa7", "k5h8ew4t", "opd8eh5", "tbf0bur1", "acta7urh", "bqiwz37mt", "h7n2im1", "3cr4g2", "gxg1brtx5", "2m35ql5y0", "r798kumz", "sj5ilm9mg", "62te3d", "48hicbmx4", "rk9949vmj"};
}
