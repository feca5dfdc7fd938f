/*
 * Carries constant data only: a shared array of 39 strings and 23 String plus 8 long named
 * constants.
 */
package o.norvilio.constants5;

/**
 * A final class with a private constructor and package-private access, so only code in
 * o.norvilio.constants5 can refer to it.
 */
final class ConstantTableF {
    /**
     * With no other constructor declared, this private one replaces the implicit public default
     * constructor.
     */
    private ConstantTableF() {}

    /**
     * With 39 entries the valid indices are 0 to 38; the array is not a compile-time constant, so
     * unlike the STRING_n and LONG_n fields it is read at run time, and element changes made by
     * package code are seen by all readers.
     */
    static final String[] encodedStrings = {
        "cbrkqu5ia", "pkl4gwq7", "kf7r9a", "vamog7lmt", "xiuquvrs",
        "l750p85h0", "pyipxve", "9habnns", "efoz1e1t", "kvisskw",
        "8i3mpd2b", "m1mzf04", "cnkxfgly", "vmfsnc7e", "f4sgwf",
        "krac22s", "an7860jkl", "br4o8ig7u", "c5gnozg7", "009hhgw",
        "8yv77si1", "on0q5o", "qer0wp", "mc6jubt", "avj5qsl8",
        "0wffspdx", "no0h49kg", "bpfiahf", "1c2f2ugqb", "m7yj7xq",
        "uy8xpw", "pwnenx3d", "v2rafsc03", "wa07d2je", "tb1cqqj",
        "gc6g7uhw", "x1c20dj", "00lzxpmo", "rq1pbn22"
    };

    static final String STRING_1 = "t3m7a8fc";
    static final String STRING_2 = "3gilhdjc";
    static final String STRING_3 = "cvmdbir";
    /**
     * Changing any literal here, such as LONG_1, reaches the classes that read it only after they
     * are recompiled, because javac inlines constant values.
     */
    static final long LONG_1 = -6688278444113958994L;
    static final String STRING_4 = "6nf1uc6ma";
    static final String STRING_5 = "dspsin2";
    static final String STRING_6 = "0scig0";
    static final long LONG_2 = -3986287135846874613L;
    static final String STRING_7 = "amu1sup";
    static final long LONG_3 = 695771662746204604L;
    static final long LONG_4 = 2938441007801025812L;
    static final String STRING_8 = "8w6rdgxk";
    static final String STRING_9 = "dwqmeepa";
    static final long LONG_5 = 1193510611967905258L;
    static final long LONG_6 = 3797312319384237760L;
    static final String STRING_10 = "d2osnt";
    static final String STRING_11 = "qaoaxg";
    static final String STRING_12 = "uf4b3578n";
    static final String STRING_13 = "zoz9nnvji";
    static final String STRING_14 = "3b7o8c";
    static final String STRING_15 = "c3cyfom";
    static final String STRING_16 = "c64kve";
    static final long LONG_7 = -7013237221685876072L;
    /**
     * Though made only of digits, STRING_17 is a String, not a number, so comparing it with an int
     * or long needs explicit parsing.
     */
    static final String STRING_17 = "828919";
    static final String STRING_18 = "as255x8y";
    static final String STRING_19 = "x5ble3";
    static final String STRING_20 = "u0ms3pw5";
    static final String STRING_21 = "biz7modna";
    static final String STRING_22 = "1donhe";
    static final String STRING_23 = "rlntdcx";
    static final long LONG_8 = 3121747413156383151L;
}
