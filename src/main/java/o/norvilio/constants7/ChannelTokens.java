/*
 * Supplies fixed String and long constants and one String array to other code in this package, and
 * has no behavior of its own. The tokenNN and seedNN fields are constant variables, so the
 * compiler copies their values into each class that reads them. A change here only takes effect in
 * those classes once they are recompiled.
 */
package o.norvilio.constants7;

final class ChannelTokens {
    private ChannelTokens() {}

    static final String token01 = "xw0r3mc";
    static final String token02 = "lullu4wu";
    static final String token03 = "bjakrs";
    /**
     * The L suffix is needed because this value lies far outside the int range; without it the
     * literal does not compile.
     */
    static final long seed01 = -3900917610610156363L;
    static final String token04 = "zhbyfwyi";
    static final String token05 = "sadat7x";
    static final long seed02 = 3321440703254037166L;
    static final String token06 = "czzqdaob";
    static final String token07 = "hnc5s6h7";
    static final String token08 = "3d1ykf";
    static final long seed03 = 2669663127982794042L;
    static final String token09 = "h1ytkaug";
    static final String token10 = "27ip8o5";
    static final String token11 = "1myax0f";
    static final String token12 = "swc2xb";
    static final String token13 = "lf3s9c9eo";
    static final String token14 = "tjmfxgav";
    static final String token15 = "7gpee5c2s";
    static final long seed04 = -4166417500533947609L;
    static final String token16 = "hwp0va2";
    static final long seed05 = 7818025622087778967L;
    static final String token17 = "ob3x6ow";
    static final String token18 = "q2udvx";
    static final String token19 = "ilbeq1wxx";
    static final long seed06 = 3612200374372491114L;
    static final String token20 = "pf1pii778";
    static final String token21 = "7ktl1vajz";
    static final String token22 = "55qf0mdt3";
    static final String token23 = "zndmdx9n";
    static final String token24 = "xkbb5zf";
    static final long seed07 = 1152058428576341889L;
    static final long seed08 = 7103098484190331269L;
    /**
     * Holds 31 entries, so indices run 0 to 30; final fixes only the reference, so elements can
     * still be reassigned from within the package.
     */
    static final String[] table = { "vqah2z", "zoceq6ur1", "eec81sf", "ngd4oxvnk", "f13aa212", "pe15fujs8", "rwr6dbxvr", "6wqg7sizv", "071593cs", "rh05lar", "ckrh0wk", "k8fuuh8q1", "ay187o", "rfhzjev", "1rbb1jd", "07ziua", "m4u5xmzw", "vp4g50g1", "ngixtrnk", "8tn86hg9p", "tcpuccpde", "9dj5wqna", "e75ut76", "3pa7uouxy", "ax2g1x", "vn4zsuj4", "e1w8knal", "ijo92n5", "bms5bc5", "ot82l13", "ko8myaqs" };
}
