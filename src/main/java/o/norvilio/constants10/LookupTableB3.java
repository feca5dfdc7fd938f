/*
 * Groups 25 text keys, six long seeds and a 42-entry string array as static constants visible only
 * inside this package. Because the scalar fields are constant expressions, editing one here takes
 * effect in a reading class only after that class is recompiled too.
 */
package o.norvilio.constants10;

/**
 * No instance is ever needed: every field is static, and the private constructor plus the final
 * modifier rule out both construction and subclassing.
 */
final class LookupTableB3 {
    static final String textKey1 = "gt14o4";
    static final String textKey2 = "cum55g";
    static final String textKey3 = "5hm2z44uu";
    static final String textKey4 = "scu5p7k7";
    static final String textKey5 = "t7fz8cd";
    static final String textKey6 = "wu72xqvy";
    static final String textKey7 = "ble99e";
    static final String textKey8 = "mg4mffkos";
    /**
     * Reading this seed inlines the literal at the use site, so it costs no field access at run
     * time.
     */
    static final long seedLong1 = 836129517912367962L;
    static final String textKey9 = "q138xo";
    static final String textKey10 = "mknsf8np";
    static final String textKey11 = "127i22";
    static final String textKey12 = "wufpjn";
    static final String textKey13 = "77l9wgxld";
    static final String textKey14 = "ox0ri0bpo";
    static final String textKey15 = "m72d63";
    static final long seedLong2 = 5059000899641033054L;
    static final String textKey16 = "1k2i4746";
    static final String textKey17 = "wgl9owh";
    static final String textKey18 = "2300kd";
    static final long seedLong3 = 1714614758287732217L;
    static final String textKey19 = "ygq02n9";
    static final long seedLong4 = -3545308559922789607L;
    static final String textKey20 = "zg0u9s7";
    static final String textKey21 = "l7cbp33";
    static final String textKey22 = "ba7f0k";
    static final String textKey23 = "0dtu2a5p";
    static final long seedLong5 = -2505012810602125058L;
    static final long seedLong6 = -8322520374237815676L;
    static final String textKey24 = "dkbmlg3r";
    static final String textKey25 = "2bdkyqv";
    /**
     * Built when LookupTableB3 is first initialized, for example on the first read of textTable
     * itself; with 42 elements the last valid index is 41.
     */
    static final String[] textTable = {
        "00egaa06", "bfeze8hy", "666gdi", "hj8yfmp", "y9b29f",
        "dfyl60qd1", "zvvr974vp", "yk1ey606", "ox2txck1", "j4ntetob",
        "gbvz447", "x9w9p53", "94y8gvs2", "uie52ahi", "mmvr5x1",
        "ywkl26mr", "qlt9x19j", "30awnxat", "0qmd7f7a", "1t9w7z6ia",
        "es7627", "k5jus7b", "crr4gkz", "mewzm4j1a", "u7rkyojrn",
        "sizcfbl", "ixm6gaw5z", "v5klhe", "2qqmp7kjl", "eevqsayk",
        "54iqu5", "1uz0dr", "2a9v5mfms", "bo49qvc", "3z8u8dyba",
        "7jyl3sj2", "s0946o", "w1wj3xrh", "rgx5h5hio", "p4cehjq4c",
        "g2vz90vo", "t24f2eo1"
    };

    // Private constructor to prevent instantiation
    private LookupTableB3() {}
}
