package o.norvilio.constants;

/**
 * Final and package-private: no subclass, and no access from outside o.norvilio.constants. String
 * and long fields are constant variables, so javac inlines their values into each reader and a
 * change requires recompiling those readers.
 */
final class ConstPoolF {

    /**
     * Private constructor keeps the class uninstantiable.
     */
    private ConstPoolF() {}

    // Section string constants
    static final String STR_1 = "7tyykq";
    static final String STR_2 = "x62f0ni81";
    static final String STR_3 = "dapa3ul";
    static final String STR_4 = "2tja420o";
    static final String STR_5 = "stlb56la";

    // Section long constants
    static final long LONG_1 = 6895625068881919263L;

    // Section string constants
    static final String STR_6 = "u616nn";
    /**
     * Equal literals share one interned String, but strings built at run time are separate
     * objects, so comparisons should use equals.
     */
    static final String STR_7 = "tq3cttboo";
    static final String STR_8 = "gba3v1";
    static final String STR_9 = "53algli96";
    static final String STR_10 = "bt1sj0";

    // Section long constants
    static final long LONG_2 = 6234477501350522887L;

    // Section string constants
    static final String STR_11 = "qqkj1pn2";
    /**
     * tokens has 39 entries, indexes 0 to 38. Only the reference is final; any class in the
     * package can overwrite an element, and every reader sees it.
     */
    static final String STR_12 = "dqxrwu1p";
    static final String STR_13 = "1nxu204a";
    static final String STR_14 = "iel7a8xv3";
    static final String STR_15 = "3ssqcy";

    // Section long constants
    static final long LONG_3 = -3198016290305593149L;

    // Section string constants
    static final String STR_16 = "gnjwb7e6";
    static final String STR_17 = "e0ww63d3";
    static final String STR_18 = "7bivq4";
    static final String STR_19 = "p8kl8i2d";
    static final String STR_20 = "1ybj2vf";

    // Section long constants
    static final long LONG_4 = 532654902596294905L;

    // Section string constants
    static final String STR_21 = "1p0f90";
    static final String STR_22 = "oznjx6bop";
    static final String STR_23 = "6gtk3of";

    // Section long constants
    static final long LONG_5 = 2834376056215153036L;

    // Section string constants
    static final String STR_24 = "7fo9mnb";
    static final String STR_25 = "i8irew";

    // Section long constants
    static final long LONG_6 = 7180319518305233927L;

    // Section: 39 string constants
    static final String[] tokens = new String[]{
        "yjppqqr1",
        "vj3gkk5t2",
        "lanpn79",
        "9ptobo0d",
        "d0u376",
        "mxkty8",
        "3227395ig",
        "8qk1og",
        "asrgybjm9",
        "npvrcf",
        "wf2hheg7",
        "danggn",
        "euo10wmf",
        "qgfz7nna8",
        "0rqsirts",
        "pkcdmqb8",
        "y00o4vczx",
        "gedc1206m",
        "e8aigsvy",
        "0lzda8pml",
        "ogfh2f",
        "ibt4vu",
        "5zokp00",
        "nyaxyf6",
        "yz2a6yw",
        "38d1jy",
        "180u87v",
        "60g1u9",
        "znfhk918",
        "nzaxgfh",
        "b7s98cofc",
        "i3cqj0v",
        "kvq0d2",
        "narure",
        "mg0gzj",
        "y565lzv",
        "le2q2h7b",
        "qsliupcgq",
        "gdnnoxcy1",
    };

}
