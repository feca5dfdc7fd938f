/*
 * Holds a forty-one-entry string table and a set of named string and long constants for
 * same-package classes, and adds no logic. Because the string and long fields are initialized from
 * literals, the compiler inlines them, so each reader keeps the value it was compiled with. The
 * table is the one field built at run time, created once when the class initializes.
 */
package o.norvilio.constants7;

/**
 * Visible only within o.norvilio.constants7, and final, so it cannot be extended.
 */
final class ConstantPoolZeta {
    /**
     * Forty-one entries, indexes 0 to 40. The array is one shared, writable instance behind a
     * final reference.
     */
    static final String[] textTable01 = new String[]{"mtuw6a9l", "38s9ls", "usgm4ax6", "rr0nczi5i", "hvfnxlz", "o2p5sb9cn", "32e5e02m7", "zwgziups", "f2nw5f", "ed9lq9", "dbj5sqal", "ibgew1f64", "f0eqybz7h", "rupvsk2", "2xux37", "01tmo7", "gll97odym", "y257apb", "9pbou0", "hfylzxprf", "ud2h9ih01", "x5iiof48", "q1fr9o", "ymp9fqpd", "y22af3h9", "ut70cf", "k3yg43c", "t6ieoe", "m6pm1d", "485yt5hr", "1bt4luo", "4v17r8pw", "yjm5lh", "pq1650fl", "04n2sp84", "eexty0j", "76g78akf", "opvz783", "tzzrhr", "44zuhp04", "6kzbpiee"};
    static final String textKey01 = "w39f86";
    static final String textKey02 = "1okx98pc";
    static final String textKey03 = "s5nkii9g";
    static final String textKey04 = "h3la3w";
    static final String textKey05 = "lrg22e";
    static final String textKey06 = "fl9btb";
    /**
     * Inlined long constant. Reading it does not initialize this class.
     */
    static final long numericKey01 = -2345776126721231562L;
    static final String textKey07 = "2hbfwa";
    static final String textKey08 = "6mvrn0a5";
    static final String textKey09 = "oag5lltj7";
    static final long numericKey02 = 1342394670644697019L;
    static final long numericKey03 = 6924944948178394219L;
    static final String textKey10 = "3cdiyhud";
    static final String textKey11 = "2yp22hcv";
    static final String textKey12 = "v6kq851";
    static final String textKey13 = "rl7i9ukl";
    static final String textKey14 = "3uiajx";
    static final long numericKey04 = 7443438476387877927L;
    static final long numericKey05 = 1256020397748414672L;
    static final long numericKey06 = -931211027774202304L;
    static final String textKey15 = "7c5b653";
    static final String textKey16 = "env54exg";
    static final String textKey17 = "wglfk1";
    static final long numericKey07 = 2502288198241835356L;
    static final String textKey18 = "8f98jr";
    static final String textKey19 = "lam8dmw9o";
    static final String textKey20 = "r47k0xrb";
    static final String textKey21 = "8lrp502m";
    static final String textKey22 = "ev5rqx";

    /**
     * Private, so no instance can be created.
     */
    private ConstantPoolZeta() {
    }
}
