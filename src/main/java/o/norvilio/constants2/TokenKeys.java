/*
 * Stores string and long constants and a 37-entry string table, shared by name within
 * o.norvilio.constants2. The class has no instances and no methods, so each use is a direct static
 * field read.
 */
package o.norvilio.constants2;

final class TokenKeys {

    /**
     * Classes that read these strings hold their own copy of each literal, so changes here need
     * those classes rebuilt as well.
     */
    static final String keyText01 = "b09ayjq6";
    static final String keyText02 = "s0foryol";
    static final String keyText03 = "7iu94v";
    static final String keyText04 = "08mdjtd";
    static final String keyText05 = "z0z43l";
    /**
     * Negative long constant. The L suffix is required because the value is well outside the int
     * range.
     */
    static final long keySeed01 = -9130793452533506839L;
    static final String keyText06 = "hxdb0zg";
    static final String keyText07 = "e48zpj";
    static final long keySeed02 = -7773707018205937131L;

    static final String keyText08 = "gn7pjkjl";
    static final String keyText09 = "ieo8sp";
    static final String keyText10 = "6ij51u";
    static final long keySeed03 = -4417157163402722471L;
    static final String keyText11 = "lf8c65";
    static final String keyText12 = "djxukf7m";
    static final String keyText13 = "5a0rj5d";
    static final String keyText14 = "xhv0j3z";
    static final String keyText15 = "76rhq7as";
    static final String keyText16 = "en389327";
    static final long keySeed04 = 2885395226073911519L;

    static final String keyText17 = "tfhggyrli";
    static final String keyText18 = "u6u1ce1ri";
    static final String keyText19 = "xul2ep";
    static final String keyText20 = "eil9ks";
    static final String keyText21 = "bio9n0z3x";
    static final String keyText22 = "nga0szk";
    static final String keyText23 = "ltks2okh5";
    static final String keyText24 = "ld8bbmgl";
    static final String keyText25 = "829htwh84";

    /**
     * Contains 37 entries, indexes 0 to 36. The array is not a compile-time constant, so it is
     * created when the class initializes, and its elements can be reassigned.
     */
    static final String[] keyTable = {
            "bgb5dwnmn", "g0v35x", "l7oai1", "r6tfaryy", "yyf41w",
            "gnrlbc7p", "fifcmgc", "t4n8mi6", "lpgagmgbm", "xyyfznn",
            "7em6rusax", "ma6p39", "ticsnyh", "37wfwli3", "juelik9",
            "x2zkbph", "4z2afzp", "wrps20", "4xtnckce", "2hrputq",
            "gklri3l", "tcduugu", "xjsjdhtx", "8sfa1a3fg", "qvdwlin",
            "8bicsp4", "zxo2mgr", "mb6wghiyn", "nncjr4", "0ab0xf",
            "ytbggr6", "243szlg", "ujrau3x6", "e1rffi62", "ocazhr",
            "l9knx8", "fs08685n"
    };

    /**
     * Declared after the table, yet as constant variables these are initialized before it.
     */
    static final long keySeed05 = 5144337155090964316L;
    static final String keyText26 = "snjzjwri6";
    static final String keyText27 = "724ltch5u";
    static final String keyText28 = "sx8sko";

    /**
     * Private, so the class can only be used through its static members.
     */
    private TokenKeys() {}
}
