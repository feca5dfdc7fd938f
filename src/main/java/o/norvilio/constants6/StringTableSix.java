/*
 * Exposes String and long compile-time constants and a String array as shared package data, with
 * no methods. The scalars are inlined at compile time, and only the array is read at run time.
 */
package o.norvilio.constants6;

/**
 * Holder that cannot be instantiated or extended, with members visible only within
 * o.norvilio.constants6.
 */
final class StringTableSix {
    /**
     * This is a negative long constant, and without the L suffix the literal would be out of int
     * range and fail to compile.
     */
    static final long NUMBER_1 = -4214734513325952886L;
    /**
     * Being a literal-initialized static final String, this value is interned, so equal literals
     * anywhere share one instance.
     */
    static final String TEXT_1 = "zn13fhjq7";
    static final String TEXT_2 = "z4q2kj1n";
    static final String TEXT_3 = "dv3et8mq9";
    static final String TEXT_4 = "h1om2rmj";
    static final String TEXT_5 = "trty2occ";
    static final long NUMBER_2 = -7778530110280492527L;
    static final String TEXT_6 = "t8hj9g";
    static final String TEXT_7 = "x0mstw";
    static final long NUMBER_3 = 5055530322379955505L;
    static final String TEXT_8 = "1psj6y";
    static final String TEXT_9 = "h9p0k6e";
    static final long NUMBER_4 = -707798703613557411L;
    static final String TEXT_10 = "hb17t5";
    static final String TEXT_11 = "yqz5vx";
    static final String TEXT_12 = "30un7okhj";
    static final long NUMBER_5 = -6939309049879960800L;
    static final String TEXT_13 = "qeqz7fai";
    static final String TEXT_14 = "s2mnoxhvp";
    static final String TEXT_15 = "rotwqhmj";
    static final String TEXT_16 = "1ll2jxly";
    static final String TEXT_17 = "h1oujov";
    static final String TEXT_18 = "1t29niua";
    static final String TEXT_19 = "07hjxhee";
    static final String TEXT_20 = "kkthce7";
    static final String TEXT_21 = "5aif2hem";
    static final long NUMBER_6 = -2534277907477483617L;
    static final long NUMBER_7 = 8211183054229339043L;
    static final String TEXT_22 = "ffuq7bu";
    static final String TEXT_23 = "0x48ab";
    static final String TEXT_24 = "3euat2";
    static final long NUMBER_8 = -1509912738560033107L;
    /**
     * The array contents are not constants: they are set in the static initializer, and because
     * final fixes only the reference, a write such as TABLE[0] = x from package code replaces
     * "b1aaiu7" for all readers. Indices past TABLE.length - 1 throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = new String[]{"b1aaiu7", "o54kxt", "rn87s0ci", "9u3ttp", "fzz0wdfsc", "699r02", "p7ynmrurj", "jgej4bhgt", "3p92et", "i7pejjc", "o6d9aqlz", "x0g1wro", "e8n0xxqos", "71o0wn", "2vwxnsdg", "7fpeskd4", "fizr7d5", "4mz3wl", "jku12fa", "hx8tqhvhj", "quvbdblp", "gte3d9rf", "lxvkrx05v", "v7uxd2qr", "w2rnw4egj", "sg75t0d", "dmthza6", "k3pg067l", "vuj030sb", "k5g7ntx1m", "ft218vo", "mx0oiz3l", "s86op8rm", "8533cz", "t71cli", "l5zesre", "enza3xfxj", "25xmqzn", "lucztq05", "l7ykm9c9", "ptupehf"};

    private StringTableSix() {}
}
