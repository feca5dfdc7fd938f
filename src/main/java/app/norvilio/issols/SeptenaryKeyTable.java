/*
 * Holds twenty-three string constants, eight long constants and a thirty-seven-entry string array
 * as package-private statics. No method reads or changes them.
 */
package app.norvilio.issols;

final class SeptenaryKeyTable {
    /**
     * A literal-initialized String is a constant variable. Other code gets the text inlined and
     * shares the interned instance of the same literal, and reading it does not initialize this
     * class.
     */
    static final String text1 = "u6nm49t";
    static final String text2 = "ha62mi8tf";
    static final String text3 = "7rnnpwgyc";
    static final String text4 = "bjj2q2";
    /**
     * The eight long constants are spread among the text fields. Each literal needs the L suffix
     * because its magnitude exceeds the int range.
     */
    static final long   number1 = 2420513929988809170L;
    static final String text5 = "mghvha14";
    static final long   number2 = 3599000639719664921L;
    static final String text6 = "398oer0";
    static final String text7 = "ffn98ce83";
    static final long   number3 = 667913558847357495L;
    static final String text8 = "acfktdm";
    static final String text9 = "8mmsybn6";
    static final String text10 = "3jedlm";
    static final String text11 = "kc16bu4";
    static final long   number4 = -3005724986984944462L;
    static final long   number5 = 2304710103772662081L;
    static final String text12 = "fmmn9sqo";
    static final String text13 = "8m6d2ak4";
    static final long   number6 = -5632694480143663885L;
    static final String text14 = "hdq9q69";
    static final String text15 = "4kyic7usz";
    static final long   number7 = -4193522989633126891L;
    static final String text16 = "o520b8";
    static final String text17 = "evnkp1z27";
    static final String text18 = "jwz8ct";
    static final String text19 = "3p6lpv0";
    static final long   number8 = 5155811767343762300L;
    static final String text20 = "e0riv1sbt";
    static final String text21 = "yjup8yq";
    static final String text22 = "gx3j2f";
    static final String text23 = "epp9fwck";
    /**
     * Thirty-seven entries, indexed 0 to 36; the last, "mlusql2", is at index 36. The array is
     * created at class initialization, and its elements stay writable despite final.
     */
    static final String[] table = {
        "12a88q6o",
        "b9eujo",
        "bkooz0",
        "122qjo0",
        "egk0g8c25",
        "r9w220z",
        "vq8khg8rd",
        "sga2i9",
        "ed3n3u5ji",
        "obcoyb",
        "r1i2gk",
        "p1u4yx",
        "hd8jfx",
        "67loyv",
        "qs095e",
        "yq2mt3",
        "u6u78pj",
        "9xnen9dvp",
        "cna67f",
        "6ix7ok4",
        "qzka6k",
        "0irwewg",
        "dabk1v0c",
        "dn0ayu",
        "8udf67yh",
        "c7lisx",
        "wn31t6011",
        "m87hsf43",
        "fe5x6y82d",
        "ygv1l3i5",
        "7evpbsuz",
        "2k47dc",
        "9051dj",
        "uqctu4",
        "b1xc4e",
        "hfpsxc",
        "mlusql2",
    };

    /**
     * Private and unused here, so no instance of the class is created.
     */
    private SeptenaryKeyTable() {}
}
