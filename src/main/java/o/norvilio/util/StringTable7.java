/*
 * Holds fixed string and long constants and one string array. Nothing in the class reads or
 * changes them, and final with a private constructor rules out instances and subclasses.
 */
package o.norvilio.util;

final class StringTable7 {
    /**
     * This is the only constructor, and it is private. Code in other classes therefore cannot
     * create an instance.
     */
    private StringTable7() {}

    /**
     * Each stringKey is a compile-time constant. Any class reading it gets the value copied in at
     * compile time and needs recompiling to pick up an edit.
     */
    static final String stringKey01 = "q45nfx";
    static final String stringKey02 = "gi3eahz5w";
    static final String stringKey03 = "y9tw081";
    static final String stringKey04 = "vz1on8d";
    static final String stringKey05 = "htf2mv";
    static final String stringKey06 = "imumltx";
    static final String stringKey07 = "xyr5b5hkq";
    static final String stringKey08 = "urvj86b1e";
    /**
     * The (long) cast is redundant on an L literal. The L suffix is needed because a value around
     * 1.5e18 exceeds int range.
     */
    static final long longKey01 = (long) -1491751896342405570L;
    static final String stringKey09 = "5iw9pdr";
    static final String stringKey10 = "37aih6";
    static final String stringKey11 = "02vihjvt";
    static final String stringKey12 = "loh4of";
    static final String stringKey13 = "1njc8j9ym";
    static final String stringKey14 = "7onazu1p";
    static final String stringKey15 = "rf0rsd";
    static final String stringKey16 = "8ki5wkmu";
    static final long longKey02 = (long) -3002968503419200177L;
    static final String stringKey17 = "mz9t5rq";
    static final String stringKey18 = "937o4mu9";
    static final long longKey03 = (long) 3766993901908151431L;
    static final long longKey04 = (long) -8058513707981215601L;
    static final long longKey05 = (long) 5240978829690027519L;
    static final String stringKey19 = "s58pp9x";
    static final long longKey06 = (long) -4419628719928326418L;
    static final String stringKey20 = "t62shss";
    static final String stringKey21 = "d0539l9a";
    static final String stringKey22 = "4amchq";
    static final String stringKey23 = "72ofe1r";
    static final String stringKey24 = "qz29tjank";
    static final long longKey07 = (long) -2289093432534567181L;
    static final String stringKey25 = "2hzwce8s";

    /**
     * Holds 39 entries, so valid indices run from 0 to 38.
     */
    static final String[] stringTable01 = new String[] {
        "ouc326", "y3090q3", "7y9wmn3ld", "8kgg3j1", "n1du7obu", "1i7e6crlv", "t0yj1g", "j1tqqrn",
        "at9jg7", "8azjvnn8", "p0j8ph9f", "imfgr8", "2tji7b", "f2nmtsz", "oj3m49i", "88ljr1tk",
        "voyw6q2y6", "ik2kx15", "6yxvmm", "94d68h", "vt6mvf", "l94gz7gxs", "yadja3r", "rsecqd",
        "uc6zcokl", "h43a7lsbe", "h8l02wxk", "p1ffri", "4qny89qh", "erelzz", "fw5v7bx", "4q2cq2q4",
        "9drfqiwk", "ibf7zk", "va76z2nxq", "m8wong", "yzbim4yp", "w280i4x", "oadhicn"
    };
}
