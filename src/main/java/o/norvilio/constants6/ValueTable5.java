/*
 * Keeps constants for o.norvilio.constants6: Strings s01 to s26, longs n01 to n05 and the
 * SUBSTITUTIONS_6 array of 33 Strings. All are exposed as static fields, and there are no methods.
 */
package o.norvilio.constants6;

final class ValueTable5 {
    /**
     * Private and empty so no other class can instantiate it.
     */
    private ValueTable5() {
    }

    /**
     * A static final String backed by a literal, so it is a compile-time constant copied into each
     * reader. Changing it without rebuilding those readers leaves them with the old value.
     */
    static final String s01 = "2zqrdhji";
    static final String s02 = "41qwuy";
    static final String s03 = "wtdb6p9";
    static final String s04 = "kqt0hz";

    /**
     * The L suffix is required because 4887230943939148919 is past the int maximum of 2147483647.
     */
    static final long n01 = 4887230943939148919L;

    static final String s05 = "ewiwvvf";
    static final String s06 = "86qnkzws";
    static final String s07 = "o4c9n8";
    static final String s08 = "q656pfi";
    static final String s09 = "xl03g6";

    static final long n02 = -4160198244950851251L;

    static final String s10 = "19mssq";
    static final String s11 = "fwc0zo";
    static final String s12 = "fzilx031";
    static final String s13 = "r8avhswzs";
    static final String s14 = "co2tkpx5";
    static final String s15 = "smd3hff";
    static final String s16 = "kvjji9ab";
    static final String s17 = "j5ez74f";
    static final String s18 = "25ge8xs3";

    static final long n03 = -4548255679459095006L;

    static final String s19 = "a4oye771f";
    static final String s20 = "d5awtgd";

    static final long n04 = -2488208922029176913L;

    static final String s21 = "ygy2u1";
    static final String s22 = "dthowi0";
    static final String s23 = "76ldrf";
    static final String s24 = "bn4qhu3h";
    static final String s25 = "tj4vw00";
    static final String s26 = "2sftqx";

    static final long n05 = -8832823084812882579L;

    /**
     * Not inlined like the fields above: the first read runs class initialization, which allocates
     * this array once. Valid indexes are 0 to 32, and final binds only the reference.
     */
    static final String[] SUBSTITUTIONS_6 = {
    		"ucgumku",
            "zeajbpdz",
            "st5ezj",
            "7nenev",
            "vvk9s8bj",
            "0ewnsqe",
            "3l1480jc",
            "rgm1wfkl",
            "5dzwn4c6",
            "31wgft",
            "iceg5i",
            "o3nppmep",
            "5c54fuj",
            "zu1wu3jnp",
            "0j0s6q4hu",
            "4cmd75xm",
            "cx0lgk",
            "9o988n",
            "09p9tr0c",
            "txaek17",
            "5gl97xjd",
            "r7l9gykjg",
            "d5dwlkm",
            "o5jcj7gh5",
            "qx2oj9i25",
            "3a347gfx",
            "qk2h8ovu",
            "unh7bal9",
            "ik5i5ksg",
            "213zfupi",
            "73o668r4",
            "bitm77a",
            "g1ousjqds"
    };
}
