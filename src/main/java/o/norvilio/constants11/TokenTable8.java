/*
 * Carries twenty-four String constants, eight long constants and a thirty-five-element String
 * array, all package-private static final members of a final class. The class has no behaviour of
 * its own, and code within the package reads its fields directly by name.
 */
package o.norvilio.constants11;

final class TokenTable8 {

    static final String  text1    = "ljb7els";

    static final String  text2    = "glpqv1";

    static final long    seed1    = -1238837160027742808L;

    static final String  text3    = "gy4vsp5";

    static final long    seed2    = -6086132253141442165L;

    static final String  text4    = "e3ve34";

    static final long    seed3    = -7017374208068346774L;

    /**
     * Sums and products of these seeds use two's-complement long arithmetic with silent
     * wraparound. For example, seed4 (4604287586647948381) doubled is about 9.21 times ten to the
     * eighteenth, just under Long.MAX_VALUE, but tripled it wraps negative.
     */
    static final long    seed4    = 4604287586647948381L;

    static final long    seed5    = 4158081548804934411L;

    static final String  text5    = "ugb0qqy";

    static final String  text6    = "jj1uh24k";

    static final String  text7    = "xaidv6";

    static final String  text8    = "kszydask";

    static final String  text9    = "5r7o3xmp";

    static final String  text10   = "auqnvom";

    static final String  text11   = "ubrhajs";

    static final String  text12   = "e979du";

    static final String  text13   = "mardt00";

    static final String  text14   = "f2x5wh2q";

    static final String  text15   = "ou7kbz9";

    /**
     * The array sits midway through the field list, but its position does not matter: every
     * initializer is a literal and none refers to another field.
     */
    static final String[] entries = {"qgobgx282", "cy3iqh89k", "kmw9ivtx0",
                                     "whqw98pi", "u940k7", "vq4w97flj", "8x55wur",
                                     "1rkfy2", "ybi8a5ti", "p0bo8jqf7",
                                     "ie0ruoxxu", "4potcx8ws", "zzq2qi",
                                     "mrd374gb", "x4s6iv", "g27lza0p", "xnjsk0emf",
                                     "wrk0rtwhg", "cp9jhos", "04nje39", "ny3smc",
                                     "1mp5uj53", "t5l5p0", "1y73tknij", "933cwqd",
                                     "vkee2wws", "2fy6wr", "uprwfopj",
                                     "xop5rv4vi", "h545ac", "40jlmrwl", "nq2zjje",
                                     "ljlgacg4", "y9ie6lx", "v19b5al"};

    static final String  text16   = "saskd8v";

    static final long    seed6    = -2898255736212879430L;

    static final String  text17   = "xxl1mxl";

    static final String  text18   = "camdsc";

    static final String  text19   = "fbeis1ch";

    static final long    seed7    = -7010971457260413918L;

    static final String  text20   = "mpbswydlv";

    static final String  text21   = "pm4tepue2";

    static final String  text22   = "tl7jgjp";

    static final long    seed8    = -7600985417454690255L;

    static final String  text23   = "eyw03x";

    static final String  text24   = "mfyva3";

    /**
     * This sole constructor is private, so the class is never instantiated from outside.
     */
    private TokenTable8 ( ) {
    }

}
