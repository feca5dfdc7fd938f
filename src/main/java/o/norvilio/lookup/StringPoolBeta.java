/*
 * Groups 23 String constants, 8 long constants and one String array for use elsewhere in
 * o.norvilio.lookup; there is no logic and no shared state. Because the scalar values are
 * compile-time constants, the compiler embeds them in referencing classes, whereas textTable is
 * only reachable through this class once it has been initialized.
 */
package o.norvilio.lookup;

/**
 * Package-private final holder of constants, so nothing outside o.norvilio.lookup can reach its
 * fields.
 */
final class StringPoolBeta {

    /**
     * Private and empty, so no object of this holder can be created; all access is static.
     */
    private StringPoolBeta() {
    }

    /**
     * The L suffix is required because this value lies beyond int range; the same applies to each
     * numberNN field.
     */
    static final long number01 = -1065467271723766737L;
    static final String text01 = "e97lyqr";
    static final String text02 = "ao2c4vnm";
    static final long number02 = 5592508466106756900L;
    static final String text03 = "v0j461wh2";
    static final String text04 = "uxjena";
    static final String text05 = "v1debk";
    static final long number03 = -1013072273736471060L;
    static final String text06 = "q6njn4ty";
    static final String text07 = "8ealhsm3h";
    static final String text08 = "fr18fbtv";
    static final long number04 = 5763407500984155593L;
    static final String text09 = "g2hii6ckp";
    static final String text10 = "96t9zcm";
    static final String text11 = "05tdoann";
    static final String text12 = "ygwap1l2";
    static final long number05 = -3927380332613710677L;
    static final String text13 = "qyk25s5";
    static final String text14 = "6qptbp";
    static final long number06 = 7885548443626873326L;
    static final String text15 = "0lm2gub5s";
    static final String text16 = "zzwwzicf";
    static final String text17 = "0voq0qg3";
    static final String text18 = "i96qkjb";
    static final String text19 = "2swd7nvcq";
    static final long number07 = 6093129766826560442L;
    static final long number08 = -6151267060493901063L;
    static final String text20 = "h8g42yv";
    static final String text21 = "43nmlb";
    static final String text22 = "ud014e";
    static final String text23 = "oeqjno";
    /**
     * Holds 39 strings at indices 0 to 38; an index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {
        "2t0oq9vkg", "ljppji", "1nmap0vh", "lm5o82", "lrt51n9u", 
        "u7wavky", "gfamoo", "4ze3s35", "80bf7h8", "rq5bsytx", 
        "ugqljpn", "mvzpi9s4", "7z9z1krmi", "gj2uu1o", "rmb7izl", 
        "hyigsrg", "vj05d5pst", "5ihxb63", "4ewmfht", "pk0hzhbot", 
        "gxv24n", "s3dm2vtah", "nii1yc9", "537ze4o", "fnk2bwxz", 
        "xi1xfw", "1tecy0m9j", "3k1dy1ua", "0lccenfru", "5dxtoo3m1", 
        "qxsaihox", "cscto7", "ie5mqnb", "smwbm2", "mn1d0p3p", 
        "463a8q", "9hda14", "w3u19x", "nvp9zw"
    };

}
