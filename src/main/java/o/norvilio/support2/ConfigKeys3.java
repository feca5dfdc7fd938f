/*
 * Holds fixed values only: twenty-four TOKEN_ strings, seven SEED_ longs and one NAME_TABLE array,
 * with no methods and nothing tying one value to another.
 */
package o.norvilio.support2;

final class ConfigKeys3 {
    /**
     * The constructor is private and the class is final, so no instance or subclass can exist and
     * the fields are read through the class name.
     */
    private ConfigKeys3() {
    }

    /**
     * This is a compile-time constant, so readers copy the value when they are compiled, and a
     * change reaches them only after they are recompiled.
     */
    static final String TOKEN_1 = "bud85g5i";
    static final long SEED_1 = -6685329264351434283L;
    static final String TOKEN_2 = "4gt2j48t2";
    static final String TOKEN_3 = "rek7nq";
    static final long SEED_2 = -5201275922141339635L;
    static final String TOKEN_4 = "6kl1g3nez";
    static final String TOKEN_5 = "qbtxzk";
    static final long SEED_3 = 4924715047095352938L;
    static final String TOKEN_6 = "bgj7qfy";
    static final String TOKEN_7 = "qabuk4b86";
    static final String TOKEN_8 = "rt9bfbl";
    static final String TOKEN_9 = "ajq4ko";
    static final String TOKEN_10 = "m2phi5e7x";
    static final String TOKEN_11 = "5jisw8m";
    static final String TOKEN_12 = "ofbaiv";
    static final long SEED_4 = 3676899528278814296L;
    static final String TOKEN_13 = "wb3760w";
    static final String TOKEN_14 = "emu9n9c3v";
    static final String TOKEN_15 = "v35s6gvx";
    static final long SEED_5 = -8430333492821816487L;
    static final String TOKEN_16 = "nc1x22qv";
    static final String TOKEN_17 = "h26jn1zh";
    static final String TOKEN_18 = "o1kdkwbe5";
    static final String TOKEN_19 = "0fgs4xl";
    static final String TOKEN_20 = "bj493ul9j";
    static final String TOKEN_21 = "9fg4u3kdf";
    static final String TOKEN_22 = "f5cvy2t3z";
    static final String TOKEN_23 = "nagkwo";
    static final long SEED_6 = 2585139714542287384L;

    static final long SEED_7 = -660568123723388760L;
    static final String TOKEN_24 = "kzz6lx3k";

    /**
     * Thirty-two entries, indices 0 to 31, so index 32 throws ArrayIndexOutOfBoundsException;
     * final fixes only the reference, so the elements stay assignable and every reader shares
     * them.
     */
    static final String[] NAME_TABLE = {"cstprw", "6xjq78qt", "gc6abslc", "my6cq7", "o62kla35", "rrwbumd", "c3zhtuxr0", "ipm0vy4c", "4pvurdmvc", "bk4tandp", "u5ysdy1rs", "6m5nfls", "fyg69wjd", "c7ob7zfa", "hjb3xr0sk", "6a0t2z3q", "d855419wv", "ux84u9", "rvd6fuh", "hyqmwv1", "zhklycqbj", "zskeqwlta", "7iobk2797", "fd1p49ui", "wiofgc", "q58w33cm0", "tls6ppz", "dhe3yiu", "pq76ve1cb", "nxnjov7jm", "gm3f80e4", "187fgt"};
}
