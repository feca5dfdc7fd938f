/*
 * Keeps static String and long constants and a 33-entry String array with no methods that act on
 * them; package code reads entries by name or index.
 */
package o.norvilio.codec2;

/**
 * Final and privately constructed, so it only ever serves its static fields.
 */
final class ResourceTable3 {

    /**
     * TOKEN strings are constant variables, so readers hold copies of the text and need rebuilding
     * after an edit here.
     */
    static final String TOKEN_1 = "dodajl0i";

    static final String TOKEN_2 = "4duci044";

    static final String TOKEN_3 = "5bnjps";

    static final String TOKEN_4 = "2xct4s";

    static final String TOKEN_5 = "2vjhumw";

    static final String TOKEN_6 = "0bvwd6";

    static final String TOKEN_7 = "reb7i1p";

    static final String TOKEN_8 = "skhwr8";

    static final String TOKEN_9 = "q52zvy";

    static final String TOKEN_10 = "6tz470onr";

    static final String TOKEN_11 = "lmm6itq2c";

    static final String TOKEN_12 = "62vuk280m";

    static final String TOKEN_13 = "jijx8rkj";

    static final String TOKEN_14 = "b6z442";

    static final String TOKEN_15 = "44a0cl9f";

    static final String TOKEN_16 = "o2s4cqzx0";

    /**
     * Only four SEED values exist here, each a long literal that requires the L suffix.
     */
    static final long SEED_1 = -7326294294827996933L;

    static final String TOKEN_17 = "x38timr";

    static final String TOKEN_18 = "tsi8xqpx";

    static final String TOKEN_19 = "uukp13";

    static final long SEED_2 = -5999846749993209016L;

    static final String TOKEN_20 = "b35tkimh";

    static final String TOKEN_21 = "dh139yn3d";

    static final String TOKEN_22 = "jp75pe";

    static final String TOKEN_23 = "z1cu8y";

    static final long SEED_3 = 1220717188901903111L;

    static final String TOKEN_24 = "c22mba91";

    static final String TOKEN_25 = "bh6c0e1";

    static final long SEED_4 = -5647826683707324957L;

    /**
     * The reference is final but the entries are not: package code may replace any of the 33, and
     * indices past 32 throw ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
        "ey4yxe", "e0kfs63b3", "5u860o", "y8a0k9", "7v1u24g7", "t4dgjw", "svhvswp0y",
        "0s2j8yib", "ure9b6uu", "pryeqh", "57rz6tjg8", "xy8f8wjl", "tgz11yw", "c38r6p", "iymxg77",
        "kl52kk7", "65k7kym", "6npyqm", "qazwn67", "7pf1g2mij", "vhbmkmw", "xw58t1qv", "sq16c8cb",
        "hicl0xt", "ukp2x5s", "sbn9wxj", "yawi64", "6ghas94qi", "pu38o2i", "2wnejza0s", "bjjpvht",
        "es7eeilex", "uhcbyb6an"
    };

    private ResourceTable3() {
    }
}
