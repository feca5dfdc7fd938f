/*
 * Provides fixed longs, single strings in two named series and two string arrays to the rest of
 * its package. None of these values is computed, and the scalar constants cannot change at run
 * time. Only the array elements are writable.
 */
package o.norvilio.erkdd;

/**
 * Final, package-private holder of static constants for o.norvilio.erkdd.
 *
 * Constant holder; final and not instantiable.
 */
final class ConstantTableNine {
    /**
     * Each long in this class is far outside int range, so a cast to int keeps only its low 32
     * bits and loses the rest. As constant variables these longs are also copied into callers at
     * compile time, and callers need rebuilding after an edit.
     */
    static final long NUMBER_1 = 2214496291204772829L;
    static final long NUMBER_2 = 247376254824760873L;
    static final long NUMBER_3 = 4432080958958321885L;
    static final long NUMBER_4 = 4294701140316349412L;
    /**
     * TOKENS has 31 elements, indices 0 to 30. The array, unlike the scalar fields, is created
     * only when the class is initialized, and any package class can overwrite its elements.
     */
    static final String[] TOKENS = new String[]{"b19gru7s4", "zsx3ig", "8rx1vqv7b", "fug82ajt9", "g01faa6", "h7oq5m", "ewlmikjm", "655tfjfw", "qrvjzri", "l2290qup", "xxi7my", "u4qlqautr", "x8ny6l1", "lm91rf", "n85gu3", "5c513zw", "clm39s7i", "znmi7q", "pmflcyc9n", "sfpc1jd", "5dto83e", "pjiha5n", "mrxq794bt", "g3uaqu", "eghu3kst", "qjhlo9", "dfrw2w", "659kevr", "tjl6gn", "4xwczs", "azpcpnl"};
    /**
     * These literals are interned, so TOKEN_1 and an identical literal elsewhere are the same
     * object, but strings made at run time need equals.
     */
    static final String TOKEN_1 = "ykm1usyl";
    static final String TOKEN_2 = "bwn1ydqdn";
    static final String TOKEN_3 = "101p1zkh";
    static final String TOKEN_4 = "k697wm";
    static final String TOKEN_5 = "tcimu7w";
    static final String TOKEN_6 = "t5ugldi5t";
    static final String TOKEN_7 = "cjivxjur9";
    static final String TOKEN_8 = "iesabu";
    static final String TOKEN_9 = "ltivcgl";
    static final String TOKEN_10 = "41xedf";
    static final String TOKEN_11 = "c4hgpd6v7";
    static final String TOKEN_12 = "rkegl3";
    static final String TOKEN_13 = "hk8fdh";
    static final String TOKEN_14 = "u3mmk4m";
    static final String TOKEN_15 = "xvlt05";
    static final String TOKEN_16 = "n141f178b";
    static final String TOKEN_17 = "mld1r0f0";
    static final String TOKEN_18 = "v283n1";
    static final String TOKEN_19 = "eql7cl";
    static final String TOKEN_20 = "uqsxo5sc";
    static final String TOKEN_21 = "jkwszsi";
    static final String TOKEN_22 = "4vzoij3q";
    static final String TOKEN_23 = "ovkyfka";
    /**
     * The STRING_ series runs from STRING_01 to STRING_26 and the LONG_ series from LONG_01 to
     * LONG_05. They are mixed in the listing, but because all are constant variables their order
     * in the source changes nothing.
     */
    static final String STRING_01 = "qzwjlz";
    static final String STRING_02 = "42ezdpej";
    static final String STRING_03 = "rw6nl0p";
    static final String STRING_04 = "rq3f8ljut";
    static final String STRING_05 = "aeag9u";
    /**
     * LONG_01 to LONG_03 are positive and LONG_04 and LONG_05 negative, so the sign of a LONG_
     * value cannot be inferred from its position.
     */
    static final long LONG_01 = 3510830834961149479L;
    static final long LONG_02 = 90771399564812635L;
    static final String STRING_06 = "93l2ra";
    static final String STRING_07 = "tm3q0zdri";
    static final String STRING_08 = "xpzw2l0";
    static final String STRING_09 = "a0luplv";
    static final long LONG_03 = 9078123091660411851L;
    static final String STRING_10 = "p159bylp";
    static final String STRING_11 = "z0amjh3o";
    static final String STRING_12 = "07i89jqc";
    static final String STRING_13 = "gtr3jt";
    static final String STRING_14 = "9qeprq1ef";
    static final String STRING_15 = "xwlbfl";
    static final long LONG_04 = -2290795020316938671L;
    static final String STRING_16 = "lzkt4k8";
    static final String STRING_17 = "mm892z3s";
    static final String STRING_18 = "3fiov5";
    static final long LONG_05 = -1223860301536112983L;
    static final String STRING_19 = "xwmcisr";
    static final String STRING_20 = "etlrhx";
    static final String STRING_21 = "a9zgtw7gx";
    static final String STRING_22 = "6wp25ekw";
    static final String STRING_23 = "3dykkw";
    static final String STRING_24 = "l601sy";
    static final String STRING_25 = "t0nqknsd1";
    static final String STRING_26 = "cww53ub";
    /**
     * STRINGS holds 40 entries in ten rows of four, so indices run from 0 to 39. The reference is
     * final, but the elements are shared and writable: a change made through one reader is visible
     * to all.
     */
    static final String[] STRINGS = {
        "zz9usj", "qh6ca5ova", "6upadkpqy", "ocr5cxlg",
        "kxsj319xo", "ewg1is", "hv55n8i9", "xow0hpx0t",
        "3hwi53d3i", "hnhbuzj9q", "nxfjsh4", "4dj0to",
        "hw8vu1", "dpdm9zp", "iph1uctbx", "rnhp4q",
        "3py4fwbo7", "z5pfk6", "jpnx3u", "v8wkdu",
        "7350ds1uw", "slms96zv9", "1gxit1i", "bd1ueavj",
        "3q8rgrm7", "6ola4nt6o", "4tmys1ues", "k326l1fk",
        "jxa4mo2", "fmkg1x", "aqn50wye", "7qqyquz",
        "r3vdp9", "ihp8x5k", "1hd1hc2k", "w1nz1y55",
        "6rur6rau", "3u59ssx9", "n65c3tgh", "o6rxv58q"
    };

    /**
     * Private so the class cannot be instantiated.
     *
     * Prevents construction from outside.
     */
    private ConstantTableNine() {
    }
}
