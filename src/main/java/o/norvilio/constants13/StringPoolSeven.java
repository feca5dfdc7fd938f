/*
 * Declares twenty-five String constants STR_1 to STR_25, seven long constants LONG_1 to LONG_7 and
 * a String array ARR, all static and package-private, with no methods. None of the initializers
 * depends on another field, so there is no order to preserve. The STR_ and LONG_ values are
 * compile-time constants copied into readers. ARR is created once, during class initialization.
 */
package o.norvilio.constants13;

/**
 * A collection of <code>String</code> and <code>long</code> fields.
 */
final class StringPoolSeven
    {
    /**
     * This private constructor replaces the public default constructor the compiler would
     * otherwise add. Nothing in the class body calls it, so no instance is created here.
     */
    private StringPoolSeven()
        {
        // prevent instantiation
        }
    
    /**
     * Editing STR_1 changes only classes compiled afterwards. A reader compiled earlier still
     * carries the old literal, because constant strings are inlined at compile time.
     */
    static final String    STR_1                                                         = "weqt80nq";
    static final String    STR_2                                                          = "m9cuz7b";
    static final long    LONG_1                                                    = -5637204757996764195L;
    static final String    STR_3                                                         = "rcl7grc5";
    static final String    STR_4                                                          = "lw0zbt3";
    static final String    STR_5                                                          = "4d7j3gz";
    /**
     * LONG_2 is smaller than most longs here, at about 6.7e17, yet it is still far above the int
     * maximum of 2147483647. The L suffix therefore cannot be dropped.
     */
    static final long    LONG_2                                                      = 672008209983902003L;
    static final long    LONG_3                                                     = 3160604705636317473L;
    static final long    LONG_4                                                    = -1701010725475044037L;
    static final String    STR_6                                                        = "w42hf6eo2";
    static final String    STR_7                                                        = "dk3e3jame";
    static final String    STR_8                                                         = "l132jehw";
    static final long    LONG_5                                                    = -4297165733230045235L;
    static final String    STR_9                                                          = "k9839f2";
    static final String    STR_10                                                          = "459kgt";
    static final long    LONG_6                                                    = -7738358173079883272L;
    static final String    STR_11                                                       = "rn5law2qa";
    static final String    STR_12                                                         = "4nnlss";
    static final String    STR_13                                                         = "r3x810";
    static final String    STR_14                                                         = "9tir9cw";
    static final String    STR_15                                                          = "3up45h";
    static final String    STR_16                                                       = "g0lkncda";
    static final String    STR_17                                                       = "5z721r0n";
    static final String    STR_18                                                         = "tkq7u4";
    static final String    STR_19                                                         = "7xi8hpc";
    static final String    STR_20                                                         = "vqqjli";
    static final long    LONG_7                                                     = 683030923045557750L;
    static final String    STR_21                                                       = "ubmc42lni";
    static final String    STR_22                                                       = "kcai7q1c7";
    static final String    STR_23                                                       = "t47g8ofp6";
    static final String    STR_24                                                         = "d3bqvuv";
    static final String    STR_25                                                       = "vj204169u";
    
    /**
     * ARR has 41 entries, indices 0 to 40, more than any other array in this package. Reading it
     * triggers initialization of StringPoolSeven. The array is shared and mutable, since final
     * fixes only the reference.
     */
    static final String[] ARR = {"0vyrap3nx", "ld7f6221n", "9g118uff", "v829p9", "mdzf4q2i", "cxfubxy", "t97ma9mvn",
            "j93on9", "c0r4sk", "w5endat05", "h24d4n0", "u4kn1n", "6g1roj8is", "tl497utb4", "5sp5phyf", "y088a7m",
            "lcr3ycip", "oxx6ny", "6u2753ytq", "7ml9o2d", "q5u3orfdp", "wlrlbo1se", "90d1c9j", "39075r", "jjncs4",
            "ik5um642s", "av44y9mc", "g011onkcq", "5ubnoalc", "kqzt2un", "e9ndyp1r", "5s6djeb1h", "b1c0n0uf", "659lsxf",
            "ivh539f", "kh3yj9vz", "2vud68", "5wa2jmg7", "1jogeukw", "9yo8sq56", "5f1x0r"};
    }
