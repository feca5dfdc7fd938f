package o.norvilio.support5;

/**
 * Holds only constants. The private constructor keeps this class from ever being instantiated.
 */
final class KeyTable {
    /**
     * These String and long fields are compile-time constants, so javac copies their values into
     * each class that uses them. After changing one, recompile those classes.
     */
    static final String TOKEN_A = "2dj4z9t";
    static final String TOKEN_B = "iao43im4";
    static final String TOKEN_C = "hmnlw2";
    static final String TOKEN_D = "ui3fk2";
    static final String TOKEN_E = "8jk36d5";
    static final long SEED_A = -5258159968473215321L;
    static final String TOKEN_F = "d3uxtrld";
    static final String TOKEN_G = "u2hr5b8";
    static final long SEED_B = 8918568343888824311L;
    static final String TOKEN_H = "ov3k1l";
    static final long SEED_C = 708266262215901287L;
    static final String TOKEN_I = "ylc62er";
    static final long SEED_D = 3301561452285727992L;
    static final String TOKEN_J = "o5xw36";
    static final String TOKEN_K = "fmukn07";
    static final String TOKEN_L = "hdny7jwrl";
    static final String TOKEN_M = "mqaina";
    static final long SEED_E = 5226523329810883252L;
    static final String TOKEN_N = "p7zlq0";
    static final String TOKEN_O = "r2gbpd";
    static final String TOKEN_P = "d9nk57ms7";
    static final String TOKEN_Q = "0doo80zse";
    static final String TOKEN_R = "li2az4y";
    static final String TOKEN_S = "nmft5ir";
    static final String TOKEN_T = "ul9svy";
    static final String TOKEN_U = "s7b7sw0";
    static final String TOKEN_V = "yp4fd5je";
    static final String TOKEN_W = "je3hb5s7n";
    static final String TOKEN_X = "6wnr0j0";
    /**
     * Final fixes only the reference, so any class in this package can overwrite an element. There
     * are 41 entries, indices 0 to 40.
     */
    static final String[] TOKEN_TABLE = {
    "f6s9yx", "o2esvl9a", "2obeg8", "8zt38p", "6gat18k", "zdaomrw", "sxcii54ni",
    "hjfghz7n", "nlucptjw", "xriz9h", "pvxm0a", "0e6qbo", "htcw1lhge", "coxi45", "icl8uaxza", "iskzbue7e",
    "8lkth6b", "913dld18n", "ggbjt43s6", "s5b37gj4", "b2n1bwx", "apfx1vfl0", "85jycvyg", "6jzw1o", "069738n",
    "jlfdl3q9", "pd64n6", "6spglle", "huzma7y", "uqavxp", "qs494f", "4adlaku", "ap8oijv", "tdi0qdky",
    "h9tfpj9m", "g6ilcx3", "ktpiik", "u500uh05y", "0zopkq9bu", "nyijdx", "g0io7429q"
    };

    private KeyTable() {
    }
}
