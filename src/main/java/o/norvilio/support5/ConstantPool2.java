/*
 * Holds package-private static constants: twenty-five named strings, four named long values and a
 * thirty-element string array. The class has no methods and no instances, so every member is read
 * statically by other classes in this package. The values carry no explanation here, and no code
 * in this class reads or combines them.
 */
package o.norvilio.support5;

final class ConstantPool2
{

    /**
     * Each static final String with a literal initializer is a compile-time constant, so javac
     * copies its value into the classes that use it, and changing it requires those classes to be
     * recompiled.
     */
    static final String TOKEN_ALPHA = "eobb2n45";
    static final String TOKEN_BETA = "hb73hxdru";
    static final String TOKEN_GAMMA = "fgw27e";
    static final String TOKEN_DELTA = "8mlqr2fq";
    static final String TOKEN_EPSILON = "0n43cdme2";
    static final String TOKEN_ZETA = "5484hplh";
    static final String TOKEN_ETA = "smm2z2";
    /**
     * Long literals assigned to static final fields are likewise compile-time constants and get
     * inlined where they are used.
     */
    static final long SEED_LONG_E = -8708091532601558959L;
    static final String TOKEN_THETA = "9mrup2vcz";
    static final String TOKEN_IOTA = "5ber413vs";
    static final String TOKEN_KAPPA = "ssv6qz8";
    static final long SEED_LONG_B = 5983219512989502982L;
    static final String TOKEN_LAMBDA = "6umahlvrr";
    static final String TOKEN_MU = "srn2bi0";
    static final String TOKEN_NU = "qwbls95";
    static final String TOKEN_OMEGA = "awmq9m";
    static final String TOKEN_OMICRON = "13ng36";
    static final String TOKEN_PI = "cmyt1e5u";
    static final String TOKEN_RHO = "dsox9b";
    static final String TOKEN_SIGMA = "y7hfthx";
    static final String TOKEN_TAU = "ebhwdbpj";
    static final String TOKEN_UPSILON = "l3md6kzhx";
    static final long SEED_LONG_C = 4009307148827983106L;
    static final long SEED_LONG_D = 5004531939064889628L;
    static final String TOKEN_PHI = "k1x4cv";
    static final String TOKEN_CHI = "ljmp7cyy";
    static final String TOKEN_PSI = "ureiak";
    /**
     * Valid indices run from 0 to 29. Final fixes only the array reference, and each element can
     * still be reassigned by any class in the package. Because arrays are not compile-time
     * constants, readers see the array itself at run time instead of an inlined copy.
     */
    static final String[] TOKEN_TABLE =
    {"urioi7x", "r2lggnho", "3z6a15", "7knjwj25l", "o58ct8", "1arim8", "99pf3d8xv", "7ioayfo", "muhtknwod", "8nzt08eo8",
        "4wm3mm5dp", "fkqt1q3x7", "yh5pzqpch", "rl6vmqikg", "z64pvrg", "5f04p7", "0nj9yo", "gjt4lwhge", "ei1tw8ilq",
        "mg6xaw", "ckeh118", "ef5l1yc0p", "pq8fq34am", "vcw8a2", "mp33gp2k", "o7b1r94", "qk7rfo4xt", "a1cmpde",
        "g428dv2n", "guwj6rkc"};

    /**
     * Together with the final class modifier, this leaves static access as the only way to use the
     * class.
     */
    private ConstantPool2()
    {
        // private constructor
    }

}
