/*
 * Declares string and long constants plus a forty-two-element string array, all static and final,
 * for other types in this package. The class has no methods and keeps no instance data. The order
 * of the fields matters to nothing, because each scalar is a compile-time constant looked up by
 * name.
 */
package o.norvilio.constants7;

/**
 * Final and without an access modifier, so it is closed to subclassing and hidden outside the
 * package.
 */
final class PayloadMarkers {
    /**
     * The private constructor means PayloadMarkers is never instantiated.
     */
    private PayloadMarkers() {}

    static final String text01 = "slj5ess";
    static final String text02 = "ex2s8r";
    static final String text03 = "rf5hnr29";
    /**
     * Readers get this long inlined at compile time, so reading it does not load or initialize the
     * class.
     */
    static final long number01 = 3266802437852110703L;
    static final String text04 = "hov05qvg";
    static final String text05 = "3c5xpn";
    static final long number02 = -223752620706445204L;
    static final String text06 = "3itv83";
    static final String text07 = "85pz4ow";
    static final String text08 = "5q5rtni";
    /**
     * This field sits among the early declarations despite its number, which is harmless: each
     * long is read by its name, not by its position.
     */
    static final long number07 = 7457047221521016246L;
    static final String text09 = "w76e0isgt";
    static final String text10 = "a1zyl0u2";
    static final String text11 = "ea35x2";
    static final String text12 = "5h61xc";
    static final String text13 = "48k3hi";
    static final String text14 = "88blrav";
    static final String text15 = "7udd41fs2";
    static final String text16 = "ebr9jqcc4";
    static final String text17 = "g48jag";
    static final String text18 = "6plumdca";
    static final String text19 = "c836mm";
    static final String text20 = "qzjk3xx8x";
    static final String text21 = "i2zvu81i";
    static final String text22 = "8b0k7piff";
    static final String text23 = "3h5iqlck";
    static final long number04 = 8708417241633561781L;
    static final long number05 = 5568757968629345424L;
    static final String text24 = "wlaih3";
    static final String text25 = "fddjjbm";
    static final long number06 = 1844801050542542874L;

    /**
     * Forty-two entries, indexes 0 to 41. The array is created when the class initializes; every
     * reader sees the same instance, and the final modifier does not stop its elements from being
     * reassigned.
     */
    static final String[] list01 = {
            "5ow1w1",
            "zqg8wa6o",
            "y7omn2z",
            "9bzdbw21",
            "gkxrzf",
            "bjlvob",
            "3t7qt1vml",
            "t0adm6u",
            "d2wulgco4",
            "720x7u",
            "pwaiznwaa",
            "xvk8ba8",
            "xt5xtjyr",
            "egz13qdsq",
            "ktkuzt",
            "56mx47w5d",
            "o4u7bw",
            "ldnb0tfbd",
            "9kyssk14",
            "fnz1ngubu",
            "927ae3o",
            "4qra8un",
            "ylp9214yr",
            "al6nujkt6",
            "p53jcqse",
            "cg03rgh",
            "uxtqyz1x",
            "msgx2cqua",
            "bzjeo1g",
            "v0uisgkf",
            "k4iiu61k",
            "m0ciyo",
            "2n5aqc",
            "2v5w5n",
            "b4tk17h",
            "luw783xf",
            "v2s5vnnt",
            "h4q0f6",
            "w1ba8h0",
            "l5cqcf19c",
            "3oyrcxh1s",
            "ksirrtio"
    };
}
