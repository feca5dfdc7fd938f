/*
 * Second block of package-private static data, laid out like the other EncodedStrings classes:
 * five long constants, twenty-four String constants and a forty-one-element String array.
 */
package o.norvilio.support2;

/**
 * Cannot be instantiated or extended, because the class is final and its only constructor is
 * private.
 */
final class EncodedStringsB {
    private EncodedStringsB() {}

    /**
     * Reading one of these constants does not initialize EncodedStringsB, since the compiler
     * inlines the value at each use site.
     */
    static final long ENCODED_LONG_1 = 1911899598454957175L;

    static final long ENCODED_LONG_2 = 4748634163786671028L;

    static final long ENCODED_LONG_3 = -1082856305651958794L;

    static final long ENCODED_LONG_4 = -6306106466186410638L;

    static final long ENCODED_LONG_5 = -151738620089297247L;

    /**
     * The String constants are compile-time constants too, so an equal literal elsewhere resolves
     * to the same interned instance.
     */
    static final String ENCODED_STRING_1 = "z3hdqrtf6";

    static final String ENCODED_STRING_2 = "bitg3o5";

    static final String ENCODED_STRING_3 = "2r3mzq8";

    static final String ENCODED_STRING_4 = "8vm7xmdjv";

    static final String ENCODED_STRING_5 = "ixxdzz7";

    static final String ENCODED_STRING_6 = "1gp6k5";

    static final String ENCODED_STRING_7 = "gap6egk";

    static final String ENCODED_STRING_8 = "urmdss";

    static final String ENCODED_STRING_9 = "pjf1vmls6";

    static final String ENCODED_STRING_10 = "elpaul0z";

    static final String ENCODED_STRING_11 = "zqfry31";

    static final String ENCODED_STRING_12 = "l4nv7zu2";

    static final String ENCODED_STRING_13 = "t7vyokj3o";

    static final String ENCODED_STRING_14 = "4r6na6tlt";

    static final String ENCODED_STRING_15 = "7ifyl49w";

    static final String ENCODED_STRING_16 = "ihfswrdl";

    static final String ENCODED_STRING_17 = "edgcy9ydk";

    static final String ENCODED_STRING_18 = "s0o99j";

    static final String ENCODED_STRING_19 = "po6ka3g";

    static final String ENCODED_STRING_20 = "85dbc304";

    static final String ENCODED_STRING_21 = "yiyy9h";

    static final String ENCODED_STRING_22 = "qfqw46p2";

    static final String ENCODED_STRING_23 = "canhzt";

    static final String ENCODED_STRING_24 = "rdgssa";

    /**
     * Unlike the constants, this array is built when the class is initialized; its indices run 0
     * to 40, and because callers share one instance, writing an element changes it for all of
     * them.
     */
    static final String[] ENCODED_ARRAY_1 = new String[] { "mlnrk3e", "0gomqg8y", "xosphq5kt", "zjkatcua4", "j54lcc", "qva1wo", "e7x4afgt", "t46myo", "nxw6ms", "kebe441z", "4noefn34", "6hngb8", "p0blka693", "jtmx8dza", "vhbi5m", "3h8kdoybc", "katfsgjt", "hhiayntt0", "oi16wurf", "px6yco", "q5bxsw0", "lm0abt55", "caykb0", "3qcroqpe", "w8va3rh", "qs1yzvln", "v625pvw6m", "8r9r1g", "jkixw87", "jk9d9j8", "b8xtdw", "xlmga7lns", "5kambp", "yn97qdeh5", "ghkgm7vm", "qe2hn0oj7", "5rfwpt6", "q5uctkfp", "2lioa5", "83r4n2", "sshvm8v" };
}
