package o.norvilio.support;

/**
 * Constants only. The private constructor prevents instances, and package-private access limits
 * readers to o.norvilio.support.
 */
final class ValueTable {
    private ValueTable() {}

    /**
     * The String and long fields set from literals are compile-time constants that javac copies
     * into each reading class, so edits take effect there only after recompiling.
     */
    static final String TEXT_1 = "11r2mop7z";
    static final String TEXT_2 = "9dckhkz4";
    /**
     * The L suffix is required, because this value lies outside the int range.
     */
    static final long NUM_1    = 9014720469363203921L;
    static final String TEXT_3 = "xkmgcw2i";
    static final String TEXT_4 = "rbpcc17vc";
    static final String TEXT_5 = "tgj8v0";
    static final long NUM_2    = -6008375983680856117L;
    static final String TEXT_6 = "a4gloef";
    static final String TEXT_7 = "nwgw4et4h";
    static final String TEXT_8 = "qinjh055w";
    static final String TEXT_9 = "j6wkek";
    static final long NUM_3    = -5655191859017200459L;
    static final String TEXT_10 = "ej6i8qdh";
    static final String TEXT_11 = "8jt0hsso";
    static final String TEXT_12 = "le3hfe2";
    static final String TEXT_13 = "zh8pj8";
    static final String TEXT_14 = "6yuw0mc";
    static final String TEXT_15 = "2otss3";
    static final String TEXT_16 = "wfrbztr1";
    static final String TEXT_17 = "1jpeu1k";
    static final String TEXT_18 = "mczwc4gh";
    static final String TEXT_19 = "5tyue8";
    static final long NUM_4    = 1408663704500482888L;
    static final String TEXT_20 = "kkdq49d";
    static final String TEXT_21 = "e41m0s2v0";
    static final String TEXT_22 = "338aa9c";
    static final String TEXT_23 = "208m765";
    static final String TEXT_24 = "yqfs4li";
    static final long NUM_5    = 5309386404479579898L;
    static final long NUM_6    = -1193549334426175362L;
    static final String TEXT_25 = "hrhcmzqh6";
    static final String TEXT_26 = "km4kb3y";
    static final String TEXT_27 = "kmdkq0";
    static final String TEXT_28 = "gpbib7rf9";

    /**
     * final fixes the reference, not the elements, so any package class can replace an entry for
     * all readers. There are 36 entries, so valid indexes are 0 to 35; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
        "uha5qe",
        "x30u4o",
        "gz17z5e",
        "012t1r1vx",
        "isgfro4pc",
        "ypj68l7",
        "pn4e4rlv",
        "idnrbk7g",
        "38m3fs",
        "gal1fo",
        "0n979y",
        "4a56ta4yp",
        "sozy3482",
        "7j54xdjx",
        "wr557rm",
        "pcainvr",
        "fiecs9",
        "305p5if0w",
        "20ldx3j",
        "gqvdetri5",
        "2so5xhd08",
        "rah2942",
        "562iqzxu",
        "f9b37uyyg",
        "oxo7e0yp",
        "u978zwb",
        "pp5bdh5y0",
        "dc0v3zm",
        "hk13q1",
        "pk6uqkpn",
        "yng3fz4",
        "euxzi1ehq",
        "zvir7eaj",
        "6han7s8",
        "dfrj4h",
        "68fmq6q1"
    };
}
