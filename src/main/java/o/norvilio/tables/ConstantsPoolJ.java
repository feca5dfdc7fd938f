/*
 * Contains twenty-eight string keys, eight long keys and a forty-two-entry string table, with the
 * table declared last, after all the scalar keys. Scalar keys are fixed at compile time and the
 * table at class initialization. Readers take the keys by name and the table entries by position.
 */
package o.norvilio.tables;

/**
 * Package-private holder of static constants; only classes in o.norvilio.tables can see them.
 */
final class ConstantsPoolJ {

    /**
     * Empty private constructor: the class only groups constants and has no instance behaviour.
     */
    private ConstantsPoolJ() {}

    static final String STRING_KEY_1 = "wel5pcy";
    static final String STRING_KEY_2 = "gnnha8ret";
    static final String STRING_KEY_3 = "ubwlszjel";
    static final String STRING_KEY_4 = "5by173a3";
    static final String STRING_KEY_5 = "4tv8ei89";
    static final String STRING_KEY_6 = "feizqzm";
    static final String STRING_KEY_7 = "w5yle7m";
    static final String STRING_KEY_8 = "hpey0yqs4";
    static final String STRING_KEY_9 = "kkmbpzg";

    /**
     * First of eight long keys. As a constant variable it is substituted into reading classes, so
     * a change here reaches them only once they are recompiled.
     */
    static final long   LONG_KEY_1   = -8968949242471784995L;

    static final String STRING_KEY_10 = "00idwasg";
    static final String STRING_KEY_11 = "00rfqgl";
    static final String STRING_KEY_12 = "bj7sjk38";
    static final String STRING_KEY_13 = "med98q";
    static final String STRING_KEY_14 = "tntihdy";

    static final long   LONG_KEY_2   =  2417764230399036899L;
    static final long   LONG_KEY_3   = -7808005554891750798L;

    static final String STRING_KEY_15 = "hxne3ccd2";
    static final String STRING_KEY_16 = "90tluh";
    static final String STRING_KEY_17 = "nfd4i7nvi";
    static final String STRING_KEY_18 = "zczzyn1";

    static final long   LONG_KEY_4   =  7504553365250118663L;

    static final String STRING_KEY_19 = "v5jj6xm9g";

    static final long   LONG_KEY_5   = -7500449684210083457L;

    static final String STRING_KEY_20 = "08a7zzl";
    static final String STRING_KEY_21 = "jjdh4cetb";
    static final String STRING_KEY_22 = "jmfq0bl";

    static final long   LONG_KEY_6   =  4743638892322880502L;

    static final String STRING_KEY_23 = "rb9tnmcs";
    static final String STRING_KEY_24 = "rv1j3d";
    static final String STRING_KEY_25 = "n2pfoxsec";
    static final String STRING_KEY_26 = "wmcv6w";
    static final String STRING_KEY_27 = "n25lv7ud";

    /**
     * Two adjacent long keys of opposite sign; their order makes no difference to initialization.
     */
    static final long   LONG_KEY_7   = -3581604812420886098L;
    static final long   LONG_KEY_8   =  271965325047682158L;

    static final String STRING_KEY_28 = "sgdxitp7";

    /**
     * Forty-two entries at indices 0 to 41. This is the only field in ConstantsPoolJ that is not a
     * compile-time constant, so the first access to it runs the class initializer, which builds
     * the array in the listed order.
     */
    static final String[] STRING_TABLE = {
        "u8n45l7",   "jo8jhz7f",  "m97k3n60s",  "tqxuv55j",   "qylun59",
        "i7p75l9v",  "r9dl1rgla", "r8b06it8",   "xv3qkme",    "qi46uaap",
        "hkr39xon",  "d6fm463a",  "4n65qg25",   "tvz1msp1",   "yhqdbsik",
        "ux6qjzct",  "x3by3507",  "vaai20",     "vflsa9",     "ea1zcg",
        "nkotr6q",   "xndesfn",   "obe17dvzf",  "myuqyq5",    "rw5lqmcyg",
        "gxfaqwnnq", "tpb12rlve", "jge55f",     "tqdom4ej8",  "j9o8iyzx",
        "sxqe7s5o",  "gvca3arie", "ji3yyu",     "nuo6jrpcc",  "5km3shj8",
        "461ctdhl",  "sd0fiz75",  "qpsvm1g70",  "bazk6vyu",   "2q71pt",
        "zhteci",    "v0fye6c",
    };
}
