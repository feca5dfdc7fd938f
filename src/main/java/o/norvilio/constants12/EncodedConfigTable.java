/*
 * Groups fixed string and long constants with one string array, for code in this package only,
 * with no methods and no instances. The scalar fields are compile-time constants that javac copies
 * into each reader, while the array is built when the class is initialized.
 */
package o.norvilio.constants12;

/**
 * Final and package-private, so it can be neither subclassed nor read from outside this package.
 */
final class EncodedConfigTable {
    /**
     * Set only in the static block, so it is not a compile-time constant, and reading it triggers
     * class initialization. It holds 36 strings at indexes 0 to 35; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES;
    /**
     * The ordinal in each token name counts declaration order among the string fields, not a
     * position in ENTRIES: ENTRIES[0] is "tsi6gv58a", not this value. Because javac inlines these
     * literals, changing one requires recompiling every class that reads it.
     */
    static final String FIRST_TOKEN = "s7e1e2pjh";
    static final String SECOND_TOKEN = "vukxak";
    static final String THIRD_TOKEN = "3h0dvu";
    static final String FOURTH_TOKEN = "4a2hj1";
    static final String FIFTH_TOKEN = "063p2yx";
    static final String SIXTH_TOKEN = "03r00ijgi";
    static final String SEVENTH_TOKEN = "3204k75";
    static final String EIGHTH_TOKEN = "grn6sv";
    /**
     * A signed long literal, so casting it to int keeps only its low 32 bits.
     */
    static final long FIRST_VALUE = -7210148032181338679L;
    static final String NINTH_TOKEN = "44nwt4";
    static final long SECOND_VALUE = 4296219877697176040L;
    static final long THIRD_VALUE = -7481724183032386121L;
    static final String TENTH_TOKEN = "ur6usmn";
    static final String ELEVENTH_TOKEN = "cgf9m3j9";
    static final String TWELFTH_TOKEN = "cdqmgjt";
    static final String THIRTEENTH_TOKEN = "1qbztxbw";
    static final String FOURTEENTH_TOKEN = "z7rbqh8";
    static final String FIFTEENTH_TOKEN = "ylva8gy";
    static final String SIXTEENTH_TOKEN = "gn4tzbq";
    static final String SEVENTEENTH_TOKEN = "bs46ewjx";
    static final String EIGHTEENTH_TOKEN = "s471qw";
    static final String NINETEENTH_TOKEN = "6jf4vcc";
    static final String TWENTIETH_TOKEN = "m8zv6ci4z";
    static final long FOURTH_VALUE = -8960963602991165342L;
    static final long FIFTH_VALUE = 8816502912502526287L;
    static final String TWENTY_FIRST_TOKEN = "akf9js9";
    static final String TWENTY_SECOND_TOKEN = "iqwrv5pd";
    static final String TWENTY_THIRD_TOKEN = "56e34b0";
    static final String TWENTY_FOURTH_TOKEN = "0dol3pnk";
    static final String TWENTY_FIFTH_TOKEN = "mdvt9ajw";
    static final String TWENTY_SIXTH_TOKEN = "rb04bn7b8";
    static final String TWENTY_SEVENTH_TOKEN = "ldpyfqvj2";
    static final String TWENTY_EIGHTH_TOKEN = "rym9yvd2";

    static {
        ENTRIES = new String[]{"tsi6gv58a", "yp7n7u9", "evd1z80", "21toa4t2", "u7yhzym1j", "tt9tg0c", "p09m2lj9k", "2lyf7vo3", "ussnc7", "rlmnzfp", "d5bd6e0w", "77imdb", "tesnle", "gwp0jlw5", "dq4jceyl", "ri4o7h7b", "npo2j2", "79np15q", "ppf2jhfn", "q08zwt7s", "4ysq9n9", "1x16tm", "kt4ngargo", "4gq4ov", "y1wc3fnuc", "ziebbip", "k9wrd4fl", "hxz97ti65", "c7evoq", "rkvtb39nr", "o98nlvzjf", "jp7s2oz", "s8nyggc", "n4yujfu", "1utnjk53", "1y376jc9"};
    }

    /**
     * Private and empty, so the class is never instantiated and every field is reached statically.
     */
    private EncodedConfigTable() {
    }
}
