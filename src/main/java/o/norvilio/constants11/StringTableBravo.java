/*
 * Groups string and long constants with one 40-entry string array; nothing here computes or checks
 * anything, and every value is written in source. Reading a STRING_ or LONG_ field does not
 * initialize this class, because those are constant variables resolved at compile time. Only the
 * first access to STRINGS triggers initialization, which builds the array.
 */
package o.norvilio.constants11;

/**
 * Visible only inside o.norvilio.constants11, and final, so no subclass can add to it.
 */
final class StringTableBravo {
    static final String STRING_1 = "c1gkcmc2c";
    static final String STRING_2 = "e1gscy7rg";
    static final String STRING_3 = "3z99gh9t";
    static final long LONG_1 = 5276131642685524229L;
    static final String STRING_4 = "1fvjiw6";
    static final String STRING_5 = "zw78odij";
    static final String STRING_6 = "ll0zecbsk";
    static final String STRING_7 = "ovxrxq";
    static final String STRING_8 = "1kz8mj";
    static final String STRING_9 = "03ttgdv3u";
    static final String STRING_10 = "u1kkc16sa";
    static final String STRING_11 = "915e47pxc";
    static final String STRING_12 = "hmnvfot0";
    static final String STRING_13 = "elcolu";
    static final String STRING_14 = "9dwq3nir";
    /**
     * The minus sign is a unary operator applied to the positive literal 3344418102789011750,
     * which still needs the L suffix because it is beyond int range.
     */
    static final long LONG_2 = -3344418102789011750L;
    static final String STRING_15 = "gr4r2yh";
    static final String STRING_16 = "a6x7a9idk";
    static final long LONG_3 = -2615192734849048616L;
    static final long LONG_4 = -6281837945662592972L;
    static final String STRING_17 = "plbgp7m";
    static final String STRING_18 = "7ogf1um2g";
    static final String STRING_19 = "hzrmosak";
    static final String STRING_20 = "32fdhcpm";
    static final String STRING_21 = "j3nq9rlsy";
    static final String STRING_22 = "9sh6vf8";
    static final String STRING_23 = "i7sizr3v";
    static final String STRING_24 = "v72dnyzp3";
    static final String STRING_25 = "2xxsrr0s";
    /**
     * STRINGS.length is 40, so STRINGS[39] is the last valid element, and STRINGS[40] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = {
        "3rmt7v",
        "tpwt917s",
        "28fycz9o",
        "gwos7p6v",
        "jrhz6j",
        "szrw2c9",
        "a79al0f",
        "g3wa4voq",
        "q1tvyx",
        "o557awiyl",
        "j9o153",
        "7jxg8hh4",
        "37618ipd",
        "ci3ty11zz",
        "968y8yqm0",
        "wg8unepw",
        "t0c57ey8r",
        "21s6yn",
        "2sbnnc",
        "k8q0xu1l",
        "hv4dah",
        "1hjv5aac5",
        "19i9yfbu",
        "0cekzgxc",
        "4kaf9j71s",
        "o4w7f89zk",
        "hxb5ze",
        "up4mr3",
        "idj1a3081",
        "523wqs",
        "nflss6",
        "n9jpm7j",
        "7gxund",
        "yi3x249",
        "kj6382",
        "4s1o99",
        "esna19j",
        "6afheij",
        "zhrphbk",
        "da978ck",
    };

    /**
     * With this private constructor as the only one, no instance can be made.
     */
    private StringTableBravo() {
        /* statics only */
    }
}
