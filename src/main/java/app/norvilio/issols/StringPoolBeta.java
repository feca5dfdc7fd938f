/*
 * Declares twenty-six String constants, four long constants and a 32-element String array, all
 * static and final, which classes of the same package read in place. There is no method or
 * instance state, so there is no call order to respect.
 */
package app.norvilio.issols;

/**
 * Being final with only a private constructor, the class cannot be subclassed or constructed from
 * outside itself.
 */
final class StringPoolBeta {
    static final String text0 = "cnti1c";
    static final String text1 = "4xfe77jdy";
    static final String text2 = "48nl6y";
    static final String text3 = "6joixywcs";
    static final String text4 = "78gqsd";
    static final String text5 = "z96dxg";
    /**
     * Reading a compile-time constant such as this one does not trigger initialization of the
     * class; only touching entries does.
     */
    static final long number0 = -4014171634398618477L;
    static final String text6 = "z5jbn0a4";
    static final long number1 = -4230453874223265081L;
    static final String text7 = "udd47sh";
    static final String text8 = "n20ypeb3";
    static final String text9 = "ro54ild9";
    static final String text10 = "9z6u1qas";
    static final String text11 = "opomebc1";
    static final String text12 = "tefiq1";
    static final String text13 = "703j0x";
    static final String text14 = "m8ifif";
    static final String text15 = "gotrp8ha";
    static final String text16 = "14g73ufw0";
    static final long number2 = 8188355598715381998L;
    static final String text17 = "twsgkp9a";
    static final String text18 = "0383jw";
    static final String text19 = "gp4s13";
    static final String text20 = "yppjl09f";
    static final String text21 = "phzsy13";
    static final String text22 = "95fafl";
    static final String text23 = "mf9lldv2";
    static final long number3 = 7119818604890614579L;
    static final String text24 = "hzc7ojwnr";
    static final String text25 = "ggdj5l";
    /**
     * Indexes 0 to 31 are valid.
     */
    static final String[] entries = {"09f7cib9l", "bpy7kw", "74nhxc", "njbqdlpi0", "11z4x0c5p", "x4j9vda2l",
            "sr00qb", "h8e2tb2s2", "fffrmoio", "fpdy4ywn", "8wxjqd", "kwcrb9ie2", "l9t9413", "xk75tdw74", "7ues4i9b",
            "865aqbwd", "80h6ffqu", "x3pms8", "wtwk1q", "sfn6jz", "nt6kgk6v", "yk7x9f", "5kj1vj58", "0z9ede",
            "odv4s4", "dy0cqc", "yhvmbrpts", "ydw7usiv", "3uehm1k3", "8z6dk3", "kc0j3yz", "yb060e0fi"};

    private StringPoolBeta() {
    }
}
