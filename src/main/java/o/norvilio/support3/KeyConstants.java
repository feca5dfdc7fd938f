package o.norvilio.support3;

/**
 * Holds only static constants. The class is final, so it cannot be subclassed.
 */
final class KeyConstants {

    private KeyConstants() {}  // Prevent instantiation

    /**
     * These compile-time constants are inlined into every class that reads them. After changing a
     * value, those classes must be recompiled.
     */
    static final long SEED_G = 5114094468780754052L;
    static final long SEED_H = -7767112460306719254L;
    static final long SEED_I = 5271168170283809187L;
    static final long SEED_J = -5019282854233848431L;

    /**
     * Has 38 entries, so valid indices run from 0 to 37. The final modifier fixes the array
     * reference, not its contents, which any class in this package can overwrite.
     */
    static final String[] KEY_TABLE = {
        "hw8lpcv", "ozc45ssxi", "zjahu6", "rxodnpu", "je4drzunj", "c3840znz", "1i2e8g", "hqnabdg", "nnk0e9nj",
        "4recsaq3", "vuojfvxk9", "in91cr33", "1ya658j9", "xz2i0cw", "j0mv2clr", "d61uzrwla", "sfeqh94", "kkfadyx",
        "bwh24n", "5lbg7md", "1e4jk5rrl", "7cxd79oo", "7afk1lj", "u2t44fbwq", "klt1h6", "mi9upnd", "o38cr3aa",
        "sjmc37kx", "g2h4w4k3", "yyysbhd", "j9pn701e", "zfw0l9wpf", "mcg1oqkuc", "dxl41pea3", "1rk9jq2i1", "lxbmmz",
        "xh805j2q9", "7699y3q"
    };

    /**
     * Each key is a compile-time constant and is copied into readers at compile time.
     */
    static final String KEY_A = "8t8c5i";
    static final String KEY_B = "f83ylagv";
    static final String KEY_C = "4604xxw";
    static final String KEY_D = "qe5gcy";
    static final String KEY_E = "u4mho2n";
    static final String KEY_F = "0c2hgq";
    static final String KEY_G = "5ksoou3";
    static final String KEY_H = "7e77a38zg";
    static final String KEY_I = "f8y9fn9v";
    static final String KEY_J = "t1kzj6";
    static final String KEY_K = "uvnisft";
    static final String KEY_L = "ci6pugs";
    static final String KEY_M = "byjreg";
    static final String KEY_N = "uu6ahs";
    static final String KEY_O = "sa40cjw";
    static final String KEY_P = "042ecu";
    static final String KEY_Q = "wqjekgq";
    static final String KEY_R = "lr4rre1";
    static final String KEY_S = "x4v8x8d2r";
    static final String KEY_T = "vrkkxii8f";
    static final String KEY_U = "1u23egdp";
    static final String KEY_V = "3roncru8j";
    static final String KEY_W = "1bp24f27";
    static final String KEY_X = "esrnc03";
    static final String KEY_Y = "ebtwu156v";
    static final String KEY_Z = "gz338a";
    static final String KEY_AA = "4ieu7m";
}
