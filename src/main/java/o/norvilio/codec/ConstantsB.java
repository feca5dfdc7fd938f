/*
 * Holds 25 String constants, 5 long constants and one 40-element String array, all static and
 * package-private. The class carries no behaviour and cannot be instantiated from outside.
 */
package o.norvilio.codec;

final class ConstantsB
{
    /**
     * Each String and long field below is a compile-time constant, so its value is copied into
     * every class that uses it. Editing one here without recompiling those users leaves them
     * holding the old value.
     */
    static final String TEXT_01 = "1zi18c1c";

    static final String TEXT_02 = "853en1g";

    /**
     * A long constant, inlined into readers like the TEXT fields.
     */
    static final long NUMBER_01 = 2463558803811578769L;

    static final String TEXT_03 = "vbfmv7932";

    static final String TEXT_04 = "xefq3mfn9";

    static final String TEXT_05 = "jjndck84d";

    static final String TEXT_06 = "y6jf9my";

    static final String TEXT_07 = "4vckm01";

    static final String TEXT_08 = "2yxohd";

    static final long NUMBER_02 = -7590620079057341785L;

    static final String TEXT_09 = "r3hzrvvb";

    static final String TEXT_10 = "77iyt45w";

    static final String TEXT_11 = "aqz41d";

    static final String TEXT_12 = "7vtn2bma";

    static final long NUMBER_03 = 1505241249519345480L;

    static final String TEXT_13 = "gwovf1";

    static final String TEXT_14 = "8jn5be44";

    static final String TEXT_15 = "vcuwc7";

    static final String TEXT_16 = "9nod26uc1";

    static final String TEXT_17 = "lbycw0v";

    static final String TEXT_18 = "6vsb2322";

    static final long NUMBER_04 = -7547354904297618611L;

    static final String TEXT_19 = "1swsty4b";

    static final String TEXT_20 = "safuyonsf";

    static final String TEXT_21 = "uq21waed";

    static final String TEXT_22 = "95c5yo";

    static final String TEXT_23 = "gitjzesah";

    static final String TEXT_24 = "fkxxq764v";

    static final String TEXT_25 = "fs0h3988";

    static final long NUMBER_05 = -2013817573723943773L;

    /**
     * Holds 40 entries, indexes 0 to 39. First access to this field runs the class initializer
     * that builds the array, and every reader then shares that one array object.
     */
    static final String[] WORDS_B = new String[] {
        "e2pgazsci", "td9p8lisg", "kjevf6bze", "vqy76dvfb", "i384b7", "iy7ure98", "u3g20mb", "at42v3h", "s0s8hr04s", "5uhazublk",
        "vq80bhn", "i2m46vm13", "2w03gk", "ffz0rcp", "o8mzleqn", "ygacp84is", "yn8flzgj0", "8eu9t5", "yxw37x", "r4q4lu9",
        "3vnll3qm", "y626oczp", "hjam67dx", "5h4r0tpt", "7ils94tp", "np92sxxrz", "x9c7jxs0r", "e1odp4gu", "2ob6wn", "g6cfh3",
        "di4jp8i0", "jj4godz", "cv28i5", "t6zc2p", "9n9qg4l", "7me4z796x", "q07vur", "ug4bfu6m9", "qqn5gs", "hfgzjgm"
    };

    /**
     * Being private in a final class, this constructor means only static access to the members is
     * possible.
     */
    private ConstantsB(
    )
    {
    }
}
