/*
 * Holds eight long constants, twenty-three String constants and one 37-entry String array as
 * static package-private fields. Code elsewhere in the package reads them by name; there are no
 * methods, no state that changes and no required call order.
 */
package o.norvilio.erkdd;

final class ConstantTable01 {
    /**
     * The empty private constructor stops any other class from creating an instance.
     */
    private ConstantTable01() {
    }

    /**
     * A static final long set from a literal is a compile-time constant, so readers get the value
     * copied in when they are compiled and must be recompiled to see an edit.
     */
    static final long key01 = -199937694225951049L;
    static final String text01 = "14yx40m7x";
    static final String text02 = "udujltd9";
    static final String text03 = "czwuhob";
    static final String text04 = "if6683wl";
    static final long key02 = -6070511087337755538L;
    static final String text05 = "8qeluvpn";
    static final String text06 = "6to17j";
    static final String text07 = "tg02cc";
    static final long key03 = -4908654756361720455L;
    static final String text08 = "c5ureu3t";
    static final long key04 = -4919774637454160375L;
    static final String text09 = "9ea171227";
    static final String text10 = "s1b2ri";
    static final long key05 = 2767739276907852154L;
    static final String text11 = "gym4jvdxt";
    static final String text12 = "llkd14l";
    static final String text13 = "aap3u0a";
    static final String text14 = "w6i472";
    static final String text15 = "ybo4pz";
    static final String text16 = "hyumxz3";
    static final String text17 = "uarh8f";
    static final String text18 = "8jljqm";
    static final long key06 = -1808783239268412109L;
    static final String text19 = "sj5jkvjc5";
    static final String text20 = "snio6k2";
    static final long key07 = 4386879835259635652L;
    static final String text21 = "krwjtpb";
    static final String text22 = "vh7plw03";
    static final long key08 = -7105473692212834312L;
    static final String text23 = "9daqpmabj";
    /**
     * Final fixes only the reference, so package code can still overwrite entries; the 37 entries
     * give indexes 0 to 36, and index 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] textArray01 = {
            "fstzrdr6", "hlsn62ja0", "hj859zk2", "vhk6jhc", "bxqzm4", "ezq0ss7", "h7uphke", "8gycgb",
            "gcpfv6", "j3ha0it9", "8f3d9oh", "hzyjustw8", "w3cfeb2ck", "sp9esv77f", "qnl48a5yw", "mpp9gnfok",
            "obahgaxxf", "mxs271ny3", "1deag5mh7", "mzvnwsbz", "hili6yj", "9vn39rhx", "90c6cj", "dhime17",
            "bl4z81", "2b4es76cv", "cdtlg6ch", "9lwqw6jg", "4enl0kl", "cqu4zvk", "trvhwx", "a32r29k",
            "zjgaf4", "0iumoz53e", "szb9w6nn", "2yj0ol", "jjm6xsz"
    };
}
