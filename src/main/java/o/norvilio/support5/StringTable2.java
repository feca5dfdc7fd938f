/*
 * Supplies package-private String and long constants, TOKEN_A to TOKEN_AB and SEED_A to SEED_F,
 * plus a 32-entry String array; the class is final and has only a private constructor.
 */
package o.norvilio.support5;

final class StringTable2 {
    /**
     * The String and long fields are compile-time constants, so a reading class compiles the value
     * in and needs recompiling when one changes.
     */
    static final String TOKEN_A = "gesf6fr";
    static final String TOKEN_B = "1jbgbu4a0";
    static final String TOKEN_C = "kqkryjl9v";
    static final String TOKEN_D = "mlrv01o";
    static final String TOKEN_E = "tttco00a";
    /**
     * Each SEED_ literal needs the L suffix because it exceeds int range.
     */
    static final long SEED_A = 7513430395951444008L;
    static final String TOKEN_F = "bxs0v71";
    static final String TOKEN_G = "pj6clu39";
    static final String TOKEN_H = "506s1x3a";
    static final long SEED_B = -9195844862398859641L;
    static final String TOKEN_I = "4dsa65g";
    static final String TOKEN_J = "td7ecr";
    static final String TOKEN_K = "2nxvmy";
    static final String TOKEN_L = "cst985wg0";
    static final String TOKEN_M = "gwp2o3";
    static final String TOKEN_N = "je3ep689s";
    static final long SEED_C = -4145775670733203555L;
    static final String TOKEN_O = "nhkwihh4";
    static final long SEED_D = -7710207875576419222L;
    static final String TOKEN_P = "gy1tsap";
    static final String TOKEN_Q = "ywkoo8ek";
    static final String TOKEN_R = "0s8b1dyz";
    static final String TOKEN_S = "4mgkf40t1";
    static final String TOKEN_T = "f7x7o57";
    static final String TOKEN_U = "oge8i3";
    static final String TOKEN_V = "o8vyrq95b";
    static final long SEED_E = -961310822788386594L;
    static final String TOKEN_W = "4kb1uywl6";
    static final long SEED_F = -1471562103506347039L;
    static final String TOKEN_X = "g360z1l";
    static final String TOKEN_Y = "mjbnc3039";
    static final String TOKEN_Z = "bhn1t15kk";
    static final String TOKEN_AA = "bdn1x0h3";
    static final String TOKEN_AB = "khf7e78g1";
    /**
     * 32 entries, indexes 0 to 31; the reference is final, but code in this package can still
     * reassign elements.
     */
    static final String[] STRING_TABLE = {
    "2pw769m1", "ohys180k8", "hr3nqp", "3ceod16", "ok8iysl", "3jtb5wcg", "amd3ki",
    "qvxhnf", "n7yrqoevb", "y8tqtzknb", "40o2iaf9d", "g5lkyfe1p", "cofxkuv", "e0jo56", "z1vvtowr", "xfndtw35z",
    "vtg15ioue", "goymdhnl", "3a4u4acs", "20911aow", "x1zhf9", "8il80h", "vnosna8", "201smqfl", "po1twn",
    "q0q1w2ac1", "hjgcdu", "u8mntt", "92h1z9f", "hxhp2br2c", "n0o3okjw1", "y3i4nk"
    };

    /**
     * Private and unused inside the class, so StringTable2 can never be instantiated.
     */
    private StringTable2() {
    }
}
