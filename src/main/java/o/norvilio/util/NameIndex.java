/*
 * Groups twenty-three String constants, five long constants and a thirty-two element String array
 * as static members of a package-private class that cannot be instantiated.
 */
package o.norvilio.util;

final class NameIndex
{

    /**
     * Every String and long field here is a compile-time constant whose value javac copies into
     * reading classes, so edits take effect only after those readers are recompiled, and reading
     * one does not load this class.
     */
    static final String textConst1 = "32308u";
    static final long numConst1 = -6459672811536473359L;
    static final long numConst2 = 1530711731933677316L;
    static final String textConst2 = "hiatpcqxj";
    static final String textConst3 = "bcjs667ya";
    static final String textConst4 = "klqki0";
    static final String textConst5 = "wq5dodklk";
    static final long numConst3 = 8439998781525396132L;
    static final String textConst6 = "z3kxar";
    static final String textConst7 = "bpr9l6q";
    static final long numConst4 = 1158297451356321380L;
    static final String textConst8 = "l85c02";
    static final String textConst9 = "vi6l8x";
    static final String textConst10 = "yiaepa2wt";
    static final String textConst11 = "jp0u4u";
    static final String textConst12 = "efe0a08u";
    static final String textConst13 = "f7rajj65t";
    static final String textConst14 = "ou6e8xh7o";
    static final String textConst15 = "tz2r9sf";
    static final String textConst16 = "zd8uvkc";
    static final String textConst17 = "1xk2t2";
    static final String textConst18 = "dpz9af3";
    static final String textConst19 = "z9jbl9";
    static final long numConst5 = 870677257899598773L;
    static final String textConst20 = "jpvc1u";
    static final String textConst21 = "vt6pwt";
    static final String textConst22 = "yih35ca81";
    static final String textConst23 = "edz0fksr";

    /**
     * This array is created at class initialization instead of being inlined, so touching it loads
     * the class; final fixes only the reference, and indices run from 0 to 31.
     */
    static final String[] entries = {
            "bxv12c", "al9avbxy", "8e0ykg8u", "1k60yiy", "alt6lj3n",
            "82xhnzq6", "7uye8e9mj", "4g7s2brz", "py46swty", "iowdzf",
            "hqes0bgl", "hk7sa8v", "zw0pwyokw", "rk2ibsyfi", "3iy6fx",
            "aeidsd7n7", "xzgo4d60", "04fdupg7", "lm82ov", "7611i2mxg",
            "jh05da", "kjzml0", "g2ed2z5i", "2my6bs3", "fwj5fl",
            "ayab8bhf", "4qk214h8l", "6josyh6w", "wr8l2o9gl", "xqslq19cg",
            "nbtkp7", "ei4mu05q"
    };

    /**
     * Private so the class acts only as a holder of static members.
     */
    private NameIndex()
    {
    }
}
