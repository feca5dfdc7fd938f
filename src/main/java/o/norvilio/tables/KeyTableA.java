/*
 * Holds 28 String and 7 long compile-time constants plus a 37-entry String array, all static and
 * package-private, as data for other classes in o.norvilio.tables. Reading a String or long field
 * inlines its value and never initializes this class; only the first access to TABLE does.
 */
package o.norvilio.tables;

/**
 * Final and uninstantiable; members are package-private, so only code in o.norvilio.tables can
 * read them.
 */
final class KeyTableA {
    private KeyTableA() { }

    /**
     * As a constant variable, its value is copied into each reading class at compile time, so a
     * change takes effect there only after that class is recompiled.
     */
    static final String TEXT_1 = "2t9x5d144";

    static final String TEXT_2 = "opqibbihx";

    static final String TEXT_3 = "ylnwqylvs";

    static final String TEXT_4 = "z9utlj";

    static final String TEXT_5 = "32upy18b";

    /**
     * The L suffix is needed because this value lies outside the int range.
     */
    static final long NUMBER_1 = -5794678669592597137L;

    static final String TEXT_6 = "u72blm";

    static final String TEXT_7 = "t3rnyvy1";

    static final String TEXT_8 = "946x1lea5";

    static final String TEXT_9 = "a9q0qab22";

    static final long NUMBER_2 = -6360267007342509873L;

    static final long NUMBER_3 = -6638870651247422733L;

    static final long NUMBER_4 = -7959822838230649830L;

    static final String TEXT_10 = "w1j5ndw0l";

    static final long NUMBER_5 = -8761017857014404753L;

    static final String TEXT_11 = "oql2ht8s";

    static final long NUMBER_6 = 5718977666150984957L;

    static final String TEXT_12 = "ccinpn";

    static final String TEXT_13 = "s9ezjxl";

    static final String TEXT_14 = "67rmlubaz";

    static final String TEXT_15 = "vd0zsvo";

    static final String TEXT_16 = "kgv0q33";

    static final String TEXT_17 = "a8b05eyp";

    static final String TEXT_18 = "kc24sxw";

    static final String TEXT_19 = "woq0buwd";

    static final String TEXT_20 = "rvj7qoh";

    static final String TEXT_21 = "sveg398";

    static final String TEXT_22 = "3kzjen6os";

    static final String TEXT_23 = "zyng7qu3";

    static final String TEXT_24 = "xg0588gy";

    static final String TEXT_25 = "vc0gvzdyl";

    static final long NUMBER_7 = 8797102959936564051L;

    static final String TEXT_26 = "ke1y29hw3";

    static final String TEXT_27 = "aqsr5qb73";

    static final String TEXT_28 = "n1oyfmq9o";

    /**
     * Indices run 0 to 36, so TABLE[37] throws ArrayIndexOutOfBoundsException. final fixes the
     * reference, while the elements stay assignable from anywhere in the package.
     */
    static final String[] TABLE = {
        "ofnnep", "g39imow", "onklmc6h", "mfjplu6", "vwkpeic", "705gp881",
        "xx185jvh", "bh9sas3", "k7bregb", "ji5o3wq", "hngan3v", "c4ad2cp",
        "hmbwxd", "fwrc2k9", "i4kf0p6b", "hfg4csbl0", "oh7nkz", "ta8qwv7zz",
        "cds2j7pz", "e78ocxj", "eue3d0v", "p1a8u03e", "6v3qvf", "n7x2ilgi",
        "7rci2vnd9", "wkgb10i", "12c8fo", "1zmew5sw", "oh0hzm", "rwabqbbm",
        "meth5b35", "k3kx3j4", "bcz99d6y", "shiwok0", "a4a9n8", "7dndban",
        "rmbr8jex2"
    };
}
