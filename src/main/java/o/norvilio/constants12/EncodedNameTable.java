/*
 * Supplies static string and long constants plus a string array to code in the same package, with
 * no methods. The constants are inlined at compile time, and the array is set up once on class
 * initialization.
 */
package o.norvilio.constants12;

/**
 * Final and package-private, so it stays internal and cannot be subclassed.
 */
final class EncodedNameTable {
    /**
     * Holds 31 strings, from index 0 to 30; index 31 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES;
    /**
     * These String constants can serve as switch case labels; the long constants cannot, since
     * Java does not allow a switch on long.
     */
    static final String FIRST_TOKEN = "b08s8l4g";
    static final String SECOND_TOKEN = "nm8vxt";
    static final String THIRD_TOKEN = "1tqatj";
    static final String FOURTH_TOKEN = "z1uwhgzo";
    static final String FIFTH_TOKEN = "ks45b1l";
    static final String SIXTH_TOKEN = "hxypnk";
    static final String SEVENTH_TOKEN = "52zfqgv";
    static final String EIGHTH_TOKEN = "yd9ot9z";
    static final String NINTH_TOKEN = "wlyti2";
    /**
     * The long numbering runs separately from the tokens, so FIRST_VALUE comes after NINTH_TOKEN
     * in the source.
     */
    static final long FIRST_VALUE = 4804808674186649756L;
    static final String TENTH_TOKEN = "wf9ikm";
    static final long SECOND_VALUE = 2122604490790793651L;
    static final long THIRD_VALUE = -3082622346711873800L;
    static final String ELEVENTH_TOKEN = "ojd32u4w";
    static final String TWELFTH_TOKEN = "r8vto82l";
    static final String THIRTEENTH_TOKEN = "p4i796";
    static final String FOURTEENTH_TOKEN = "gcrr0eby";
    static final String FIFTEENTH_TOKEN = "5dcbhon";
    static final long FOURTH_VALUE = 1057065899036599604L;
    static final String SIXTEENTH_TOKEN = "and0e1uk";
    static final String SEVENTEENTH_TOKEN = "vo7vdpr1v";
    static final String EIGHTEENTH_TOKEN = "yztphnh5";
    static final String NINETEENTH_TOKEN = "j586nd";
    static final long FIFTH_VALUE = -2950955361291539125L;
    static final String TWENTIETH_TOKEN = "d01ze4jz";
    static final String TWENTY_FIRST_TOKEN = "kykdv0";
    static final String TWENTY_SECOND_TOKEN = "0lhqvo";
    static final long SIXTH_VALUE = 6651162801563449953L;
    static final String TWENTY_THIRD_TOKEN = "01q3e3172";

    static {
        // Runs exactly once per class loader, at first initialization of the class.
        ENTRIES = new String[]{"aplatzgia", "wpanb0rch", "uzjaqgvs", "t4ndj7kp0", "uxyckd", "rjar248", "e9wbkknx", "qp9jx4gby", "s3qcsnvgw", "s29zxx", "lys8eb5", "flupg85zg", "r94j8r3p", "r17em2a3e", "n7rwog", "o6q6ev", "ulgjbkb", "00ajlj3", "kxpgj6m1e", "f4yfdm", "e89wgl36", "qzmkfnoe9", "ndm87bc8", "p6t8ol", "z7laabo", "uds076c", "61tr49r", "j9wdkz", "wsx524", "nb95n3", "wp6567lg"};
    }

    /**
     * Empty private constructor; no instances exist.
     */
    private EncodedNameTable() {
    }
}
