/*
 * Collects twenty-seven String constants, five long constants and one String array in a class with
 * a private constructor. Nothing here computes or changes a value, and reading them needs no
 * set-up.
 */
package app.common.base;

/**
 * Holds fixed string and long constants.
 */
final class StringTable8 {
    private StringTable8() {
    }

    /**
     * Each static final String or long given a literal is a compile-time constant, so the classes
     * that read it carry its value inline. Those classes must be recompiled when the value
     * changes.
     */
    static final String text1 = "sf5khb4";
    static final String text2 = "uqz6nbw3i";
    static final String text3 = "nuprcqrzb";
    /**
     * Without the L suffix this literal would not compile, because its magnitude passes the int
     * range.
     */
    static final long number1 = -8268822401591811880L;
    static final String text4 = "21hg7ql4c";
    static final String text5 = "ecmonlzub";
    static final String text6 = "h1m2ldk5w";
    static final String text7 = "nnl319cl";
    static final String text8 = "5bg9me9";
    static final String text9 = "wrndfwel1";
    static final long number2 = 7754497905747440897L;
    static final String text10 = "2psrqof";
    static final String text11 = "m096mj";
    static final long number3 = 5849593821791341542L;
    static final String text12 = "of51g99h9";
    static final String text13 = "xa7gaci";
    static final String text14 = "38vj65f";
    static final String text15 = "znrf3c4pb";
    static final String text16 = "4ifm1663";
    static final String text17 = "ei8yon";
    static final String text18 = "51p2w4qk";
    static final String text19 = "mblspz2k";
    static final String text20 = "yxletztb9";
    static final String text21 = "qg8xq1";
    static final String text22 = "8f63acj";
    static final long number4 = -8927700985308498439L;
    static final String text23 = "xmua4q3u";
    static final String text24 = "e4svjq";
    static final String text25 = "nfknb4lbd";
    static final String text26 = "x7y9ev";
    static final String text27 = "27kxvaz";
    static final long number5 = 3449152131257058574L;
    /**
     * The 40 entries sit at indices 0 to 39, so texts.length is 40 and texts[40] throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields, the array is read at run time.
     */
    static final String[] texts = {"4c9qo7w8", "kkw7hxaw8", "vupdfcb",
            "hp9e8g", "cfam99d8", "n3hmzno", "12bmhn3", "kfiwkz", "k0oz4416y",
            "xh93gjku", "xgvkez", "pt9qqdppu", "pjiwntcxq", "qw51sr",
            "ap9i5qy", "6ldmv1", "jsr7r0lw", "rvfxyyb", "f0mwif", "yrssxl",
            "26kxwpp", "n949k8", "nbs47f2nf", "2jyotg", "yrwsqdv", "iq71re",
            "1zkiwrd", "eby8comvu", "u2wda6", "sxr6s71", "0fp3q3qk",
            "2oq08fm", "2jh1az", "e8n2orpya", "h2s5t24", "do0zeaxo",
            "62o5ibsfz", "2645naz", "4z7bs0q", "rjfofth" };
}
