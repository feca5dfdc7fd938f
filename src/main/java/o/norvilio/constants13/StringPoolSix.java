/*
 * Declares twenty-four String constants STR_1 to STR_24, eight long constants LONG_1 to LONG_8 and
 * one String array, all static and package-private, with no methods. Every field stands alone, so
 * the textual order fixes only the numbering and not any value. The STR_ and LONG_ fields are
 * compile-time constants that readers receive as copies. ARR is a run-time array shared by every
 * reader.
 */
package o.norvilio.constants13;

/**
 * A collection of <code>String</code> and <code>long</code> fields.
 */
final class StringPoolSix
    {
    /**
     * The constructor is private and unused, and the class is final, so this type is never
     * instantiated or extended. Its fields are static and package-private, reachable only from
     * o.norvilio.constants13.
     */
    private StringPoolSix()
        {
        // prevent instantiation
        }
    
    /**
     * Identical string literals are interned, so STR_1 is the same String instance as any equal
     * literal or constant anywhere in the program. Comparing with equals works whether or not that
     * sharing applies.
     */
    static final String    STR_1                                                        = "tj9gfwnnj";
    static final String    STR_2                                                        = "z4n9cvd1";
    static final long    LONG_1                                                    = 6616819432413401673L;
    /**
     * Written without the suffix, 241637321757951743 would be rejected as an integer literal too
     * large for int. With L it is a long of about 2.4e17.
     */
    static final long    LONG_2                                                      = 241637321757951743L;
    static final String    STR_3                                                        = "tr0hi4d0k";
    static final String    STR_4                                                           = "11icgl";
    static final String    STR_5                                                          = "zuskvxh";
    static final String    STR_6                                                           = "y83rbfp";
    static final String    STR_7                                                        = "hr9818qr";
    static final long    LONG_3                                                    = 8284023176328926164L;
    static final String    STR_8                                                        = "6atsy26q";
    static final long    LONG_4                                                    = 8512309612447179637L;
    static final String    STR_9                                                        = "r900v7b2";
    static final String    STR_10                                                       = "gh3kjt2a";
    static final String    STR_11                                                      = "8oi973otc";
    static final long    LONG_5                                                    = -5368596414716818636L;
    static final String    STR_12                                                      = "0x60p35ts";
    static final String    STR_13                                                       = "nt63h95p";
    static final String    STR_14                                                       = "8ifqoqkk";
    static final String    STR_15                                                          = "ypq9tl";
    static final String    STR_16                                                       = "v0dz39ql";
    static final String    STR_17                                                          = "s9gf8o";
    static final String    STR_18                                                       = "zakosiffg";
    static final String    STR_19                                                       = "850jlivxl";
    static final String    STR_20                                                          = "m13zwu";
    static final long    LONG_6                                                    = -5248747926635828728L;
    static final long    LONG_7                                                    = -8813775049735884414L;
    static final String    STR_21                                                         = "gkvrv5u";
    static final String    STR_22                                                       = "4w4j63sak";
    static final String    STR_23                                                       = "4xnnmne71";
    static final String    STR_24                                                          = "ca36pv";
    /**
     * LONG_8 closes the long sequence: the LONG_ numbers here run from 1 to 8 with no gaps,
     * counted separately from the STR_ numbers. A later addition in the same pattern would become
     * LONG_9.
     */
    static final long    LONG_8                                                    = -3441203542998032136L;
    
    /**
     * ARR holds 40 strings, indices 0 to 39. It is not a constant expression, so readers reference
     * this one array object rather than a copy. Any element write is visible to all of them.
     */
    static final String[] ARR = {"ukszwwlr", "2n2ydskho", "f56ida", "98eairlko", "6diga19f", "n30s1vdwc", "dopzfb6",
            "rpvofkd", "ozcltw5jw", "z348w8", "io9oqh", "l6eai8hv", "65f5ytv5z", "rzm95w3", "7uinttb40", "8xuqfiaa",
            "2nyi5pzoh", "84f1q2", "fkpef8", "65olvk", "po0zccu", "0f4l5u", "ojgf1kn3z", "6f1tdj", "6r5l0pi", "l7hrlgt",
            "evawj0k", "pesxrj0", "wvyzbvxxf", "wz50bx893", "bh6dln1t6", "0r6wwlp", "7wal4vpe", "sjifdox", "oxny4jt",
            "q5u6b9", "41rb1ho", "61tatn94d", "fvpqtt4m", "5dugu3"};
    }
