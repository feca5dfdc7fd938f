/*
 * Defines twenty-eight string constants, six long constants and a string array for reads within
 * the package, and the class does nothing beyond holding them. Longs are placed among the strings,
 * and the order matters to nothing because no initializer refers to another field.
 */
package o.norvilio.constants12;

/**
 * Holds string, long and string array constants.
 */
final class EncodedConstantsPoolFour {

    /**
     * Each literal-initialized String here is a constant expression, so the compiler interns it
     * and substitutes the text directly into the classes that read it.
     */
    static final String ENCODED_STRING_1 = "y13c213f";
    static final String ENCODED_STRING_2 = "grpn8vg1";
    static final String ENCODED_STRING_3 = "eqe6un";
    static final String ENCODED_STRING_4 = "2bds1b";
    static final String ENCODED_STRING_5 = "i0i1edydx";
    static final String ENCODED_STRING_6 = "21g61z";
    static final String ENCODED_STRING_7 = "p7lpaq";
    static final String ENCODED_STRING_8 = "ltev6qfze";
    /**
     * This is the first long, declared after eight strings. Longs are numbered on their own, from
     * 1 to 6.
     */
    static final long ENCODED_LONG_1 = -2980270274219753893L;
    static final String ENCODED_STRING_9 = "cltabc";
    static final String ENCODED_STRING_10 = "ybfpznk";
    static final String ENCODED_STRING_11 = "14rbuvh2d";
    static final String ENCODED_STRING_12 = "64g4g1x";
    static final String ENCODED_STRING_13 = "dfskjey";
    static final String ENCODED_STRING_14 = "5o7b31sef";
    static final String ENCODED_STRING_15 = "q8gb5cenq";
    static final String ENCODED_STRING_16 = "s60nc2j";
    static final String ENCODED_STRING_17 = "9opdn1";
    static final String ENCODED_STRING_18 = "s1r6bke";
    static final long ENCODED_LONG_2 = 5569019000912812711L;
    static final long ENCODED_LONG_3 = 1681554174979290333L;
    static final String ENCODED_STRING_19 = "ty5vzix";
    static final String ENCODED_STRING_20 = "kgq3f3j2";
    static final long ENCODED_LONG_4 = -1272025174596596370L;
    static final String ENCODED_STRING_21 = "dwzs7zdx";
    static final String ENCODED_STRING_22 = "aa2w8yk";
    static final long ENCODED_LONG_5 = -2006870974869261276L;
    static final String ENCODED_STRING_23 = "yw5v9of";
    static final String ENCODED_STRING_24 = "9jwi04p";
    static final String ENCODED_STRING_25 = "78jqiwih";
    static final String ENCODED_STRING_26 = "0k7sc5fh";
    static final String ENCODED_STRING_27 = "6j8q5gt6";
    static final long ENCODED_LONG_6 = -2915189436393598303L;
    static final String ENCODED_STRING_28 = "pa5x23gn";

    /**
     * Has 31 entries, so index 30 is the last. The array is built during class initialization,
     * which the first read of this field triggers; reading the scalar fields does not.
     */
    static final String[] ENCODED_STRING_ARRAY = {
        "r0fd4p",
        "gyfoti",
        "tcpc3nmt0",
        "uym5s0244",
        "ul7kego",
        "637gsm",
        "t15lbfpvi",
        "9b1kdf",
        "xa732iq",
        "qv8y63wra",
        "eo6r2sna",
        "d8rgt7",
        "vnllamvp",
        "982drgyuv",
        "hx96mu",
        "91bbi4b7",
        "y52p10y5",
        "ellxspvm",
        "lcvbbswjm",
        "s8jrk0f9w",
        "z7wwxw0",
        "lc6r0ecv",
        "0v60dtx7",
        "cht5w9u",
        "fsacpbzq",
        "dyu0juam",
        "ylv2gkilz",
        "u23cxt",
        "09hzgig",
        "m9m26rs",
        "ov4hw9s6y"
    };

    /**
     * Blocks instantiation even from inside the package, since no other constructor exists.
     */
    private EncodedConstantsPoolFour() {}
}
