/*
 * Holds package-private String and long constants and one String array for other classes in the
 * same package, with no methods beyond a blocked constructor. Many field names repeat across the
 * sibling constants classes with different values, so a reader must qualify each field with
 * ConstantsBravo to get these values.
 */
package o.norvilio.constants5;

final class ConstantsBravo {

    /**
     * The empty private constructor keeps this holder of static values from being instantiated
     * outside the class.
     */
    private ConstantsBravo() {
    }

    /**
     * The L suffix makes each numeric literal a long. Arithmetic on these values wraps on overflow
     * instead of failing.
     */
    static final long NUMBER_AMBER = -3201615801281667891L;
    static final String TEXT_AMBER = "zivtfn";
    static final String TEXT_BIRCH = "hn2s4u";
    static final String TEXT_CEDAR = "ihbvwdn";
    static final String TEXT_DUNE = "j4lpu1";
    static final String TEXT_EMBER = "9ik32u";
    static final String TEXT_FERN = "72h51qlc";
    static final String TEXT_GLACIER = "sqmqtzov0";
    static final String TEXT_HARBOR = "shn7y4hwv";
    static final long NUMBER_BIRCH = -7754164616393489632L;
    static final long NUMBER_CEDAR = -8387998967218561873L;
    static final long NUMBER_DUNE = 6663630339126541770L;
    static final String TEXT_IVORY = "zsn5d0";

    static final String TEXT_JASPER = "bws6c4";
    static final String TEXT_KESTREL = "b6yav1wg";
    static final long NUMBER_EMBER = -8398201691251718327L;
    static final String TEXT_LAGOON = "zbkb85";
    static final String TEXT_MAPLE = "u4djbhm";
    static final String TEXT_NECTAR = "lzj6rjdl9";
    static final String TEXT_OPAL = "gib1sywq";
    static final String TEXT_PEBBLE = "wveu3bs";

    static final String TEXT_QUARTZ = "lpezhzk";
    static final String TEXT_RAVEN = "cte4h9v2";
    static final String TEXT_SPRUCE = "lnvvxfr7v";
    static final String TEXT_TUNDRA = "vt0oew";
    static final String TEXT_UMBER = "entpaka";
    static final String TEXT_VALLEY = "ttk25x6";
    /**
     * Reading any literal-initialized field does not initialize the class, because javac inlines
     * the value. Reading this array does initialize it, creating 32 elements at indices 0 to 31
     * whose slots stay writable from the package.
     */
    static final String TEXTS[] = new String[]{"7m49ry59l", "bu4ux4", "77n6ne", "rgi0bo", "r4j3c8", "8cnt3mb", "lhg6shi",
            "qb0fhtjdu", "ww6njlty9", "67d29krix", "985dg8ubv", "6lj5sof", "kd71uk1", "r6bdl6o", "h5hp60",
            "i8dhe692", "57993acnx", "4ilcri0z9", "0bq665z", "npm78p", "60bh89", "v087dd", "en8woghtr", "xztnpd",
            "awt513", "cnl74z3", "nrez0jg5d", "2nonnz4", "bvcsjz6jw", "mh39a1r", "q372xazau", "aj53zxa"};

    static final String TEXT_WILLOW = "79bdx8ja7";
    static final String TEXT_XENON = "zgjgz6dv";
    static final String TEXT_YARROW = "s6rb9s";
    static final long NUMBER_FERN = 2965772199530902254L;
    static final String TEXT_ZEPHYR = "okwfni7ir";
    /**
     * Unlike ConstantsAlpha, this class also declares TEXT_ASPEN and TEXT_BASALT. Code that moves
     * a field reference to another class compiles only where that name is declared.
     */
    static final String TEXT_ASPEN = "7m69g4zp";
    static final String TEXT_BASALT = "9pw91v";
}
