/*
 * Holds 23 String constants, 6 long constants and a 35-entry String array as package-private
 * static fields of one final class.
 */
package o.norvilio.constants5;

/**
 * Access is limited to o.norvilio.constants5, and final prevents subclasses.
 */
final class EncodedPoolG {
    /**
     * As constant variables, these Strings are compiled into their readers, so such reads never
     * load or initialize this class.
     */
    static final String text1 = "srtu2n1f9";
    static final String text2 = "dimhnri";
    static final String text3 = "56j74ej9i";
    static final String text4 = "ps3wfjkb";
    static final String text5 = "265f9gx";
    static final String text6 = "ctuv7rmk";
    static final String text7 = "ivo8ry";
    static final String text8 = "warvj5x";
    static final String text9 = "lcvwcw7w";
    static final String text10 = "fklb10eh8";
    static final String text11 = "n8dzarqfv";
    static final String text12 = "hbn97f";
    static final String text13 = "zo3z5i2u8";
    /**
     * A negative literal is unary minus on a positive literal. The field is still a compile-time
     * constant and can appear in constant expressions such as switch case labels.
     */
    static final long number1 = -860363395742101474L;
    static final long number2 = -376321801451562851L;
    static final String text14 = "0hqf82";
    static final String text15 = "3l2ygj";
    static final String text16 = "uwzmss";
    static final String text17 = "3bqho0xbz";
    static final long number3 = -1440129411557247609L;
    static final String text18 = "h09o9wn5m";
    static final long number4 = -5076183282315137183L;
    static final String text19 = "o9boq51";
    static final String text20 = "sjjz9hu4";
    static final String text21 = "k3f7bxw";
    static final String text22 = "o1b1r0t";
    static final long number5 = 459994449466780435L;
    static final String text23 = "cvd3p8";
    static final long number6 = 1684640815377966715L;
    /**
     * Created once during class initialization with 35 entries, indices 0 to 34. final freezes the
     * reference, not the contents.
     */
    static final String[] pool = {
            "3hb48y",
            "df17a5o",
            "fx9u1283",
            "q6wkz3h",
            "hoj5bi",
            "s8j2b6a2",
            "rbske1cy",
            "vsnp2pz",
            "kccvgo2u",
            "vb6vwglf",
            "0y83kano",
            "bpzr7l",
            "gwfkaz",
            "r93x7rh",
            "5zejjv17w",
            "9s08vjxjn",
            "xwc457",
            "2z0x7pu",
            "6l2xn894g",
            "3x6uc3kh",
            "2xgkemna",
            "nj5zjp6",
            "3c50wpwq",
            "034r5xb",
            "38vb0foj",
            "cd8m2c",
            "hy3oqe",
            "xi7rrpjkh",
            "3vbi7vcuo",
            "ch7ne6g",
            "hxm2y6u7o",
            "jtg9tkl",
            "vf9mfm",
            "pwzdb3ou",
            "f37jrt2b",
    };

    /**
     * The explicit private constructor suppresses the default one, so the class cannot be
     * instantiated from outside.
     */
    private EncodedPoolG() {}
}
