/*
 * Provides twenty-eight String constants, six long constants and a 33-element String array to the
 * rest of its package, with no methods that read or change them.
 */
package o.norvilio.constants;

/**
 * Holds only compile-time constants and one array. The class is package-private, so only classes
 * in o.norvilio.constants can read these fields.
 */
final class StringPoolOne {
    /**
     * Javac inlines each scalar field here into the classes that use it. Reading one therefore
     * never loads this class, and editing a value requires recompiling every reader.
     */
    static final String text1 = "q5t2ktdf";
    /**
     * The value is larger than an int can hold, so the L suffix is required for it to compile as a
     * long literal.
     */
    static final long seed1 = -5543220486693071943L;
    static final String text2 = "rhcyzf";
    static final String text3 = "9dkt49bj";
    static final long seed2 = -4984508752400217803L;
    static final long seed3 = -4431549188342103430L;
    static final String text4 = "dr45gx0";
    static final String text5 = "t90l0upuw";
    static final String text6 = "hra4o5vqs";
    static final String text7 = "op4rbeq3";
    static final String text8 = "icc6nv";
    static final long seed4 = 101821777199809361L;
    static final String text9 = "x1xq7tir";
    static final String text10 = "bus9xfqnv";
    static final String text11 = "v2nyeq43";
    static final String text12 = "mhxg4sozq";
    static final String text13 = "gopi6xl";
    static final String text14 = "pm3bslx";
    static final String text15 = "9xx41c";
    static final long seed5 = 3014903102328669953L;
    static final String text16 = "ezser7ki";
    static final String text17 = "is5o0nd0";
    static final String text18 = "xxouicg";
    static final String text19 = "ki2wd7bsm";
    static final long seed6 = 1173761534189562589L;
    static final String text20 = "ek3kj2e69";
    static final String text21 = "gdlr8ks7";
    static final String text22 = "wb82bza7k";
    static final String text23 = "fm8n775";
    static final String text24 = "fvhj397";
    static final String text25 = "t1tfdz";
    static final String text26 = "kygs9un";
    static final String text27 = "m95cagv";
    static final String text28 = "t49nvj5";
    /**
     * The array alone is created at run time, during the initialization triggered by the first
     * read of this field. Indices 0 to 32 are valid, and final protects only the reference, not
     * the element slots.
     */
    static final String[] fragments = new String[]{"dckt2frq", "n15pv0prw", "mcgceex5", "cea9rd", "llph9c", "tnziw7y9b", "3oqb2u", "75bhvdyb6", "cztt68qk", "6gzry0", "pxvghs", "wzu0uf3", "cdi1as", "rlq8rxik", "qhb59aiav", "39qy0lxn", "zfyhu080k", "byt9u3f", "u9lfiu", "mx7z0tj6", "g8ay69m", "9718phk54", "4gmh89", "sm8quejm", "nf1vjb4h", "v9ighk5dm", "7p7szi", "vhflpq2bk", "2jdmh2k", "7riubx", "cy1x7l3k", "l84cnmh27", "aasgox9bb"};

    /**
     * Keeps callers from constructing the holder; everything is reached through static access.
     */
    private StringPoolOne() {
    }
}
