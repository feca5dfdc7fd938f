/*
 * Bundles 23 string constants, 6 long constants and one 38-element string array as static members
 * of a final class with package access only. Nothing in this file reads or changes them.
 */
package o.norvilio.support;

final class StringTableF3 {
    static final String TEXT_1 = "8tomnwlk";
    static final String TEXT_2 = "roxz69af9";
    static final String TEXT_3 = "ju8fbkud";
    /**
     * A constant variable: its value is inlined into referencing classes during compilation, so
     * editing it has no effect on them until they are rebuilt.
     */
    static final long LONG_1 = 6000721413810896648L;
    static final long LONG_2 = -3965030277168376318L;
    static final String TEXT_4 = "miorr7bv6";
    static final String TEXT_5 = "3nwnwwb9v";
    static final String TEXT_6 = "37trs1";
    static final String TEXT_7 = "o7x331e";
    static final String TEXT_8 = "wdmwh1p6s";
    static final String TEXT_9 = "roajqs";
    static final String TEXT_10 = "o8pc5u";
    static final String TEXT_11 = "jv0ighqb";
    static final String TEXT_12 = "7eupwrpx";
    static final String TEXT_13 = "rfvxm1";
    static final String TEXT_14 = "6cxdq2u";
    static final String TEXT_15 = "b4uygn7xy";
    static final long LONG_3 = -2830997831410615821L;
    static final String TEXT_16 = "r9veea3";
    static final String TEXT_17 = "lvtf9ldz";
    static final String TEXT_18 = "plfbtze";
    static final long LONG_4 = 150942377387122036L;
    static final String TEXT_19 = "e215o6o1";
    static final String TEXT_20 = "lo8ext";
    static final long LONG_5 = -8208078435877245836L;
    static final String TEXT_21 = "qwqlmdw7";
    static final long LONG_6 = 7687722885143056645L;
    static final String TEXT_22 = "gkiec597k";
    static final String TEXT_23 = "suw5iili";
    /**
     * A mutable array behind a final reference, initialized with the class. Its 38 entries give
     * valid indexes 0 to 37; index 38 or a negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
        "6y942ix6", "fmcmfi", "yc249i2", "epn1dj", "8qnsv6p", "uo4qpcfs", "d4ydjs", "81k1iao",
        "k1ujg7aj", "favcwhhtj", "mid9adldv", "fxo3ol7l", "kgl5ny1", "y88hawln", "78qzo1ie",
        "41ig4c87", "5s2kaxlk", "o0klts", "3shbxwrcg", "icnlmrb", "p502k5", "bc6vxzq", "bida2c",
        "k6chtrzp", "ml98qu", "goavpvu", "2bvz89o8u", "7b03tfw3j", "osecgt", "ob99rpp", "xyol7dl",
        "3q8htz", "virh0z3", "zfpja7wy", "km72qm5sz", "f1a09tk84", "f65uqjsrb", "ckmnvj"
    };

    /**
     * Prevents instantiation, so members are used only as StringTableF3.NAME.
     */
    private StringTableF3() {
    }
}
