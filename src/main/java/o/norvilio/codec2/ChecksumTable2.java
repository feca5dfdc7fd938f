/*
 * Holds fixed String and long constants and one String array as static members only; code
 * elsewhere in the package reads them by name or by index.
 */
package o.norvilio.codec2;

/**
 * Final with a private constructor, so it is neither subclassed nor instantiated.
 */
final class ChecksumTable2 {

    /**
     * Each TOKEN is a constant variable, so readers embed its text directly and see a changed
     * value only after they are rebuilt.
     */
    static final String TOKEN_1 = "ewa29l6eb";

    static final String TOKEN_2 = "nccgm1l";

    static final String TOKEN_3 = "wviwdb18";

    static final String TOKEN_4 = "bqrp0hcab";

    static final String TOKEN_5 = "xbwl8i";

    static final String TOKEN_6 = "yvi9ylo";

    /**
     * Each SEED needs the L suffix because its value lies outside int range.
     */
    static final long SEED_1 = 3143946975353658310L;

    static final String TOKEN_7 = "ytkjegbn1";

    static final long SEED_2 = -7598265071719768181L;

    static final String TOKEN_8 = "8xwme6l";

    static final String TOKEN_9 = "105x1rki";

    static final long SEED_3 = 2903821327002498475L;

    static final String TOKEN_10 = "c4e3q9h4";

    static final long SEED_4 = -1129264215665412561L;

    static final long SEED_5 = -437572958903849238L;

    static final String TOKEN_11 = "9vlgazju";

    static final String TOKEN_12 = "zv7ypdii";

    static final String TOKEN_13 = "3qa070iu";

    static final String TOKEN_14 = "ohqtqf";

    static final String TOKEN_15 = "72ol7q";

    static final String TOKEN_16 = "b366t93j";

    static final String TOKEN_17 = "gsfthxqxf";

    static final String TOKEN_18 = "osh8m3z";

    static final String TOKEN_19 = "15hprc";

    static final String TOKEN_20 = "rvn4oif";

    static final long SEED_6 = -1874674297613764328L;

    static final String TOKEN_21 = "azblycq";

    static final long SEED_7 = 5617359498865523342L;

    static final String TOKEN_22 = "7lo73yw5";

    static final String TOKEN_23 = "gy6k6fzw";

    /**
     * TABLE is final only as a reference: any package code can overwrite its 38 entries, and index
     * 38 or above throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
        "8s4x0z", "1x357r", "fyu0i9", "7ncs0rlul", "u1qnx89is", "lo2psenfv", "su3rbze8a",
        "dqymgx", "eqnjmc4u", "5e23dhzy", "v0h0hgj", "9pdqghayi", "c8apbl", "ja1p72", "t5vw8hamb",
        "ttc0f21", "0idn0l", "ewvswleil", "c4zqjuoq", "fb9std9d", "dcwxz5sl", "ol14wo", "6mb4o4nvs",
        "5t1duz", "y4lv5z", "jedk2e", "gbrcmg73f", "zgje38p9", "0esox6p", "2dftdp", "p731j3b",
        "6bt4r0pm", "410y9f", "ebxcfjhn", "k194o8rj", "ssxd7f", "ruqnfl1f", "0bqksddba"
    };

    private ChecksumTable2() {
    }
}
