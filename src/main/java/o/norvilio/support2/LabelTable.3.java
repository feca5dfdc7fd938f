package o.norvilio.support2;

/**
 * Private constructor and final class: a namespace for constants only.
 */
final class LabelTable {
    private LabelTable() {
    }

    /**
     * Each literal here is inlined into reading classes at compile time. Change a value only with
     * a full rebuild, or stale copies remain.
     */
    static final String STRING_1 = "b2qfuo59";
    static final String STRING_2 = "6u85g7b";
    static final String STRING_3 = "748tnfur";
    static final String STRING_4 = "wefwk60k";
    static final long LONG_1 = 3473735287561584566L;
    static final String STRING_5 = "510cnxpay";
    static final long LONG_2 = 3660896246499038592L;
    static final long LONG_3 = 6439158880047851761L;
    static final String STRING_6 = "zi4oyna";
    static final long LONG_4 = 9198190687861057633L;
    static final long LONG_5 = -5790826681404672633L;
    static final String STRING_7 = "5nznc31";
    static final String STRING_8 = "obsbij2w";
    static final String STRING_9 = "vaxoipl";
    static final String STRING_10 = "zzhqrtc4u";
    static final String STRING_11 = "43fkgp";
    static final String STRING_12 = "yvpobnx";
    static final String STRING_13 = "0k3slz2h";
    static final long LONG_6 = -6488414952522540074L;
    static final String STRING_14 = "n5eqmsnf";
    static final String STRING_15 = "bdeke11";
    static final long LONG_7 = 8596692508133596151L;
    static final String STRING_16 = "q0saph";
    static final String STRING_17 = "6s9120n";
    static final String STRING_18 = "ufw7kp3";
    static final String STRING_19 = "8llz8uwjl";
    static final String STRING_20 = "53i0hp";
    static final String STRING_21 = "sfr1ts5c1";
    static final String STRING_22 = "mjy85w8";

    /**
     * 31 entries, valid indexes 0 to 30. Reading TABLE is what triggers LabelTable's class
     * initialization.
     */
    static final String[] TABLE = {"4dmtz9yz", "zcsr321", "d66qb61", "zfl7t1", "pw42wn7", "p66uhv4vt", "vw5vqv060", "yc3uw5l", "gugl51", "sqgq7s4c", "3ds8xl0u6", "vbog9njl8", "hin2r2", "43jf0u7", "8s62u4b", "reh8339s", "b7hiab", "olz73mi", "gjoqg3pm", "m0itm2ng", "f4ma9sx4m", "q9h3an", "73vreibh", "envyjn", "euco0xq", "2l5aszfnv", "dpg2z9r1", "9sfe4shah", "2celhhy", "yl0tarv5", "8amjgv6k7"};
}
