/*
 * Offers string and long constants and one string array to other classes of this package; it has
 * no methods and no changing fields. Every scalar is a constant variable, inlined by the compiler
 * into each reader, so after editing a literal the readers must be recompiled to see it. Such
 * reads skip class initialization; the array's first read performs it.
 */
package o.norvilio.constants10;

final class LookupTableThree {

    static final String text1 = "q3mfp743";

    static final String text2 = "zpq2jdh";

    static final String text3 = "1ivj067vr";

    static final String text4 = "zzgwmzv";

    static final String text5 = "cg0jl46zc";

    static final String text6 = "e7luw44a";

    static final String text7 = "df8z4b";

    static final String text8 = "yle2uif";

    static final String text9 = "g7i4bxues";

    static final String text10 = "pxr8jrnwm";

    /**
     * Must end in L, because the value is outside int range.
     */
    static final long number1 = -6521679009214986736L;

    static final String text11 = "7phlaby0";

    static final String text12 = "v4iggtif";

    static final String text13 = "2w9hhcf9";

    static final String text14 = "h3axdu";

    static final String text15 = "5j78g8";

    static final String text16 = "j89zeg";

    static final String text17 = "n5t3ps";

    static final String text18 = "qisw37";

    static final String text19 = "alkthje0";

    static final String text20 = "hs0ewd4fr";

    static final String text21 = "20kndgyu7";

    static final String text22 = "cicq2v";

    static final long number2 = -4658886128995764422L;

    static final String text23 = "9yrdli4cr";

    static final String text24 = "zqnz3h9be";

    static final long number3 = 630764700196664761L;

    static final String text25 = "77qw1e";

    static final String text26 = "zkq9heaw";

    static final long number4 = 1291442596259892291L;

    static final String text27 = "kbo7gt";

    /**
     * 38 elements at indexes 0 to 37; an out-of-range index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = new String[]{"n44o21jw", "3aslydo0d", "yu0vdd", "5iaw0dv", "qoo9qfthv",
            "mh2goowmo", "stwv66x", "5e0b7i", "gbd9t0942", "4375bvqe",
            "5c1nv4km7", "wud8aa", "0yqgqwom", "bslmbs", "tj68lkkmo",
            "hb6j6vd", "cw1i90", "na071v", "37nsf1g", "qlvd9nh",
            "s8pdr3", "1ilwerjf", "969zej", "emh7ub", "zrh057f",
            "qq6kv1", "hka3whlpa", "fn9es6", "ozd99hb6e",
            "d57myb685", "u25en810", "yj2ctruc", "ddmmfnrd", "eln0nlt",
            "sj7obvf", "uz9bsr", "u67pkcvm", "otmbx10"};

    /**
     * Keeps the class from being instantiated.
     */
    private LookupTableThree() {
    }
}
