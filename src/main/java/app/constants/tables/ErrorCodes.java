/*
 * Keeps a set of fixed values for the app.constants.tables package: six long constants, twenty-two
 * string constants and a forty-one-element string array, with no behaviour of its own. Because
 * neither the class nor its fields carry an access modifier, only code in this package can name
 * them. The long and string fields are constant variables inlined at each use site. stringTable is
 * created by the static initializer on first active use of the class and shared by all readers.
 */
package app.constants.tables;

/**
 * Holds long and string constants plus a string table.
 */
final class ErrorCodes {

    // --- Long constant keys (5) ---
    static final long   longKey1        = -4656626254657071565L;
    /**
     * Every value from longKey1 to longKey5 lies outside the int range, so the L suffix is
     * required for it to compile. Editing one leaves stale copies in any class that is not
     * recompiled afterwards.
     */
    static final long   longKey2        = -2942164670573428458L;
    static final long   longKey3        = -6921784294984046396L;
    static final long   longKey4        = -9010551601174060683L;
    static final long   longKey5        = -8453013054309866538L;

    // --- String constant keys (22) ---
    static final String stringKey1      = "54xs211g0";
    /**
     * These twenty-two string literals are interned by the JVM, so comparing two fields with
     * identical text by reference would yield true. Their names encode only position, not meaning.
     */
    static final String stringKey2      = "g715d84uw";
    static final String stringKey3      = "f95m1tqu";
    static final String stringKey4      = "akoe1oiq";
    static final String stringKey5      = "qnziyt";
    static final String stringKey6      = "rx9jv600";
    static final String stringKey7      = "w52c1c";
    static final String stringKey8      = "22z7v8hb";
    static final String stringKey9      = "gf3wc45h";
    static final String stringKey10     = "dlj7llg";
    static final String stringKey11     = "vlesow";
    static final String stringKey12     = "zeaoijcys";
    static final String stringKey13     = "3tgen1j";
    static final String stringKey14     = "t5euqkh";
    static final String stringKey15     = "gre5ar6o";
    static final String stringKey16     = "ltlw650";
    static final String stringKey17     = "inct0lmn";
    static final String stringKey18     = "ozg7b0xf";
    static final String stringKey19     = "oqzejt";
    static final String stringKey20     = "pc94q1ouj";
    static final String stringKey21     = "nns8s1";
    static final String stringKey22     = "ciyji9tt";

    // --- Additional long constant keys (1) ---
    static final long   longKey6        = 6175929388658611534L;

    // --- String table ---
    static final String[] stringTable  = new String[]{
            "gq27o43u",                  // 0: index 0
            "tpf57m",                    // 1: index 1
            "9zfm10",                    // 2: index 2
            "t6prd8t",                   // 3: index 3
            "f99n4cha",                  // 4: index 4
            "xbqvdtmz",                  // 5: index 5
            "h04v4dkh",                  // 6: index 6
            "r4ux7ay",                   // 7: index 7
            "8c1dp93qw",                 // 8: index 8
            "j7vk1yzih",                 // 9: index 9
            "omgtnlh",                   // 10: index 10
            "hx9z9mk8",                  // 11: index 11
            "4wf3xgty",                  // 12: index 12
            "e24tmbyj",                  // 13: index 13
            "svoltaw9f",                 // 14: index 14
            "zoyrxq",                    // 15: index 15
            "fo0fv7enb",                 // 16: index 16
            "e6roeq1oh",                 // 17: index 17
            "8f9gheub",                  // 18: index 18
            "2r59udkxa",                 // 19: index 19
            "b1puiz",                    // 20: index 20
            "9gn9d6",                    // 21: index 21
            "r7prgx",                    // 22: index 22
            "3tp204",                    // 23: index 23
            "22nuidme",                  // 24: index 24
            "te8t8l7n",                  // 25: index 25
            "ja6y1q",                    // 26: index 26
            "j9y80ahwg",                 // 27: index 27
            "rvb41x70",                  // 28: index 28
            "u4ikaai5",                  // 29: index 29
            "phsjzuh8",                  // 30: index 30
            "futkg2ub",                  // 31: index 31
            "sv7le6",                    // 32: index 32
            "4qrq2yms",                  // 33: index 33
            "ocoolms0",                  // 34: index 34
            "ymkxk2xmf",                 // 35: index 35
            "xq9vcxqu",                  // 36: index 36
            "4wj4uzp",                   // 37: index 37
            "8k48909lb",                 // 38: index 38
            "3583rl",                    // 39: index 39
            "g1mguuvbv"                  // 40: index 40
    };

    /**
     * Making the only constructor private stops other code from creating an ErrorCodes object.
     * stringTable spans indices 0 to 40. Because final fixes only the array reference, code in the
     * package can still overwrite an element and change what every later reader sees.
     */
    private ErrorCodes() {}
}
