package o.norvilio.constants6;

/**
 * Package-private, final holder. Its Strings and longs are compile-time constants that callers
 * copy in when compiled.
 */
final class StringPoolEta {
    static final String token1 = "onx2v760r";
    static final long seed1 = 1_138_836_831_940_914_227L;
    /**
     * -9_041_307_680_958_039_960 lies above Long.MIN_VALUE (-9_223_372_036_854_775_808), so it
     * fits without overflow.
     */
    static final long seed2 = -9_041_307_680_958_039_960L;
    static final long seed3 = -7_248_910_188_334_081_700L;
    static final String token2 = "z8khznve";
    static final long seed4 = -3_767_577_746_858_739_160L;
    static final long seed5 = 2_347_166_348_707_211_648L;
    /**
     * It is declared before most scalar fields, yet those are constant variables initialized ahead
     * of it, so moving it changes nothing. Holds 38 entries, indices 0 to 37.
     */
    static final String[] tokenList = new String[]{"8ri7ypm", "1vsr7c0ye", "lyhfxutto", "twlb80", "uf42o41s", "h83e2jlk1", "3olxoa", "j1qhh7ogr", "ws408blat", "bdnsyde", "1hinz0d5", "pp1dct020", "bihun5", "7kb177xps", "mxyk6jt", "z6nlhkmf", "s7o2l4", "mac9pm", "dno3n27o", "8ro3rvv", "yk1eic", "jidxb1cg7", "tpubmjc", "g6dqud84", "z2pgmmww", "att98xd", "0x7s9kbhk", "xabvsf4", "w3qn59hs", "onenqm405", "jffza8cw", "56nvyhtzg", "ewc1y572b", "39n6xy", "nbqeqagf", "k4idj8hjy", "kehqskx0s", "fujmh096r"};
    static final long seed6 = -4_858_559_808_500_476_226L;
    static final long seed7 = -4_309_269_959_579_459_706L;
    static final String token3 = "aqc805t";
    static final String token4 = "bc0fof1y";
    static final String token5 = "kouf1y1k9";
    static final String token6 = "jzqsc0ly";
    static final String token7 = "sztq63fg";
    static final String token8 = "sr9mc8n";
    static final String token9 = "989z9sn";
    static final String token10 = "qvujsw2";
    static final String token11 = "st3yehfj";
    static final String token12 = "fkn6wukbu";
    static final String token13 = "u3538aafj";
    static final String token14 = "l6icl1lu7";
    static final long seed8 = 7_665_003_282_435_155_324L;
    static final String token15 = "86ti4m";
    static final String token16 = "63qrvb";
    static final String token17 = "mj4kwsp";
    static final String token18 = "z5t7oer";
    static final String token19 = "v1v22b";
    static final String token20 = "n1l9ah9e";
    static final String token21 = "abf1bdz9";
    static final String token22 = "i2zf2v4";

    /**
     * The private constructor prevents instances.
     */
    private StringPoolEta() {
    }
}
