/*
 * Keeps two sets of package-private constants: text, number and table fields, followed by STRING,
 * LONG and ARRAY fields. No initializer links the two sets, so no value in one is derived from the
 * other. Each scalar is a compile-time constant that referencing classes copy in at compile time.
 * The two arrays are built once, at class initialization.
 */
package o.norvilio.constants4;

/**
 * This class holds package-private constants and cannot be instantiated or extended.
 *
 * ConfigStringPool - Obfuscated string constants
 */
final class ConfigStringPool {
    /**
     * This is a constant variable, so a caller compiled against it keeps the old text after an
     * edit here until that caller is recompiled.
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
     * Holds 31 strings, indexes 0 to 30. The uneven row breaks do not affect order: elements are
     * stored left to right, then top to bottom.
     */
    static final String[] table = {"14eczv", "25ioedl2", "bq6c9wr","sbdftqqk", "5ftoz34g",
            "6qmywfx", "sm5nj2gqq","n8xg09uj", "6ug3cf7", "sw8ea99w","mnrb7f3",
            "b4iw3lgu", "kaeqze", "4cjzi3nz","csu6yjbb", "4y18m5q6","48bsn2",
            "2wbo2b77", "ckdcg3wt", "hcvk60i2p","lvx5brrz", "m4upno4yo", "wutzkt",
            "asfw05h", "em537hwa", "nxxkuhch","exqoyxmho", "q70uf6scf", "jgy0g2",
            "3pq2kpln", "4ra6pa"
    };
    /**
     * The second naming scheme starts here. STRING_1 and text1 hold different text, so the two
     * names are not interchangeable.
     */
    static final String STRING_1 = "pk8sls0i";
    static final String STRING_2 = "jk0ai5";
    /**
     * Like the number fields, this is a long compile-time constant, and its L suffix is required
     * because the value exceeds int range.
     */
    static final long LONG_1 = 2677800684765546602L;
    static final String STRING_3 = "mayoo57tp";
    static final String STRING_4 = "p5kkaopq";
    static final String STRING_5 = "wld8ypbh2";
    static final String STRING_6 = "vf7hj1";
    static final String STRING_7 = "w8jp86y";
    static final String STRING_8 = "0j1yoa5dh";
    static final String STRING_9 = "204hly3";
    static final String STRING_10 = "h5c7gcc";
    static final String STRING_11 = "40xw7r";
    static final long LONG_2 = -2449573337033739222L;
    static final String STRING_12 = "02sirc";
    static final String STRING_13 = "ni7xmtoq9";
    static final String STRING_14 = "thonnddv";
    static final String STRING_15 = "lfp14gft";
    static final String STRING_16 = "iv5grbfs";
    static final String STRING_17 = "cotn5h8";
    static final String STRING_18 = "k1ai0i7y";
    static final long LONG_3 = -6095401954802985608L;
    static final String STRING_19 = "mi3468h58";
    static final String STRING_20 = "z57nwho2";
    static final String STRING_21 = "k2ydlkxd4";
    static final long LONG_4 = -9177795634448069444L;
    /**
     * LONG_5 is negative. It, like every numeric literal here, fits a long, because the compiler
     * rejects any literal that does not.
     */
    static final long LONG_5 = -86625904924573423L;
    static final String STRING_22 = "reyl47v3";
    /**
     * Separate from table and longer, with 37 entries at indexes 0 to 36. For example, index 33 is
     * valid here but throws ArrayIndexOutOfBoundsException on table, whose last index is 30.
     */
    static final String[] ARRAY_1 = {
        "xuxv3v", "dbp6eo", "72wxr04", "hepg6npq", "awakzxqcq", 
        "khge10", "hh827ti", "63lnyc", "weyhcdp6", "18eb7ld", 
        "jllm9ry69", "dujwanspz", "mnt6jptw", "acxij14vr", "7n19paza6", 
        "n6mqy3h", "pfmwoj", "rvti69g", "jzyn556tb", "44k42qcqg", 
        "uz8gprh", "wkfdh8", "dd914v", "bynipzk", "kf62eqw", 
        "gz2lz6miy", "y1zn65f", "ljcm3h", "mleefxw", "w0wijh", 
        "60ofcei4i", "ct3mfbfaf", "i5bh2o", "xj37rpwb", "59k7ydqu", 
        "aso388", "0uzm8t"
    };

    private ConfigStringPool() {}
}
