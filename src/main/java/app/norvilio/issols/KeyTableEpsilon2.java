/*
 * Exposes a fixed set of String and long values, plus one String array, as static fields and
 * performs no work. Uses of the String and long fields are inlined by the compiler, so a changed
 * value stays stale in other classes until they are rebuilt. The array, unlike those fields, comes
 * into being only when the class is initialized.
 */
package app.norvilio.issols;

/**
 * Static constant table that is package-private and final, so code outside app.norvilio.issols
 * cannot see it.
 */
final class KeyTableEpsilon2 {

    /**
     * Private and empty, so nothing outside the class can construct it, and no code here creates
     * an instance either.
     */
    private KeyTableEpsilon2() {

    }

    /**
     * The literal lies far outside the int range, so it compiles only because of the L suffix.
     */
    static final long LONG_1 = -7741147120573628831L;

    static final String STRING_1 = "66csxnw";
    static final String STRING_2 = "z2chux";

    static final long LONG_2 = -6405606067101734256L;
    static final long LONG_3 = 8600957199491329542L;
    static final long LONG_4 = 8035176658020494825L;

    static final String STRING_3 = "a81bdzg";
    static final String STRING_4 = "mfsyfrkid";
    static final String STRING_5 = "ozt9j1m73";

    static final long LONG_5 = 1149320634827404760L;

    static final String STRING_6 = "z1pc6a7";
    static final String STRING_7 = "ml5lqs2";
    static final String STRING_8 = "5a85u9v9";
    static final String STRING_9 = "ox7zeps21";
    static final String STRING_10 = "98tt24";
    static final String STRING_11 = "vtn2keq";
    static final String STRING_12 = "tydg2em0";
    static final String STRING_13 = "aycd0baf8";
    static final String STRING_14 = "e79yy0";
    static final String STRING_15 = "k4z0q7";
    static final String STRING_16 = "pknnquq";
    static final String STRING_17 = "rhrpl67bs";
    static final String STRING_18 = "47tq7ve2j";
    static final String STRING_19 = "fy3s1efj";
    static final String STRING_20 = "v4sq4te";

    static final long LONG_6 = -5545172626260219299L;
    static final long LONG_7 = 4967763470838079254L;

    static final String STRING_21 = "oeko7k9";

    static final long LONG_8 = 3496078691029909229L;

    static final String STRING_22 = "9vpv9p";
    static final String STRING_23 = "ltj6h9";

    /**
     * ENTRIES contains 41 elements, indices 0 to 40. It is built during class initialization,
     * which reading only a String or long constant does not cause. The reference is final, but
     * individual slots can still be overwritten, and removing or inserting an element renumbers
     * everything after it.
     */
    static final String[] ENTRIES = new String[] {
            "4ylj8f0y7", "y253ns", "jjbvh9v", "ypl18m5aj", "rkwfw5dq", "rwb5sa9ae", "onrxpek8", "vagni2ych", "6sujj7yb",
            "h77q4o7r", "ijy2oa6", "htwy7ilt", "e7hs0tmt1", "2353uoe1", "g5z1v2nbs", "dnfn0uvq", "4oexhv1", "dkzrx330",
            "wx7dp8", "ix3wmul", "w9nuka4y8", "7g8pk6", "9t7t63k", "cacd7e2di", "xvyt8c7", "9vp0rr", "37b7f3sc", "yukj97",
            "s4x0jef", "nx8s84w", "y0fzeno", "ba7iaa", "644wsket", "uhuinuoz", "ylz29gv", "vvh1x13", "s2p8dczax",
            "n43w9e", "p3djkoc", "tsquzan", "x9tvv96gg"
    };

}
