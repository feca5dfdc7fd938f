/*
 * Holds fixed strings and long values as package-private static final fields, plus one string
 * array, with no logic of its own; the values are stored exactly as written and nothing here
 * derives or checks them.
 */
package o.norvilio.constants13;

final class StringPoolBravo {

    private StringPoolBravo() { /* Static-only class. */ }

    /**
     * Static final and set from a literal, so this is a compile-time constant that javac copies
     * into each reading class; edits take effect only after those readers are recompiled.
     */
    static final String text01 = "rrqhio5";

    static final String text02 = "yfrikqe";

    static final String text03 = "mgm0rk";

    static final String text04 = "j2l8h2tl";

    /**
     * The L suffix is needed since the value lies outside the int range.
     */
    static final long key01 = -701959392809046753L;

    static final long key02 = 8953711092483424633L;

    static final String text05 = "x9sry1";

    static final String text06 = "fjzoj46";

    static final String text07 = "v8nawfum";

    static final String text08 = "pc8242p";

    static final String text09 = "osam5a0my";

    static final String text10 = "k7ctuu";

    static final long key03 = 5701466608416478071L;

    static final String text11 = "kmdw46zh";

    static final String text12 = "3s07os";

    static final String text13 = "o20oijtc";

    static final String text14 = "v4a1r5x";

    static final String text15 = "o001dg5s";

    static final String text16 = "2y4iz6k";

    static final String text17 = "nx0se8p3";

    static final String text18 = "o5pvdm1";

    static final String text19 = "8tjpcg2";

    static final String text20 = "hjr8hzt";

    static final long key04 = -5922956557573596236L;

    static final String text21 = "zfwbxko";

    static final String text22 = "01yamz6j";

    static final String text23 = "2m2utm";

    static final long key05 = 4369505958910800169L;

    static final String text24 = "9wdqap";

    static final String text25 = "2jam5b";

    /**
     * Built at class initialisation; final fixes only the reference, so package code can still
     * overwrite elements. It holds 42 entries, indices 0 to 41, and the trailing comma adds none.
     */
    static final String[] encodedTable = {
        "h1i0wj12j", "9dll4y9j", "xdqaeoz",

        "c49a8ihjl", "4gyujevy", "vy5nzmu5",

        "fhzciy49", "purkyh6", "z2w1hzjjc",

        "ooraf6vv", "952moa", "e5rrghqo",

        "ygsrnb8ye", "20g5h8x1", "e60gcpiix",

        "d6zvmrg", "agtlipy1", "v3buphw",

        "4ijna1", "2btv0wx0h", "ms43yt",

        "n4mdie", "7eiw32e1", "zzmdi3",

        "rufv6m0", "6wwuwv", "viblrl",

        "xzpioh", "zp8xzuf", "9n6km94",

        "rjx89wwh", "xu70mn4ko", "r0pnrm",

        "mehcwos86", "yls7ykp", "ho9nsv",

        "x5hbee2ae", "i5sfb41", "yv01e6r",

        "qe0hztjr", "4ldhkiv1", "139pcyt", };
}
