/*
 * Holds 24 String constants, 5 long constants and a 31-entry String array as static fields, with
 * no methods and no state that changes. Code elsewhere in the package reads them through the class
 * name. Nothing here combines the strings, the numbers or the table, so any pairing between them
 * is made by whatever code reads them.
 */
package o.norvilio.constants11;

/**
 * Package-private, so only classes in o.norvilio.constants11 can read these fields. Being final
 * with a private constructor, it has no instances and no subclasses.
 */
final class EncodedStringsA {

    /**
     * A static final String set from a literal is a compile-time constant. javac copies its value
     * into each class that reads it, so changing it here means recompiling those readers too.
     */
    static final String encodedText1 = "ldi7f8";

    static final String encodedText2 = "g7mekc8n";

    static final String encodedText3 = "i0hu9yljw";

    // 382511092366353714
    static final long encodedKey1 = 382511092366353714L;

    static final String encodedText4 = "vmfotji";

    // -6038623748177491225
    static final long encodedKey2 = -6038623748177491225L;

    static final String encodedText5 = "29yqinu0";

    static final String encodedText6 = "d5a0w3umz";

    static final String encodedText7 = "i16moe3cx";

    static final String encodedText8 = "vfu731";

    // 5804400345291000273
    static final long encodedKey3 = 5804400345291000273L;

    static final String encodedText9 = "x286b5";

    static final String encodedText10 = "dse4dbuhr";

    static final String encodedText11 = "stwt96b50";

    static final String encodedText12 = "llvumn8fn";

    static final String encodedText13 = "q1mbsbw7g";

    static final String encodedText14 = "3m5lym5";

    static final String encodedText15 = "csfx0b";

    static final String encodedText16 = "wh6otjqng";

    // -8585739678473490770
    static final long encodedKey4 = -8585739678473490770L;

    static final String encodedText17 = "t5slitz";

    static final String encodedText18 = "53bcej2";

    static final String encodedText19 = "yvxzxt";

    static final String encodedText20 = "j5r19bq";

    static final String encodedText21 = "2rjgmy7si";

    static final String encodedText22 = "fd06xd";

    // -118982271702683616
    static final long encodedKey5 = -118982271702683616L;

    static final String encodedText23 = "e6j16g2v";

    static final String encodedText24 = "qiuea9yn";

    /**
     * Unlike the scalar fields, the array is built when the class initializes. final fixes only
     * the reference. Valid indexes run 0 to 30, so index 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = { "smtnvmg", "xr78p9s", "j1jnuwmn", "rflw56wg", "7hauk00q", "gljv73",
            "0779kzl", "3exmvn", "oxgq5rp", "tz218u", "ifv7f279", "f8j20i", "i566ianp", "df7b56c", "ijrdzol",
            "u00a3s1p", "2t7cq2m1", "qn8f8uisi", "w23dsubyz", "9hz5pocp", "1th88i", "dvsu9xgn0", "4fa584", "wb07mz",
            "odued7u7z", "v6r6hd33", "at8mejwm", "ztnr1yc3", "viauf73m7", "xz2ozh", "xkcvlv" };

    private EncodedStringsA() {
        // This class does not create any objects
    }
}
