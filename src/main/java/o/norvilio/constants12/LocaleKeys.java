/*
 * Defines package-private constants: short String literals, long literals interleaved among them,
 * and a 32-entry String array. All are static and final inside a final class with a private
 * constructor and no methods.
 */
package o.norvilio.constants12;

final class LocaleKeys {
    static final String text1 = "h9pp8gpn";
    /**
     * Primitive static final fields initialized with literals are constant variables, so reading
     * them does not trigger class initialization; the value is embedded in the reader.
     */
    static final long seed1 = 5747797131729875233L;
    static final long seed2 = 3130327727953903730L;
    static final String text2 = "08duf9e";
    static final String text3 = "z2lom3zi7";
    static final String text4 = "j989lb2f";
    static final String text5 = "s72104aa";
    static final String text6 = "a0z262k6";
    static final long seed3 = 2069546312000897761L;
    static final String text7 = "a14szax";
    static final String text8 = "moxiy1";
    static final String text9 = "1q30f0o5";
    static final String text10 = "ehzafntf";
    static final String text11 = "4x583g";
    static final String text12 = "1vq6hvmzu";
    static final long seed4 = -1238793079585946675L;
    static final String text13 = "kd972481i";
    static final long seed5 = 7253068739428696711L;
    static final String text14 = "q5p7f274";
    static final String text15 = "r1sqlnbd";
    static final String text16 = "hgbrzyv";
    static final String text17 = "kcsxqxzrp";
    static final String text18 = "hc69xuvum";
    static final String text19 = "0q7dy0ov";
    static final String text20 = "i7jleqn";
    static final long seed6 = -6065745166411567929L;
    static final String text21 = "shnyu7ph";
    static final String text22 = "l6m1dr5";
    static final long seed7 = 1017825890659038819L;
    static final long seed8 = -233428824945714614L;
    static final String text23 = "nk648xp";
    static final String text24 = "yp7x70q";
    static final String text25 = "9kf0lnxr";
    static final String text26 = "vjnoj4tfm";
    /**
     * Indices 0 to 31 are valid. The final modifier does not make the contents immutable, so a
     * write from any class in this package changes what every later reader sees.
     */
    static final String[] table1 = {
            "k28k5sln", "t5tznyzga", "gdh5xa", "y8p0l1t", "gdd9wr", "rvhymss1r", "gv4w6t",
            "k1xd77wa", "9ue97sd2", "gmy1kb3", "514x68k", "69pdranl", "ocmv8hgxg", "rjo7pysv", "x63god", "pc2lkai",
            "mnlgxcrm", "s3d5fr", "xu6csi", "t01qvzo", "zt6bsj", "3cem1g", "8z151u", "xc0a5hagp", "dssehgt", "qlu94k",
            "4zskv9", "lgqghwt92", "9iu2tl8", "t1712qa", "4307myrw", "31alxux"
    };

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private LocaleKeys() {}
}
