/*
 * Supplies 26 String and 5 long compile-time constants and a 34-entry String array to code in
 * o.norvilio.tables; the class is final and holds no instance state. Using the scalar fields
 * leaves this class uninitialized, because their values are compiled into the reader, while
 * touching TABLE runs its initialization.
 */
package o.norvilio.tables;

final class KeyTableC {
    /**
     * Being private and the only constructor, it blocks both instantiation and subclassing from
     * outside the class.
     */
    private KeyTableC() { }

    static final String TEXT_1 = "nod626";

    /**
     * This value fits a signed 64-bit long only with the L suffix.
     */
    static final long NUMBER_1 = -4050900795524109097L;

    static final String TEXT_2 = "69pogcd";

    static final String TEXT_3 = "x9c93ex";

    static final long NUMBER_2 = 8539476165830274198L;

    static final String TEXT_4 = "9ig361b";

    static final long NUMBER_3 = 7432548451349919009L;

    static final String TEXT_5 = "r5h8zqgd";

    static final String TEXT_6 = "2ede9xp";

    static final String TEXT_7 = "zds5r2ys2";

    static final String TEXT_8 = "7qfks6rn";

    static final String TEXT_9 = "2cdj8c";

    static final String TEXT_10 = "x9dlk0";

    static final String TEXT_11 = "3d93vukq";

    static final String TEXT_12 = "fybrl1z9";

    static final String TEXT_13 = "j0q60wz";

    static final String TEXT_14 = "5dybxwsp";

    static final String TEXT_15 = "4ym105";

    static final long NUMBER_4 = 4640170339191169116L;

    static final String TEXT_16 = "2ludlkg";

    static final String TEXT_17 = "y2xq9n";

    static final String TEXT_18 = "0m3k2kdqn";

    static final String TEXT_19 = "bw3m2mg";

    static final String TEXT_20 = "jav17r0s";

    static final long NUMBER_5 = 3599143203783126033L;

    static final String TEXT_21 = "mlxxeqprd";

    static final String TEXT_22 = "flgpqsp";

    static final String TEXT_23 = "ojimmx";

    static final String TEXT_24 = "g073eri";

    static final String TEXT_25 = "6jwa11lhv";

    static final String TEXT_26 = "pmhgcrt";

    /**
     * Valid indices are 0 to 33; the array's contents, unlike its reference, can be overwritten by
     * any class in the package.
     */
    static final String[] TABLE = {
        "z5pnl0", "b9driqhr", "fcj8kc", "j40qfo7m7", "nk6bqca1w", "1ahgl7y5",
        "doy1ey", "eftpvr", "nbeybbbg", "odt6iuaav", "xcicmqqq4", "ivwqnb9",
        "obm4ieda", "csl4s492b", "d8iqei8ze", "ezprphd5i", "jr5pa5r",
        "8phm7ny54", "iqtim0", "8cyevwt3", "1gpzpe7", "3dxlnq5qp", "yyoozh2",
        "xww4w80", "ryzjg0u", "634qnb9u", "ovjermg", "lo0zkiy3p", "54hwtu0u",
        "ojq3zy", "wpzo5ma9s", "2b41he4f", "jyye9e", "v94npi5"
    };
}
