package o.norvilio.support5;

/**
 * Final holder of package-private constants; it cannot be subclassed, and the private constructor
 * blocks instances.
 */
final class KeyTable9 {
        /**
         * Thirty-two entries, so valid indices run from 0 to 31. Final fixes only the array
         * reference; any class in this package can still overwrite individual elements.
         */
        static final String[] ARRAY_KEYS = {"xfybaz6", "xhaeds", "euhha2j", "gric3li61", "fvry5k3jq", "7ml9t7w", "rtynd2e", "pzcpe0", "4y8be63mm", "5qxkpa", "da7skevzz", "8qhwpz97", "f9321j6i1", "fezdz3qon", "83eaiwdc", "3q5kxr91", "h2hndp", "ra963e2", "1jh4qydd", "uvfoynrx", "mhq05wqts", "ky8dikm", "3wcymoz", "vs5mpki", "yo1qmu", "02vy12hh", "7l6nn2bje", "hoh9lyjvt", "kyjffu", "1weaq2x", "8n5dwybqj", "np7xrd68"};

    /**
     * Static final String and long fields initialized with literals are compile-time constants,
     * inlined into classes that read them, so changing a value requires recompiling those classes.
     */
    static final String STRING_ALPHA = "6h0wozq";

    static final String STRING_BRAVO = "8uer6w";

    static final long LONG_ALPHA = 2342190096293441447L;

    static final String STRING_CHARLIE = "6j64olbe";

    static final String STRING_DELTA = "2917eeb";

    static final String STRING_ECHO = "o24hc6kxm";

    static final String STRING_FOXTROT = "lndxll1cb";

    static final String STRING_GOLF = "y73mk1s7";

    static final String STRING_HOTEL = "n8bkl1";

    static final long LONG_BRAVO = 3801235210994418285L;

    static final String STRING_INDIA = "7ht7597f";

    static final String STRING_JULIET = "t1x7mrmt8";

    static final String STRING_KILO = "rj8t95";

    static final String STRING_LIMA = "clnycj";

    static final String STRING_MIKE = "dm7fyc";

    static final String STRING_NOVEMBER = "u64kst2";

    static final String STRING_OSCAR = "xdi7jf";

    static final long LONG_CHARLIE = -5644207400652288288L;

    static final String STRING_PAPA = "9t9fp4wp";

    static final String STRING_QUEBEC = "oxdo2lgk";

    static final String STRING_ROMEO = "ocr8snl";

    static final String STRING_SIERRA = "bhcsqzq";

    static final long LONG_DELTA = -8350870180659563846L;

    static final String STRING_TANGO = "gu7m9rkbn";

    static final String STRING_UNIFORM = "226dko6l2";

    static final String STRING_VICTOR = "71zufj";

    static final String STRING_WHISKEY = "2j38f9";

    static final String STRING_XRAY = "ngz5ioe";

    static final long LONG_ECHO = 5069481528840631338L;

    static final long LONG_FOXTROT = -627542439497406558L;

    static final long LONG_GOLF = 8096167600169836881L;

    static final String STRING_YANKEE = "ooja5eadh";

    static final String STRING_ZULU = "wtig65";

    /**
     * Private and never called here, so no instance can exist.
     */
    private KeyTable9() {
    }
}
