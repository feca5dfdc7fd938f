/*
 * Declares seven long and twenty-four String compile-time constants, plus a thirty-element String
 * array, as static members of a class that can be used only inside this package. The private
 * constructor comes after the fields here, but member order does not change any value.
 */
package app.constants.tables;

final class ConstantTableSeven {
    /**
     * The order of these static final fields has no effect on their values, because each one is a
     * constant expression that does not depend on another field.
     */
    static final long LONG_1 = 2487434018989971118L;

    static final String STRING_1 = "4oljh3un";

    static final String STRING_2 = "ns8bzijp";

    static final String STRING_3 = "vx8vbq08";

    static final long LONG_2 = -8148581955490969317L;

    static final long LONG_3 = -5183154327916022747L;

    static final String STRING_4 = "txsaaikxp";

    static final String STRING_5 = "473jiq84";

    static final String STRING_6 = "94nplgn";

    static final String STRING_7 = "sm2ttp";

    static final String STRING_8 = "gsk8l8yz";

    static final String STRING_9 = "c8g8dg0c";

    static final String STRING_10 = "4wv71y";

    static final long LONG_4 = -8878381727153046197L;

    static final String STRING_11 = "x6fuo3";

    static final String STRING_12 = "y3zm0x9q";

    static final String STRING_13 = "051pv15r";

    static final String STRING_14 = "cpc73agt";

    static final String STRING_15 = "r7jjkj";

    static final String STRING_16 = "8qb4cl";

    static final String STRING_17 = "85yrjl";

    static final String STRING_18 = "1144dhg";

    static final String STRING_19 = "odf1m046";

    static final String STRING_20 = "tx6yf9";

    static final long LONG_5 = -3566736662631834381L;

    static final String STRING_21 = "unfadh6";

    static final long LONG_6 = -4387854513470755696L;

    static final String STRING_22 = "b1zco2ue";

    static final String STRING_23 = "yk3xbd";

    static final long LONG_7 = -1842167180816278976L;

    static final String STRING_24 = "t42zii0xw";

    /**
     * Thirty entries, at indices 0 to 29. The array is created when ConstantTableSeven first
     * initializes, and every reader shares that one instance.
     */
    static final String[] STRINGS = {
            "623hais", "bvluo9f5s", "k5w9tsxy", "xu9r6j", "9jjgw3eol",
            "0hxq7i8j", "gw7d33aa", "ytadgader", "066axriea", "mgtmrl",
            "varhxfky", "j2ftg5", "t3rzy4lh", "nkdugbchg", "n3m38f9j1",
            "0c95z9jb8", "n0pvrp", "4nzlyh3uf", "slx4fncc", "zikltyq0y",
            "vye1vz2v", "7gz3t44", "adfe241", "ktkt61", "illavm9",
            "z7joz1b", "7ypaewr6", "4x17my", "wiby14oyr", "1y9hfhzan"};

    /**
     * Placed last, but it still does its job: being private and empty, it means ConstantTableSeven
     * is never instantiated.
     */
    private ConstantTableSeven() {
    }
}
