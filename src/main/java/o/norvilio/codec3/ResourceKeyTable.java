/*
 * Holds package-private constants only: twenty-nine numbered keys, twenty-three strings and six
 * longs, and a forty-one entry string array. It has no methods, and the private constructor blocks
 * instances, so same-package code reads every field statically.
 */
package o.norvilio.codec3;

final class ResourceKeyTable {
    /**
     * Compile-time constant: javac inlines it where used, so changing it requires recompiling
     * those users.
     */
    static final String KEY_1 = "gioiosx";
    static final String KEY_2 = "8f48kb8";
    static final String KEY_3 = "2f2mk1";
    /**
     * Positive and above int range, so the L suffix is required.
     */
    static final long KEY_4 = 769721180789479283L;
    static final long KEY_5 = -8238068129870385589L;
    static final String KEY_6 = "987fm0t2d";
    static final String KEY_7 = "sa5opm";
    static final String KEY_8 = "h83srd";
    static final String KEY_9 = "thsqw6hkd";
    static final long KEY_10 = 5946825974545617676L;
    static final String KEY_11 = "ez0o0mv";
    static final String KEY_12 = "1wkvaseu";
    static final long KEY_13 = -1067713004092938373L;
    static final String KEY_14 = "y32y2o0ja";
    static final String KEY_15 = "82at83uq";
    static final String KEY_16 = "xsw7xhy";
    static final long KEY_17 = -7963412170601418557L;
    static final String KEY_18 = "n27z2q";
    static final String KEY_19 = "1nt4r6rju";
    static final String KEY_20 = "3o6sj01";
    static final String KEY_21 = "m7m9ho5";
    static final String KEY_22 = "f2m7zq";
    static final String KEY_23 = "mrvtrp6j";
    static final long KEY_24 = 2803964947668901870L;
    static final String KEY_25 = "u1slide";
    static final String KEY_26 = "7tf0rfimu";
    static final String KEY_27 = "mn8581pg";
    static final String KEY_28 = "41asfaw1";
    static final String KEY_29 = "nhvklpab";
    /**
     * Initialized with the class and not inlined; valid indexes run 0 to 40, and any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {"e617u1u52", "conw0z72w", "etc2pmz", "sx5xkz", "3cr87li5n", "k03mkyrss", "oozi0o8x",
            "8o590n", "a70nezwi", "vx5meor", "g8secp", "3c6y1t3f", "6gi8bb", "2b1rdjc7", "w0tup8", "2tszs7mzk",
            "um6qjf", "jn0xguphc", "e7n9hx", "j4ujfx", "z1kkvum6t", "midgi3", "n9e4w9", "nepbhwv", "w1fd7hzhj",
            "j0p4mxs", "9fvhwg4ln", "4zqm7uji", "8yafzjew8", "arbzdm3no", "t4g91l01", "dz6gu1j", "00n9jm", "cxphoekk",
            "fhvnm7", "q4rhfcf", "cosqvr", "r1u79qpkg", "dsjzfc", "8sfzio", "71ug4mizb"};

    /**
     * Private and empty so the class cannot be instantiated from outside.
     */
    private ResourceKeyTable() {}
}
