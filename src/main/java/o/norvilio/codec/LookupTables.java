/*
 * Declares twenty-three String constants, eight longs from SEED_A through SEED_H, and a 42-entry
 * String table, all as package-private static fields. There are no methods, so using it means
 * reading fields.
 */
package o.norvilio.codec;

/**
 * Final with a private constructor, so it is never subclassed and cannot be instantiated outside
 * itself.
 */
final class LookupTables {
    static final String TOKEN_01 = "kqmujqsf";
    static final String TOKEN_02 = "912tm3in4";
    static final String TOKEN_03 = "19wgowv";
    /**
     * Scalar fields here are compile-time constants copied into reading classes, so changing one
     * requires rebuilding those classes. Each long needs the L suffix because it exceeds the int
     * range.
     */
    static final long SEED_A = -3848178942341394444L;
    static final String TOKEN_04 = "v9zqlof6k";
    static final String TOKEN_05 = "5cad66843";
    static final String TOKEN_06 = "6d9azj";
    static final String TOKEN_07 = "wwzg5yg";
    static final String TOKEN_08 = "de119dv";
    static final String TOKEN_09 = "u6cdap";
    static final long SEED_B = -6848538088501655032L;
    static final long SEED_C = 6109844839325688163L;
    static final String TOKEN_10 = "5rvzws807";
    static final String TOKEN_11 = "4qq51yb";
    static final long SEED_D = -211663188027245505L;
    static final String TOKEN_12 = "l20sxskb";
    static final String TOKEN_13 = "p2dxg9";
    static final String TOKEN_14 = "plmxs6y";
    static final String TOKEN_15 = "sejlkq";
    static final String TOKEN_16 = "7dycoedd";
    static final String TOKEN_17 = "nu7l64lt";
    static final String TOKEN_18 = "j0ko3kv";
    static final long SEED_E = -5526708899479587586L;
    static final long SEED_F = -8279817994979304505L;
    static final long SEED_G = -6881859892521797502L;
    static final String TOKEN_19 = "ww9orcv";
    static final String TOKEN_20 = "617osuchm";
    static final long SEED_H = -7062158719114850108L;
    static final String TOKEN_21 = "fm3pxdubs";
    static final String TOKEN_22 = "1e1hmsgr";
    static final String TOKEN_23 = "vu971c5bf";

    /**
     * With 42 entries, valid indices are 0 to 41, and TOKEN_TABLE[42] throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, not the
     * elements, which are set when the class initializes.
     */
    static final String[] TOKEN_TABLE = {
        "6sjs4w8", "ag396hbn", "f84hwbyo", "aohuy12tp", "pzuodbh9e", "tl26o1u", "1jkhtd2sk", "k74mk19",
        "f0zcd3tx", "zfevp68", "wc8g9a", "b1cqpu8", "6ibrutqz", "uksgmhwwu", "k67c73bj", "2d53g9l",
        "eo13e8", "bsp7bkz8y", "vifbtzc", "cqtsir8d", "aqjpoe4d0", "st868xvg", "83r7lo", "xpzyu1dqz",
        "oeflwe09k", "b8s2k005", "iqd98wo9r", "lp1yf6q3", "19bq4md", "4gglphayj", "v5rl8qvga", "wd8q9s6",
        "k26sx8t57", "atfwei43g", "0m56ekox", "bkdmryir", "mu6tfg8c", "vjleu4", "2hbwb7h", "d9grfoq",
        "s7f91hgtp", "5r9l7xpk"
    };

    private LookupTables() { }
}
