/*
 * Keeps twenty-three value strings, six key longs, twenty-seven label strings and seven seed
 * longs, along with two String arrays of 34 and 31 entries. The scalar fields get their values at
 * compile time and are copied into whichever package classes read them. table and table_2 are
 * objects that class initialization creates once, in that textual order. Nothing here computes
 * anything or changes state; callers only read fields by name.
 */
package o.norvilio.constants11;

/**
 * Opens with key01. Source order doesn't matter, because these initializers are all constants.
 *
 * Holds constants only; the private constructor rules out instances and final rules out
 * subclasses.
 */
final class StringPoolNine {
    /**
     * Copied by value into readers at compile time, so editing the number here without recompiling
     * those readers leaves them with the old one.
     */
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
    static final long key05 = 2353196378075169101L;
    static final long key06 = 5965005708699992322L;
    static final String value23 = "11howorw8";


    /**
     * Indices 0 to 33 are valid. The array is built during class initialization, so the first read
     * of table causes StringPoolNine to be initialized, while a read of key01 or value01 does not.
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
     * Labels and seeds follow the same rules as the values and keys above: each is a constant
     * variable, so readers see the literal itself and never force the class to initialize.
     */
    static final String label1 = "m6lrcxc";
    static final String label2 = "0oq3xt4f";
    static final String label3 = "27b1ne4s";
    /**
     * Like every long field here, written with an L suffix because the value does not fit in an
     * int.
     */
    static final long seed1 = 8514756725481277301L;
    static final String label4 = "pkf3lv4p";
    static final String label5 = "w1d69k";
    static final String label6 = "om7rvn1i";
    static final String label7 = "pwubu9du";
    static final String label8 = "2a8dsgse";
    static final String label9 = "0jetlml1";
    static final String label10 = "d02oyy7";
    static final String label11 = "tej4pkcz";
    static final String label12 = "obuq0b4i";
    static final String label13 = "q48k5nxo";
    static final String label14 = "69fkdg";
    static final long seed2 = -3101549736447707050L;
    static final long seed3 = -2775655211619122648L;
    static final String label15 = "u4lsoco";
    static final String label16 = "cd34g4yze";
    static final String label17 = "cxponeqft";
    static final String label18 = "16z9but";
    static final String label19 = "a9u4dx6lc";
    static final long seed4 = -2174992431490159699L;
    static final String label20 = "be2rjf";
    static final long seed5 = 9059443570456088826L;
    static final String label21 = "i49ox3";
    static final String label22 = "praiao";
    static final String label23 = "gmycf67h";
    static final String label24 = "h6bqv84va";
    static final long seed6 = 2696345638528960634L;
    static final String label25 = "iuyvuo";
    static final String label26 = "l9csrqw";
    static final long seed7 = -6287976736922714514L;
    static final String label27 = "hkojlze";
    /**
     * Uses the short array-initializer form, which is legal only in a declaration; it yields a new
     * String[31], indexed 0 to 30, just as new String[] {...} would. It is created after table
     * because static initializers run in textual order.
     */
    static final String[] table_2 = {
            "fpels649", "w4vlbkm", "qzg2bs42l", "bme11fb", "vxyb2kqk", "ov97sni", "1ofbqr",
            "mpdjfuu1u", "gs5smy2", "mm2jt14e", "rij5iux1y", "812wyl80", "vo5dt57c", "0ajnvzut", "gjb3l4z4g",
            "w14z8824", "0xpq6ctl", "6rxk60q", "tnp4ukup4", "23f7wi02", "lzlv8417", "a6fc1k", "u2cyz19y", "jqh4eko",
            "uuq955", "13vtlx7d", "c2tonvy", "edd4p7v9", "n1mdql", "1d0zcy4", "18tzak"
    };

    private StringPoolNine() {}
}
