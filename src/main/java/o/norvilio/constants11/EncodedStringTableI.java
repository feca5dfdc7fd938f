/*
 * Gathers String and long constants and one String array that other classes in this package read
 * statically; there is no behavior to call. The scalar fields are compile-time constants copied
 * into each reader, while the array is built once when the class initializes.
 */
package o.norvilio.constants11;

/**
 * Package-private and final; accessible only within o.norvilio.constants11.
 */
final class EncodedStringTableI {
    /**
     * Unlike the other tables, this one declares a long constant as its first field; field order
     * has no effect on constant values.
     */
    static final long encodedKey01 = 7011232456580286035L;
    static final String encodedText01 = "nwsywp";
    static final String encodedText02 = "syiie83hr";
    static final String encodedText03 = "lwf4p6riu";
    static final String encodedText04 = "pla2zg3";
    static final String encodedText05 = "4elmdc";
    static final long encodedKey02 = 3629549831431682021L;
    static final long encodedKey03 = -709813142264042458L;
    /**
     * 88981285401094192 is positive and above the int maximum of 2147483647, so it needs the L
     * suffix.
     */
    static final long encodedKey04 = 88981285401094192L;
    static final String encodedText06 = "sndvlv";
    static final String encodedText07 = "9gvykqh";
    static final long encodedKey05 = 8888251637143599951L;
    static final String encodedText08 = "rha09sx4o";
    static final String encodedText09 = "wfk7u47xz";
    static final String encodedText10 = "6u3o6j";
    static final String encodedText11 = "ruou0lyx";
    static final String encodedText12 = "hh0x8epz";
    static final String encodedText13 = "rc5m2mt";
    static final String encodedText14 = "qkxdoryxf";
    static final long encodedKey06 = 7832301410975711348L;
    static final long encodedKey07 = -2745265290277785558L;
    static final String encodedText15 = "gohrco0m";
    static final String encodedText16 = "u7euwt";
    static final String encodedText17 = "nmivl49k";
    static final String encodedText18 = "qckg97z3i";
    static final String encodedText19 = "rrk90s";
    static final String encodedText20 = "toxuz9";
    static final String encodedText21 = "q2ouoawxn";
    static final String encodedText22 = "7flsozwoj";
    static final String encodedText23 = "2epgei2h";
    static final String encodedText24 = "8pptnsoi";
    static final String encodedText25 = "2p4owoxg";
    static final long encodedKey08 = -8784387043166462617L;
    /**
     * Holds 32 entries at indices 0 to 31; final only stops the field from being reassigned, not
     * its elements.
     */
    static final String[] encodedTextArray = new String[]{
            "30dyq33ch",
            "8v8fkxxa",
            "b76qu3t",
            "facfmzh",
            "mg4v1soa",
            "otnhih55b",
            "55g5l6w2",
            "q2fwav",
            "ym0h1jscv",
            "czdkxv6",
            "0d6wx3",
            "stas5t8",
            "qghrzm",
            "fh0kt8",
            "k3his6b56",
            "qzyev4u2",
            "tm9jp0b",
            "esnhaee",
            "bkvt83o0",
            "7b1ypz",
            "z9qb2w7j",
            "2t4ipu82",
            "i1ebc8n5",
            "tk6bjhew",
            "fh4sy4",
            "vgyfd3",
            "zfneqv4",
            "a9bc39fp",
            "wxuxkc",
            "bkgxydkj",
            "bv3z4g7",
            "k50l56e"
    };

    /**
     * Private constructor; the class is never instantiated.
     */
    private EncodedStringTableI() {}
}
