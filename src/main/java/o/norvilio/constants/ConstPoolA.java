package o.norvilio.constants;

/**
 * Final and package-private, so only classes in o.norvilio.constants can read these fields and
 * none can extend the class. STR_n and LONG_n are compile-time constants that javac copies into
 * each reading class, so a changed value reaches a reader only after that reader is recompiled.
 */
final class ConstPoolA {

    /**
     * Private and empty so no instance can be made; every member is static.
     */
    private ConstPoolA() {}

    // Section string constants
    static final String STR_1 = "zfih174rz";
    /**
     * Reading a STR_n constant from another class does not initialize ConstPoolA; only touching
     * tokens does. tokens has 38 entries, indexes 0 to 37. Its reference is final but its elements
     * are not, so any class in the package can overwrite or reorder one, and every other reader
     * sees the change.
     */
    static final String STR_2 = "4v0p11";
    static final String STR_3 = "ldosssbkx";
    static final String STR_4 = "m2ihym1k3";
    static final String STR_5 = "xjlxrm8";
    static final String STR_6 = "ktmd69qka";
    static final String STR_7 = "pogvzas1c";
    static final String STR_8 = "vuadbxzlb";
    static final String STR_9 = "k0syt60";

    // Section long constants
    static final long LONG_1 = -1459160008440023655L;

    // Section string constants
    static final String STR_10 = "07iiie";
    static final String STR_11 = "ndfb5tjg7";
    static final String STR_12 = "8htzb5c";

    // Section long constants
    static final long LONG_2 = -5581476516900148340L;

    // Section string constants
    static final String STR_13 = "vepsnaty";
    static final String STR_14 = "u5zd93xy";
    static final String STR_15 = "5dpizt";
    static final String STR_16 = "fhx1td1";
    static final String STR_17 = "qqwl9se";
    static final String STR_18 = "xyj4vc";

    // Section long constants
    static final long LONG_3 = 855994083145833065L;

    // Section string constants
    static final String STR_19 = "a07exyq";
    static final String STR_20 = "ibnowl";
    static final String STR_21 = "ntnnqdtue";
    static final String STR_22 = "8ay7jg0d";
    static final String STR_23 = "o0g7y90";
    static final String STR_24 = "36ylp7";
    static final String STR_25 = "8il13fy";
    static final String STR_26 = "9j9fqg362";
    static final String STR_27 = "zdeymdhn8";

    // Section long constants
    static final long LONG_4 = 4276914488080188637L;

    // Section string constants
    static final String STR_28 = "6aoa7rysl";

    // Section: 38 string constants
    static final String[] tokens = new String[]{
        "p4p195bx",
        "cp2myw",
        "qr9dxh",
        "we3k0nx",
        "eudw6g0ru",
        "f2vyym",
        "62m0d88",
        "ntqcmlxk",
        "o7wy7da4",
        "8r56ah",
        "y8utro5y9",
        "piyrxy",
        "actl1g4kb",
        "vqyt3z55x",
        "54oe5zr",
        "a6m6can",
        "48g13p1m",
        "cwc7zii7",
        "wlyie37",
        "htntrxt",
        "u2slti17",
        "ybti8l6f",
        "3uybpdku",
        "7dggk0f",
        "5xivdf",
        "x3bg35",
        "rbya1d6zm",
        "iaumfr",
        "xz0qdf",
        "ql44dxh6f",
        "rccdc5",
        "bbgm7d",
        "nswmryj",
        "27qp35",
        "twb54e40",
        "axe1u9",
        "ued0b7",
        "nixbjep",
    };

}
