/*
 * Collects fixed values in a holder that cannot be instantiated: twenty-eight String constants,
 * six long constants and a 31-entry String array, all static and package-private, with no methods.
 * The Strings and longs are compile-time constants, so classes that use them get the values copied
 * in when they are compiled and must be rebuilt after a change. TABLE is a single array created at
 * class initialisation and shared by reference.
 */
package o.norvilio.support4;

final class LookupTable3 {
    /**
     * The constructor is private and the class is final, so no instance or subclass can exist;
     * every member is used statically.
     */
    private LookupTable3() { }

    static final String STR_1 = "98rmlnnz";
    static final String STR_2 = "05fpzti1";
    static final String STR_3 = "mc0q2gd";
    static final String STR_4 = "xasu55114";
    static final String STR_5 = "baqyitck";
    static final String STR_6 = "uo58d7e4l";
    static final String STR_7 = "xltx75";
    static final String STR_8 = "8gn557z2";
    static final String STR_9 = "6nbckfg";
    static final String STR_10 = "b0fk5ag4";
    static final String STR_11 = "pg7sdlh2";
    static final String STR_12 = "3qvoed";
    static final String STR_13 = "wrrfmpxkj";
    static final String STR_14 = "tlyiwkg";
    static final String STR_15 = "ti0dzm";
    static final long NUM_1 = 236019092028576840L;
    static final String STR_16 = "cfs4zneb";
    static final long NUM_2 = 278252241726887605L;
    static final String STR_17 = "wyd7qxg";
    static final String STR_18 = "jwn8oi4";
    static final String STR_19 = "ze1ogrdtt";
    static final String STR_20 = "twjh18o";
    static final String STR_21 = "e8hen0e";
    static final long NUM_3 = 7057536028044155326L;
    static final String STR_22 = "f3zkfqg";
    static final long NUM_4 = 169744433040370093L;
    static final String STR_23 = "4zvwtpm";
    static final String STR_24 = "hx7owoi9";
    static final String STR_25 = "i09nq8";
    static final long NUM_5 = -5033633168480744289L;
    static final String STR_26 = "ij4ybc";
    static final String STR_27 = "l5i8cvy";
    static final String STR_28 = "4z5atu";
    static final long NUM_6 = -7783040034577444650L;
    /**
     * Valid indices are 0 through 30; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = new String[]{
        "ykl2as", "d1h8b7", "p4bjx8k", "bzzhnv", "c1on7fa3",
        "qzj8l7hhe", "0goudmb", "qlr8deunu", "s82neuk59", "2uxzxr", "lagxjlce", "oxsaaf2lu",
        "fiav59", "oaw950tj", "mjkutvoe", "ea7gw0il0", "zbfra1n", "5y17bxzz", "vgx6254c6",
        "shje5sa", "b41glz22z", "89a9s0m", "n13dpn", "07eiva7e", "v3ek442",
        "pf1ycggmf", "7fv3r2n", "5yfw8nz", "60wicct", "duozan8", "rpzdbu"
    };
}
