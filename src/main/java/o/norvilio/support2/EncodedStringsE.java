/*
 * Fixed package-private data matching the other EncodedStrings classes: six long constants,
 * twenty-three String constants and one thirty-three-element String array, with no behavior of its
 * own.
 */
package o.norvilio.support2;

/**
 * Final and privately constructed, so no instance or subclass of it can exist.
 */
final class EncodedStringsE {
    private EncodedStringsE() {}

    /**
     * Being constant variables, these longs are inlined into callers at compile time, and a caller
     * compiled against an older value keeps that value.
     */
    static final long ENCODED_LONG_1 = 8693383397831959033L;

    static final long ENCODED_LONG_2 = -34414881911017064L;

    static final long ENCODED_LONG_3 = -2402791056694975255L;

    static final long ENCODED_LONG_4 = 7418675398794823594L;

    static final long ENCODED_LONG_5 = -7083291865612792912L;

    static final long ENCODED_LONG_6 = -2128473797029534577L;

    /**
     * Constant Strings are interned and inlined the same way, so == between one of them and an
     * equal literal is true.
     */
    static final String ENCODED_STRING_1 = "wquozr";

    static final String ENCODED_STRING_2 = "z6qg0w2t";

    static final String ENCODED_STRING_3 = "cp5249wt";

    static final String ENCODED_STRING_4 = "vi1m9v";

    static final String ENCODED_STRING_5 = "514u6vci";

    static final String ENCODED_STRING_6 = "edqd3blw";

    static final String ENCODED_STRING_7 = "g77rpp";

    static final String ENCODED_STRING_8 = "1h70046";

    static final String ENCODED_STRING_9 = "6jdbds";

    static final String ENCODED_STRING_10 = "k3hlevm";

    static final String ENCODED_STRING_11 = "q4mavr";

    static final String ENCODED_STRING_12 = "awh6s7";

    static final String ENCODED_STRING_13 = "41asb92q";

    static final String ENCODED_STRING_14 = "k2ff62yr3";

    static final String ENCODED_STRING_15 = "9j3fy6865";

    static final String ENCODED_STRING_16 = "pfvh4ejka";

    static final String ENCODED_STRING_17 = "ij0ptbb16";

    static final String ENCODED_STRING_18 = "jvakb9msy";

    static final String ENCODED_STRING_19 = "dograjut";

    static final String ENCODED_STRING_20 = "9fx9gr2";

    static final String ENCODED_STRING_21 = "kflhr0w0";

    static final String ENCODED_STRING_22 = "a8up4wa";

    static final String ENCODED_STRING_23 = "k11sbkla";

    /**
     * Not a constant expression, so it is created during class initialization; indices 0 to 32 are
     * valid and the contents remain mutable.
     */
    static final String[] ENCODED_ARRAY_1 = new String[] { "iuqkg1q", "wurtkc", "nap2e7hua", "0uuthb5de", "6j2z93ngr", "1rcmbdw", "dej0iayso", "cui2ls24", "1e9yb2g6t", "2lvq1u5", "125teh", "rhh8a9", "my2gfr", "4d2stiw", "ajfme0j7", "u5raf8moq", "szqs0fx8", "seccw3cq", "hg0nmc5s5", "zcq4385", "8tlgdm65d", "00s1nrcow", "fvi38jx52", "w8sdq38", "w6fca7l", "0x6vca", "65ymi4k", "s3pq4q4o", "2d09ibdk", "k84yrt7zm", "c9xef5fx", "komsde", "lj6qwp" };
}
