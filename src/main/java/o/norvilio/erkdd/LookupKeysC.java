/*
 * Provides twenty-two string constants, six long constants and one 34-element string array as
 * static values, with no methods that compute or check them. The strings and longs are constant
 * variables, so code that reads them compiles their values in directly. Only the array exists at
 * run time, and all readers share it.
 */
package o.norvilio.erkdd;

/**
 * Only static members; the class is package-private, so they are visible just within
 * o.norvilio.erkdd.
 */
final class LookupKeysC {
    /**
     * In a negative literal the minus sign is a unary operator applied to a positive literal that
     * fits in long range, so no overflow occurs.
     */
    static final long LONG_1 = -3347091251243161881L;

    static final long LONG_2 = 8882608782935467896L;

    /**
     * String literals are interned, so this field refers to the same String instance as any equal
     * literal elsewhere in the program.
     */
    static final String STRING_1 = "63st417x7";

    static final String STRING_2 = "gww1szwpk";

    static final String STRING_3 = "ybkcpd1";

    static final String STRING_4 = "a5692a";

    static final String STRING_5 = "fb5kh7";

    static final long LONG_3 = 6293035211951199636L;

    static final String STRING_6 = "qjw0h7yhz";

    static final long LONG_4 = -3930586773848290274L;

    static final String STRING_7 = "nso855t";

    static final String STRING_8 = "3fq2jyytk";

    static final String STRING_9 = "vssixavw";

    static final String STRING_10 = "hhei0cci";

    static final String STRING_11 = "8wdk2m59p";

    static final long LONG_5 = -4140354259708877446L;

    static final String STRING_12 = "ipnlvajd1";

    static final String STRING_13 = "pby0kh7";

    static final String STRING_14 = "07wxof0zz";

    static final String STRING_15 = "44x1qt";

    static final String STRING_16 = "97s9ga2";

    static final String STRING_17 = "vuaqqz";

    static final String STRING_18 = "yfpczo4";

    static final String STRING_19 = "6htevrqa";

    static final long LONG_6 = 7789953327935300072L;

    static final String STRING_20 = "6413zws";

    static final String STRING_21 = "wlidsts";

    static final String STRING_22 = "swmin3n07";

    /**
     * Length 34, so the last valid index is 33. Elements can be reassigned despite final, and any
     * change is visible to every reader.
     */
    static final String[] ARRAY_1 = new String[] {
        "brk1tgd",
        "c2telf",
        "jz3p15",
        "bev4xl",
        "87kb4eo1",
        "6usp8n7",
        "uczn34d7n",
        "y4sr1xhd",
        "w477q3yfc",
        "gtfpb2161",
        "b2r6v2",
        "nruo0rm",
        "x9t0f70t3",
        "9enn822",
        "3fdknr",
        "6br5agky",
        "vry3af",
        "6jnxecxvq",
        "j1jz85pz7",
        "3fpj0atk",
        "1l5jbn336",
        "ghaz3s2",
        "ydnluo9u",
        "pdon2x",
        "g686i1ts",
        "373j30n0u",
        "vnkn26z",
        "65e2j0pq",
        "qknrfpv",
        "dkp4ejpq",
        "nqx86lxv",
        "kv7um9",
        "k70db9j",
        "0lvltz"
    };

    private LookupKeysC() {}
}
