/*
 * Gives code in this package fixed data to read: a 41-entry string table and named string and long
 * constants, with no methods and no state that changes.
 */
package o.norvilio.constants4;

/**
 * Holds only static constants. Being final and package-private, it cannot be subclassed or seen
 * outside o.norvilio.constants4.
 */
final class LookupTableAlpha2 {
    /**
     * Private, so no instance can be created and every field is read through the class name.
     */
    private LookupTableAlpha2() {
    }

    /**
     * Final fixes the reference, not the slots; valid indices run 0 to 40, so wordTable[41] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = new String[]{"8mrwqndc", "25wkjtj", "d2vcrrrew", "869e7hxha", "h872bie4", "6p5nkzkt7",
        "f2wuyj8ve", "cbn1mzj", "hk63qp", "t1fbr7", "pmtxqwnt", "0wfdaq4l", "m2pu5kp9", "8h0f1tv", "zaafmhf6",
        "b8k7tka3", "onpyd6e9t", "6dbbii", "kssp6k", "c0f1z55m", "g1a5ekts", "7fom7y7a", "apz5bc24n", "e3bd0vs66",
        "ny5ame", "it1phxsa9", "yyfzxeo", "tzbc81", "r855z2njs", "q8kyy3m8c", "no0qqfpyb", "3qj1ysc", "02finw", "uch4gwtp",
        "dflgebwe", "xadaiwwx", "qttzy5", "xwtm0w", "48hajjr2", "cf0z3n9", "mdok8q"};

    /**
     * A static final String initialised with a literal is a compile-time constant that javac
     * copies into each class reading it, so an edit reaches those classes only once they are
     * recompiled.
     */
    static final String text01 = "g8gsmg";
    static final String text02 = "hdn2bt";
    static final String text03 = "qqfn2r56t";
    /**
     * The L suffix is needed because this value is far above the int limit of 2147483647.
     */
    static final long seed01 = 8509723712832087172L;

    static final String text04 = "s4wasi";
    static final String text05 = "3amkgbg9";
    static final String text06 = "kbtbz9nbr";
    static final String text07 = "187hbn";
    static final String text08 = "dnpr5quhn";
    static final String text09 = "bq7wam";

    static final long seed02 = 4259090761035493627L;
    static final String text10 = "knny6jna1";
    static final String text11 = "untfhdxu";
    static final String text12 = "v6f4dmn";

    static final long seed03 = -7076486597347777642L;
    static final String text13 = "b5z182f";
    static final String text14 = "kcfucow1r";
    static final String text15 = "7b7drci83";

    static final long seed04 = -3343555733863904476L;
    static final String text16 = "k18jtozla";
    static final String text17 = "r4ilkwnnb";
    static final String text18 = "79q9xhidu";
    static final String text19 = "gtwvgqf";
    static final String text20 = "alkbikk3x";

    static final String text21 = "xrxykvk";
    static final String text22 = "34xv2dy";

}
