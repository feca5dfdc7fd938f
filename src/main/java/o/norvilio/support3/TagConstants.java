package o.norvilio.support3;

/**
 * Holds only static constants. The class is final, so it cannot be subclassed.
 */
final class TagConstants {

    private TagConstants() {}  // Prevent instantiation

    /**
     * Compile-time constants, inlined by javac into every reading class. Editing one requires
     * recompiling each class that uses it.
     */
    static final long SEED_K = 7550164620570828988L;
    static final long SEED_L = -3011944307032693317L;
    static final long SEED_M = -5510115100855616698L;
    static final long SEED_N = 4863257583299418951L;
    static final long SEED_O = -2184354399211563891L;
    static final long SEED_P = 1138067829012080314L;
    static final long SEED_Q = 6643677411136122520L;
    static final long SEED_R = -2633712457504763913L;

    /**
     * Has 36 entries, so valid indices run from 0 to 35. The final modifier only pins the array
     * reference; any class in this package can still reassign its elements.
     */
    static final String[] TAG_TABLE = {
        "zjcqvft", "ic9ywxbdu", "it4bel", "sj3onv6es", "uxkc409d", "3mlnqge", "618knk", "1cqg43", "ha43ti1",
        "3oshh3dn", "nkao0bu7", "t2hhlnbo", "nzrxi20p3", "j8nvs6", "gnruvr6ab", "1dt3a8q3f", "36xzewqn", "5c9070c7",
        "hndgvxkr", "3zo7n6r", "x5dotu935", "cdkyttg", "t1d44f0", "gijjpeu", "vhfox5", "o0vi1kmd", "52zlypp77",
        "weii97i6f", "nzpedxu4", "cn43o4m", "wgguz4uhi", "55mzgp9u6", "8r36vifk", "5heuhlx", "8wypz2h64", "pb3yor"
    };

    /**
     * Each tag is a compile-time constant and is inlined into readers, as the seeds are.
     */
    static final String TAG_A = "jjm1si";
    static final String TAG_B = "nqpm4s";
    static final String TAG_C = "0zpcwxqr8";
    static final String TAG_D = "w7yqhqjv";
    static final String TAG_E = "x6c385yq";
    static final String TAG_F = "t229mr";
    static final String TAG_G = "21xd1kwnv";
    static final String TAG_H = "mfftlv";
    static final String TAG_I = "hg8s5g0";
    static final String TAG_J = "mvdtytoce";
    static final String TAG_K = "yzli5d9n";
    static final String TAG_L = "xoomihsxe";
    static final String TAG_M = "3ojiyrj";
    static final String TAG_N = "xqjdme2x";
    static final String TAG_O = "cb5pitr";
    static final String TAG_P = "6lbv4ys";
    static final String TAG_Q = "77y52cb";
    static final String TAG_R = "kl8gsej2";
    static final String TAG_S = "wqgaje";
    static final String TAG_T = "2h68qlha";
    static final String TAG_U = "qwmuldu90";
    static final String TAG_V = "k2sekg25";
    static final String TAG_W = "j72wod";
    static final String TAG_X = "2v8twzoc";
    static final String TAG_Y = "ux9n5p";
    static final String TAG_Z = "nmv54iur1";
    static final String TAG_AA = "9iypf2rfn";
}
