/*
 * Keeps string and long constants and a 37-entry string array as package-private static fields,
 * with no methods; code in this package reads the values by name or index.
 */
package o.norvilio.support3;

/**
 * The private constructor is the only one and the class is final, so no instance or subclass can
 * exist.
 */
final class LookupTable7 {
    private LookupTable7() {}

    /**
     * A static final String set from a literal is inlined into every class that reads it, so those
     * callers keep the old value until they are recompiled.
     */
    static final String text1 = "1uqq9os2m";
    static final String text2 = "g494zoi";
    static final String text3 = "kev9j32z";
    static final String text4 = "zohbcgt28";
    static final String text5 = "n2c7fg";
    static final String text6 = "waj5d61a4";
    static final String text7 = "bpmshg3h";
    static final String text8 = "2bfxur3";
    static final long num1 = 1822086920052863461L;
    /**
     * This negative long literal needs the L suffix because it exceeds int range.
     */
    static final long num2 = -8428909095691837087L;
    static final long num3 = 7805852173137881469L;
    static final String text9 = "ordmdej3";
    static final String text10 = "2tzaxliw";
    static final long num4 = -5031136314905184768L;
    static final String text11 = "duapeuj4h";
    static final String text12 = "e7v0d85zz";
    static final String text13 = "zivcimi";
    static final String text14 = "04nzod";
    static final String text15 = "o1921t5";
    static final String text16 = "2sxzif2o2";
    static final String text17 = "5y24ucqsd";
    static final String text18 = "h1gmtnjc";
    static final String text19 = "sey0s362q";
    static final long num5 = -6122143374932429011L;
    static final long num6 = 1199874525489357823L;
    static final String text20 = "73qrj7l";
    static final String text21 = "bgnlil6zy";
    static final String text22 = "lhtqzw";
    static final long num7 = 7611957797636487067L;
    /**
     * The array is created during class initialization; reading only the inlined constants above
     * does not trigger that step.
     */
    static final String[] tokens = new String[] {
        "2hzxjv4y",
        "p7xcpt",
        "09xb9hri",
        "mq75vqy",
        "vj2xdh",
        "fgd8mvc1",
        "ab6pz33a",
        "4lhyamsyk",
        "14158hkjn",
        "35dpkiht",
        "cylfphd6",
        "luzum1a50",
        "6gv2sw",
        "u1qg6tvz",
        "p19owe",
        "z690bpz8k",
        "89f54a",
        "o1je2xrvj",
        "dgomos3is",
        "x7fugzxa",
        "60qfltx",
        "h47m5m",
        "o4q61yh3g",
        "r2kmcck13",
        "hp6c9k",
        "kpokwy0",
        "xwro53w3g",
        "3xkjm3",
        "m0vy7hwo0",
        "9sa9ipw",
        "kwd0eg",
        "skaasgte0",
        "7nl7knyjx",
        "bhadf1",
        "n6mhefyu",
        "tpj6wv8",
        "ngw6si"
    };

}
