/*
 * Holds package-private static final constants and no behavior: lone string values, lone long
 * values and two string arrays, all written as literals. Code in this package reads the fields
 * directly through the class name. No field refers to another, and nothing here checks, derives or
 * combines values, so any meaning comes from the code that reads them.
 */
package o.norvilio.support5;

/**
 * Final holder of package-private constants; it cannot be subclassed, and the private constructor
 * blocks instances.
 *
 * Constant holder. It is final with a private constructor, so it is never instantiated or
 * extended, and only its static fields are used.
 */
final class KeyTable9 {
        /**
         * Has 32 entries, so valid indices run from 0 to 31 and any other index throws
         * ArrayIndexOutOfBoundsException. Final fixes only the array reference, and the elements
         * themselves can still be reassigned by code in the package.
         */
        static final String[] ARRAY_KEYS = {"xfybaz6", "xhaeds", "euhha2j", "gric3li61", "fvry5k3jq", "7ml9t7w", "rtynd2e", "pzcpe0", "4y8be63mm", "5qxkpa", "da7skevzz", "8qhwpz97", "f9321j6i1", "fezdz3qon", "83eaiwdc", "3q5kxr91", "h2hndp", "ra963e2", "1jh4qydd", "uvfoynrx", "mhq05wqts", "ky8dikm", "3wcymoz", "vs5mpki", "yo1qmu", "02vy12hh", "7l6nn2bje", "hoh9lyjvt", "kyjffu", "1weaq2x", "8n5dwybqj", "np7xrd68"};

    /**
     * Strings and longs declared static final with literal initializers are compile-time
     * constants. Their values are inlined into each class that reads them, so changing one means
     * rebuilding those readers as well as this class.
     */
    static final String STRING_ALPHA = "6h0wozq";

    static final String STRING_BRAVO = "8uer6w";

    /**
     * Static final primitives with literal values have no initialization-order dependence, so
     * reordering these fields changes nothing.
     */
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

    /**
     * Negative literals like this one are ordinary signed longs, and the L suffix is required
     * because the value lies outside the int range.
     */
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
         * A second group, indented apart and named in a different style, follows the same rules:
         * package-private, static final and set from literals.
         */
        static final long seedPey = -6947037791873216070L;

        static final String keyXgy = "ng15uu0u8";

        static final String keyQuq = "ikl28gj";

        static final String keyDd6 = "3jm41xd0u";

        /**
         * Like the other seeds here, this is a plain long literal, and nothing in this class uses
         * it or relates it to the string keys.
         */
        static final long seedK0 = 6170844772616943716L;

        static final long seedH85 = -8884832899796464445L;

        static final long seedSuteoa = -5558850045539690220L;

        static final long seedObe = 5265061809291512708L;

        static final String keyUac = "0yytqjg";

        static final String keyEyv = "iyitftj1";

        static final String keyFnm = "xjr7wccg";

        static final String keyXb6 = "e5wm3vvf";

        static final String keyTm4 = "tfjmq2zr4";

        static final String keyQck = "ul86yayk";

        static final String keyP14 = "15xvggfk";

        static final String keyZldnhx = "8yjhshky";

        static final String keyB18 = "0cx7tc4";

        static final String keyUpt = "q34jvt";

        static final String keyCjf = "bjyvcbb";

        static final String keyU88 = "21cwyxcv";

        static final String keyJa1 = "qhetv9k";

        static final String keyL9 = "e2somkrb";

        static final String keyFep = "zxlk06";

        static final String keyMnzvr = "2sn4vdwx6";

        static final String keyBgq = "1yugh5sw";

        static final String keyZ36 = "revih3h";

        static final String keyMfep = "6xj2xtcrz";

        static final String keyG1k = "rdo9opj7";

        /**
         * Declared with C-style brackets, which gives the same String[] type as ARRAY_KEYS. It
         * holds 38 entries with valid indices 0 to 37, and the trailing comma after the last one
         * adds no element.
         */
        static final String keyArrayZ4[] = {
                        "exfh0x4",
                        "xak8m86d",
                        "2z24g2",
                        "36a8dtbci",
                        "s4xvv6",
                        "f8j5ttum",
                        "vemwd727",
                        "idyh7p",
                        "dpk1bu",
                        "g407gcsh",
                        "p1f1epyd",
                        "x3b6nu9wp",
                        "gevlc0u5c",
                        "50pv6a",
                        "8aigyt",
                        "ode8azj9b",
                        "1av0ai",
                        "bb72f2",
                        "1kf8cc",
                        "6ort0u8",
                        "r3icxmoeq",
                        "0ctmg7",
                        "nhqq6o",
                        "vb7bm0d2v",
                        "sk3jo2eml",
                        "7ypli8gf",
                        "4h3enua",
                        "8x3y559fk",
                        "lo8u29v",
                        "r57g48s9",
                        "6q3xfa",
                        "unnizf",
                        "s3fpwkrj4",
                        "ptqw0xm",
                        "74b3ya94",
                        "2ayd2wp8r",
                        "cxok7s59",
                        "qra9abpyf",
        };

    private KeyTable9() {
    }
}
