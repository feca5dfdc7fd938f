/*
 * Supplies package-private String and long constants and one 37-entry String array; it is final
 * with a private constructor, so it is never instantiated and never extended.
 */
package o.norvilio.support5;

final class PatternTable {
    /**
     * Field names such as TOKEN_A and SEED_A also appear in KeyTable, StringTable2 and SymbolTable
     * with other values, so always qualify them with PatternTable.
     */
    static final String TOKEN_A = "noj1qj";
    static final String TOKEN_B = "jxare8";
    static final String TOKEN_C = "q1mnp8";
    static final String TOKEN_D = "u9xbf26";
    static final String TOKEN_E = "n1kgad5lf";
    static final String TOKEN_F = "vg0ywk";
    static final String TOKEN_G = "yao75tis9";
    /**
     * Long literal beyond int range, so the L suffix is mandatory.
     */
    static final long SEED_A = -7044769572160504442L;
    static final String TOKEN_H = "ixhpz29z4";
    static final long SEED_B = 5859468875677019075L;
    static final String TOKEN_I = "chbvhq";
    static final String TOKEN_J = "c54xqm";
    static final String TOKEN_K = "1xw5orqam";
    static final String TOKEN_L = "b0yhnsbx";
    static final String TOKEN_M = "jrrm3un9e";
    static final String TOKEN_N = "0j57l39";
    static final String TOKEN_O = "ermamat4m";
    static final String TOKEN_P = "ax9wq3n";
    static final String TOKEN_Q = "tz4gr9e";
    static final long SEED_C = 829816551187215827L;
    static final long SEED_D = -4831615960979748476L;
    static final String TOKEN_R = "7oon9h5y";
    static final String TOKEN_S = "ffb1z6";
    static final long SEED_E = 9039561660668872968L;
    static final String TOKEN_T = "kti0wns";
    static final String TOKEN_U = "xlu5sd";
    static final String TOKEN_V = "2yliuc0u";
    static final String TOKEN_W = "3mnqb84";
    static final String TOKEN_X = "k8ovo2y";
    static final String TOKEN_Y = "8rdidiht5";
    static final String TOKEN_Z = "g8dsmcrl";
    static final String TOKEN_AA = "hz1xc19u";
    /**
     * 37 entries, indexes 0 to 36; final guards the reference, not the elements.
     */
    static final String[] PATTERN_TABLE = {
    "zujk1h9d6", "bfi2ei", "opmxuc", "0bbu7qn", "ob8ad8tl", "u45i1rzz", "i6304jzgp",
    "dutshmpx", "9nfskwx", "rrsxdign", "800g3z0r", "q14g8ixic", "nhu0stt9", "khq5gdo", "lxtaqvqi", "z3j7s0",
    "pht262nfe", "i4vkei", "haf2lq", "ono99iiam", "f76muj", "ixsesckx", "etq593", "ze8l4wkqa", "78b0x6",
    "qdgdcpz", "utvb9ytc", "zz904ole", "8jfhxwami", "3dt8gb", "385xx6wm", "v2nacwfcb", "vdc47l", "4bjaym",
    "ootmsgaj8", "9zfzscat", "sorc0af"
    };

    /**
     * Private and called nowhere in this class, so no PatternTable object can exist.
     */
    private PatternTable() {
    }
}
