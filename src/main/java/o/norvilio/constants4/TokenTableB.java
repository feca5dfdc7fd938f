/*
 * Stores a set of package-level constants with no methods: 26 strings, 8 longs and a 38-element
 * token array. The two kinds of field reach callers by different routes. The scalar constants are
 * copied into each reader at compile time, while TOKENS is read at run time. So if this class
 * changes and its readers are not rebuilt, the two kinds behave differently.
 */
package o.norvilio.constants4;

/**
 * Package-private and final, so only o.norvilio.constants4 can name it and nothing can extend it.
 */
final class TokenTableB {
    static final String STRING_1 = "cv53qk";
    static final String STRING_2 = "hh7aj9e";
    static final String STRING_3 = "eetw0gpk";
    static final String STRING_4 = "fm5822";
    static final String STRING_5 = "q939tz3";
    static final String STRING_6 = "ho61dqu";
    static final String STRING_7 = "a0h62gdgg";
    static final String STRING_8 = "y2oao5";
    static final String STRING_9 = "agk3vlo6";
    /**
     * Reading a constant like this one does not initialize TokenTableB, because its value is fixed
     * in the reading class at compile time; only access to TOKENS runs the class initializer.
     */
    static final long LONG_1 = -6411306775457622380L;
    static final String STRING_10 = "vhw84inc0";
    static final String STRING_11 = "l36ou2j";
    static final String STRING_12 = "jfv163";
    static final String STRING_13 = "tduyiq1p";
    static final String STRING_14 = "uwgbwnc";
    static final long LONG_2 = -512389595865080367L;
    static final String STRING_15 = "8b4db2";
    static final long LONG_3 = -2814263760530134360L;
    static final long LONG_4 = 8910506825791810835L;
    static final long LONG_5 = 1582349823209298472L;
    static final String STRING_16 = "kkdvdu3";
    static final long LONG_6 = -7796989361431904665L;
    static final long LONG_7 = 3803584269598621430L;
    static final String STRING_17 = "4spcln2w";
    static final String STRING_18 = "qzh18u9wr";
    static final String STRING_19 = "oygrfvu";
    static final String STRING_20 = "ip8ljiv3";
    static final String STRING_21 = "3ey2op6";
    static final String STRING_22 = "3lo25p";
    static final String STRING_23 = "bzcxu5";
    static final long LONG_8 = 6359326691778624790L;
    static final String STRING_24 = "lxav7mer3";
    static final String STRING_25 = "7szf905hc";
    static final String STRING_26 = "85e7kny";

    /**
     * Holds 38 entries, indices 0 to 37. final stops reassignment of the field but not of its
     * slots, so every reader gets the same array object. A write to any element from package code
     * is seen by all other readers.
     */
    static final String[] TOKENS = {
            "5ip13qc",
            "3oxh1b2b",
            "d7hjk5iy",
            "e58yucy",
            "488wxto",
            "b7rczgkm3",
            "klmfg4ht",
            "n3i31z",
            "a8qq2e4j",
            "fcz2hg0r",
            "wvgnuuk6",
            "a45cbgi",
            "2ia66zqna",
            "9ne2ik5o0",
            "8hphuo",
            "57zeki",
            "mpnq3af",
            "23pye2hy",
            "w2mimg",
            "xdpfcc",
            "g6fwio",
            "xigsjdei3",
            "uo6bzu",
            "qc9xb0s",
            "ebm34ju",
            "kordvafno",
            "2tvp4bfi",
            "6390xewd8",
            "dk0omj2",
            "qbm8ef2qc",
            "f0vxc0h8q",
            "mdgsyu",
            "jpsziuw",
            "3biv5c6j",
            "ovhi6njsc",
            "z2m1j7",
            "a4jyfxs3",
            "l8hd1ixzr",
    };

    /**
     * The only constructor is private, so no other class can create an instance; the fields are
     * reached statically.
     */
    private TokenTableB() {}
}
