/*
 * Carries static string tokens, signed long values and a string array for this package, with no
 * operations of its own. Readers get the scalar constants through compile-time inlining, so
 * editing one requires recompiling them. The array is built at class initialization and then
 * shared by every reader.
 */
package o.norvilio.constants12;

/**
 * Final and package-private, which keeps it internal and closed to subclassing.
 */
final class EncodedResourceTable {
    /**
     * Contains 35 strings, indexes 0 to 34; a negative index or one of 35 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES;
    /**
     * These literals can serve as String switch case labels because they are compile-time
     * constants.
     */
    static final String FIRST_TOKEN = "pgwby5n";
    /**
     * Some long values are negative, and arithmetic on them wraps without error on overflow.
     */
    static final long FIRST_VALUE = 2280289240189025840L;
    static final String SECOND_TOKEN = "l0x1snfgc";
    static final String THIRD_TOKEN = "4lesro100";
    static final String FOURTH_TOKEN = "u59nrn";
    static final String FIFTH_TOKEN = "7y8tp6";
    static final long SECOND_VALUE = -1925644979735194538L;
    static final String SIXTH_TOKEN = "e497kx";
    static final long THIRD_VALUE = 1574616644530448356L;
    static final String SEVENTH_TOKEN = "ku30tzv1t";
    static final String EIGHTH_TOKEN = "n2qusij";
    static final String NINTH_TOKEN = "s405hjxv";
    static final String TENTH_TOKEN = "yd3ail";
    static final String ELEVENTH_TOKEN = "nbeuv6l";
    static final String TWELFTH_TOKEN = "ia4nimct";
    static final String THIRTEENTH_TOKEN = "lup6ml9u";
    static final String FOURTEENTH_TOKEN = "26a5rq2";
    static final String FIFTEENTH_TOKEN = "r638nlb";
    static final long FOURTH_VALUE = -7249921600630888998L;
    static final String SIXTEENTH_TOKEN = "1cad2f3";
    static final String SEVENTEENTH_TOKEN = "z6z6bof";
    static final long FIFTH_VALUE = 6724434176888866442L;
    static final String EIGHTEENTH_TOKEN = "a7h8h51f";
    static final String NINETEENTH_TOKEN = "n2olhum";
    static final String TWENTIETH_TOKEN = "7flih76";
    static final String TWENTY_FIRST_TOKEN = "v2jtxjgyy";
    static final String TWENTY_SECOND_TOKEN = "teghifp";
    static final String TWENTY_THIRD_TOKEN = "75rkbm";
    static final long SIXTH_VALUE = 1486273562875174331L;
    static final long SEVENTH_VALUE = 6356631381278076075L;
    static final String TWENTY_FOURTH_TOKEN = "90kqn55mt";

    static {
        // The JVM runs this block once per class loader, and any thread that reads ENTRIES while
        // the block runs waits for it to finish.
        ENTRIES = new String[]{"8dt4h3", "ndygzr4s9", "6jwylnoy", "yjpwekbi", "6jjsn03x", "o4e2lq2", "udr2vx", "3lryiw", "sqrs7rq", "vwg6tmx", "66zcx2oh", "wyhlorf1h", "qhk7u8iw", "5ck74c", "l096ld7p", "qiw3krb", "j7bwifvv", "fvva619lz", "77opdmoqt", "v5jkyeqs", "57ytq7983", "j0g1u9q", "timlvx", "ila3ft", "yjfs9s5", "51vwkdv59", "ewxvs6me", "ib3vff2lt", "tbnv9l75", "mh5ox2c8", "hkjx02i", "23azwted", "agwt7cs", "ydrn2i1ek", "gz0or4i"};
    }

    /**
     * A private, empty constructor, so no instances are created.
     */
    private EncodedResourceTable() {
    }
}
