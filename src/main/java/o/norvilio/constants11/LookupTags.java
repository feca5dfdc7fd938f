/*
 * Stores 23 text strings, 4 long seeds and a 36-entry string table as static constants for the
 * o.norvilio.constants11 package; the class itself neither computes nor changes them.
 */
package o.norvilio.constants11;

final class LookupTags {

    /**
     * Literal-initialized static final strings and longs are compile-time constants, so their
     * values are copied into readers at compile time, and readers must be recompiled after any
     * edit. The counts in the trailing comments are lengths, like "3tv176" at 6.
     */
    static final String text1 = "3tv176"; /* 6 length */

    static final String text2 = "5wa1hoj"; /* 7 length */

    static final String text3 = "1ytwvhb0"; /* 8 length */

    static final String text4 = "g1iy8owh"; /* 8 length */

    static final String text5 = "pgish2"; /* 6 length */

    static final String text6 = "nkkldnvz"; /* 8 length */

    static final String text7 = "jcfjr2"; /* 6 length */

    static final String text8 = "f9z89k"; /* 6 length */

    /**
     * The L suffix is required because 6278177830760821789 exceeds the int maximum of 2147483647.
     */
    static final long seed1 = 6278177830760821789L;

    static final String text9 = "y4n7iw"; /* 6 length */

    static final String text10 = "9gprgkhp"; /* 8 length */

    static final String text11 = "nhk9it03"; /* 8 length */

    static final String text12 = "9vf9oenyc"; /* 9 length */

    static final String text13 = "xbiwqrih"; /* 8 length */

    static final String text14 = "k4jbhz"; /* 6 length */

    static final String text15 = "tdjuolsuo"; /* 9 length */

    static final String text16 = "9apstsd"; /* 7 length */

    static final long seed2 = -5974356299087141272L;

    static final String text17 = "stp2ya"; /* 6 length */

    static final String text18 = "wwqdamo"; /* 7 length */

    static final String text19 = "jpj7dz"; /* 6 length */

    static final String text20 = "j8yy6ixo"; /* 8 length */

    static final String text21 = "k0rvzm84"; /* 8 length */

    static final String text22 = "wv3a5uj"; /* 7 length */

    static final long seed3 = -3366410592454284319L;

    static final String text23 = "vo51uylf"; /* 8 length */

    static final long seed4 = -5804933269351064240L;

    /**
     * The array is allocated once during class initialization. Its 36 entries are indexed 0 to 35,
     * and final guards only the field, not the elements.
     */
    static final String[] table = { "91nwdjrj", "9kl5jy", "n9045b7", "zq803ij", "4rqaesf", "2h6utc3w",
        "n9it986", "hx4cpfwb", "44eouj2", "9ghq7o71", "afow40nn8", "ibm01x", "qkqvs0", "meoehkl",
        "zekdxtqr", "2ml0yo", "9du38sr3", "vmrondlf", "uhghqalr", "jp0y07n", "3y6biz", "wrp6xc",
        "k1wd9xnpq", "dqfbrxt64", "y2dpunljr", "3krin5t9", "1wm5a0", "ovy2yfb", "9wpemyb9", "ivn2chf",
        "0g7pelw", "enuafbf5c", "963vsi6h", "phhzmee2", "qblxgv", "oa45wp" };

    private LookupTags() {}
}
