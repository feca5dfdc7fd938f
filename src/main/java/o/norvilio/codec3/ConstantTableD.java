/*
 * Holds package-private constants for this package: twenty-two String tokens, eight long seeds and
 * a lookup array of thirty-nine Strings. The String and long fields count as compile-time
 * constants, so their values are written straight into each class that reads them. That class
 * keeps the old value until it is recompiled, and reading these fields does not initialize this
 * class.
 */
package o.norvilio.codec3;

final class ConstantTableD {
    static final String tokenFirst = "2eq1s5rg";
    /**
     * Written with the L suffix because each value exceeds the int range.
     */
    static final long seedFirst = 850706533781197528L;
    static final long seedSecond = -2282368600329255630L;
    static final long seedThird = 7763117747770423367L;
    static final String tokenSecond = "2cz5aaqw";
    static final String tokenThird = "wlizsf";
    static final String tokenFourth = "f4yhr6unz";
    static final String tokenFifth = "cc2b0dy";
    static final long seedFourth = 6344151327769908637L;
    static final String tokenSixth = "xqnf1n8hj";
    static final String tokenSeventh = "z1kk8rl4";
    static final String tokenEighth = "2uaulx5ic";
    static final String tokenNinth = "bwvuhqpz0";
    static final long seedFifth = -5000619208998323500L;
    static final String tokenTenth = "gfjtld3";
    static final String tokenEleventh = "95ng66mg";
    static final String tokenTwelfth = "67tarb6";
    static final long seedSixth = -4757152630609307480L;
    static final String tokenThirteenth = "nmnsr0";
    static final String tokenFourteenth = "zl0kvik";
    static final long seedSeventh = 6373974882957788936L;
    static final String tokenFifteenth = "erpjju";
    static final String tokenSixteenth = "l0evr8cv";
    static final String tokenSeventeenth = "v0mago9";
    static final String tokenEighteenth = "asadqk9";
    static final String tokenNineteenth = "46e1qab8";
    static final long seedEighth = 2720240475362134200L;
    static final String tokenTwentieth = "ba0p5yz";
    static final String tokenTwentyFirst = "vbw94lid";
    static final String tokenTwentySecond = "egcjbl";
    /**
     * Unlike the fields above, this array is created at class initialization rather than inlined.
     * It has thirty-nine entries, so indices 0 to 38 are valid, and index 39 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = new String[]{"7upr20", "ao5ioh5a3", "f1q7puk", "zbg92bcr3", "nuqkh9", "yrylvl", "hyp3mj5zg", "p7zpag0w", "jjjn0yd", "7x4ub6ffu", "tfmva9", "9azelhrlh", "am0j0m", "hnncpi", "svya0ykq", "sseldv6", "h4l65q7pu", "fogn06z", "ngjhmatz", "dbqo1ptj", "3toybyudn", "vo4kjfyaw", "oohlgax7o", "39gwbxo", "cs3v69yws", "66qqc2d47", "neuxylp", "p1tuu03", "gnc891", "wpbb15zh4", "gudbixqa", "uknbkvi", "wg78ky", "coefy68o7", "fusht9", "wx37dmcwx", "wlhmpq6sv", "drv5lwr", "sk8dhdbsn"};

    /**
     * Private constructor, so the class serves only as a holder of static values and no instance
     * can be created.
     */
    private ConstantTableD() {
    }
}
