/*
 * Holds string keys, long seeds and one string table as static constants in a class that cannot be
 * instantiated; despite its name, most members are Strings.
 */
package o.norvilio.codec3;

/**
 * Each String and long field is a compile-time constant, so code in this package that reads one
 * gets the value copied in at compile time; after a change, recompile the readers too.
 */
final class LongConstants {

    static final String OMICRON_KEY = "6ni73p6";
    static final String SIGMA_KEY = "iwkd2y5";
    static final String EPSILON_KEY = "t2vvoa";
    static final String ALPHA_KEY = "yryw5l";
    static final String KAPPA_KEY = "2f39bp03";
    static final String TAU_KEY = "frhzl7";
    static final String ZETA_KEY = "tur858r3i";
    static final String NU_KEY = "ej93zkjj";
    static final String PHI_KEY = "yi9p94t5";
    static final String CHI_KEY = "dxteg17kn";
    static final String DELTA_KEY = "tr4imwmi";
    static final String PI_KEY = "zanf5jvl";
    static final String RHO_KEY = "i3wxs1p";
    static final String GAMMA_KEY = "d9snqen0r";
    static final String XI_KEY = "di6izv";
    static final String IOTA_KEY = "fzbrtw20h";
    static final String UPSILON_KEY = "9zz4rr0s";
    /**
     * Shares its name with StringConstants.TAU_SEED but holds a different value, so code using
     * both must qualify it by class.
     */
    static final long TAU_SEED = -7931820031856095445L;
    static final String THETA_KEY = "7xk022";
    static final String MU_KEY = "qnoxn9";
    static final long PI_SEED = 1788559552336473338L;
    static final long BETA_SEED = 6641420453481917787L;
    static final long EPSILON_SEED = 3378458555821657989L;
    static final long DELTA_SEED = -7429370327444523993L;
    static final long GAMMA_SEED = 4866990598537733709L;
    static final long ZETA_SEED = -2603245520006521120L;
    static final String ETA_KEY = "drzwxu72m";
    static final String LAMBDA_KEY = "pv2vwhg";
    static final String OMEGA_KEY = "ohqvu78";
    /**
     * Holds 31 entries at indices 0 to 30, so index 31 throws ArrayIndexOutOfBoundsException.
     * final fixes only the reference: the slots stay assignable and, unlike the scalar fields, are
     * read at run time rather than inlined.
     */
    static final String[] keyTable =
            new String[]{ "8w9fc1", "7szebwa", "vf8ghhvy", "nzwjx1", "hanxdjb", "e2so0h", "034gpb", "qnmj5hztk", "ozov1r", "auczyi", "9pxaz79ih", "icqg447", "b3ihhwr", "0lgbymo", "hwm5lf", "0iyspk88", "ylq2mmzs", "2cgoaz", "sjglgv4jh", "bgwpa21qg", "b1amyq3", "f392tjm", "hr3mb0", "ggphdhtnv", "u3io78vx", "itcj36mt", "htkurc9lg", "0r413y", "3vb8khmui", "swdbdy", "5z8ge6c" };

    private LongConstants() {
    }
}
