/*
 * Holds constant data only: a string array plus named String and long constants, with no methods
 * and no way to create an instance, so code in this package reads them through the class name.
 */
package o.norvilio.support4;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated from outside.
 */
final class StringTable5 {
    private StringTable5() {
    }

    /**
     * Forty-one entries, indexed 0 to 40; any index past 40 throws ArrayIndexOutOfBoundsException.
     * The final modifier fixes only the array reference, so the entries themselves remain ordinary
     * array slots any package code can reassign, and since the array is not a compile-time
     * constant, readers share this one instance at run time.
     */
    static final java.lang.String[] STRING_POOL =
            new java.lang.String[] {
                    "rehdu60",
                    "59drjb20f",
                    "mdbpt7xr",
                    "equwrb",
                    "f4oe6495e",
                    "07lgd70o",
                    "88ki89",
                    "k01m05",
                    "tyn7691uv",
                    "t8zd0q",
                    "9bfg7rb",
                    "6jutx44hm",
                    "pd71s9l",
                    "58kzg2xe",
                    "8v0msb",
                    "9tffawi0",
                    "mqk1z8",
                    "eb5218",
                    "393amqwx",
                    "xxo73yj",
                    "skruopt",
                    "xt5yhv4",
                    "0xpu6hex",
                    "xmvtr9",
                    "904pizgk",
                    "laqt2nrj",
                    "ysywvhn",
                    "tdkbslb9",
                    "7j4g56fa",
                    "hn262g73",
                    "5ooqrr",
                    "96ftgor",
                    "qui4n4",
                    "pclvs5lg",
                    "58cc19iej",
                    "vmjzp2r",
                    "a6ivpjv73",
                    "8hsrjl",
                    "s2ft8z",
                    "cwn18zb",
                    "o1h1oyl"
            };

    /**
     * Each String constant here is a compile-time constant, so the compiler copies its value into
     * every class that uses it; after changing one, those classes must be recompiled too.
     */
    static final java.lang.String TAG_ONE = "cxuop9k1";

    static final java.lang.String TAG_TWO = "ka19hwr4c";

    static final java.lang.String TAG_THREE = "15wud6";

    /**
     * The long constants are compile-time constants as well, inlined into their users; any value
     * fits a signed 64-bit long, negatives included.
     */
    static final long SEED_ONE = 5588696251458188432L;

    static final java.lang.String TAG_FOUR = "920mkh";

    static final java.lang.String TAG_FIVE = "15ikg0n";

    static final long SEED_TWO = 6411006497681420131L;

    static final java.lang.String TAG_SIX = "cye55snpp";

    static final java.lang.String TAG_SEVEN = "zj7g9e5qb";

    static final java.lang.String TAG_EIGHT = "9ejeigq";

    static final long SEED_THREE = -2993952287268896561L;

    static final java.lang.String TAG_NINE = "swh6xe";

    static final java.lang.String TAG_TEN = "km5lo92";

    static final java.lang.String TAG_ELEVEN = "gymrqct7u";

    static final java.lang.String TAG_TWELVE = "21fvcj";

    static final long SEED_FOUR = -3899417390770848957L;

    static final long SEED_FIVE = 2791271306103553008L;

    static final java.lang.String TAG_THIRTEEN = "l2vnblu";

    static final java.lang.String TAG_FOURTEEN = "zln9wws30";

    static final long SEED_SIX = 4667350268097031889L;

    static final java.lang.String TAG_FIFTEEN = "xgwzpqa";

    static final java.lang.String TAG_SIXTEEN = "hkav0c9kc";

    static final java.lang.String TAG_SEVENTEEN = "ztg16i";

    static final java.lang.String TAG_EIGHTEEN = "lla0epznr";

    static final java.lang.String TAG_NINETEEN = "3s4j1jon9";

    static final java.lang.String TAG_TWENTY = "1huf8a";

    static final java.lang.String TAG_TWENTYONE = "ak2z0g";

    static final java.lang.String TAG_TWENTYTWO = "0im1le";

    static final long SEED_SEVEN = 2858738116074286084L;

    static final long SEED_EIGHT = 3257955389453935738L;
}
