/*
 * Keeps twenty-seven String and eight long constants and a 30-entry String array in a
 * package-private class with no instances or behaviour. Other package classes read the values
 * directly.
 */
package o.norvilio.constants13;

final class KeyTableH {
    /**
     * Literal initializers make these fields compile-time constants, so readers receive copied
     * values and reading them does not initialize this class.
     */
    static final String STR_1 = "gd9wfg8";
    static final String STR_2 = "0phyxc1";
    static final String STR_3 = "p9fz3p";
    /**
     * The L suffix is needed because -8997147820778982579 lies far beyond the int range of about
     * plus or minus 2.1 billion.
     */
    static final long LONG_1 = -8997147820778982579L;
    static final String STR_4 = "svursyqhd";
    static final String STR_5 = "lb9pend";
    static final String STR_6 = "xzewu65";
    static final long LONG_2 = -2333388026888790423L;
    static final String STR_7 = "3qd1es9";
    static final long LONG_3 = 5267768038718344028L;
    static final String STR_8 = "06eqd4";
    static final String STR_9 = "m8pkj4h";
    static final long LONG_4 = 2938251458440155512L;
    static final String STR_10 = "lpv6wvw";
    static final String STR_11 = "68strph";
    static final long LONG_5 = -2566520123629246280L;
    static final String STR_12 = "167e9un";
    static final String STR_13 = "8xnw0u5";
    static final String STR_14 = "7n6nr03";
    static final String STR_15 = "w3ktgr";
    static final String STR_16 = "ctkk1i2";
    static final String STR_17 = "j2iu43ypv";
    static final String STR_18 = "wx8e79kn";
    static final long LONG_6 = -7385979753464484060L;
    static final String STR_19 = "m5tkf0t";
    static final String STR_20 = "libh8l5";
    static final String STR_21 = "9xebnzz";
    static final long LONG_7 = -6846772594067967930L;
    static final String STR_22 = "rs0sxs4w";
    static final String STR_23 = "bobxwc31";
    static final String STR_24 = "n12gaq";
    static final String STR_25 = "kx6fc13m0";
    static final String STR_26 = "q5wd81";
    static final long LONG_8 = -8025617562572827317L;
    static final String STR_27 = "wcwbj1ne";

    /**
     * The array reference is final and is set once at class initialization. With 30 entries, valid
     * indexes are 0 to 29, and index 30 throws ArrayIndexOutOfBoundsException.
     */
    final static String[] encodedValues = new String[] {
        "f2tkewx",
        "90gw891",
        "14jewzm",
        "o8tux91",
        "71j54kup",
        "1ma91d78",
        "3gg9do",
        "gihvsfi",
        "f58a56",
        "hy0bpru6",
        "v5olta7",
        "n3w9ubs5l",
        "jk1ks3kgh",
        "zarcst",
        "djvds9",
        "7l0l6b47",
        "36pv4m1u",
        "bu7icgu",
        "jdrg5um",
        "xs4m5i9y7",
        "1xifsnd99",
        "tk0xyz9h",
        "opt5oboz1",
        "2tfvwe2p",
        "0suy43dc",
        "aqbjpk",
        "cbzblw",
        "6ukkmr",
        "ry0jx4hv",
        "6qeme8u"
    };

    /**
     * Private and never invoked, so the class has no instances.
     */
    private KeyTableH() {}
}
