/*
 * Package-private constants for o.norvilio.support2, in the same shape as the sibling
 * EncodedStrings classes: seven longs, twenty-eight Strings and one thirty-three-element String
 * array, all fixed at compile time or during class initialization.
 */
package o.norvilio.support2;

/**
 * The private constructor and the final modifier leave static access as the only way to use these
 * fields.
 */
final class EncodedStringsC {
    private EncodedStringsC() {}

    /**
     * Copied by javac into each class file that reads them, so editing a value here without
     * recompiling those readers leaves them using the old one.
     */
    static final long ENCODED_LONG_1 = 3717526278933982327L;

    static final long ENCODED_LONG_2 = -2411806891015163238L;

    static final long ENCODED_LONG_3 = 8433003786503938293L;

    static final long ENCODED_LONG_4 = 7747198728367921246L;

    static final long ENCODED_LONG_5 = -5390744358414757028L;

    static final long ENCODED_LONG_6 = -784670000661739003L;

    static final long ENCODED_LONG_7 = -4767192813186485858L;

    /**
     * As constant expressions these Strings can serve as case labels in a switch on a String, and
     * they are interned.
     */
    static final String ENCODED_STRING_1 = "xmolvhijm";

    static final String ENCODED_STRING_2 = "cdxoa6";

    static final String ENCODED_STRING_3 = "i036c0";

    static final String ENCODED_STRING_4 = "rgibbb";

    static final String ENCODED_STRING_5 = "c90hjw5ez";

    static final String ENCODED_STRING_6 = "hr03lif";

    static final String ENCODED_STRING_7 = "zmo7q58s";

    static final String ENCODED_STRING_8 = "xhn1uq";

    static final String ENCODED_STRING_9 = "1znxe8lz";

    static final String ENCODED_STRING_10 = "kypvpl";

    static final String ENCODED_STRING_11 = "iclcig9q8";

    static final String ENCODED_STRING_12 = "8yjwuej";

    static final String ENCODED_STRING_13 = "yj2epyhkp";

    static final String ENCODED_STRING_14 = "s5gkjil4i";

    static final String ENCODED_STRING_15 = "kkyjh1qh";

    static final String ENCODED_STRING_16 = "2heeajw";

    static final String ENCODED_STRING_17 = "qrofwx";

    static final String ENCODED_STRING_18 = "sidny6f";

    static final String ENCODED_STRING_19 = "ub5169";

    static final String ENCODED_STRING_20 = "felrvt4v";

    static final String ENCODED_STRING_21 = "gd0sws1mu";

    static final String ENCODED_STRING_22 = "azxcjp54";

    static final String ENCODED_STRING_23 = "nbxpa9";

    static final String ENCODED_STRING_24 = "z4g1uxjy3";

    static final String ENCODED_STRING_25 = "7hif5d6";

    static final String ENCODED_STRING_26 = "1x7aud4c";

    static final String ENCODED_STRING_27 = "6wbc8wtu";

    static final String ENCODED_STRING_28 = "p2r0n0bw8";

    /**
     * Indices 0 to 32 are valid; every access reads the one shared array, whose elements package
     * code could overwrite despite the final modifier.
     */
    static final String[] ENCODED_ARRAY_1 = new String[] { "pkoyw1f", "o7r7yc", "rblzy9im", "id8dru11o", "vzrc7iy1", "0z4plfty", "m7ger9", "xc2eka", "lxbk4e7", "z3po8qrk", "2bgmoyihx", "ackuumr83", "vkoftua", "5srdvax", "1ikagu", "6rhoqqqf", "9t9u3d", "l7yue9", "qzqsaybcr", "zqk9aee9", "tx2c2pny", "csfav7y", "obelnn", "i93qjm4y", "sqalog", "bpys706p", "zitfvvgx", "kkxxd8", "o9vev3knv", "bzlhv8zf", "ldaxz93", "se67cg", "9t90rzn7p" };
}
