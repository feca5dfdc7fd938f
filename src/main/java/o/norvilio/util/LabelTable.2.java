package o.norvilio.util;

/**
 * Holds static constants only. The private constructor below blocks instantiation and final blocks
 * subclassing.
 */
final class LabelTable {


    /**
     * Every static final here set from a literal is a compile-time constant copied into the
     * classes that read it. An edit takes effect there only after those classes are recompiled.
     */
    static final String textConst1 = "w7d3xx";
    static final String textConst2 = "haoeqirhp";
    static final String textConst3 = "krlh75np";
    static final String textConst4 = "y0k5eail";
    static final String textConst5 = "lppnen4z6";
    static final String textConst6 = "sdymss4hy";
    static final String textConst7 = "o0zrzyf";
    static final String textConst8 = "m74xeu";
    static final String textConst9 = "d85cn3bb9";
    static final String textConst10 = "e7zuqj6x";
    static final long numConst1 = 1728161842151668234L;
    static final String textConst11 = "xmlz1b5kg";
    static final String textConst12 = "06r6dyhx";
    static final long numConst2 = -4884724186276105348L;
    static final String textConst13 = "b0z543";
    static final String textConst14 = "gxpts6u";
    static final long numConst3 = 1529345124545099431L;
    static final long numConst4 = 5132742562610135214L;
    static final long numConst5 = -1743401436272171321L;
    static final String textConst15 = "u9hubsnp";
    static final String textConst16 = "um8zt5af";
    static final String textConst17 = "0l3c1uv";
    static final long numConst6 = -3100055083638992093L;
    static final long numConst7 = -3595978357491131549L;
    static final String textConst18 = "z0kwra5ic";
    static final String textConst19 = "zdoekfb4";
    static final String textConst20 = "aoj1ul0u2";
    static final String textConst21 = "l0vi1qu";
    static final String textConst22 = "gu89yk";
    static final String textConst23 = "50ukjop";
    static final String textConst24 = "q8v86h";

    /**
     * Unlike the constants above, this array is read at run time. It holds 40 elements, indices 0
     * to 39; index 40 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
            "pivh7c392", "4xnnnxsuo", "kmktt3p", "zuq3e99e0", "q9lan4w",
            "e8fpgvg", "m7aw6nfd", "yjhjmr", "px5rigk2", "n4ftlr",
            "zpja5bv", "b2mb9b71", "ajbnth", "760a0ykpy", "v8zazd4",
            "wbvwokp7j", "orh6uszw", "49horvw", "ozqxkf98t", "n9msnuq",
            "gm6cbcx", "osr2wwlk", "lxj91ig", "tsajw2e", "jwn5l3012",
            "1mvyof", "47a2j4qmo", "eorcpdlx", "7cy5yh", "sk5gym",
            "0qrdpbn", "0x0mo0pu", "l3nvvd7h", "404xofuv", "67fw1rmpy",
            "7afdbxo", "vx1izvm", "j1v3nk06c", "2fi7z69", "vyhso9uxd"
    };

    private LabelTable() {
    }
}
