/*
 * Bundles twenty-four String constants, six long constants and a forty-element String array that
 * other classes of the package read directly, with no methods. Strings and longs with literal
 * initializers are copied into their readers at compile time. The array is set up once during
 * class initialization, which runs on its first read, so callers need no order of calls.
 */
package o.norvilio.constants13;

/**
 * Package-private and final, with a private constructor: readable only within
 * o.norvilio.constants13, and neither subclassed nor instantiated outside itself.
 */
final class StringTableJ {

    /**
     * Equal literals elsewhere in the program resolve to the same interned instance, so ==
     * comparison with them holds.
     */
    static final String text1 = "tifey6";
    static final String text2 = "qp6dhg27f";

    /**
     * Both longs need the L suffix because their values exceed int range.
     */
    static final long seed1 = -6099951623935546476L;
    static final long seed2 = 8041202277517795751L;

    static final String text3 = "1hlbi5";
    static final String text4 = "bf5nuc4h";
    static final String text5 = "ucndgkbtm";
    static final String text6 = "vs3grpir";
    static final String text7 = "wx7hocm1p";

    static final long seed3 = -1037405640291965973L;

    static final String text8 = "svu5uzl";
    static final String text9 = "pd6o8lec4";
    static final String text10 = "m6cx7k4b";
    static final String text11 = "9bjqfif";
    static final String text12 = "xxxwhkv";
    static final String text13 = "qm9e6wo";
    static final String text14 = "yz8edjwj";
    static final String text15 = "3l29knlr9";

    static final long seed4 = 192851744747759481L;

    static final String text16 = "gjceiprb";
    static final String text17 = "073xqr";
    static final String text18 = "yxnplodl";

    static final String text19 = "t0a8v0oz";

    static final long seed5 = -3923850471681820281L;
    static final long seed6 = 2360148940514147557L;

    static final String text20 = "i1pl7c";
    static final String text21 = "ot0dotyqb";
    static final String text22 = "7umnc89";
    static final String text23 = "ar6vle3";
    static final String text24 = "x3b3tlmxt";

    /**
     * Forty elements, indices 0 to 39; unlike the scalar fields, this one is not inlined and
     * triggers class initialization when read.
     */
    static final String[] table = {"n2iwrl1", "0puu771", "xvrk9h", "erk9xt56",
                                   "fraqya7gl", "hykiwj3", "vefvk3ki", "41lcyc",
                                   "6djzr3ue7", "8fz81l", "qlo561x", "hbbkw450j",
                                   "o15e03i", "0wwvv07", "yh04gq1", "ssb9usk",
                                   "1l58li", "g9s4dt52", "jquo3jbjw", "c5th6uuvj",
                                   "0mwfoumn", "ejexetk3g", "1a6eel", "7uq2r3u9",
                                   "6gskx2", "p2hdfy", "2khkk0a", "ar4jk9q",
                                   "mtk58hbp", "9nztedwcz", "pg8gdew07", "dxkqm2",
                                   "flxkofw", "gxtpik", "cf6byc8", "ofk390",
                                   "rh5k7fyqq", "ksda0s", "b8o1nr", "soad8g"};

    /**
     * Declaring it prevents the compiler from generating a default public constructor.
     */
    private StringTableJ() {}
}
