package o.norvilio.constants4;

/**
 * This class holds package-private constants and cannot be instantiated or extended.
 */
final class ConfigStringPool {
    /**
     * The value is inlined into readers at compile time; recompile them after any edit.
     */
    static final String text1 = "cs3pypa6";
    static final String text2 = "zp5bu3o3l";
    static final String text3 = "kzhmmsh8";
    static final String text4 = "yonyu6tl1";
    static final String text5 = "umr7hbp";
    static final String text6 = "sg1r3f";
    static final long   number1 = -7596581275767471316L;
    static final String text7 = "97k8znnd3";
    static final String text8 = "op45jm7nc";
    static final String text9 = "jt9nmkg";
    static final String text10 = "xq1yo9ej5";
    static final String text11 = "lyjesz";
    static final long   number2 = 2023822778746564034L;
    static final String text12 = "x1abovg";
    static final String text13 = "rxclau";
    static final long   number3 = 6553145474412237080L;
    static final String text14 = "9dsiu3";
    static final String text15 = "7b6pyxv";
    static final String text16 = "xn1doz7t";
    static final String text17 = "z27qc7r";
    static final String text18 = "rg8ryvdy";
    static final long   number4 = 1726597619496374237L;
    static final String text19 = "t36y8a";
    static final String text20 = "5x21tjrr";
    static final String text21 = "itslga";
    static final String text22 = "jmgdl82";
    /**
     * The table has 31 entries, indices 0 to 30. Reading it, unlike the constants, initializes the
     * class.
     */
    static final String[] table = {"14eczv", "25ioedl2", "bq6c9wr","sbdftqqk", "5ftoz34g",
            "6qmywfx", "sm5nj2gqq","n8xg09uj", "6ug3cf7", "sw8ea99w","mnrb7f3",
            "b4iw3lgu", "kaeqze", "4cjzi3nz","csu6yjbb", "4y18m5q6","48bsn2",
            "2wbo2b77", "ckdcg3wt", "hcvk60i2p","lvx5brrz", "m4upno4yo", "wutzkt",
            "asfw05h", "em537hwa", "nxxkuhch","exqoyxmho", "q70uf6scf", "jgy0g2",
            "3pq2kpln", "4ra6pa"
    };

    private ConfigStringPool() {}
}
