/*
 * Holds fixed string tokens, long seeds and a token array as package-private constants. It has no
 * methods, so every use of these values happens in code that reads them.
 */
package o.norvilio.codec3;

final class ConfigKeys2 {
    /**
     * Each String and long field initialized from a literal is a compile-time constant.
     * Referencing classes copy the value when they are compiled, so changing one here means
     * recompiling those classes as well.
     */
    static final String KEY_TOKEN_A = "tw21tei3";
    static final String KEY_TOKEN_B = "x3ap75";
    static final String KEY_TOKEN_C = "yk9plzr";
    static final long SEED_A = 1436067370713351821L;
    static final long SEED_B = -2091000148852395288L;
    static final String KEY_TOKEN_D = "mmssrh52c";
    static final String KEY_TOKEN_E = "8u598yi";
    static final String KEY_TOKEN_F = "7rp3wm1f";
    static final String KEY_TOKEN_G = "fqeggirob";
    static final long SEED_C = -5945788039626157063L;
    static final String KEY_TOKEN_H = "nl2o0cg";
    static final String KEY_TOKEN_I = "271yvn91e";
    static final String KEY_TOKEN_J = "u7cg8eoi";
    static final String KEY_TOKEN_K = "ke1vujp3v";
    static final String KEY_TOKEN_L = "f5n9ao0c";
    static final long SEED_D = -5662382130437504767L;
    static final String KEY_TOKEN_M = "g3vv6nlo";
    static final String KEY_TOKEN_N = "90flf6g";
    static final String KEY_TOKEN_O = "781lkto3";
    static final long SEED_E = 9076728036698441218L;
    static final String KEY_TOKEN_P = "xghjeihlo";
    static final String KEY_TOKEN_Q = "lil8cz54a";
    static final String KEY_TOKEN_R = "iokhgds30";
    static final String KEY_TOKEN_S = "eswky5";
    static final String KEY_TOKEN_T = "emy8iy7r1";
    static final long SEED_F = 7825116246131162702L;
    static final String KEY_TOKEN_U = "51vzsggbd";
    static final String KEY_TOKEN_V = "5rsdokil";
    static final String KEY_TOKEN_W = "gpbtywfqd";
    static final String KEY_TOKEN_X = "b1m0tvq";
    static final String KEY_TOKEN_Y = "cw8k0kbr0";
    static final String KEY_TOKEN_Z = "55za630";
    /**
     * Holds 32 entries, valid indices 0 to 31, and an index outside that range throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference: elements can
     * still be reassigned from inside the package. Because an array is not a compile-time
     * constant, readers see it at run time rather than as an inlined copy.
     */
    static final String[] TOKEN_TABLE = {
        "taspnp2", "iadpeu", "28kpi57iz", "ati7rzo", "8whdh5tp", "w41s5q", "1as9lli40", "2o6g10dt6", 
        "6ttib9", "6pkaxqb52", "rnidryfdi", "b82kck", "o5nf9nse", "bhzdzn9p", "mkqikg", "k3pwco5", 
        "3s7fix", "dk5d5kf", "5zupbn", "2ibg4c", "llhowt", "pxffd56o", "66jbgtfk", "hnvhoa74", 
        "rf0xtm", "wi9my1", "lxuuwd8", "moutwol", "0xphk2ivb", "2pgom6zk", "jpd523b", "02qt6i1el"
    };

    /**
     * Together with final on the class, the private constructor blocks both instantiation and
     * subclassing, so the class only holds static values.
     */
    private ConfigKeys2() {
    }
}
