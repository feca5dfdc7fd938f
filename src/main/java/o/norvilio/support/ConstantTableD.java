/*
 * Collects 25 string literals, 5 long literals and one string array of 41 entries as
 * package-private static fields, accessed statically by other classes in this package since no
 * instance can be created.
 */
package o.norvilio.support;

final class ConstantTableD {
    /**
     * Only this private constructor exists, so neither outside code nor a subclass can call it,
     * and the class cannot be instantiated elsewhere.
     */
    private ConstantTableD() {}
    static final String stringConstant1 = "rzi9yct";
    static final String stringConstant2 = "a8t2ey";
    static final String stringConstant3 = "i4wp6mu";
    static final String stringConstant4 = "pvz0vamk";
    /**
     * Literal-initialized static final fields such as this long are compile-time constants;
     * readers get the value baked in, so changing it requires recompiling them.
     */
    static final long longConstant1 = 8241638765823579704L;
    static final String stringConstant5 = "6m3kp9b4";
    static final String stringConstant6 = "cku74two2";
    static final String stringConstant7 = "iwuffj";
    static final long longConstant2 = 1612128242591855912L;
    static final String stringConstant8 = "81ennrk50";
    static final long longConstant3 = 6347376009929288296L;
    static final String stringConstant9 = "qmesvs";
    static final String stringConstant10 = "dadv2j";
    static final String stringConstant11 = "o8bomzuhb";
    static final long longConstant4 = 5536171511282555535L;
    static final String stringConstant12 = "10e4j7ecp";
    static final String stringConstant13 = "d39gp7";
    static final String stringConstant14 = "em26o2s";
    static final String stringConstant15 = "ilcjuzg0z";
    static final long longConstant5 = 2865138345632291720L;
    static final String stringConstant16 = "c09lmq4";
    static final String stringConstant17 = "10ositv";
    static final String stringConstant18 = "0xpqbucd";
    static final String stringConstant19 = "nrzqmxda";
    static final String stringConstant20 = "bzyb18rim";
    static final String stringConstant21 = "8yf7me70";
    static final String stringConstant22 = "ft6f6bvb";
    static final String stringConstant23 = "tq36eyefd";
    static final String stringConstant24 = "10dz4jc";
    static final String stringConstant25 = "awve877";
    /**
     * The only non-constant field: the array is built when the class initializes, its 41 slots use
     * indexes 0 to 40, and final does not stop element assignment.
     */
    static final String[] wordTableD = new String[]{"4bsdnsh", "z708i7", "10st4il", "8uz40yyjw", "9st9bfj", "lkmec8", "obg13u", "yod9bfgco", "14ntmqp3t", "7d9v256", "5fbcd86", "fp13pvdgf", "zw5eehz2", "ymxyad46h", "vvl803n", "hipdw4", "0yeglzm", "9qa795", "ijc2v9ks", "g2r9oi", "sxqpzjv", "ar5nf1au", "6574jlm3", "vtdpna5o", "wvjrk3", "plowrom", "wyw23fvj4", "kklv15", "7oqdh3oz7", "4oig6ttb", "b1lfgnscu", "nxndlk", "nvw36pnmi", "qxvlns2s", "c5o7qksu", "3sgwkuf", "t4h0zi70i", "k548qoa", "7j3yreow", "k15ub8l8", "82bmah"};
}
