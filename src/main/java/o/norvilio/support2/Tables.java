/*
 * Keeps string and long constants and one string array as static members of a final,
 * non-instantiable class for code in this package.
 */
package o.norvilio.support2;

final class Tables {
    static final String LABEL_A = "ploh5sc";
    static final String LABEL_B = "q6c5k0";
    static final long KEY_A = 3186777579827865841L;
    static final String LABEL_C = "ndduyh";
    static final String LABEL_D = "eqmuszx";
    static final String LABEL_E = "il3dc3";
    static final String LABEL_F = "lm4b4f";
    static final long KEY_B = 1849462775601038279L;
    /**
     * 0L - 5011758701927306022L folds at compile time to -5011758701927306022L, so it stays a
     * constant inlined into readers, like the other literals here.
     */
    static final long KEY_C = 0L - 5011758701927306022L;
    static final String LABEL_G = "2gjsinru";
    static final long KEY_D = -7012369719951015006L;
    static final String LABEL_H = "veoeia";
    static final String LABEL_I = "ag0vdu";
    static final String LABEL_J = "emdsv0ijo";
    static final String LABEL_K = "g4zcig";
    static final String LABEL_L = "8pozdt0p";
    static final String LABEL_M = "vodthp3";
    static final String LABEL_N = "ohoyrws";
    static final String LABEL_O = "o3y2zf";
    static final String LABEL_P = "00dyuxkys";
    static final String LABEL_Q = "3svhqt85";
    static final String LABEL_R = "6ly84l1";
    static final String LABEL_S = "spsl5fuvy";
    static final long KEY_E = 183668798704141315L;
    static final String LABEL_T = "kbhczv3b";
    static final String LABEL_U = "iqnbc2";
    static final String LABEL_V = "z3399kt1j";
    /**
     * Holds 31 entries, indices 0 to 30; a lookup with any other index throws
     * ArrayIndexOutOfBoundsException, and final leaves the elements writable.
     */
    static final String[] LIST_A = new String[]{"g7feg9", "d5d6k1w", "dt3ktw4w", "1oordnr", "w7ualuhp", "blxdctn", "evkeyj0", "0g5majm3u", "ht10nj9", "usy61n6", "4mz1ngm22", "9b74kv", "9xhjms3sg", "5mrflm2v", "lquotbpe", "42mi3n", "49yh29", "6p0i2h0", "8n28sj", "pl3jqd", "2v7svxlw", "x0jaq4is0", "y44gb16", "ap2ogf", "1ul3xfi", "8tpv8k", "css7aiqls", "2md3o0", "r1zqjuj", "d1c1rki7", "it7oz42"};

    /**
     * Private and empty, so no other class can create an instance.
     */
    private Tables() {
    }
}
