/*
 * Supplies 24 String constants, 6 long constants and a 33-entry String array to other classes in
 * o.norvilio.constants9, with no code of its own that uses them.
 */
package o.norvilio.constants9;

final class EncodedStringTable62 {
    /**
     * It is declared first, yet its position has no effect: as a compile-time constant, its value
     * is fixed by javac and copied into every class that reads it.
     */
    static final long keySeed01 = 9205674289437146455L;
    static final String encodedText01 = "41hqb42j";
    static final String encodedText02 = "26m3hdsz";
    static final long keySeed02 = -3816549813697085562L;
    static final String encodedText03 = "tdpxj8x";
    static final String encodedText04 = "jwvk2zp";
    static final String encodedText05 = "vkqys1lf";
    static final String encodedText06 = "mztqvqrl";
    static final String encodedText07 = "kmm2nt";
    static final String encodedText08 = "v1uxyn";
    static final String encodedText09 = "bqr7358g";
    static final long keySeed03 = -3729672799240898906L;
    static final String encodedText10 = "kf49k5as";
    static final String encodedText11 = "aqtgrea";
    static final String encodedText12 = "uv15agd";
    static final String encodedText13 = "qmwvmg";
    static final String encodedText14 = "eimzpu";
    static final String encodedText15 = "9c7egysq";
    static final String encodedText16 = "tf7f5ggkn";
    static final long keySeed04 = 4278558736358464044L;
    static final String encodedText17 = "wo35tr";
    /**
     * keySeed05 comes right after encodedText17 and before encodedText18; the long and String
     * series are numbered separately.
     */
    static final long keySeed05 = 1657360658042579806L;
    static final String encodedText18 = "84n8q0hub";
    static final String encodedText19 = "jhsmmog";
    static final String encodedText20 = "ua1pkubn";
    static final String encodedText21 = "lrlp3wau";
    static final String encodedText22 = "i7hjwww";
    static final long keySeed06 = 2643532340905892486L;
    static final String encodedText23 = "wi9ybww";
    static final String encodedText24 = "am8qj8yjw";
    /**
     * This is the only field built at class initialization. Valid indices run 0 to 32, and
     * out-of-range access throws ArrayIndexOutOfBoundsException. Only the reference is final, so a
     * change to an element is visible to every reader in the package.
     */
    static final String[] encodedEntries = {
            "ncsy1u5p",
            "6dsqyp",
            "2ba2q0p",
            "b0t8yke",
            "gbacwkle",
            "65ycg0f",
            "ccu82i5",
            "a7pm20b",
            "b0bqvc57j",
            "9777nh",
            "019jwgr7",
            "hp70b0",
            "n7qe69a1",
            "nb86luoa",
            "0tfyl261z",
            "6sz5ig",
            "5mfr0t",
            "hi8qoqn8h",
            "qg7t6al",
            "yy3fs7ld",
            "i4nqq8t",
            "dpq50s",
            "eu3mp378",
            "siiru9g",
            "fn78m8d7z",
            "w60q33bj",
            "7bsquffc3",
            "msnup4o",
            "ubggngh2",
            "ywgstl",
            "gkymlai",
            "b1mlmt",
            "syutv8"
    };

    /**
     * The constructor is private, so no caller outside this class can create an instance.
     */
    private EncodedStringTable62() {
    }
}
