/*
 * Declares constants visible only within o.norvilio.constants7: strings and longs that javac
 * inlines into readers, and one string array of 34 entries created during class initialization.
 */
package o.norvilio.constants7;

/**
 * No instance or subclass can exist, given the final modifier and the private constructor.
 */
final class ErrorTable {
    /**
     * The literal is interned, so every read of this field, and any identical literal in another
     * class, yields the same String instance.
     */
    static final String text1 = "42gbrfb";
    static final String text2 = "x8hjgysd";
    static final String text3 = "wmm5wq";
    static final String text4 = "9efun91";
    static final String text5 = "hmatuzy";
    static final String text6 = "r67s5psp";
    /**
     * Negative long literal outside int range. The trailing L keeps it a long, and the minus sign
     * is part of the constant expression, so the value is still fixed at compile time.
     */
    static final long seed1 = -5719630617217978203L;
    static final String text7 = "u9ydl4wd";
    static final String text8 = "8m01nc";
    static final String text9 = "mddh9d";
    static final String text10 = "kibseh0";
    static final String text11 = "gg5mrox";
    static final String text12 = "navvhs";
    static final String text13 = "vrlfw9";
    static final long seed2 = -2916118564472201212L;
    static final String text14 = "07ajs828";
    static final String text15 = "29jarn";
    static final String text16 = "efmt4z1";
    static final String text17 = "zkod8w4nv";
    static final String text18 = "gdqwuo";
    static final String text19 = "zsllfw";
    static final String text20 = "g3c0jydm";
    static final long seed3 = 5158297690496571871L;
    static final String text21 = "c0ncmp";
    static final long seed4 = -1119681152684826932L;
    static final String text22 = "r5gz63";
    /**
     * Entries sit at indices 0 through 33. Reading table does trigger class initialization, unlike
     * reading the text and seed fields.
     */
    static final String[] table =
            new String[]{
                    "qd0rdb9",
                    "nvcy4q1",
                    "pcqjkn9",
                    "3rb9gaqsj",
                    "60kh663o",
                    "q617o6bo7",
                    "mic6g7",
                    "oiqitno5",
                    "3o2qdqvw",
                    "rvyij2q3f",
                    "pmmcmxjv8",
                    "u78ncy",
                    "q9pfren9",
                    "rj7l7h",
                    "iaqr9t4",
                    "9ug27a6c",
                    "84n6jyz",
                    "1uykw72",
                    "hf6cnxp8",
                    "eqy2bszkx",
                    "qrhwurvm",
                    "f05g67vi",
                    "dqmw33tbp",
                    "33ujhmv",
                    "dze7qr",
                    "nut63t",
                    "st3ud2zmb",
                    "7v0fm7",
                    "yw8rqk6t",
                    "lnghzivo",
                    "v6p8axg",
                    "rrc632bpe",
                    "u5t1sq",
                    "linjmxsfs"
            };

    /**
     * Empty private constructor whose only role is to stop instantiation.
     */
    private ErrorTable() {
    }
}
