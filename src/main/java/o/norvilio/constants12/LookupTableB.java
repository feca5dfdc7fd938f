/*
 * Provides constant data to classes in its package: twenty-four String keys, seven long keys and a
 * thirty-four-entry String table. No logic runs here. Callers read the keys by name and the table
 * by position, and nothing links the two.
 */
package o.norvilio.constants12;

/**
 * Cannot be subclassed, and package-private access keeps every field out of reach of other
 * packages.
 */
final class LookupTableB {

    /**
     * The only constructor is private and empty, so no instance can exist and all access goes
     * through the static fields.
     */
    private LookupTableB() {
    }

    /**
     * Being a constant expression, this can serve as a switch case label, and it folds with other
     * constant keys at compile time into an interned string. A textTable element can do neither.
     */
    static final String textKey01 = "ywmsdz9dy";
    static final String textKey02 = "ndv1so";
    static final long numberKey01 = -6293276805616661674L;
    static final String textKey03 = "60e8za2w";
    static final String textKey04 = "o1ybgxv";
    static final String textKey05 = "s5js0yx";
    static final String textKey06 = "zoxrd93k";
    static final String textKey07 = "jhhemq8";
    static final String textKey08 = "57hfs5q";
    static final String textKey09 = "d7qtbwnm";
    static final String textKey10 = "wbfz1nf8";
    static final String textKey11 = "uq1xpg";
    static final String textKey12 = "71l8lv10";
    static final String textKey13 = "d68eb0w";
    static final String textKey14 = "go5hywuz";
    static final String textKey15 = "0m084posx";
    static final long numberKey02 = 1386611856961564779L;
    static final long numberKey03 = -8108756951117683828L;
    static final String textKey16 = "chwbq4";
    static final String textKey17 = "4o788rmpu";
    static final String textKey18 = "bs508jm2j";
    static final long numberKey04 = 1804668445432604133L;
    static final String textKey19 = "s4n1h3i4";
    static final String textKey20 = "i1laqyxe";
    static final String textKey21 = "d2rw2xuz";
    static final long numberKey05 = -4965731987024944606L;
    static final String textKey22 = "hzxnv1";
    /**
     * Doubling this overflows silently: 2 × 8.3e18 exceeds the long maximum of about 9.22e18, and
     * plain long arithmetic wraps instead of throwing.
     */
    static final long numberKey06 = -8299936413628984748L;
    static final String textKey23 = "yva5ivmc";
    static final String textKey24 = "dkmiqy";
    static final long numberKey07 = -3828265963387783933L;

    /**
     * Unlike the keys, this is not inlined: the first read of textTable triggers class
     * initialization, which builds the array. Indexes 0 to 33 are valid, and the trailing comma
     * adds no element.
     */
    static final String[] textTable = new String[] {
            "2r55gkgco", //  0;   "2r55gkgco"
            "iv7vptta",  //  1;   "iv7vptta"
            "nfmn6hac",  //  2;   "nfmn6hac"
            "7v7ddi",    //  3;   "7v7ddi"
            "dlyfpx30",  //  4;   "dlyfpx30"
            "pytx8j4",   //  5;   "pytx8j4"
            "8io6nneg",  //  6;   "8io6nneg"
            "uavsy5m",   //  7;   "uavsy5m"
            "9f0wxe",    //  8;   "9f0wxe"
            "quuaht",    //  9;   "quuaht"
            "st136lsee", // 10;   "st136lsee"
            "tbjcho64",  // 11;   "tbjcho64"
            "jypapc5",   // 12;   "jypapc5"
            "ha0iwq",    // 13;   "ha0iwq"
            "6c756d",    // 14;   "6c756d"
            "tqs08d83t", // 15;   "tqs08d83t"
            "rn7yub",    // 16;   "rn7yub"
            "rddj3xa",   // 17;   "rddj3xa"
            "54pat7pw",  // 18;   "54pat7pw"
            "4zpo3k",    // 19;   "4zpo3k"
            "kwnm2mn9",  // 20;   "kwnm2mn9"
            "u4bkk5",    // 21;   "u4bkk5"
            "vvnmtox",   // 22;   "vvnmtox"
            "ongq4yx2s", // 23;   "ongq4yx2s"
            "lkj4s1l",   // 24;   "lkj4s1l"
            "3awwxjrnu", // 25;   "3awwxjrnu"
            "i7cjcymwe", // 26;   "i7cjcymwe"
            "qy1aiysu",  // 27;   "qy1aiysu"
            "k48ugx6",   // 28;   "k48ugx6"
            "nqyyogqi",  // 29;   "nqyyogqi"
            "b8ifjkz",   // 30;   "b8ifjkz"
            "j7di0aalw", // 31;   "j7di0aalw"
            "w4ya1iz",   // 32;   "w4ya1iz"
            "ymjfkae",   // 33;   "ymjfkae"
    };

}
