/*
 * Supplies constant String and long values, by name and through one array, without methods or
 * instance state.
 */
package app.norvilio.issols;

/**
 * Holds only static constants and is visible only in app.norvilio.issols. Being final, it cannot
 * be subclassed.
 */
final class ErrorMessages {
    /**
     * Negative long constant: the minus sign applies to a long literal whose magnitude fits below
     * 2^63, and readers get the value inlined at compile time.
     */
    static final long ERROR_MESSAGE_ID_1 = -5194919184523186933L;
    /**
     * Being a String literal, this value is interned, so it is the same object as any equal
     * literal anywhere in the program.
     */
    static final String ERROR_MESSAGE_1 = "sx5zwcf";
    static final String ERROR_MESSAGE_2 = "u7cgfb";
    static final long ERROR_MESSAGE_ID_2 = -777344986017650611L;
    static final String ERROR_MESSAGE_3 = "vfzn2oqa";
    static final long ERROR_MESSAGE_ID_3 = -1866218024047934235L;
    static final long ERROR_MESSAGE_ID_4 = -3475298831566707173L;
    static final String ERROR_MESSAGE_4 = "sa80ehnu";
    static final String ERROR_MESSAGE_5 = "b9ygjhp7z";
    static final String ERROR_MESSAGE_6 = "j5pqc4v8";
    static final long ERROR_MESSAGE_ID_5 = -1047737520724597123L;
    static final String ERROR_MESSAGE_7 = "l6rjbpo";
    static final String ERROR_MESSAGE_8 = "4zydgvn";
    static final String ERROR_MESSAGE_9 = "qoawz9a3";
    static final String ERROR_MESSAGE_10 = "ma66hk3";
    static final String ERROR_MESSAGE_11 = "6u5747";
    static final String ERROR_MESSAGE_12 = "pbjktgr";
    static final long ERROR_MESSAGE_ID_6 = 7347772371110865676L;
    static final String ERROR_MESSAGE_13 = "czgbg12";
    static final String ERROR_MESSAGE_14 = "52ecmnw8g";
    static final long ERROR_MESSAGE_ID_7 = 1643702341230221367L;
    static final String ERROR_MESSAGE_15 = "ejvfj2055";
    static final String ERROR_MESSAGE_16 = "oh1chb51a";
    static final String ERROR_MESSAGE_17 = "10c9da";
    static final String ERROR_MESSAGE_18 = "swl9aq09s";
    static final String ERROR_MESSAGE_19 = "rs4b6blk";
    static final String ERROR_MESSAGE_20 = "05bzzzh5l";
    static final String ERROR_MESSAGE_21 = "5rt9464h9";
    static final String ERROR_MESSAGE_22 = "7ut4wxj";
    static final String ERROR_MESSAGE_23 = "nj6311b0";
    /**
     * Only the reference is final: the 35 slots are plain array elements read at run time, and the
     * first access to this field triggers class initialization, which builds the array.
     */
    static final String[] ERROR_MESSAGES = {"fatr7c82", "i5ioz910", "o0o9iu", "fcunqaf", "os3jz2", "q9hf6d4os", "48hcs6i", "84xdpxpb9", "xcawj2a", "oqeiuuw", "hwa2vjum", "dznp4qhcr", "x0iesrb", "aov6843n", "ish7c72", "r31osg", "r542z0eh", "bwssejnj", "xb5m1d", "wqwrlz4i2", "60c42s", "wv3nyb", "8y7ys0p", "f8xv7k", "jipn3e15", "77bdcq", "yz84jvg", "bh7trr", "zxi3a0", "6f0onka", "i0io7oo", "yqjan41", "5fcxru", "o9b71pm", "etu97eph"};

    /**
     * Empty because every member is static, leaving no instance state to set up.
     */
    private ErrorMessages() {
    }
}
