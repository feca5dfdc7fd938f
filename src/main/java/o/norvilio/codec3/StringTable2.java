package o.norvilio.codec3;

/**
 * Constant holder: the private constructor and final modifier keep it from being instantiated or
 * extended.
 */
final class StringTable2 {
    private StringTable2() {
    }

    static final String LABEL_A = "7o8rsie";
    static final String LABEL_B = "dha3fcd8";
    static final String LABEL_C = "h8vvczn4m";
    static final String LABEL_D = "3m1ur4";
    static final String LABEL_E = "6my22ly";
    static final String LABEL_F = "gbytdu5m";
    static final String LABEL_G = "8iap3r310";
    static final String LABEL_H = "o52r7aqw";
    /**
     * The L suffix is required, since these values lie outside int range; like the Strings they
     * are inlined into callers at compile time.
     */
    static final long SEED_LONG_A = -7213794610570047081L;
    static final String LABEL_I = "gqw3tqbs";
    static final long SEED_LONG_B = -2564099642560815618L;
    static final String LABEL_J = "lh6pkd0";
    static final long SEED_LONG_C = 2786498761503833539L;
    static final String LABEL_K = "nvljzg88";
    static final String LABEL_L = "t8nf5lzge";
    static final long SEED_LONG_D = -3836827159146993961L;
    static final String LABEL_M = "163779";
    static final String LABEL_N = "qnlwqvxg";
    static final String LABEL_O = "o2sedvk0";
    static final String LABEL_P = "reayya";
    static final String LABEL_T = "crpw6vw7g";
    static final long SEED_LONG_E = -1702526078430617129L;
    static final String LABEL_R = "6qjyjo";
    static final long SEED_LONG_F = -755530934141160965L;
    static final String LABEL_S = "95ka0aowl";
    static final String LABEL_Q = "rpqag2g8";
    static final String LABEL_U = "64x3nv5i";
    static final long SEED_LONG_G = 3403835579076226467L;
    static final long SEED_LONG_H = -1719735256987714540L;
    static final String LABEL_V = "y2f8z1";
    static final String LABEL_W = "phmg0kv";
    static final String LABEL_X = "agozcsu9";
    static final String LABEL_Y = "we2kl8uu";
    /**
     * 38 entries, indices 0 to 37; elements stay writable from this package because final covers
     * only the array reference.
     */
    static final String[] LABEL_TABLE = new String[] {"nxb68s83x", "wvx1kyr3", "ouzt2l5p", "jqs9sdy", "6u434a", "7gxmroui3", "5ter0b60", "xamcjt4qd", "gytgsp3", "g69jm9", "8kxn5rsja", "e8glec0", "deywhzdnj", "aun3sogpr", "a5ipns", "pel1zc", "lx6haplaz", "5agts28", "mol6e7j", "0bjhfg5", "nasmz86jd", "dmulgg9k0", "1uywyvq52", "ivlptevb", "oibdfqx", "li0vnyvp", "gct00v85m", "qpyoiect", "v00t8tp1e", "w1xsg8", "28zb4c", "izyvdgj", "n8ua6fy", "fkwcvg0", "l0e35q", "e79xmap", "dg1tui", "lz0q3co"};
}
