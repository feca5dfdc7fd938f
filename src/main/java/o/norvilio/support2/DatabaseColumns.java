/*
 * Gathers twenty-two TOKEN_ strings, four SEED_ longs and one NAME_TABLE array as static final
 * fields of a class with no methods, so every value is fixed and read by name.
 */
package o.norvilio.support2;

final class DatabaseColumns {
    private DatabaseColumns() {
    }

    /**
     * The longs and strings are constant variables, which are initialized before any other static
     * initializer runs, so their placement around NAME_TABLE has no effect on their values.
     */
    static final long SEED_1 = -54045894415614071L;
    static final String TOKEN_1 = "t3tm62";
    static final long SEED_2 = 8243620121551368866L;
    static final String TOKEN_2 = "e72ird";
    static final String TOKEN_3 = "2xo6we";
    static final String TOKEN_4 = "kziiw5";
    static final String TOKEN_5 = "tf5opo";
    static final String TOKEN_6 = "bpjlp3";
    static final long SEED_3 = -7749914332310825005L;
    static final String TOKEN_7 = "l7na786qn";
    static final String TOKEN_8 = "0bo2l8";
    static final String TOKEN_9 = "e1p42k";
    static final String TOKEN_10 = "hygkk3";
    static final String TOKEN_11 = "n2k7pc3";
    static final String TOKEN_12 = "i6dpapi";
    /**
     * Thirty-five entries, so valid indices run 0 to 34; an index of 35, or any negative index,
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] NAME_TABLE = {"rhmluxn2k", "pi3thpd", "sy8rgy25", "76bk4b01", "ofug25", "sfl8t0q", "my79dtvn", "ponlq5ee7", "ttv8j2d", "d5by3um", "pkd2bg", "93hy9yor", "msf0ro", "q4xer9rqq", "hub5px", "mqlx4gff", "jn4ysb415", "ag8wqh", "wzv6f0qu", "zs7vwu", "t058me8ld", "j9842s", "ksdw4lm5", "7g5kug", "kcz2kk40y", "r47h7x3", "ieioxih4b", "fubcoq", "p7v7orad6", "7vnp0n2r", "i11312", "3kwnzr1", "4q8y2r2yc", "64diray", "fnp5999hb"};
    static final String TOKEN_13 = "a690ijrg";
    static final String TOKEN_14 = "g9cikyf";
    static final String TOKEN_15 = "xaw04kam";
    static final String TOKEN_16 = "01wjgpse";
    static final String TOKEN_17 = "fkrywt";
    static final String TOKEN_18 = "b1nipa395";
    static final String TOKEN_19 = "ize9dc";
    static final long SEED_4 = -3448414631165896980L;
    static final String TOKEN_20 = "1j242z";
    static final String TOKEN_21 = "g2out1";
    static final String TOKEN_22 = "uvxgrnjwl";
}
