/*
 * Defines twenty-two String constants, five long constants and a thirty-entry String array, all
 * static and final and visible only within the o.norvilio.erkdd package. The class has no methods
 * apart from a private constructor.
 */
package o.norvilio.erkdd;

final class TokenCatalogI {
    static final long seed01 = -4761776152144882860L;
    /**
     * As a String literal, text01 is interned, so an equal literal anywhere shares this instance
     * and == comparison also holds; equals remains the general test.
     */
    static final String text01 = "9vyt477";
    static final String text02 = "hjxwwa1";
    static final String text03 = "pbhgc9u";
    static final String text04 = "vd49iu6ie";
    static final String text05 = "f29z95y";
    static final String text06 = "qqwcnm";
    static final long seed02 = -6626907575212887638L;
    static final long seed03 = -589755962165612776L;
    static final String text07 = "n9b9dg";
    static final String text08 = "iu3d30ie";
    static final String text09 = "5x3w80j";
    static final String text10 = "qsf59bs98";
    static final String text11 = "64d0l0nb";
    static final String text12 = "1jvbss";
    static final String text13 = "hoazwwm";
    static final String text14 = "pvcj0aij";
    static final String text15 = "4h39a5c";
    static final String text16 = "tweo9gr";
    static final String text17 = "vv9p8tt";
    static final String text18 = "ewekslh";
    static final long seed04 = -1418170934965475085L;
    static final String text19 = "3xbpaqmq";
    static final String text20 = "ecckem";
    static final long seed05 = -6880927253645893436L;
    static final String text21 = "h2fv6zs5";
    static final String text22 = "qavptu2fe";
    /**
     * Valid indexes are 0 to 29, and a negative index or one of 30 and above throws
     * ArrayIndexOutOfBoundsException. Each entry can still be replaced at run time despite final
     * on the field.
     */
    static final String[] wordTable = new String[]{
        "9sw2kv2gy", "wuzzinm",  "rus1h144", "u03a4f",    "njzai6lib",
        "s1dvurjnz", "75kg2svo",  "bbubu6",    "j2bpsz",   "mo1q0bkb",
        "b65s2e",    "zaa758y",   "hv8jgw", "sjxitlrst",   "52pymxprn",
        "9debucn4l",  "m1zfiqjq", "wopoumo",   "rwxqy4",   "qi0m3h6",
        "r8bfookn",  "nhuyu3",    "cbako0",    "4g2lmj",   "4y6cvn",
        "6g0180",    "dag8yqmd",   "q5fbbu976",  "wro4iv6",   "5aa04vdd"};

    private TokenCatalogI() {}
}
