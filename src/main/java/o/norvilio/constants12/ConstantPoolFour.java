/*
 * Supplies twenty-two encodedString fields, seven decodeKey longs and a 35-entry
 * encodedStringTable as static constants for code in this package. Keys and strings are
 * interleaved, and each kind is numbered separately from 01. The only mutable state is the array's
 * slots.
 */
package o.norvilio.constants12;

/**
 * Package-private and final: code outside o.norvilio.constants12 cannot see it, and no class can
 * extend it.
 */
final class ConstantPoolFour {
    /**
     * The only constructor is private, which blocks instantiation from other classes.
     */
    private ConstantPoolFour() {
    }

    static final String encodedString01 = "qpd31hump";
    /**
     * Because these longs are constant variables, an expression built from them, such as
     * decodeKey01 ^ decodeKey02, is itself a constant expression evaluated at compile time.
     */
    static final long decodeKey01 = 7095143646858163966L;
    static final long decodeKey02 = -5796236842565542035L;
    static final String encodedString02 = "zbc0mfu";
    static final long decodeKey03 = 6334135765219833724L;
    static final long decodeKey04 = 5559424356371024317L;
    /**
     * Literal strings are interned, so an identical literal anywhere else in the program refers to
     * this same String instance.
     */
    static final String encodedString03 = "hkzdwr8tg";
    static final long decodeKey05 = 4219735139299295002L;
    static final String encodedString04 = "231myo";
    static final String encodedString05 = "7701ojoe";
    static final String encodedString06 = "3hqkq70";
    static final long decodeKey06 = -1369381749713913323L;
    static final String encodedString07 = "0kdyerb";
    static final String encodedString08 = "sr87tw4y";
    static final String encodedString09 = "etmyjw";
    static final String encodedString10 = "17lqnjj94";
    static final String encodedString11 = "xbw2rt3x";
    static final String encodedString12 = "jcdidd";
    static final String encodedString13 = "4xjh6h";
    static final String encodedString14 = "fm7hv8";
    static final long decodeKey07 = 4903316432221877636L;
    static final String encodedString15 = "iv2s8m7";
    static final String encodedString16 = "j1xdss0m";
    static final String encodedString17 = "90crfgbuk";
    static final String encodedString18 = "z10hprv2";
    static final String encodedString19 = "pbnxxyq1p";
    static final String encodedString20 = "lfvk8mbwc";
    static final String encodedString21 = "4djs71h";
    static final String encodedString22 = "o5bx4e19n";

    /**
     * Unlike the scalar fields, this array is allocated during class initialization and holds 35
     * entries, indexed 0 to 34. Its final modifier keeps the reference fixed but not the slot
     * contents.
     */
    static final String[] encodedStringTable = new String[]{"acu1qbp3", "crz6vp01", "wpu6lovl9", "rb4m3ydl", "tq4xhii", "u6gt44", "ctrr7jz", "448kj6nq", "a5jwod468", "e65hfuok", "pt3syd", "jxb4v5", "92ymsb5i", "jvyr8jigv", "0eb0jkii", "w9z4zjszv", "7y3uh3t", "nt4carmv", "vlqd1ew2", "ehl65uu2", "vn85vqkb", "obkes76", "0b4jyv", "hmn0yw", "equfigl", "uclzogeh", "ehutrc1", "ijsi00lx4", "jzxeq83", "shj87ua", "7s9atf4r", "csemrom", "i8nlt53i", "pjfoa7xai", "kkn3fj6"};
}
