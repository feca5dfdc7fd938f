/*
 * Holds string and long constants and one string array for use within the package, and performs no
 * computation. The scalar constants are bound into their readers when those readers compile. The
 * array instead comes into being when this class is first initialized.
 */
package o.norvilio.constants6;

final class StringTableJ2 {
    static final String text1 = "z6qxbg3lh";
    static final String text2 = "e2avap5";
    static final String text3 = "xve2uq";
    static final String text4 = "cumm13gw8";
    static final String text5 = "ells5gs";
    static final String text6 = "ri1tj5ub";
    static final String text7 = "woqfrv";
    static final String text8 = "ybazjjh";
    static final String text9 = "eaxi4b3";
    static final String text10 = "l0wqp6zh3";
    static final long number1 = -7298870115901265028L;
    static final String text11 = "algpn74";
    static final String text12 = "caxgzkf";
    static final String text13 = "591k0z83";
    static final String text14 = "sowe5e8e";
    static final String text15 = "4syl8yy";
    static final String text16 = "fjhqtqx50";
    static final long number2 = -6388928883000856344L;
    static final String text17 = "l4qzobh";
    static final String text18 = "r0juvj";
    static final String text19 = "7w446q5";
    static final long number3 = 5059412225984783638L;
    static final String text20 = "6orv9ob";
    static final String text21 = "vrxcb6";
    static final String text22 = "qm2l5kmg";
    static final String text23 = "jrhrgy8";
    static final String text24 = "o39ri8gb";
    static final String text25 = "879tsp";
    static final long number4 = -5726035256494988002L;
    /**
     * Both neighbouring longs are large negatives. number4 + number5 is -11776674434195245916,
     * which is below Long.MIN_VALUE, so adding them as longs wraps to a positive value.
     */
    static final long number5 = -6050639177700257914L;
    /**
     * Holds 41 entries, indices 0 to 40. An out-of-range index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] texts = {"a844i2", "ssgaat", "se2cpmxg", "x53htnyz", "zqbho0ti", "fnqt0i", "ifgrea",
            "93jthiz39", "uwcfjbxa", "3bv42ij", "9nroyxf8n", "82oj9w1n", "xhye582wv", "dgr66vqxk", "5rone1x",
            "zo7ol6ruo", "72k1fq", "9830ry0f", "zrjf3afv", "26fq66sp", "xsvthot", "vlrdx5", "u8wexl", "1iq7rt",
            "g5exix", "lp439y", "w428dzbp6", "43y0r900", "zrceis", "ey7rb7wv", "3dbhwa", "fmog9nu1c", "mqctls0b",
            "2jiezv", "d8skso", "ybtgs5d8", "jbxu27vzq", "3hpbqrt64", "9xyjblt", "jb4wvbs", "smzusuum"};

    /**
     * With this private constructor no instance can be created, so every member is reached
     * statically.
     */
    private StringTableJ2() {}
}
