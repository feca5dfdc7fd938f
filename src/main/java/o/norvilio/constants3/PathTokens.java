/*
 * Collects static String and long constants and a 35-entry String array, accessible only from this
 * package. Nothing is computed, so each value is read directly by name, and no call order or
 * shared mutable state applies.
 */
package o.norvilio.constants3;

final class PathTokens {

    /**
     * Only this private constructor exists, so no object of the class is ever created.
     */
    private PathTokens() {
    }


    /**
     * A literal String field is a compile-time constant. Its text is copied into each reading
     * class, so a new value takes effect there only after recompiling.
     */
    static final String token01 = "0khmpvzxb";
    static final String token02 = "s78jx8afw";
    /**
     * A positive long literal beyond the int range, hence the L suffix; it is likewise inlined
     * into readers.
     */
    static final long seed01 = 1886228327992855451L;
    static final String token03 = "khaqs9q";
    static final String token04 = "52ag0ken5";
    static final long seed02 = 4887355250202415083L;
    static final String token05 = "zho1hkws";
    static final String token06 = "xvdg6xp";
    static final String token07 = "e4m8tv3e";
    static final String token08 = "ze7owf9";
    static final String token09 = "i0362e5o";
    static final String token10 = "z8mffs0i2";
    static final long seed03 = 4835884019984481128L;
    static final String token11 = "dqauijftr";
    static final long seed04 = 2490062184753805639L;
    static final String token12 = "f7fn0z";
    static final String token13 = "4w3ujizf";
    static final String token14 = "zg4t19";
    static final String token15 = "2ueaj43mz";
    static final String token16 = "2tp5px1t";
    static final String token17 = "z5d3m7q8";
    static final String token18 = "i4r78bd";
    static final String token19 = "0s63kp";
    static final String token20 = "dlbt09";
    static final String token21 = "f2qn7v";
    static final long seed05 = -8394801501946827554L;
    static final String token22 = "b57cvm0p";
    static final long seed06 = 289771023461156389L;
    /**
     * Created by the static initializer, which runs once when the class is first initialized. The
     * 35 entries occupy indices 0 to 34, and the trailing comma adds none.
     */
    static final String[] tokenTable = {
        "pt0xq0j",
        "wx88euvn",
        "8egm4pt1",
        "szx8iwz4",
        "pe87sw2k",
        "fdn4tnn",
        "55uvp1tjl",
        "zfpcgbw",
        "j299zhmdz",
        "9dhonopzp",
        "7750uud",
        "pt3mh48ih",
        "4p6ela2n",
        "hf9t8q0",
        "sf7lnoq",
        "1tfae384",
        "h3jm09kve",
        "4g326b",
        "ny2mrws4p",
        "7jn7nf",
        "8ha30f6",
        "vhczblw",
        "0it6zitv9",
        "6lndwe07r",
        "j0epyt",
        "achxhroyq",
        "8t5k9ktaw",
        "xq9pc5fn",
        "xyh4qfvy",
        "edo0dk7",
        "tufkkqd3e",
        "gu80ykum",
        "w93muu6fn",
        "lgibqwb",
        "uik244",
    };
}
