/*
 * Collects literal String and long constants and one String array, visible only within the
 * app.constants.tables package. The class has no methods; each field is static final and set on
 * its own, so reading any of them needs no prior call or setup.
 */
package app.constants.tables;

final class ValueTable2 {
    /**
     * Private and never called inside the class, so other code cannot create instances of this
     * static-only holder.
     */
    private ValueTable2() {}

    /**
     * Because it is final and set from a literal, this is a compile-time constant, inlined where
     * it is used, so users need recompiling after it changes.
     */
    static final String text1 = "8esxyfuts";
    static final long number1 = -3663256334206765590L;
    static final String text2 = "4ztlgir";
    static final String text3 = "kplwm1";
    static final String text4 = "1buc3sq";
    static final String text5 = "wgwpd8";
    static final String text6 = "xp9y4lbg";
    static final String text7 = "es9rmbx6e";
    static final String text8 = "dm8upq";
    static final long number2 = 8789036943735314301L;
    static final String text9 = "kvkl9f";
    /**
     * Even this smaller value, 50372574204969948, is far above the int maximum of 2147483647, so
     * the L suffix is still required.
     */
    static final long number3 = 50372574204969948L;
    static final long number4 = -8954816540337828392L;
    static final String text10 = "lhzlz2mrq";
    static final String text11 = "qmbuj1";
    static final String text12 = "ujkcem";
    static final String text13 = "3qzo3y9w";
    static final String text14 = "pge53k1";
    static final long number5 = -5180952123099404303L;
    static final String text15 = "gqx13se0";
    static final String text16 = "x8xvd8";
    static final String text17 = "9mnlbii";
    static final String text18 = "6oj0ljf0z";
    static final long number6 = 726090529510682984L;
    static final String text19 = "ip65c08";
    static final String text20 = "jwsr4ix";
    static final long number7 = -6080340286904164934L;
    static final String text21 = "itqvq6zab";
    static final String text22 = "yamzvvl";
    static final long number8 = -7354348114960601227L;
    static final String text23 = "vjo9kki";
    /**
     * The only field created at run time, during class initialization, which reading it triggers;
     * its 31 elements are indexed 0 to 30.
     */
    static final String[] entries = {"tyltyc2n", "vd4af0o9z", "8df2wg7e7", "mq4nkt", "2fyc02", "bfjhgjp", "66exwln40", "4w5uguy", "0xe1wu0l", "mfwkos2a", "xaxqy1", "dv2u5wt", "0ijla3", "xgh02b", "m3s9vrt0", "vui4ih", "objk0y", "9j0k2w1h", "9kotsywq", "1ha6gqxb", "qfztu1b", "oaigvjhm7", "iaoh8wfu", "49wh71", "cvl3fgtw", "qsaf479", "008zlw0", "zd3o90j", "9io1p6l", "9k0671c5i", "r80b2xnzk"};
}
