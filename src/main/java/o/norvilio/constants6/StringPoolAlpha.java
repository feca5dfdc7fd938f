/*
 * Holds package-private constants and nothing else: numbered String tokens, numbered long seeds
 * and one String array. There are no methods, so classes in this package read the fields directly.
 */
package o.norvilio.constants6;

final class StringPoolAlpha {
    /**
     * Underscores only group digits. The L suffix is needed because the value lies outside the int
     * range.
     */
    static final long seed1 = -4_284_694_667_565_122_790L;
    static final String token1 = "yg9p0zxt";
    static final String token2 = "rx3n6a13";
    static final String token3 = "dyka1lp";
    static final long seed2 = 6_081_743_439_061_149_334L;
    static final String token4 = "2vfwh9s";
    static final String token5 = "obul6j";
    static final String token6 = "u9ydsrp3";
    static final long seed3 = -5_645_388_682_681_954_318L;
    static final String token7 = "wne2yza";
    static final String token8 = "d755oba";
    static final String token9 = "jaklqen";
    static final String token10 = "03n30wbw";
    static final String token11 = "kq0il2dax";
    static final String token12 = "4m86uqj";
    static final String token13 = "b9ea2uj";
    static final String token14 = "nvyhmlj";
    static final String token15 = "gh34shh";
    static final String token16 = "mzafwf6";
    static final long seed4 = 2_451_819_936_854_598_602L;
    static final String token17 = "sie7drz";
    static final String token18 = "2ass144";
    static final String token19 = "112693";
    static final String token20 = "5roqyu4l7";
    static final String token21 = "70tro6l9p";
    static final String token22 = "5d3kr1va";
    static final long seed5 = -5_379_280_026_159_657_262L;
    static final String token23 = "t3r259uc";
    static final String token24 = "pd5y7vix6";
    static final String token25 = "4am50st";
    static final String token26 = "19gjdm";
    /**
     * Unlike the scalar fields, this array is built at class initialization, so reading it loads
     * the class while reading token1 does not. It has 39 entries, indices 0 to 38. final fixes
     * only the reference, so an element written by any package code is seen by every later reader.
     */
    static final String[] tokenList = new String[]{"ut9r82", "eso6oa", "icptur8bf", "13ucducc", "v3oxi2", "d8m2p29l", "v3lwdn8rs", "ndttwd", "wvgc3er3", "ssy9cu9c", "7jhbdi9kb", "2qf4y91", "8p91jd6", "227jl2", "ivka0x", "idyu03b", "huf05po", "3naiy92vc", "v6tkdt", "99xad63", "39ixkt9o", "naujwo14x", "gsv4iqdb", "3zvkip87", "97teaat", "6b3w6fh", "5qxc0nw", "al7ztq1", "fp97u3m1", "uccq69al", "asf2pv7", "x36fwvxz", "74lkyh", "ng1255", "7dctbi7", "71kfb8", "zlv6gbt", "3hp42s", "4lq4v3jv"};

    /**
     * This is the only constructor and it is private, so no instance can be made.
     */
    private StringPoolAlpha() {
    }
}
