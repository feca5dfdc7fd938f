/*
 * Carries twenty-three TOKEN_ strings, four SEED_ longs and one NAME_TABLE array as fixed
 * package-private values, with no behaviour of its own.
 */
package o.norvilio.support2;

final class UrlPaths {
    /**
     * No instance can be created, since this private constructor is the only one and the class is
     * final.
     */
    private UrlPaths() {
    }

    /**
     * This long is a compile-time constant, so like the tokens it is copied into readers when they
     * are compiled, and changing it means rebuilding every class that reads it.
     */
    static final long SEED_1 = -6053832544285408747L;
    static final String TOKEN_1 = "x01x5v";
    static final String TOKEN_2 = "2byfopnso";
    static final long SEED_2 = -5310452002706479346L;
    static final String TOKEN_3 = "eet46n1t8";
    static final String TOKEN_4 = "axf1ebjrn";
    static final String TOKEN_5 = "w1bkclq";
    static final String TOKEN_6 = "m5lb33ac";
    static final String TOKEN_7 = "k6dl15";
    static final String TOKEN_8 = "fqrh26sfa";
    static final String TOKEN_9 = "oz0w735x";
    static final String TOKEN_10 = "04figf7";
    static final String TOKEN_11 = "e8ptus7yg";
    static final String TOKEN_12 = "drmdks1";
    static final String TOKEN_13 = "7w24g3gs";
    static final String TOKEN_14 = "xmh8jt";
    static final long SEED_3 = -6742858716323282147L;
    static final String TOKEN_15 = "cv99hkg";
    static final long SEED_4 = 1755939050791687978L;
    static final String TOKEN_16 = "4xvwzvyn";
    static final String TOKEN_17 = "opmkiw";
    static final String TOKEN_18 = "44nvnj";
    static final String TOKEN_19 = "c8qcsa9pc";
    static final String TOKEN_20 = "i71ldr6v";
    static final String TOKEN_21 = "t4v9qzz4";
    static final String TOKEN_22 = "lak1x0z6";
    static final String TOKEN_23 = "nulkni";

    /**
     * Forty-one entries, indices 0 to 40, so NAME_TABLE[41] throws ArrayIndexOutOfBoundsException;
     * final guards only the reference, so a write to one element is seen by every reader.
     */
    static final String[] NAME_TABLE = {"psh1bya7", "muowejs", "z4t9qp", "wvquw2", "1f71998u", "gxd23xx", "e4kf49wmr", "535nymrt", "srkbf3zld", "7628vy05w", "0bhzdjy8", "v9umnioi", "aux5rjf", "j6i327pmx", "f4pva9", "74butv", "xp5l67s5", "wlisrm", "swqr5c5zc", "ubro5s", "wtg4grmm", "t6lhrwgr8", "itt7z0udy", "mivgedc", "pm9r3cid", "bzm1g322h", "h2jy5ooq5", "9z2esu", "7r3gp9kv", "upe0npp6", "kd9eqg5t", "rmjn5j", "wlikn7l", "zqnr8mxp", "xf4iv3u5", "de25m9clz", "cb8529ruf", "b56ajlh", "dw4bvu", "7l88s7o", "9yq20801"};
}
