/*
 * Holds shared values for this package: twenty-two String and eight long constants plus a 39-entry
 * String array, kept in a final class that cannot be subclassed.
 */
package o.norvilio.support2;

final class ConstantsTable {
    /**
     * Is private so that no code outside this class can create an instance; everything here is
     * reached through static access.
     */
    private ConstantsTable() {
    }

    /**
     * Each String and long field from here down is static, final and initialised with a literal,
     * so it is a compile-time constant and can never be reassigned.
     */
    static final String STRING_1 = "1ktj0w";
    static final long LONG_1 = 928700684751424222L;
    static final String STRING_2 = "xfmikwp25";
    static final String STRING_3 = "3swdb1lqg";
    static final long LONG_2 = -4102544009527277037L;
    static final String STRING_4 = "89at96k05";
    static final String STRING_5 = "hhls695";
    static final long LONG_3 = -7155197237872080063L;
    static final String STRING_6 = "fuuv4d";
    static final String STRING_7 = "6k00nd";
    static final String STRING_8 = "x1g10nu";
    static final String STRING_9 = "p9t4bf2";
    static final String STRING_10 = "230v899";
    static final String STRING_11 = "508elyu7";
    static final String STRING_12 = "900njvrn";
    static final String STRING_13 = "oyo3rza";
    static final String STRING_14 = "g6xxyppyq";
    static final String STRING_15 = "zezm2g3s";
    static final long LONG_4 = 749949351142629409L;
    static final long LONG_5 = 6374038304672385476L;
    static final String STRING_16 = "n3n02t";
    static final long LONG_6 = 1961804853599512000L;
    static final String STRING_17 = "ji13bip89";
    static final long LONG_7 = -3559937415478067345L;
    static final String STRING_18 = "ycooqou";
    static final String STRING_19 = "ccywwj0";
    static final String STRING_20 = "027jj8wn";
    static final String STRING_21 = "7xd2h8";
    static final String STRING_22 = "90i2q4";
    static final long LONG_8 = 1854631373639815344L;

    /**
     * Only the array reference is final: its 39 elements, at indices 0 to 38, can still be
     * overwritten, and any such write is visible to every reader because all of them share this
     * one array.
     */
    static final String[] TABLE = {"k6u4e5f", "rifsiruk", "d0yzcvpf", "3rnmnhi", "wgktkd", "4pef6l", "5wjmvr", "tqf4mp839", "0han92p3", "u4mtpp7", "zjho0mj", "aje1oe8y", "r20tc1", "nkj9vhe", "mtz6vzlsi", "7s9ekb5", "ujplj3zx", "93twm3aj", "9qj44ww2h", "u65v799", "0dr8da9", "r5folz", "5vuv9o", "2m2lwu", "yr84vq", "bbt0e4cea", "l9pxzuc", "qbpn4g", "w9mbp8x", "k7np1i4mz", "x3fhan7il", "c30to1", "aby2nzv6d", "wb998zu", "4ajf7ttg", "mgx1q7i4", "h1kpgea", "u0hh7cg", "e2f8yjxz"};
}
