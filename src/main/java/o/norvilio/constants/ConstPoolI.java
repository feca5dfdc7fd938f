package o.norvilio.constants;

/**
 * Final and package-private: visible only within o.norvilio.constants, never subclassed. The
 * constants are copied into readers by javac, so readers must be recompiled to pick up a changed
 * value.
 */
final class ConstPoolI {

    /**
     * Private and empty so the class cannot be instantiated.
     */
    private ConstPoolI() {}

    // Section string constants
    static final String STR_1 = "w7shv89";
    /**
     * Reading a STR_n or LONG_n constant leaves ConstPoolI uninitialized. Only touching tokens
     * initializes it.
     */
    static final String STR_2 = "hs5lenmwc";
    static final String STR_3 = "v70si1k";
    static final String STR_4 = "mj7fn8mm";
    static final String STR_5 = "h24y1xeo";

    // Section long constants
    static final long LONG_1 = -2418371766388543162L;

    // Section string constants
    static final String STR_6 = "b9nwguwoi";
    /**
     * tokens has 42 entries, indexes 0 to 41; index 42 throws ArrayIndexOutOfBoundsException.
     * Elements remain writable, and any change is shared by every reader.
     */
    static final String STR_7 = "cus37hvw";
    static final String STR_8 = "liroqz8";

    // Section long constants
    static final long LONG_2 = -7379397672143908684L;

    // Section string constants
    static final String STR_9 = "wdm03f";
    static final String STR_10 = "ebhl7ni0t";
    static final String STR_11 = "chi6kkmx2";
    static final String STR_12 = "vobwmqug";
    static final String STR_13 = "3unm4gln";
    static final String STR_14 = "n9wv9pm4k";

    // Section long constants
    static final long LONG_3 = 5700071159202172635L;

    // Section long constants
    static final long LONG_4 = 6216795939914125767L;

    // Section string constants
    static final String STR_15 = "7kyxcb";
    static final String STR_16 = "7al9utlu";
    static final String STR_17 = "3oopblfqe";
    static final String STR_18 = "o28giw";
    static final String STR_19 = "k8p6sg";
    static final String STR_20 = "clluh1qkn";
    static final String STR_21 = "p01f57";
    static final String STR_22 = "cbzu1c76";
    static final String STR_23 = "8vru21bv";
    static final String STR_24 = "ng02f5k";

    // Section: 42 string constants
    static final String[] tokens = new String[]{
        "xgwsgh",
        "908lj5od",
        "fhcly9nc",
        "d7b0dx",
        "ghswv3r3d",
        "hipmzr",
        "35et5yhv",
        "v43prk",
        "xojcd0v",
        "tbtsp2u",
        "v2keaj",
        "afric3b9",
        "thqhcl",
        "0ku7cx",
        "dfkx80mp",
        "xsnmjdx08",
        "brha1me",
        "kujufdp3z",
        "f0o9bkvzg",
        "ud57m6kc",
        "wel70z03w",
        "fkcz8t",
        "9min4m",
        "4zi2hefz6",
        "58dff3",
        "mgcp0ar6a",
        "u45h76m",
        "fq3lqfa",
        "fvcv3pdo2",
        "uuaebu6zp",
        "7idpx2",
        "w0fq5c",
        "scgtu00",
        "u4n34ctwz",
        "dwpyrhf",
        "dbgnzmhu",
        "u9j9ur",
        "ee98tqb",
        "ulmfvz",
        "pppkys755",
        "gseorxy",
        "ml3cjucx",
    };

}
