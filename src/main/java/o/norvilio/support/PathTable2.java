/*
 * Provides package-private literal strings and longs plus one 33-entry string array, with no
 * methods; code in this package uses them by name or index.
 */
package o.norvilio.support;

final class PathTable2 {

    /**
     * As compile-time constants, these literals are copied into each reading class by javac. A
     * changed value reaches a reader only after that reader is recompiled.
     */
    static final String TOKEN_01 = "dujrlo";
    static final String TOKEN_02 = "xmfwj9m";
    static final String TOKEN_03 = "r79lrw2h9";
    static final long KEY_01 = -1837017279835499551L;
    static final long KEY_02 = 5319137836526766956L;
    static final String TOKEN_04 = "e1mjzi4";
    static final String TOKEN_05 = "9fce8tu5";
    static final String TOKEN_06 = "81kxgg9e6";
    static final String TOKEN_07 = "bsr3fvlp";
    static final String TOKEN_08 = "rib848";
    static final String TOKEN_09 = "d9ywoaj";
    static final String TOKEN_10 = "wqrv3gyak";
    static final String TOKEN_11 = "vtfnw2lt";
    static final long KEY_03 = 7620941465603869034L;
    static final String TOKEN_12 = "f5k1fftjj";
    static final String TOKEN_13 = "bog08mte";
    static final String TOKEN_14 = "sirhm1m";
    static final String TOKEN_15 = "h5xvwz2";
    static final String TOKEN_16 = "9o18bhs";
    static final String TOKEN_17 = "gqe1i0hu";
    static final String TOKEN_18 = "42gr7l9j8";
    static final String TOKEN_19 = "9ywu1d";
    static final String TOKEN_20 = "zbja98";
    static final String TOKEN_21 = "jr43ei2";
    static final long KEY_04 = 83818185114278841L;
    static final String TOKEN_22 = "qmpvdow";
    static final String TOKEN_23 = "deq9j42uy";
    static final long KEY_05 = -2663414074872820666L;
    static final String TOKEN_24 = "9r0r72d2j";

    /**
     * Has 33 entries, indexes 0 through 32, and any higher index throws at run time. Final covers
     * the reference only, so elements can still be reassigned from within the package.
     */
    static final String[] TOKEN_LIST_01 = {
        "l4iedt", "r0c12ejdh", "gskz47j",
        "quw0ncj4n", "rtgx61", "0wgptqe",
        "8m9uuoz", "4s6plb", "l879q0",
        "4rqnbg4", "i5ti8d", "8kx4zzm",
        "ysmmo4s8f", "a9jqryl", "zgo86juu",
        "6p68t4pm7", "vcekw1", "0pmr7y",
        "gc6w9nb", "32n9xa84v", "lkhhpwmah",
        "erms1y9rv", "wx1yrskcn", "apqwuzgvx",
        "y9vbdk", "e2bxse2m", "ti1xzu8yf",
        "tispdim", "86gpvx4d", "5nqgc5pqq",
        "kqj70id", "zsfbivil", "f13wr4so"
    };

    /**
     * Being private and never called, this constructor leaves the class with no instances.
     */
    private PathTable2() {}
}
