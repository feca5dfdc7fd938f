/*
 * Provides named String and long constants plus a 30-element String array as static fields of an
 * uninstantiable class, so every use is a plain field read.
 */
package o.norvilio.constants3;

/**
 * Package-private and final, so it is reachable only within o.norvilio.constants3 and cannot be
 * subclassed.
 */
final class NameTable {

    /**
     * With no other constructor and no static factory, this private one keeps the class from ever
     * being instantiated.
     */
    private NameTable() {
    }

    /**
     * Identical String literals anywhere in the program share this same interned instance.
     */
    static final String STR_1 = "zr7lmj8";
    static final String STR_2 = "hgutebaio";
    static final String STR_3 = "mqxnmpa6";
    static final String STR_4 = "o3f5xyiey";
    static final String STR_5 = "41qms29k";
    static final String STR_6 = "i9606e";
    static final String STR_7 = "s60u6v5f7";
    static final String STR_8 = "re0nn7ah1";
    static final String STR_9 = "23jlc7rd";
    static final String STR_10 = "hiqf43";
    static final String STR_11 = "ikvrls";
    static final String STR_12 = "ode0vo";
    static final String STR_13 = "rhwsjfh";
    /**
     * The compiler inlines this constant where it is read, and such a read does not cause
     * NameTable to initialise.
     */
    static final long LONG_1 = -3593999698080295562L;
    static final String STR_14 = "tn1xt7";
    static final String STR_15 = "gyf9rir";
    static final String STR_16 = "dbmkdavxe";
    static final String STR_17 = "z94co3uw";
    static final String STR_18 = "5bkure3n";
    static final String STR_19 = "8h4ej45";
    static final String STR_20 = "fvp9rql";
    static final long LONG_2 = -6417536955761212510L;
    static final String STR_21 = "q32kn0";
    static final String STR_22 = "lootae00o";
    static final String STR_23 = "dlamf7ih";
    static final long LONG_3 = -4004488536273689534L;
    static final String STR_24 = "xbc5e6xd";
    static final long LONG_4 = 1405159595714663469L;
    static final String STR_25 = "5861i1";

    /**
     * Indexes 0 to 29 are valid. Only the reference is final, so assignments to elements stay
     * legal and are visible to every reader of the field.
     */
    static final String ARR_1[] = {"5qgsyy8c3", "jrh8bof", "i726j6ql", "4htmzz5gg",
            "2e4l73", "5s3s4k", "cr39szc7", "90s670",
            "y0961y3w", "lfal9ev4w", "w5auig", "cbiaaxmg",
            "tar450h6", "n7bd5ji", "02364qyz", "39zsn2",
            "8wddrhc7k", "tj1b4n", "0iidn2w", "zoqco4l",
            "s0f6tml2v", "06crfmsx", "vjvyha6", "ylg2mk80l",
            "fpdzbqn", "qb1l2hmhp", "jzkiv1fi6", "ggmao93m",
            "r841srbz", "iolf1mjy"};

}
