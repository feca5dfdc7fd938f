/*
 * Supplies twenty-four string constants, four long constants and a 33-entry string array as static
 * members of a package-private final class.
 */
package o.norvilio.tables;

final class TokenConstants {
    /**
     * Like every TEXT_ field, a constant variable: reading it does not initialize the class, and
     * its value is copied into reading classes at compile time.
     */
    static final String TEXT_1 = "tze5dy";
    static final String TEXT_2 = "74tqga";
    static final String TEXT_3 = "opr90w";
    static final long NUMBER_1 = 5869542714880884853L;
    static final String TEXT_4 = "ivpnwhqxp";
    static final long NUMBER_2 = 2784609561745739724L;
    static final String TEXT_5 = "jd2jx801";
    static final String TEXT_6 = "bqphc8";
    static final String TEXT_7 = "z33133";
    static final String TEXT_8 = "7a64y33";
    static final String TEXT_9 = "ditslzu";
    static final String TEXT_10 = "xhptc3n";
    static final String TEXT_11 = "1ptjp02";
    static final String TEXT_12 = "s3ojihj";
    static final String TEXT_13 = "sic7u0";
    static final String TEXT_14 = "oxeqrqb";
    static final long NUMBER_3 = 1758514081243801273L;
    static final String TEXT_15 = "ax487swdu";
    static final String TEXT_16 = "mtu1wy1";
    static final String TEXT_17 = "x5hxweeq3";
    static final String TEXT_18 = "n3ytcw5b2";
    /**
     * NUMBER_4 is the only negative long in this class; the other three are positive, and all four
     * need the L suffix because they exceed int range.
     */
    static final long NUMBER_4 = -8540387204740905353L;
    static final String TEXT_19 = "akyrffn";
    static final String TEXT_20 = "7l480s";
    static final String TEXT_21 = "ygaxoa8";
    static final String TEXT_22 = "8wx411nns";
    static final String TEXT_23 = "ww0b8g2r2";
    static final String TEXT_24 = "3glrv1jr";
    /**
     * Thirty-three entries, indexed 0 to 32; since ITEMS is final but not copied on access, any
     * element write affects every reader.
     */
    static final String[] ITEMS = {
        "sldu5o8ad",
        "sy2jonxk",
        "ko9aps7",
        "82rahz",
        "09yh27",
        "5o08cs",
        "9mlvz0",
        "vm6g0z5wa",
        "5htyni",
        "eekrzsb",
        "mobpiao",
        "uikclbfee",
        "1amaaqem",
        "4ehv94itq",
        "fc3owbz",
        "w00a2r3i",
        "g1vmlnmg",
        "swd05me",
        "k0j62imjc",
        "rvx9q1v",
        "punrpye0",
        "jqy937",
        "rnc0vbyrq",
        "43g8rs",
        "f14wp95f",
        "rw2dza",
        "0vtxma8j",
        "j1mz3cl",
        "opt3k7r9m",
        "f98okc",
        "t62ttimv7",
        "42prat",
        "7ibazd"
    };

    private TokenConstants() {
    }
}
