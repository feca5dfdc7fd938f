/*
 * Publishes string and long literals and a single string array as static members for classes in
 * o.norvilio.tables. Each String and long field is a compile-time constant that javac copies into
 * the classes reading it, so an edit here reaches a caller only after that caller is recompiled.
 * colorNames is built when ColorKeys is first initialized and is shared by all readers.
 */
package o.norvilio.tables;

/**
 * Static-only constants, visible only inside o.norvilio.tables. final plus the private constructor
 * at the end of the class keep it from being extended or instantiated.
 */
final class ColorKeys {
    static final String colorTag1 = "fzabsnxsu";
    static final String colorTag2 = "xsr234sz";
    static final String colorTag3 = "v9wrvg";
    static final String colorTag4 = "hlyktwjod";
    static final String colorTag5 = "0r5law5o6";
    static final String colorTag6 = "x3m4c9um";
    static final String colorTag7 = "f7zacp2ub";
    static final String colorTag8 = "cdwzgwt8";
    /**
     * Written with the L suffix because the value lies beyond int range.
     */
    static final long colorStamp1 = 2041520274101642511L;
    static final String colorTag9 = "9m2uf8f";
    static final String colorTag10 = "numheo";
    static final String colorTag11 = "j9aqsnc";
    static final String colorTag12 = "l6zjpip";
    static final String colorTag13 = "1w8njho";
    static final long colorStamp2 = 1896566447814558947L;
    static final long colorStamp3 = 5667899068992237270L;
    static final String colorTag14 = "unk5htw";
    static final long colorStamp4 = 219001318779938639L;
    static final String colorTag15 = "ebingmgui";
    static final String colorTag16 = "n3wjuntm";
    static final long colorStamp5 = 6590100876115804705L;
    static final String colorTag17 = "om37o76b";
    static final String colorTag18 = "adu08m50";
    static final String colorTag19 = "m1qzswil";
    static final String colorTag20 = "tqrx38ub";
    static final String colorTag21 = "9yon6wsek";
    static final long colorStamp6 = 6748386076759606919L;
    static final String colorTag22 = "e642h6o42";
    static final String colorTag23 = "krz8wowj";

    /**
     * Thirty-eight entries, indexes 0 to 37. The array object stays mutable despite final: a write
     * such as colorNames[0] = x from any package class changes what every other reader gets.
     */
    static final String[] colorNames = {
            "052cnb", "si6twqre9", "c2eanug", "md7bl0i", "kmqpzv89", "d4kzyp", "yhphgffdp", "9sr2du", "og5bxd5",
            "7l10zzqhf", "4be861n", "24bozo0v", "yusme8", "huhnjutsn", "0dasp74o3", "y15yo18", "2i4nvh4a", "9enpvrkh",
            "33wbid", "hkqqwq", "4m65t14", "307gkrhum", "uft8oggho", "qzhx96r", "m5ys9xk4y", "9gtamj", "023ioq3ne",
            "rn6j8peg9", "nkzodrk", "m7i53b", "w6e1f0q", "mnxbvcob", "up0inzsr", "sko1i11j", "blqx0o7q", "9z94azk0x",
            "xm11la", "2xshkepgs"
    };

    private ColorKeys() {
    }

}
