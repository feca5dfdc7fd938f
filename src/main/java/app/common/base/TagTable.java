/*
 * Holds twenty-seven String tags, seven long SEED constants numbered 6 to 12 and one 31-element
 * String array, all static and package-private; the class can be neither instantiated from outside
 * nor extended.
 */
package app.common.base;

final class TagTable {
    /**
     * Never called inside the class, so no TagTable object ever exists.
     */
    private TagTable() {}

    /**
     * Each tag and seed set from a literal is a compile-time constant inlined into reading classes
     * at compile time, so editing one requires recompiling every class that uses it.
     */
    static final String TAG_1 = "b6xt009w";
    static final String TAG_2 = "lxav0m";
    static final String TAG_3 = "mq293sa";
    static final String TAG_4 = "otdqp0u9c";
    static final String TAG_5 = "cn3k0mgz";
    static final String TAG_6 = "15ro22";
    static final String TAG_7 = "xtni6bbq";
    static final String TAG_8 = "4vpri63xj";
    static final String TAG_9 = "afg13aj";
    static final String TAG_10 = "tjgutsg0";
    static final String TAG_11 = "fcywu5";
    static final String TAG_12 = "cu27c1o";
    static final long SEED_6 = 8362988757307486592L;
    static final String TAG_13 = "dmniwbpdl";
    static final long SEED_7 = -7137240578288372594L;
    static final long SEED_8 = 819215537633808379L;
    static final String TAG_14 = "n0dja0g8";
    static final long SEED_9 = 6442991081203870143L;
    static final long SEED_10 = 7062650351203719486L;
    static final String TAG_15 = "h2ulnjd96";
    static final String TAG_16 = "7sbts3";
    static final String TAG_17 = "3btqfu";
    static final String TAG_18 = "q89mjv2";
    static final String TAG_19 = "njv8zm";
    static final long SEED_11 = 3837425745534190548L;
    static final String TAG_20 = "2r2k71dl";
    static final String TAG_21 = "murqvge";
    static final String TAG_22 = "3t54ns";
    static final String TAG_23 = "968527";
    static final String TAG_24 = "x9qmpc2";
    static final String TAG_25 = "oqxcw6d";
    static final String TAG_26 = "9dr6b9";
    static final String TAG_27 = "fb0yvt44";
    static final long SEED_12 = 993062070957418533L;
    /**
     * Unlike the other fields, this array is looked up at run time; its 31 entries allow indices 0
     * to 30, and index 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP_TABLE_2 = {"koyvimv", "9gpk8txw", "dc3lsix", "rjtbz1x", "ajmc6gn", "t0snnr", "764cjgu",
            "kwgytu", "hmdq0wuk9", "jnb4wkh", "msdxmxaf0", "diwcrl7h", "xjtfxunsv", "se506c23h", "5797hm15m",
            "zzchktxe7", "awesfs", "446ln1p", "fcwr5q", "1rgn1ya", "str9g7", "6b11c8ff", "flolhwy", "2nb5srqxt",
            "vbhbvitoh", "we7esip9", "55pb928xw", "cjnxz43hc", "k5nnu1l79", "ppun4j", "gc41k5"};
}
