/*
 * Holds fixed string and long values and one string array for other code in the package; it
 * neither reads nor combines them. Each scalar field is static final and initialised with a
 * literal, so it is a compile-time constant: the compiler copies its value into every class that
 * reads it, and a change reaches those readers only once they are recompiled.
 */
package o.norvilio.support3;

final class NameTable7 {
    /**
     * Reading a constant such as this one does not trigger initialisation of this class, because
     * the value is inlined at the read site.
     */
    static final long longConst1 = 4579408614885311023L;
    /**
     * As compile-time constants these strings are interned, so two uses of the same constant are
     * the same String object, not merely equal.
     */
    static final String stringConst1 = "fe4h7i4h";
    static final String stringConst2 = "8k6p20as";
    static final long longConst2 = -6212478944923572447L;
    static final long longConst3 = -6416514610005986440L;
    static final String stringConst3 = "jl9uwsx8";
    static final String stringConst4 = "w1307ar";
    static final long longConst4 = -5781754531645635957L;
    static final String stringConst5 = "9dh762d";
    static final String stringConst6 = "zsmonel4";
    static final String stringConst7 = "nxhxg2e5";
    static final String stringConst8 = "juryy9v";
    static final String stringConst9 = "4bt7rga";
    static final String stringConst10 = "i8oqnodz2";
    static final String stringConst11 = "sj5rtm";
    static final String stringConst12 = "hiqs1ql9k";
    static final String stringConst13 = "pm73phd";
    static final long longConst5 = -3839207403537208150L;
    static final String stringConst14 = "4i1xp2vac";
    static final String stringConst15 = "9g6nko56";
    static final String stringConst16 = "4bnx9g8";
    static final String stringConst17 = "1cqzfqsxn";
    static final String stringConst18 = "1oeo437cx";
    static final String stringConst19 = "8h920qn";
    static final String stringConst20 = "rrl3kly6o";
    static final String stringConst21 = "dlet4xdb2";
    static final String stringConst22 = "091dc3i";
    static final long longConst6 = -9026210062958033642L;
    /**
     * This array is built during class initialisation and is not inlined, so the first access to
     * it initialises the class. Final fixes only the reference; its 32 entries can still be
     * reassigned. Valid indices run 0 to 31: stringTable[31] is the last entry, and
     * stringTable[32] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = new String[]{"ja17sy", "6fyh3tt9", "hluxj4pf0", "eo557ir", "0v19n7", "tkw6xn", "cbz520", "ethggh1ah", "f048qjl", "c77v5wij", "r63sik", "u8criaf6", "ew3exjw", "0ew5kw", "9sewks8", "3risdzd", "zm7g8pm", "ev8xgrr", "p4zjl7n", "20du5mvu", "fvtdn2wg", "pxyqcyik", "2qmxxwq5", "m9x3zyp", "g0u3fnd6", "gzvub174m", "1982t5fy", "vrq7l7", "vsr03k", "n5n3qli", "w4lbh2p", "q7b65p"};

    /**
     * The private constructor stops instantiation, so the members are reached only statically.
     */
    private NameTable7() {
    }
}
