/*
 * Holds twenty-three fixed strings, five long values and a 34-entry string array as static fields
 * that classes in the same package read directly by name. It has no methods and creates no
 * instances. The string and long fields are constant variables, while the array is an ordinary
 * static field that is filled in when the class is initialized.
 */
package app.norvilio.issols;

final class LookupTableEight2 {
    /**
     * As a constant variable, this text is bound into each class that reads it when that class is
     * compiled. Changing it therefore means recompiling those readers as well.
     */
    static final String STRING_1 = "3b5h26jxq";
    static final String STRING_2 = "cd7tbkqf";
    static final String STRING_3 = "8l9l27riz";
    static final String STRING_4 = "7tcqfu";
    static final String STRING_5 = "r0dh0vzsw";
    static final String STRING_6 = "04x6no";
    static final String STRING_7 = "odk6m4i";
    static final String STRING_8 = "xahcyhw0d";
    static final String STRING_9 = "uym4yw";
    static final String STRING_10 = "lms8e5";
    static final String STRING_11 = "049knxdt";
    static final String STRING_12 = "18v465db";
    static final String STRING_13 = "fx33uuy";
    static final String STRING_14 = "dtmrypsa";
    static final String STRING_15 = "4vbkucao";
    /**
     * The L suffix is required because this value lies outside the int range; without it the
     * literal would not compile.
     */
    static final long LONG_1 = -5602196885424333863L;
    static final long LONG_2 = 4997110749167727439L;
    static final String STRING_16 = "7jgndkh";
    static final String STRING_17 = "x14tcawz";
    static final String STRING_18 = "s3ge5837";
    static final String STRING_19 = "3oyflidg";
    static final long LONG_3 = -8778040492459360647L;
    static final String STRING_20 = "xxlu9co";
    static final long LONG_4 = -8583951064806001266L;
    static final String STRING_21 = "h0nnlg";
    static final String STRING_22 = "4c19kgv";
    static final long LONG_5 = 1168014254436543157L;
    static final String STRING_23 = "qk45grn";
    /**
     * Entries are read by position, so valid indexes run from 0 to 33 and index 34 throws
     * ArrayIndexOutOfBoundsException. Inserting an entry shifts every later index, while appending
     * one keeps earlier indexes unchanged.
     */
    static final String[] ARRAY_1 = new String[]{
            "faj9k0kmn",
            "0zu598k3",
            "s170ad8",
            "mlloy5y13",
            "pgoz2iv",
            "efcxdn64",
            "pgcfa9v",
            "88y8fj",
            "xdjfna6",
            "86hkoat5",
            "ikifyw",
            "mgpzwn",
            "8qzq7m",
            "furk7sun",
            "g26b2r",
            "pcfxp3",
            "uh58h5j",
            "h8l0sjt3i",
            "t51g4rk6",
            "fp1qcn7uh",
            "ho8xzwx",
            "ob5ggj",
            "nfg5u44z9",
            "10brfi2x",
            "n7po0h",
            "rah27lgt",
            "igkkax3",
            "jxww0wi",
            "leqdk3i",
            "20s9m82k",
            "lkzsulvn",
            "f8yf78x2",
            "3ojjye5md",
            "n9zgu1"
    };

    /**
     * This is the only constructor and it is private, so no other class can create an instance.
     */
    private LookupTableEight2() {
    }
}
