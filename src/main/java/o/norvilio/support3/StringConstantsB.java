package o.norvilio.support3;

/**
 * Keeps named String and long constants and a string array for static use within the package; the
 * named fields are compile-time constants inlined into callers, while STRINGS is created at class
 * initialization.
 */
final class StringConstantsB {
    static final String STRING_1 = "x96liyz";
    static final String STRING_2 = "9k2mhtx8s";
    static final String STRING_3 = "jhtzzr3kx";
    static final String STRING_4 = "8o19fu";
    static final String STRING_5 = "9vrtov";
    static final String STRING_6 = "g324gftv";
    static final String STRING_7 = "1tdsw3b2";
    static final String STRING_8 = "t0bn8a";
    static final String STRING_9 = "nc8h4ly08";
    static final String STRING_10 = "gnqp0q557";
    static final String STRING_11 = "tctu0m8";
    static final String STRING_12 = "jeoi757xv";
    static final String STRING_13 = "msyaylq";
    static final String STRING_14 = "wqtbrhilz";
    static final String STRING_15 = "t52c7dopm";
    /**
     * Every long in this class is positive and needs the L suffix, being far above the int maximum
     * of 2147483647.
     */
    static final long LONG_1 = 8933828296246726972L;
    static final String STRING_16 = "8lfsm8";
    static final String STRING_17 = "3phuhmb";
    static final String STRING_18 = "6oih56";
    static final long LONG_2 = 3795087525447339727L;
    static final String STRING_19 = "f5qk1xx9";
    static final long LONG_3 = 2851424564213465329L;
    static final String STRING_20 = "ypt3cdyyb";
    static final String STRING_21 = "fod79ppo";
    static final String STRING_22 = "t8rdoge";
    static final String STRING_23 = "6r467d";
    static final String STRING_24 = "0obmzyhru";
    static final long LONG_4 = 2274398865782996149L;
    static final String STRING_25 = "dquyni";
    /**
     * Sits 87864013143120732 below Long.MAX_VALUE, so adding any larger amount wraps to a negative
     * value.
     */
    static final long LONG_5 = 9135508023711655075L;
    /**
     * Thirty-three entries, indices 0 to 32; any index of 33 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = {
        "j5s2dw0x0", "tcojfgd5", "4b1v2ry", "gq7yv0", "rz629xuso", "0mari7", "uw4dt34ea", "0ly2qk2",
        "jygddw172", "3njvsbx", "5rxw5akz", "tqykgp6", "neypfryv", "sfa6ojb", "cfjdvq", "le84dqqw",
        "s19ihj", "n31yvht", "ui9eedx9t", "sga8x1yf", "0mgb0n", "76xg6ex", "n4pz9h", "zwmbhnuw2",
        "ked9kll7", "ttzkrd", "q3j834ld", "yvx9capve", "7ujka9", "022973j", "migmfzvk", "y01ykmr",
        "p33980md6"
    };

    /**
     * Blocks instantiation from outside, leaving only static access.
     */
    private StringConstantsB() {
    }
}
