/*
 * Package-private static data in the same layout as the other EncodedStrings classes: four long
 * constants, twenty-seven String constants and a thirty-two-element String array.
 */
package o.norvilio.support2;

/**
 * Uninstantiable holder: final, with a private no-argument constructor.
 */
final class EncodedStringsD {
    private EncodedStringsD() {}

    /**
     * Compile-time constants; javac inlines each value where it is read, and such reads do not
     * trigger initialization of this class.
     */
    static final long ENCODED_LONG_1 = -6514186720033848557L;

    static final long ENCODED_LONG_2 = 4478368889954011333L;

    static final long ENCODED_LONG_3 = -5624806980837669809L;

    static final long ENCODED_LONG_4 = 2556030388264456617L;

    /**
     * Like the longs, these Strings are constant expressions, so a + between two of them is folded
     * at compile time into one interned String.
     */
    static final String ENCODED_STRING_1 = "f5kwtnyg8";

    static final String ENCODED_STRING_2 = "6y9s4h";

    static final String ENCODED_STRING_3 = "anfrol2r";

    static final String ENCODED_STRING_4 = "1jb7it";

    static final String ENCODED_STRING_5 = "9w9yrk";

    static final String ENCODED_STRING_6 = "v1os3d";

    static final String ENCODED_STRING_7 = "jlw6tep0";

    static final String ENCODED_STRING_8 = "dzusjqf";

    static final String ENCODED_STRING_9 = "4j4oki";

    static final String ENCODED_STRING_10 = "6h5r4r7";

    static final String ENCODED_STRING_11 = "93pzluz9z";

    static final String ENCODED_STRING_12 = "xlvktz5y";

    static final String ENCODED_STRING_13 = "0brtco2c";

    static final String ENCODED_STRING_14 = "jjctjveaj";

    static final String ENCODED_STRING_15 = "6oshjwo";

    static final String ENCODED_STRING_16 = "zfrua8c1";

    static final String ENCODED_STRING_17 = "1qbiva";

    static final String ENCODED_STRING_18 = "9c9pappc";

    static final String ENCODED_STRING_19 = "n2lxqaqtt";

    static final String ENCODED_STRING_20 = "1l6mr5n";

    static final String ENCODED_STRING_21 = "224xdo0tg";

    static final String ENCODED_STRING_22 = "0v1pwdj5";

    static final String ENCODED_STRING_23 = "pul5nb2wn";

    static final String ENCODED_STRING_24 = "1cnq5ag6";

    static final String ENCODED_STRING_25 = "3rp46vdpx";

    static final String ENCODED_STRING_26 = "jcram94h";

    static final String ENCODED_STRING_27 = "768138sv";

    /**
     * Allocated once in the static initializer; valid indices are 0 to 31, and a write to any
     * element is seen by every other reader.
     */
    static final String[] ENCODED_ARRAY_1 = new String[] { "3om7wdrox", "w3vyp8", "5wj220", "vte9xflox", "virm9v6", "czrqvayz9", "bszrgs", "ok3ooth", "djj3ihg", "pdv9lzwmg", "tjft7dz3", "deh17v5", "i1twhyap6", "k8k1s6o", "5i4ibj3", "jf29c84br", "ad9vii", "k9e3i5ha", "simzrx", "t7h949ab", "yuimm7h6", "m5zq761", "q66c4f16m", "bwkcfxu6", "eyh0c5v", "4zqtjy", "j3vjyzd", "mm6sxss", "qxlltmow", "392hrfz7f", "zku5dl", "hx0llorv" };
}
