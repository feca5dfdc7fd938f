/*
 * Holds fixed String and long values plus an array of 35 Strings for classes in the same package;
 * it performs no work and exposes nothing publicly.
 */
package o.norvilio.constants5;

final class ConstantBankG {

    /**
     * Each long literal carries L because its magnitude exceeds int range; a negative one is the
     * unary minus on that literal.
     */
    static final long seed1 = -4375515309154318878L;
    static final String text1 = "i6vvxhsmv";

    static final long seed2 = -7864450552771334352L;
    static final String text2 = "w7x4svh8";

    static final long seed3 = 5019665953972718998L;
    static final long seed4 = 1351100081816372757L;
    static final String text3 = "l0jvrpji";
    static final String text4 = "n6e00l6";
    static final String text5 = "n8dvg4k";
    static final String text6 = "2nrjo5";
    static final String text7 = "iaclfw5h";
    static final String text8 = "vushhw29";

    static final long seed5 = 4575677322727545398L;
    static final String text9 = "wzhzc8";
    static final String text10 = "dhofur8u";
    static final String text11 = "gn324d";

    static final long seed6 = -3136881441038130969L;
    static final String text12 = "655876nam";
    static final String text13 = "7ctavk0";
    static final String text14 = "vqu3ol";
    static final String text15 = "s73pa1x";
    static final String text16 = "6ue8yt8s";

    /**
     * Like the fields above, these Strings are constant variables inlined into readers, so editing
     * one means recompiling the classes that use it.
     */
    static final String text17 = "7r1y8tv2";
    static final String text18 = "q4w25c0";
    static final String text19 = "vdvcck3x";
    static final String text20 = "bm5j1vu";
    static final String text21 = "xdhkwse8";
    static final String text22 = "kwryivej";
    static final String text23 = "9mbpixdf";
    static final String text24 = "jc3gjtb";

    static final long seed7 = 4351687441628153257L;

    /**
     * Built once at class initialization, with indices running 0 to 34. The final modifier fixes
     * which array the field names, not what its slots hold.
     */
    static final String[] table = {"ojon6uk22", "bj1ceuid", "mcokri3lm", "2ez9c5s", "s7w8c3q4", "hc79lb5", "be06yjxv", "aytxi5f", "p6ar4nnx", "x2kzxwgfs", "qundjf", "dpxcwibq", "zsdtqgeu", "rjr6a8", "ghl4384w", "fv7por", "w7s57y5i7", "47q77go", "efmc1bjyz", "vm44hck", "5txo7qv6c", "9dalr8", "j2dk2f", "pwf4upyv", "lc7g1xm", "cd9nef", "t2bed8zs", "ef833y", "k3x46b", "9hsl3y0v8", "r83ycljip", "tldzh09", "i5yhc9u", "0v627nj", "zdebr37u2"};

    private ConstantBankG() {}
}
