/*
 * Holds package-private constants, twenty-eight strings, eight longs and one string array, for
 * classes in this package to read by name. There are no methods or instance state, and the private
 * constructor means the class is only used statically.
 */
package o.norvilio.support2;

final class StringTable7 {
    /**
     * Because these strings and longs are compile-time constants, a class that reads one gets the
     * value fixed in when it is compiled; editing a value here requires recompiling each class
     * that reads it.
     */
    static final String text1 = "hzzynzcw";
    static final String text2 = "k0unfh";
    static final long number1 = -3786024440457264029L;
    static final long number2 = -1118354114487046260L;
    static final String text3 = "qgyo60ynu";
    static final String text4 = "eye2sio";
    static final String text5 = "7n5t3cn";
    static final String text6 = "09wdkc4nj";
    static final String text7 = "3h4jh0h";
    static final String text8 = "brt7xb";
    static final String text9 = "2pbjab";
    static final String text10 = "27qijbjin";
    static final String text11 = "i6ad4b8";
    static final String text12 = "d8zmha";
    static final long number3 = 6702570463909594554L;
    static final String text13 = "nqre58bz";
    static final String text14 = "0cks8h21";
    /**
     * Even this smallest long lies above int range, so its L suffix is required like the rest.
     */
    static final long number4 = 71094459863867562L;
    static final String text15 = "hbr8u92r";
    static final String text16 = "hflsf36";
    static final String text17 = "6xfd94cm";
    static final long number5 = 6759247777210799812L;
    static final String text18 = "hhltcj";
    static final String text19 = "064mh0vom";
    static final String text20 = "4pympmm";
    static final String text21 = "hxeuwapzw";
    static final String text22 = "9py86md";
    static final String text23 = "31wul8xj";
    static final long number6 = 8852527517794068017L;
    static final String text24 = "6a9sjj";
    static final String text25 = "xnxpl9u";
    static final long number7 = -4552754630267534030L;
    static final long number8 = -2192079768012510622L;
    static final String text26 = "kc4or3hl";
    static final String text27 = "bxu1r1f7";
    static final String text28 = "h3ux6a";
    /**
     * The array has 31 entries at indexes 0 to 30 and is created during class initialization;
     * final fixes only the reference, so entries are not constants, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = new String[] {
        "uhkuwby1b",
        "8oglcbf95",
        "yygv22n",
        "cso6bi639",
        "fmw8xi",
        "c6s1qre",
        "g5xpy0j",
        "kqkmoh",
        "7olj5c",
        "eqdu3j",
        "7tl8yi5",
        "li92h4",
        "04v09gw6",
        "zmr3467z6",
        "ybdhgjxf",
        "0zcnlrdk",
        "ku0w8w4y8",
        "cbgcsn",
        "7pd5w0qib",
        "1bitvhp1b",
        "peqiyvuf",
        "4ysn9somu",
        "0yxxgh",
        "osnk6j9",
        "72e3he",
        "drwh2jq9f",
        "bkdklh",
        "tvme3dl52",
        "sksj5xa",
        "iivslnc",
        "yocjwd",
    };

    private StringTable7() {
    }
}
