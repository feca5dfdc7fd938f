package o.norvilio.constants11;

/**
 * Opens with key01. Source order doesn't matter, because these initializers are all constants.
 */
final class StringPoolNine {
    static final long key01 = -1865248304441578782L;
    static final String value01 = "deg7or4";
    static final String value02 = "zdwvoe";
    static final String value03 = "jvfat5zl1";
    static final String value04 = "s3n19k";
    static final String value05 = "rg8gaxi";
    static final String value06 = "1rnvwhlb";
    static final long key02 = -1500403396218573931L;
    static final String value07 = "k46nnq";
    static final String value08 = "5ae7sifp";
    static final String value09 = "edchipn";
    static final String value10 = "qqtth9";
    static final String value11 = "tvzg1hu";
    static final String value12 = "xuu3kxga";
    static final String value13 = "ytcilll";
    static final String value14 = "gpo2tp9yr";
    static final String value15 = "jlodag";
    static final String value16 = "bvyzbl20b";
    static final String value17 = "e56l2ba";
    static final String value18 = "tat8ld2";
    static final String value19 = "9bjkia5q";
    static final long key03 = -7375673494639953093L;
    static final String value20 = "t6il56";
    static final long key04 = 5674416814607836106L;
    static final String value21 = "ksmh9v";
    static final String value22 = "asjf3gge";
    /**
     * key05 and key06 are compile-time constants and are inlined into every class that reads them.
     */
    static final long key05 = 2353196378075169101L;
    static final long key06 = 5965005708699992322L;
    static final String value23 = "11howorw8";


    /**
     * 34 entries, indices 0 to 33. An index of 34 or more throws ArrayIndexOutOfBoundsException.
     * Elements stay writable through the shared reference.
     */
    static final String[] table = new String[] {
            "793vtbe5",
            "4iony31j",
            "rmz98t",
            "hhjkj9ta",
            "6flrvi",
            "lvcndvps",
            "jh7oqp",
            "olg0mh",
            "2c5poha2p",
            "mq36g2lei",
            "e576n8cgt",
            "9gowhgpwy",
            "bn3e2l",
            "chxwf5nnd",
            "r0pnuuk8j",
            "gkgb4wg",
            "owv62pp9r",
            "v6mhnb",
            "yzvuh1",
            "19yd7z",
            "q1pbnd",
            "q1mgj1c",
            "9tren4uwe",
            "7n91ax",
            "x71qyx4",
            "39nu3s",
            "dokfl9i",
            "qtywh2s1q",
            "o8vnxmy",
            "ujlc1ov6",
            "16b4io97",
            "zxuwbarey",
            "iwuwvi7so",
            "ntb0dd"
    };

    /**
     * Prevents instances of this static holder.
     */
    private StringPoolNine() {}
}
