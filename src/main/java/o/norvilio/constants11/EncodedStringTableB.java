/*
 * Supplies constant Strings, long values and a String array that other code in this package reads
 * directly by name, with no methods to call. The Strings and longs are constant variables, so
 * their values are compiled into the reader and reading them does not start this class's
 * initialization.
 */
package o.norvilio.constants11;

/**
 * Package-private and final, so only this package sees the fields and no subclass can add to them.
 */
final class EncodedStringTableB {
    static final String encodedText01 = "o0v0shiq";
    static final String encodedText02 = "0l7zux85";
    static final String encodedText03 = "z95eb8";
    static final String encodedText04 = "2acqregd";
    static final String encodedText05 = "inifgx";
    static final long encodedKey01 = -6230827448165762360L;
    static final String encodedText06 = "umiri1lb";
    static final String encodedText07 = "rv26wyn";
    static final String encodedText08 = "e56gtd26";
    static final String encodedText09 = "pgf506tmf";
    /**
     * Long constants are mixed in among the Strings; declaration order does not affect their
     * values, because constant fields are set before any other static initialization runs.
     */
    static final long encodedKey02 = 2352710522919764381L;
    static final long encodedKey03 = -689327525714315411L;
    static final String encodedText10 = "4z39nvc8k";
    static final String encodedText11 = "9zr3k1j1";
    static final String encodedText12 = "qdi1zb";
    static final String encodedText13 = "huc0pq1";
    static final String encodedText14 = "uwc50mvh1";
    static final long encodedKey04 = -5577403845194216722L;
    static final String encodedText15 = "c9lqlh53";
    static final String encodedText16 = "qstr6e1uz";
    static final String encodedText17 = "97kkbat";
    static final String encodedText18 = "uel4i1md";
    static final String encodedText19 = "tgk7l7h";
    static final long encodedKey05 = -511548549998610064L;
    static final String encodedText20 = "bxwby7dp";
    static final String encodedText21 = "d24dihzs";
    static final long encodedKey06 = 1381777983624570653L;
    static final long encodedKey07 = 4756108234994545842L;
    static final String encodedText22 = "qelp8hbw";
    static final long encodedKey08 = 2016540331999845569L;
    static final String encodedText23 = "em2xxleh";
    static final String encodedText24 = "hqb6w8";
    static final String encodedText25 = "kgmhmn1";
    static final String encodedText26 = "p8rtx9sa4";
    static final String encodedText27 = "go78rjs";
    static final String encodedText28 = "d864og";
    /**
     * Unlike the fields above, this array is created when the class initializes, so the first read
     * of it does trigger initialization; it has 31 entries at indices 0 to 30, and index 31 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTextArray = new String[]{
            "m4j5nj",
            "8oibb3l3",
            "wmshs9nj3",
            "u9ecng",
            "gppnpvo",
            "bu0g8w7vf",
            "tkd2enjty",
            "zwheqn65",
            "jcbv6s",
            "xp3mo5m53",
            "oplmnye",
            "ue3gnh",
            "j8eqlg",
            "rb69dhn23",
            "8rzhum91i",
            "xkd0a6m",
            "55onn5e",
            "umc0ba",
            "7eqr3z9n",
            "m86hek",
            "ueg614swe",
            "cipxkz7",
            "k9pp0zq",
            "2qpb6567",
            "1t38gctk",
            "zyf0fdl4",
            "2pouyb7mw",
            "h0vz2x",
            "8eifovlt",
            "x9zlty",
            "54v23g2"
    };

    /**
     * Blocks instantiation; the class serves only as a namespace.
     */
    private EncodedStringTableB() {}
}
