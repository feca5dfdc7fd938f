/*
 * Supplies package-private String constants TOKEN_A to TOKEN_AA, long constants SEED_A to SEED_G
 * and a 32-entry String array, from a final class with a private constructor.
 */
package o.norvilio.support5;

final class SymbolTable {
    /**
     * These field names repeat in PatternTable, StringTable2 and KeyTable with different values;
     * refer to them as SymbolTable.TOKEN_A and so on to avoid ambiguity.
     */
    static final String TOKEN_A = "i7us78";
    static final String TOKEN_B = "ntmhwo";
    static final String TOKEN_C = "x1jmzbkuu";
    static final String TOKEN_D = "fq8lplxgf";
    static final String TOKEN_E = "6aomw4pua";
    static final String TOKEN_F = "ie0dgkyxk";
    static final String TOKEN_G = "884vubhw3";
    static final String TOKEN_H = "k3nxnov";
    static final String TOKEN_I = "0qwvdp8";
    static final String TOKEN_J = "hqswie";
    /**
     * Each SEED_ value is a long literal past int range and therefore carries the L suffix; being
     * a constant, it is inlined into the classes that read it.
     */
    static final long SEED_A = -7803281477795290707L;
    static final String TOKEN_K = "003jod";
    static final String TOKEN_L = "g7xi2ii";
    static final String TOKEN_M = "ju2y5sf3n";
    static final long SEED_B = 4054391216250741910L;
    static final String TOKEN_N = "44eptv5lp";
    static final String TOKEN_O = "hi135o";
    static final long SEED_C = -4149286506797115297L;
    static final long SEED_D = -4626880062397320896L;
    static final String TOKEN_P = "940ragcq";
    static final long SEED_E = 4182485996574734517L;
    static final String TOKEN_Q = "8jkr7ro";
    static final String TOKEN_R = "xsr1rf6";
    static final String TOKEN_S = "8w38j1sv";
    static final String TOKEN_T = "paptua2z";
    static final String TOKEN_U = "qq52qggk";
    static final String TOKEN_V = "m9gzojub2";
    static final long SEED_F = 9107490140247404486L;
    static final long SEED_G = 8046992584384515186L;
    static final String TOKEN_W = "idradhm2";
    static final String TOKEN_X = "001zrzmx";
    static final String TOKEN_Y = "l6objyjmc";
    static final String TOKEN_Z = "o4inaz";
    static final String TOKEN_AA = "f7le3mvf";
    /**
     * 32 entries, indexes 0 to 31, so SYMBOL_TABLE[32] throws ArrayIndexOutOfBoundsException; only
     * the reference is final.
     */
    static final String[] SYMBOL_TABLE = {
    "rrybhfh1t", "nl3zcrm4h", "ftl458q", "xctotg6ay", "4qrt5bki", "fxjisd", "tt0eb3x",
    "b0zuwpu3r", "qkf4dkskz", "qgk8j31", "qqvxgedr", "qcwag2dr", "dlx1yl", "8nytzw", "ywusxv", "dy2l3i4",
    "dr4kq0", "j7ctug", "ljrfbaw", "vkoye4lz", "dk65bicl", "p5c27f", "9tx04t", "ta61s6", "g77exv91", "cgfurm51",
    "ijkr0r", "qbpqdtgru", "aylbc5ja", "3wa452lr1", "prbps39mo", "dx7hnj0m"
    };

    /**
     * No code calls this private constructor, so no instance exists.
     */
    private SymbolTable() {
    }
}
