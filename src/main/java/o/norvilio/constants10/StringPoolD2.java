/*
 * Supplies string and long constant variables and one string array to classes in this package,
 * which read them statically; the class has no behaviour of its own. The scalar fields are
 * compile-time constants: their values are inlined into callers at compile time, and reading them
 * does not initialize this class. Some constants are declared after the array, which has no effect
 * on when they receive their values.
 */
package o.norvilio.constants10;

final class StringPoolD2 {
    static final long longConstant1 = 6519711467928651455L;

    static final long longConstant2 = 8518375789830725702L;

    static final String stringConstant1 = "mw3r4bezd";

    static final String stringConstant2 = "4p847rwh";

    static final String stringConstant3 = "nza9qi4";

    static final String stringConstant4 = "2fz4ty3s7";

    static final String stringConstant5 = "knggbkh";

    static final String stringConstant6 = "gtlerc0";

    static final long longConstant3 = 2038921218902136225L;

    static final String stringConstant7 = "3qehx7hv";

    static final String stringConstant8 = "u2m2kyq";

    static final String stringConstant9 = "to36oys";

    static final String stringConstant10 = "xm3d9sxa";

    static final String stringConstant11 = "qimh5m5p";

    static final long longConstant4 = -2563964872880510624L;

    static final long longConstant5 = 6135415051507907412L;

    static final String stringConstant12 = "cyim07";

    static final String stringConstant13 = "wfh9x8y3";

    static final String stringConstant14 = "ngumtez";

    static final String stringConstant15 = "3arxsqf9";

    static final String stringConstant16 = "n34rgqv";

    static final String stringConstant17 = "tv2k1rfs1";

    static final String stringConstant18 = "ezq5dwefh";


    /**
     * Holds 39 entries, so indices 0 to 38 are valid and stringTable[39] throws
     * ArrayIndexOutOfBoundsException. The array is created by the static initializer the first
     * time the class initializes.
     */
    static final String[] stringTable = new String[]{
        "gtiba3p",
        "xkoya1is",
        "u6ecekut9",
        "q8czf8hrh",
        "1hv27b",
        "dqtqng",
        "trvmpb",
        "q1ju0gr",
        "xh9lijyr4",
        "5qsr1i",
        "9r6fsvtu",
        "hp4hdf62",
        "uk5iyp",
        "85i2oql",
        "l2qa5wpyw",
        "r4ipwp",
        "9examv",
        "p6c5fj6",
        "7xko4m",
        "kulybx",
        "xor5g3",
        "iejxidq",
        "15ds44r",
        "9w1um9cry",
        "mj47mxue",
        "mtrmxs",
        "jlrnl4r",
        "ghvv1kt",
        "cbrr4de",
        "er2my3kl2",
        "h0r96gd",
        "p0nswehu",
        "bwkae8oif",
        "hum6o24",
        "bcalwsa",
        "jhwmo4g5",
        "jhfidddh",
        "mstwvrj",
        "bzyoi282l",
    };

    /**
     * Declared after stringTable. As constant variables, these fields already hold their values
     * before the static initializer builds the array, and other classes receive them inlined, so
     * their position changes nothing at run time.
     */
    static final String stringConstant19 = "hjxp2dknq";

    static final String stringConstant20 = "1kf56ze";

    static final String stringConstant21 = "e2z9rh";

    static final String stringConstant22 = "uz00zuvnm";

    /**
     * Private sole constructor, so nothing outside the class can instantiate it.
     */
    private StringPoolD2() {}
}
