/*
 * Stores literal data for the rest of this package: a 33-string table and named strings
 * interleaved with named longs. All members are static and the class offers no methods, so lookup
 * rules belong to the classes that read these fields.
 */
package o.norvilio.constants2;

final class TokenStrings {

    /**
     * 33 entries, indices 0 to 32. A negative index, or one of 33 or more, throws
     * ArrayIndexOutOfBoundsException at run time.
     */
    static final String table[] = {"2plwckaul", "gsx29a1b", "mvfbnhdat", "jb03d43y",
            "ekd2o9fdj", "mvwimn7", "1t53xd", "51iop6", "cwn1ekk", "g0bf8wxl", "gjdjnmta",
            "1px3yx", "ytfmfkb8", "kugrx0k", "tmeybs7", "k1cpft5", "lwtz8l", "n1kik9ek1",
            "nl4ez054", "w6k18tl", "hbbwcn", "ykn6ljbd", "twr03zrll", "qxlpb4w8", "wwy732z8",
            "f4jblfasu", "f9vkkl88", "0eut5bt", "3ap6qi", "m91ct3xxa", "7ww0h96mx", "vvdz1ze1",
            "z5jh4h93c"};
    static final String text1 = "j7yhx69qx";
    static final String text2 = "hejajautb";
    /**
     * This is a compile-time constant, so readers get the value copied into their own bytecode.
     * Editing it without recompiling them leaves the old number in use.
     */
    static final long number1 = 3102481915503502745L;
    static final String text3 = "byn1pg";
    static final long number2 = 8131814821418609303L;
    static final String text4 = "ec8767rwq";
    static final long number3 = -1058145937751418975L;
    static final String text5 = "rsb6hqj";
    static final String text6 = "8hdjzm";
    static final String text7 = "jv7b26hf";
    static final String text8 = "2ci0c1rm7";
    static final String text9 = "fzh4fud9u";
    static final String text10 = "7flnn7g";
    static final String text11 = "lg8vqls";
    static final String text12 = "t33zdz5rh";
    static final String text13 = "xr3g1k";
    static final String text14 = "1t1846jzb";
    static final String text15 = "0emtb5ip";
    static final String text16 = "sf0d40vqh";
    static final String text17 = "me7bqobpw";
    static final String text18 = "h7yj083";
    static final String text19 = "8u0p5e5di";
    static final String text20 = "6o5fqgs";
    static final long number4 = -6653667897316899473L;
    static final String text21 = "j8ehjh08";
    static final String text22 = "mhircuf";
    static final String text23 = "zv1b94";
    static final String text24 = "73cvc48s";
    static final String text25 = "lxw2k2g";
    static final long number5 = 4969816060144719643L;
    static final String text26 = "md8u0q";
    static final long number6 = 2865916569423804518L;

    private TokenStrings() {
    }
}
