/*
 * Holds 27 String constants, 5 long constants and a 37-entry String array as package-private
 * static fields of a final, non-instantiable class.
 */
package o.norvilio.constants5;

/**
 * Package-private and final, so only code in o.norvilio.constants5 can use it and nothing can
 * extend it.
 */
final class EncodedPoolC {
    /**
     * Reading any of these literal-initialized Strings does not trigger class initialization,
     * because the compiler has already placed the value in the reading class.
     */
    static final String text1 = "nqe9gnl";
    static final long number1 = -4739517010745555965L;
    static final String text2 = "kvncgny";
    static final String text3 = "fx4frs5rm";
    static final String text4 = "f6ip7l2";
    static final String text5 = "bnt3fxc";
    static final long number2 = 8986123505646365360L;
    static final String text6 = "s46fi3t45";
    static final String text7 = "j5rovw0v";
    static final String text8 = "e8f06e";
    static final String text9 = "jqoc00b";
    static final String text10 = "767qcfm26";
    static final String text11 = "w1s14n";
    static final String text12 = "dz14ft";
    static final String text13 = "guc7kwsaq";
    static final String text14 = "u5a2ve";
    static final String text15 = "5a8izy";
    static final long number3 = -2937880773369607571L;
    static final String text16 = "utz1jjk1";
    static final String text17 = "czgfz0";
    static final long number4 = 4638886961202831892L;
    static final String text18 = "8dbqhiubf";
    static final String text19 = "xlsdzl2qw";
    static final String text20 = "gkhc57quz";
    static final String text21 = "dy0rn8n2";
    static final String text22 = "ggbb04dyf";
    static final String text23 = "4f93e8jjr";
    static final String text24 = "ppdceke5";
    static final String text25 = "skpuao";
    /**
     * This value sits 2158240374915528 below Long.MAX_VALUE (9223372036854775807). Adding anything
     * larger than that gap wraps to a negative result without an exception unless Math.addExact is
     * used.
     */
    static final long number5 = 9221213796479860279L;
    static final String text26 = "6ooriif";
    static final String text27 = "tslgpian";
    /**
     * Fixed at 37 entries, so valid indices are 0 to 36. final stops reassignment of the field but
     * not writes to its slots, and all readers share the same array.
     */
    static final String[] pool = {
            "dccwvwzk4",
            "9737ur",
            "jfx4w6op",
            "ult7ay4n",
            "ybrd29",
            "l2ynzsk",
            "nqk0mfahf",
            "r94k5ppm",
            "13co54",
            "aoj0porb",
            "24g512ro",
            "iw4tzxv",
            "m83xf35q",
            "lju44t",
            "xpxf64whc",
            "5tf658mn1",
            "5kpjopd",
            "52915my",
            "3moqeyl",
            "qpkdb4",
            "quoquh1z",
            "m85bsx0",
            "qa8q07u",
            "ry0xx9",
            "ab0x9x",
            "p2wi6v2db",
            "mrwpinmv",
            "ixxo01z",
            "zqg21foq",
            "z8u1byjp",
            "2bskvp4a",
            "8ukvfl",
            "o9sm79vqf",
            "6p6eommd",
            "gv1osg4",
            "t866t1",
            "bgv4es",
    };

    /**
     * Private and the only constructor, so no instance can be created from outside this class.
     */
    private EncodedPoolC() {}
}
