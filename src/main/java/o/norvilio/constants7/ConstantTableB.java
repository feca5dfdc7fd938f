/*
 * Gathers string constants, long constants and one string array for direct static access by
 * classes in the same package.
 */
package o.norvilio.constants7;

/**
 * Holds constants only. The private constructor and the final modifier stop instantiation and
 * subclassing, and package-private access keeps reads inside o.norvilio.constants7.
 */
final class ConstantTableB {
    /**
     * Literal-initialized static final Strings are compile-time constants, inlined into each
     * reading class at compile time. Identical literals are interned, so comparing two of them
     * with == yields true, while a String built at run time needs equals.
     */
    static final String textValue01 = "1o323rg";
    /**
     * A long literal such as 8067643749913499605 exceeds the int maximum 2147483647, hence the L
     * suffix. Casting it to int keeps only the low 32 bits.
     */
    static final long longValue01 = 8067643749913499605L;
    static final String textValue02 = "jk1n8b6v";
    static final String textValue03 = "xr2ew7xh8";
    static final long longValue02 = -1856493188860305629L;
    static final String textValue04 = "ihklozh";
    static final String textValue05 = "3teuhmem1";
    static final String textValue06 = "0zd63a";
    static final String textValue07 = "dg2qpv5";
    static final String textValue08 = "b0erba69";
    static final String textValue09 = "zegp1v9";
    static final String textValue10 = "bv7vwp0oe";
    static final String textValue11 = "2c2efk4mq";
    static final String textValue12 = "v0lxaxn5y";
    static final String textValue13 = "vomnep";
    static final String textValue14 = "1hfms5su";
    static final String textValue15 = "kinxa1";
    static final long longValue03 = 7419496830977095132L;
    static final long longValue04 = 1625432202800431879L;
    static final String textValue16 = "0f3zz4vh";
    static final String textValue17 = "vc07z90";
    static final String textValue18 = "241kz7ed";
    static final String textValue19 = "3dnnt1w";
    static final String textValue20 = "wmqfzaf";
    static final long longValue05 = 6444608880871382204L;
    static final String textValue21 = "y8w49un1g";
    static final String textValue22 = "875mij";
    static final String textValue23 = "olv8ba";
    static final long longValue06 = -3247905498932799684L;
    /**
     * This is the largest array among these tables, with 41 elements, so valid indexes run from 0
     * to 40 and index 41 throws ArrayIndexOutOfBoundsException. It is created during class
     * initialization, and every reader sees the same array object.
     */
    static final String[] textArray01 = {"44xnhw", "0rlsvzigf",
                                         "w34huxxb7", "ivdr52r", "0k36znu3",
                                         "9lz69ntv5", "diua2w6", "8osuca6g",
                                         "2a07oyd2", "jvitayc4", "k9xicj",
                                         "b2wl3g", "x1cflj4z", "1zv64zt",
                                         "pjbn1fm2l", "89bovrnqr", "w05bvd75",
                                         "q7l0t3", "pgc14ncql", "qkc9ka5",
                                         "rluqkcue", "j8qyqc3om", "tn7q5d",
                                         "kaahifj", "8amya3", "rho8co1",
                                         "1v7q2b6o5", "h8amj4", "bkqir9",
                                         "cgl45t", "bjy28h5", "zsjtzouf",
                                         "vz5cydc", "fwp2q5ep", "riqqnlb",
                                         "5ju9m0x", "v8jswx", "vu93c2y",
                                         "yumnzfkah", "fmke4dh7a",
                                         "5zu5hod75"};

    private ConstantTableB() { }
}
