/*
 * Gives classes in this package fixed String and long values and a 33-element String array. Each
 * is a static final field without an access modifier, and so package-private. The String and long
 * fields are compile-time constants, copied into each reader when it compiles, so a changed value
 * reaches a reader only after that reader is recompiled.
 */
package o.norvilio.constants11;

final class ImageKeys {
    static final String STRING_1 = "y1ze0cu";

    static final String STRING_2 = "uexab572";

    static final String STRING_3 = "z7spnl6f";

    static final String STRING_4 = "g0x4qzg";

    static final String STRING_5 = "z3ahtuh";

    static final String STRING_6 = "exjge48yp";

    static final String STRING_7 = "ra2uwn5";

    static final long LONG_1 = -6115178144223965379L;

    static final String STRING_8 = "tf2x86";

    static final String STRING_9 = "6unk0ovw";

    static final long LONG_2 = -5237277082504862797L;

    static final String STRING_10 = "4wbvp8";

    static final String STRING_11 = "jyip8f";

    static final String STRING_12 = "irevl95h";

    static final String STRING_13 = "cbtfcn";

    static final long LONG_3 = 1567393940844733345L;

    static final long LONG_4 = -3018012098839211834L;

    static final String STRING_14 = "m5o0nfc8";

    static final long LONG_5 = -6719006768641845608L;

    static final String STRING_15 = "12pcmggk";

    static final String STRING_16 = "lcr9njbn3";

    static final long LONG_6 = -2989396620577293809L;

    static final String STRING_17 = "3xlr04y";

    static final String STRING_18 = "d88w757";

    static final String STRING_19 = "gs2rzjp2g";

    static final String STRING_20 = "2h0231";

    static final String STRING_21 = "9vyygp";

    static final String STRING_22 = "hskvdg842";

    /**
     * Built when the class initializes and shared, not copied. Indexes run 0 to 32, and index 33
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[]{"mu6s86p", "jdoshxnh1", "rhddocz", "gu1owya", "gn3nhmui", "hqziaxus", "nxwswjh", "o214e2", "uca66jiby", "0u0e2h0", "kvrsqc", "40pe6poww", "wkvh6c", "1k2993", "zws236j", "y8e6aal8", "fa21fzdc", "glyggm", "h1sli8g", "h28y8c429", "c0kk67glg", "fib5dgvx", "e6dzth1", "hbxdlhs", "8jmuk8vuc", "py1zl2l73", "l017l8", "om685jco", "xwxcq31", "55ct56", "3gekue", "iw7iaat", "ppvsy6sb"};

    /**
     * Keeps other classes from creating instances.
     */
    private ImageKeys() {
    }
}
