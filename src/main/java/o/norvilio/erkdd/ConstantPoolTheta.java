package o.norvilio.erkdd;

final class ConstantPoolTheta {
    private ConstantPoolTheta() {
    }

    /**
     * This is the smallest long here in magnitude, yet it is still above int range, so the L
     * suffix remains required.
     */
    static final long k1 = 57716813505228401L;
    /**
     * String constants such as this one are interned and do not trigger class initialization when
     * read from another class.
     */
    static final String text1 = "k87gjb";
    static final String text2 = "8j4id29";
    static final String text3 = "yjvn9tyx";
    static final String text4 = "ndn9hk";
    static final String text5 = "orstyg";
    static final String text6 = "jmw7of";
    static final String text7 = "bl4kge";
    static final long k2 = 8419532611060695454L;
    static final String text8 = "txu3yhh8";
    static final String text9 = "z9g0160";
    static final String text10 = "9q9h4sk2";
    static final String text11 = "fu56rp5";
    static final String text12 = "ve05m9";
    static final String text13 = "ut7kaq";
    static final String text14 = "3zhkxvtv";
    static final long k3 = -7169455386158982580L;
    static final String text15 = "iszv13bfb";
    static final long k4 = -2754721051398689175L;
    static final String text16 = "swsz5ta";
    static final String text17 = "y5hx77";
    static final String text18 = "sxnufn";
    static final String text19 = "ve6zip";
    static final String text20 = "fiqc53";
    static final long k5 = 7902447971327270819L;
    static final String text21 = "2c6bj46";
    static final String text22 = "swhn7g9s";
    static final String text23 = "nvw40y";
    static final long k6 = -6153835935903587510L;
    static final String text24 = "nq7r4hz";

    /**
     * With 42 entries the valid indices are 0 to 41, and the array is created only when this class
     * initializes, on first access to wordTable.
     */
    static final String[] wordTable = new String[] {
    "79xzmia3",   "wsxhkr",    "s8h6nz",     "z425u3rpn",  "tenfq1u1",
    "to8qxco2",   "n533wslb",  "84jisymp",   "prfkrbf",    "w85yzy5",
    "ie1bww1w",   "zfi4pj6g",  "2rtoq5re",   "5fqcp9",     "i8mmg7m",
    "sfb2xoi1",   "72t1fyy4a", "206rxn4",    "bc9vyp8",    "np5vlgr",
    "lcadx1",     "8cutpcz",   "w5zya1vhn",  "8qw0fgg",    "nuph5g0y4",  
    "tkz7idgf",   "buxh8vg",   "nk66qvj",    "d4h0ok",     "ymum5mr",
    "7yecbct",    "zpf8aqzat",  "mo6cx6lx",   "07pocxw",    "3nginye",
    "jbynhqpqs",  "sbh95ws1",   "gtusry76a",  "1ymi7df",   "r2cqctm67",
    "37j96p5fc",  "gn526e6ht"};
}
