/*
 * Gathers named String and long constants plus one String array for the o.norvilio.codec package
 * in a final class that cannot be instantiated. The scalar fields are compile-time constants, so
 * the compiler copies their values into any class that reads them. The array is built when this
 * class is first initialized.
 */
package o.norvilio.codec;

final class ConstantsHolderA {
    /**
     * Because this literal is inlined at each use, changing it takes effect only after the classes
     * that read it are recompiled.
     */
    static final String TOKEN_01 = "h9gqefn";
    static final String TOKEN_02 = "o8qtfs";
    /**
     * This is a signed 64-bit value; reading it, like reading any TOKEN field, does not trigger
     * initialization of this class.
     */
    static final long LONG_01 = 2178581041115652661L;
    static final String TOKEN_03 = "bndnsb";
    static final String TOKEN_04 = "0l0q4s7n";
    static final String TOKEN_05 = "xwv4f4ly2";
    static final String TOKEN_06 = "a6qet0p";
    static final String TOKEN_07 = "dgk0rl0";
    static final String TOKEN_08 = "9g3drwnm7";
    static final long LONG_02 = 2849899564582969961L;
    static final String TOKEN_09 = "r1iccpg";
    static final long LONG_03 = 7912410469141289756L;
    static final String TOKEN_10 = "blerdm";
    static final String TOKEN_11 = "k1eadamim";
    static final String TOKEN_12 = "9g3znj6";
    static final String TOKEN_13 = "028ear";
    static final String TOKEN_14 = "q13asilvq";
    static final long LONG_04 = 4969856422113362634L;
    static final String TOKEN_15 = "7vft9w";
    static final String TOKEN_16 = "3ufc4o";
    static final long LONG_05 = -4965972467578668020L;
    static final long LONG_06 = 5286568362327932575L;
    static final String TOKEN_17 = "wb8jedu8";
    static final long LONG_07 = 3850882293527805053L;
    static final String TOKEN_18 = "rxzup4";
    static final String TOKEN_19 = "xj6x6ioh";
    static final String TOKEN_20 = "31ovxa";
    static final String TOKEN_21 = "1q8818";
    static final String TOKEN_22 = "45eg191";
    static final String TOKEN_23 = "cog5q0t";
    static final String TOKEN_24 = "7cu7vruws";
    /**
     * final fixes only the array reference. Any code in the package can reassign elements, and
     * every reader sees the change because they all share the same array.
     */
    static final String[] VALUES_A = new String[] {"zwpssx1", "28a1r153a", "vjsjrf2aj", "yp6f3p", "3kdad2wk7", "owcwc1n1d", "j5p05l0de", "4hompiyo", "5evh8j3", "gfe5edr", "r4yff2tq", "4b2zrw1", "3cnl4p", "cnbkxnre7", "wenhzy2i2", "easq7cgz", "vzu98p967", "ourjcnwy", "5jcmmduv", "0r8w74db5", "phadwru", "mszbw3", "r94pory4", "w3ua79", "1gxsj1", "7u4kee207", "d768dzn", "lpqry9l", "u7tuf265l", "1n28rt9x", "ifshi3", "p056zy6y", "ty1heygc", "p390a6zoh", "zyndxhw", "ei9e4aa", "esqo29", "d64cr7g9", "xe5ljqzve", "yluzwd", "vnyt7kyh7", "ccb9t5956"};

    /**
     * The private constructor stops instantiation; the class exists only to hold static members.
     */
    private ConstantsHolderA() {
    }
}
