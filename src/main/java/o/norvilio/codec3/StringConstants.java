/*
 * Keeps string tokens, long seeds and one token table as static constants in a class with no
 * instances; the class itself has no methods that read them.
 */
package o.norvilio.codec3;

/**
 * Each scalar field is a compile-time constant, so readers in this package compile the value into
 * their own code and must be rebuilt when it changes.
 */
final class StringConstants {
    static final String ALPHA_TOKEN = "nvzxc8g";
    static final String LAMBDA_TOKEN = "vcv7hn7kd";
    static final long LAMBDA_SEED = 8119819237554081861L;
    static final String CHI_TOKEN = "39vx8z4";
    static final String PSI_TOKEN = "6dj7n2gek";
    static final String ZULU_TOKEN = "7rn0jd";
    static final String ZETTA_TOKEN = "px3ygma";
    static final String ZETA_TOKEN = "ktnzaswnu";
    static final String ETA_TOKEN = "e3dkov";
    static final String THETA_TOKEN = "77x5hez";
    static final String IOTA_TOKEN = "qm9xfhd6";
    static final String KAPPA_TOKEN = "99lccq";
    static final long KAPPA_SEED = 3194781441023770690L;
    static final String PI_TOKEN = "7z77iy";
    /**
     * Same name as LongConstants.TAU_SEED but a different value; code that statically imports both
     * must qualify it by class.
     */
    static final long TAU_SEED = 894946142461479769L;
    static final String RHO_TOKEN = "uedcbw";
    static final String BETA_TOKEN = "xdwgaqr";
    static final String TAU_TOKEN = "a1sn6rwt";
    static final String MU_TOKEN = "exoky098i";
    static final String GAMMA_TOKEN = "tceqgrk";
    static final String SIGMA_TOKEN = "msnkybor";
    static final String XI_TOKEN = "v2q61ih";
    static final String DELTA_TOKEN = "2vzsqir";
    static final String EPSILON_TOKEN = "jdx3eps";
    static final String NU_TOKEN = "3p9wz2n4w";
    static final String OMICRON_TOKEN = "7zbyhru";
    static final long OMICRON_SEED = -6707148687981459852L;
    static final String UPSILON_TOKEN = "fgdejl";
    static final long PHI_SEED = 3912902968710579221L;
    static final String OMEGA_TOKEN = "bv440c0";
    static final String ALT_TOKEN = "t4frle";
    /**
     * Holds 36 entries at indices 0 to 35, so index 36 throws ArrayIndexOutOfBoundsException.
     * final binds only the reference: the slots stay assignable and are read at run time, not
     * inlined.
     */
    static final String[] tokenTable =
            new String[]{ "pioufsh", "yynpwj3", "8abdsqtfp", "hmi0xl", "3hnyky", "6rhl1ac3s", "hmdmzvt", "d6kdgua", "qtht8vqv", "cl9bkip", "fkgpsftx", "5lkqxz75g", "fw3h9y", "7w9c49s", "dy5v4hu", "knq0tdsbr", "p8p4it", "v0ov7w6j", "rewkw3jv", "x1742sc2m", "82t449d9f", "y0ukzsy", "sgq8vaqq", "i6gnf6d", "52vvf2hg", "40vps3", "p5nvl6", "abqu54py1", "n2vor6k", "1poy6na5", "obmy0o92", "bbqz3tr7s", "b2hol20x7", "w81xeh6z", "fnf6tsy1", "492ede" };

    private StringConstants() {
    }
}
