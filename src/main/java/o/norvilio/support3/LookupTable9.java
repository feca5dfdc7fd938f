/*
 * Holds package-private constants: twenty-eight strings, five long seeds and a thirty-four-entry
 * string array. The class is final with a private constructor, so it is neither extended nor
 * instantiated and is read only through static access.
 */
package o.norvilio.support3;

final class LookupTable9 {
    /**
     * A static final String set from a literal is a compile-time constant that the compiler
     * inlines into its users, so changing one requires recompiling the classes that read it.
     */
    static final String LOOK_STR_A = "wqx831ode";
    static final String LOOK_STR_B = "drtytodh4";
    static final String LOOK_STR_C = "fr8sw7y";
    static final String LOOK_STR_D = "9fs37ec";
    static final String LOOK_STR_E = "86aptrzxf";
    static final String LOOK_STR_F = "huz3u1jlr";
    static final String LOOK_STR_G = "4gyr9n";
    static final String LOOK_STR_H = "jfl0d3";
    static final String LOOK_STR_I = "m4eus2rbx";
    static final String LOOK_STR_J = "nccm6s";
    static final String LOOK_STR_K = "r2nz1y";
    static final String LOOK_STR_L = "b46eyro";
    static final String LOOK_STR_M = "d47rcfokb";
    static final String LOOK_STR_N = "kk6uy6";
    static final String LOOK_STR_O = "3wqyqe";
    static final String LOOK_STR_P = "u7ud30";
    static final String LOOK_STR_Q = "msz1k9hgj";
    static final String LOOK_STR_R = "xatru5a";
    static final String LOOK_STR_S = "3qnp6swf";
    static final String LOOK_STR_T = "dy7xet2";
    static final String LOOK_STR_U = "iwjfm6";
    static final String LOOK_STR_V = "b7bkf5";
    static final String LOOK_STR_W = "v8dnjfyo";
    static final String LOOK_STR_X = "1x1sy8br";
    static final String LOOK_STR_Y = "i58oupj1";
    static final String LOOK_STR_Z = "jlx4xu94x";
    static final String LOOK_STR_AA = "cornj5t";
    static final String LOOK_STR_AB = "6si1dsb";
    /**
     * These longs are likewise compile-time constants and are inlined at each use.
     */
    static final long SEED_LONG_A = 437167205314462570L;
    static final long SEED_LONG_B = 7995802227672255540L;
    static final long SEED_LONG_C = -3307284142790650197L;
    static final long SEED_LONG_D = 2308864629668152797L;
    static final long SEED_LONG_E = 3421909786713924866L;
    /**
     * Valid indexes are 0 to 33, and anything outside that range throws
     * ArrayIndexOutOfBoundsException. As an array, it is read at run time rather than inlined like
     * the scalar constants above.
     */
    static final String[] LOOK_TABLE = {
        "6pp7dqt", "s9z51kt4s", "8hw5rpa8y", "4ba7dzsi", "aoud7vb9", "i7mk0ejb6", "zkdtizw", "66tyce7b8", "eeqcvj", "mz58bbuh4", "cz3udkl", "x8kvhqzd", "vautkaiyf", "mro7v9v", "3zwgkwc", "zn6pmqb", "3skehol", "4nn5ty67", "060fy0eg", "yl6ozfkoc", "c4gbo5", "jc5gjoc", "drxw25xs6", "6oaot0wn", "es3po54", "y37oqy9r", "0awchf", "jgk0vb956", "ocm2hf2bq", "9vqp1nob", "tswe46oe", "wngek9", "j6zanocdt", "jy36etnfc"
    };

    /**
     * Blocks instantiation; the class exists only as a holder of static fields.
     */
    private LookupTable9() { }
}
