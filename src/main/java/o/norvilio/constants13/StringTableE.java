/*
 * Offers twenty-three String constants, eight long constants and a thirty-nine-element String
 * array to the rest of the package, with no methods. Because each String and long field has a
 * literal initializer, javac inlines its value into every reader, so editing one requires
 * recompiling the readers. The array alone is built at class initialization, on its first read.
 */
package o.norvilio.constants13;

/**
 * Constant holder with package-private access: only o.norvilio.constants13 sees it. It is final,
 * and the private constructor prevents outside instantiation.
 */
final class StringTableE {

    /**
     * The L suffix is mandatory here; the value exceeds int range, so without it compilation
     * fails.
     */
    static final long seed1 = 5689458351102545038L;

    /**
     * A constant variable, so reading it never triggers initialization of this class.
     */
    static final String text1 = "3f989zdjd";
    static final String text2 = "eanmhc";
    static final String text3 = "4tb432k";
    static final String text4 = "f5hag88x7";
    static final String text5 = "glj7va";

    static final String text6 = "0fkvrozas";
    static final String text7 = "oq10zwh6k";

    static final String text8 = "jnvxmdpk";
    static final String text9 = "5per6x";

    static final String text10 = "8qe7ao";

    /**
     * The four negative longs are a unary minus applied to positive literals, each of which still
     * fits in long.
     */
    static final long seed2 = -5776662465459880844L;
    static final long seed3 = -7271903016134443905L;

    static final String text11 = "57qz7xsw";
    static final String text12 = "sng31rdpw";

    static final String text13 = "sob2nvc";

    static final long seed4 = 1868268136195228378L;

    static final String text14 = "nhd6d4mu";

    static final String text15 = "49wdzit";
    static final String text16 = "eltj3w0wi";

    static final String text17 = "kr0ylat";

    static final String text18 = "jemkbr57";
    static final String text19 = "waintck";

    static final long seed5 = -8933334574887298559L;
    static final long seed6 = -2767773503797997491L;
    static final long seed7 = 2618124437539304002L;
    static final long seed8 = -3754174390308698644L;

    static final String text20 = "vt1j6r";
    static final String text21 = "y8en1o";
    static final String text22 = "vzg2urq";
    static final String text23 = "ept9bfeip";

    /**
     * Thirty-nine elements, valid indices 0 to 38; this field, unlike the others, is not a
     * constant expression.
     */
    static final String[] table = {"r90s1y", "r1b8mpez", "xfqh67", "ipe5r18s",
                                   "p4ouk3p", "3c4535c0", "e8eq1tpz", "87fvwgch",
                                   "n6lyi6pb", "wxcc7n2c9", "iwt2vt8il", "q99j6c993",
                                   "4mykbeu", "r3apwi1q", "ih17yi4u", "6gy3pn8hr",
                                   "h3uhgf", "thjdwv8l", "iplxgo0a", "tk7ewln",
                                   "u1v1ja0a", "w3s0ej", "xlxgsmc", "pcv7et",
                                   "v7be95wn4", "zku6ej7ht", "h4k49u", "qmlqzy3i",
                                   "ojs5d7d", "kqqf2tpq", "q8x2lh2", "bp8cx4qn",
                                   "kuvyacvf", "j5u56ss8b", "99s4tfwpu", "f6vme0ti",
                                   "un1v936k6", "ha6zan", "vte15bcg"};

    private StringTableE() {}
}
