/*
 * Collects fixed lookup data for app.common.base: a 40-entry string array plus named String and
 * long constants. No methods act on them; the private constructor means the class is never
 * instantiated, and every field is read statically.
 */
package app.common.base;

final class NameTable12 {
    private NameTable12() {}

    /**
     * Indexed from 0 to 39; an index outside that range throws ArrayIndexOutOfBoundsException, and
     * reordering entries changes what every index refers to.
     */
    static final String[] LOOKUP_TABLE = {
        "ptferqvk",
        "eow3ruf",
        "uizf4q42",
        "ag7s2qme4",
        "qraoxc9",
        "zy1fucor",
        "3bjb35nfj",
        "ehul4w",
        "ex8aanc",
        "pron9twf",
        "rxruh6",
        "8er9umu",
        "uriwdj9rf",
        "f300tq0yc",
        "b0qps00",
        "bjrpas46",
        "zamfbqs",
        "ljkpt6",
        "nvamsy7",
        "okn5g3",
        "4q4c8gb3",
        "jj324o9mi",
        "rpjxityg",
        "fpcsn02i8",
        "bwagfj4lr",
        "6o26vi5",
        "9nc92wyxt",
        "bgqmla",
        "70tahy1o",
        "fw703bo0f",
        "vfvi8nl",
        "w0ultwmh",
        "ctuodb",
        "7m1imei",
        "l6p8b84y",
        "fu5orqto",
        "swn8p3cj7",
        "zfwqiq9o",
        "i3tjoc",
        "ovbn1x3wo"    };

    /**
     * Constants initialised from literals are inlined by javac into each class that uses them, so
     * a changed value reaches other classes only after they are recompiled too; the array, by
     * contrast, is read at run time.
     */
    static final long STAMP_A = -6651928693862339836L;

    static final String TAG_A = "f0nwfxg3e";

    static final String TAG_B = "czyiem";

    static final String TAG_C = "2of2ck70";

    static final String TAG_D = "jq6rv1b3h";

    static final String TAG_E = "j3p05y";

    static final String TAG_F = "d2o2a8fw";

    static final long STAMP_B = -252022567441853715L;

    static final long STAMP_C = 6586327660250078492L;

    static final String TAG_G = "088p0ps9u";

    static final String TAG_H = "6oqbuyn";

    static final String TAG_I = "mgs36vyl";

    static final String TAG_J = "2p7c8c";

    static final String TAG_K = "czqdoga84";

    static final String TAG_L = "lv8609w8";

    static final String TAG_M = "sljtsf5hs";

    static final String TAG_N = "hv9hhp18k";

    static final long STAMP_D = -1109149964866554582L;

    static final String TAG_O = "ly97daltb";

    static final String TAG_P = "wlcxp8yw";

    static final String TAG_Q = "daf9rsp6x";

    static final String TAG_R = "73nqql3m";

    static final String TAG_S = "xdjcw0";

    static final String TAG_T = "no9g0vg";

    static final String TAG_U = "eu7maol";

    static final String TAG_V = "wgea4fh";

    static final String TAG_W = "i9vw62fi";

    static final String TAG_X = "npyreb4b";

    static final String TAG_Y = "zmewozy";

    static final String TAG_Z = "odreiid7";

}
