/*
 * Supplies compile-time string and long constants, plus a string array built at class
 * initialization, to other code in this package.
 */
package o.norvilio.constants9;

final class EncodedStringTable3 {
    /**
     * Equal string literals are interned, so another class that uses the same text gets the
     * identical String instance as this constant.
     */
    static final String STRING_1 = "ryz72q9a4";
    static final String STRING_2 = "gtxf9vu2";
    static final String STRING_3 = "qycs0ag";
    static final String STRING_4 = "t8kvur";
    static final String STRING_5 = "v74l2hm0m";
    static final String STRING_6 = "dfsmwjf5a";
    static final String STRING_7 = "e8hbwpws";
    /**
     * Reading a LONG_n or STRING_n field does not initialize this class, because constant
     * variables are resolved at compile time.
     */
    static final long LONG_1 = 10138291884751514L;
    static final long LONG_2 = 5952701473212931305L;
    static final String STRING_8 = "gx6c2s2";
    static final String STRING_9 = "8k6q5y";
    static final String STRING_10 = "k3pifs";
    static final String STRING_11 = "n2k6g5s";
    static final long LONG_3 = -7395058949249817767L;
    static final String STRING_12 = "i0opezh";
    static final long LONG_4 = -5545413923182299521L;
    static final long LONG_5 = -8754608936444228040L;
    static final String STRING_13 = "jxhznb";
    static final String STRING_14 = "hhci0r5";
    static final String STRING_15 = "4qx6ade0";
    static final String STRING_16 = "rjx4cdf";
    static final long LONG_6 = -8621538151856057675L;
    static final String STRING_17 = "guuaydrz";
    static final String STRING_18 = "4o3ylnw1";
    static final String STRING_19 = "rf5igcl9";
    static final String STRING_20 = "cq0ot8m";
    static final String STRING_21 = "43l3lmvy";
    static final long LONG_7 = 5337564090616961749L;
    static final String STRING_22 = "x6shgj";
    static final String STRING_23 = "n3fd8w1f7";
    static final String STRING_24 = "1dm4al";
    static final String STRING_25 = "90fz9o8vs";
    static final String STRING_26 = "kooxrk9";

    /**
     * Holds 34 entries, so valid indexes are 0 through 33; a read of this field initializes the
     * class first and then returns the same shared array.
     */
    static final String[] ENCODED_ARRAY = new String[]{"kyd7nstar", "mowzr6l", "dvrscr", "e18wqmz", "sslquig61", "mcag6e", "ey1w6tx", 
        "dd8ehx3o", "mcdowor", "k986wse", "7kcbznx1d", "brchcurt", "2pmqxb", "d5d7e15d0", "xqr0cf95", "2jhnaq", "xclie3", "f9a1j5q3", "v4rhhagz", 
        "h9g7qjn", "6ohmkb", "wzwkpmuad", "e20f3ow7", "3uplfmjn", "mao6ukw", "k25dnkz", "2qqgvw7il", "x7fonxq4", "0nhabn4j", "tyi4yc30f", "31amzb", 
        "tqzza2vf4", "pgflguv", "6kw4w7el0"};

    /**
     * Private and never called here, so the class has no instances.
     */
    private EncodedStringTable3() {
    }
}
