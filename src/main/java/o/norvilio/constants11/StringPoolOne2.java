/*
 * Provides twenty-three String labels, seven long seeds and a thirty-two-element String table to
 * code in o.norvilio.constants11, all static and package-private. Labels and seeds are
 * compile-time constants inlined where they are used, so editing one here takes effect only after
 * dependent classes recompile. The table is a single shared array created once at class
 * initialization.
 */
package o.norvilio.constants11;

final class StringPoolOne2 {
    /**
     * Private, so no code outside the class can create an instance; only the static fields matter.
     */
    private StringPoolOne2() {}

    static final String label1 = "9headj";
    static final String label2 = "7zsuwbzw3";
    static final long seed1 = 2174756314828026316L;
    static final long seed2 = -4520769050886842440L;
    static final long seed3 = 1125454211976625912L;
    static final String label3 = "ryo6omx";
    static final String label4 = "pow2g1y";
    static final String label5 = "uv1rwt13";
    static final String label6 = "4u53y1e18";
    static final String label7 = "po2k49";
    static final String label8 = "t57zhstd";
    static final String label9 = "6bb6y7";
    static final String label10 = "s1geug68j";
    static final String label11 = "kl3hd1e1p";
    static final String label12 = "1ch4ulbs4";
    static final String label13 = "y9uwcz6w";
    static final String label14 = "8mqz8d5";
    static final String label15 = "038pry";
    static final String label16 = "ejdr8i";
    static final long seed4 = -962126175981490005L;
    static final String label17 = "37gmtqsl";
    static final String label18 = "mqora7a";
    static final String label19 = "mee1zjls";
    static final long seed5 = 7315671005316915606L;
    static final long seed6 = -5761452352987568661L;
    static final String label20 = "fn5marto";
    static final String label21 = "h7h8oq";
    static final String label22 = "z25bd5vc";
    static final long seed7 = 1117510806395970630L;
    static final String label23 = "fctl3a";
    /**
     * Holds 32 entries, index 0 through 31; a caller that stores into it changes the values seen
     * by every other reader, since all of them share one array.
     */
    static final String[] table = {
            "nlqu1ou8", "1pszami7y", "ct7fp2rd", "78qm1pi", "4t09w3", "ydbnae3r", "unojhwy",
            "i4c3e2u9", "80d374", "qgnw2t", "wz6ss0p", "dpuubppl", "x5adp9", "vkzplem5", "uy042med9", "pkvle2s",
            "1riy3exm", "fz2bo96", "gtoxxsc", "qkq7pja56", "e6jc3swwu", "4iml3a", "qg84rv", "9ynoa6ap", "y9tc1j6",
            "7jbe3mgh", "v3eblhqkv", "jhcypxmdj", "9hgcx36", "8c91qbw", "zt4ygte", "mqwgceii5"
    };
}
