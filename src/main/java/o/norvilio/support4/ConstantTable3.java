/*
 * Holds package-level string tags, four long seeds and a string array as static constants in a
 * final class that cannot be instantiated, so its values are reached only through the class name.
 */
package o.norvilio.support4;

final class ConstantTable3 {
    /**
     * Private, so no instance can be created and the class serves only as a holder of static
     * fields.
     */
    private ConstantTable3() {
    }

    // String constants
    static final String ALPHA_TAG = "rw82ct";
    /**
     * Each tag is a compile-time constant, so classes that reference it get the literal inlined
     * when they are compiled; changing a value here takes effect in those classes only after they
     * are recompiled too.
     */
    static final String BETA_TAG = "rrn6ii";
    static final String DELTA_TAG = "i4b2u2";
    static final String EPSILON_TAG = "2emd5mlx";
    static final String ZETA_TAG = "0xk3hu";
    static final String ETA_TAG = "y6nb9wt2";
    static final String THETA_TAG = "5cdtug";
    static final String IOTA_TAG = "jds9zm";
    static final String KAPPA_TAG = "55nrtkmy7";
    static final String LAMBDA_TAG = "s96578xy";
    static final String MU_TAG = "kw7r3hr";
    static final String NU_TAG = "9r9ac6va";
    static final String OMICRON_TAG = "magil9cx1";
    static final String PI_TAG = "iej2dx";
    static final String RHO_TAG = "pea6ye";
    static final String SIGMA_TAG = "kdkq19lsx";
    static final String TAU_TAG = "qojhubzm";
    static final String UPSILON_TAG = "cjt0r53x";
    static final String CHI_TAG = "ls8wey";
    static final String PSI_TAG = "hnr6i4m7";
    static final String OMEGA_TAG = "zyurz0v";
    static final String ALT_TAG = "n9fps3u";
    static final String ROUTE_TAG = "5ixvx104i";
    static final String NODE_TAG = "rjur83";
    static final String LEAF_TAG = "vh2xi5zy6";
    static final String ROOT_TAG = "qj0r5k3e";

    // Long constants
    static final long GAMMA_SEED = -522512952930486189L;
    /**
     * The seeds are compile-time long constants as well, so the same inlining applies to them.
     */
    static final long XI_SEED = -5127268435192691637L;
    static final long PHI_SEED = -6193707825040372049L;
    static final long OMEGA_SEED = 3647837296671602351L;

    // Large String array constants
    static final String[] ENTRY_TAGS = {"dr8gojq", "k04n45e", "08tleyljh", "a7xceaa06", "yycs3f", "2he126", "h9nd1hfz", "rcmui9rkg", "7jjojsvf", "cgva65bk", "7xojwitgv", "nes26p", "smjgygh6", "t22wneu4", "uaj8buos0", "se56qk6", "q5ub4euz", "armi0be", "cm7779zq8", "vrnmlbt", "pfvtdd4n", "i27ky1ry", "rtnbs4m", "5fh5slvm", "djwawqio", "33bes9c", "1tlz5v", "5ocenpwe3", "dgpiifr3", "ex3lmey", "53urb33r", "pjmxud", "ivyyarls", "94q6ipwy", "i6cyq8ehk", "3rd5o087", "1dy1f0"};
}
