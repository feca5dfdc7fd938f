/*
 * Defines twenty-seven string constants, five long constants and, last, a 38-entry string array in
 * a non-instantiable package-private holder. Reading the scalar members does not initialize the
 * class because they are inlined at compile time; the first read of table initializes it and
 * builds the array.
 */
package o.norvilio.constants7;

final class ConstantPoolI {
    static final String textValue1 = "sa2zfld";
    static final String textValue2 = "kxhkvgl8";
    static final String textValue3 = "lt4i1p";
    /**
     * Each of these adjacent negative longs is a constant expression, so readers hold copies and
     * must be recompiled after a change.
     */
    static final long numberValue1 = -6706315318667462332L;
    static final long numberValue2 = -2119832093368023425L;
    static final String textValue4 = "81bnbsg";
    static final String textValue5 = "hx6vfc";
    static final String textValue6 = "nv5gigh9";
    static final long numberValue3 = -6216304815917781529L;
    static final String textValue7 = "8encrzv";
    static final String textValue8 = "p0lz1l";
    static final String textValue9 = "wovhbtvv";
    static final String textValue10 = "gjai6fb";
    static final long numberValue4 = -6201777556884592681L;
    static final String textValue11 = "xedu2s8";
    static final String textValue12 = "uzf7phydc";
    static final String textValue13 = "mpm88w";
    static final String textValue14 = "f51jx05b";
    static final String textValue15 = "4qr1akkb1";
    static final String textValue16 = "u256w0";
    static final String textValue17 = "lwnq1h";
    static final String textValue18 = "mecggu";
    static final String textValue19 = "kuuypo0";
    static final String textValue20 = "7qss9w3es";
    static final String textValue21 = "mmyhm90y";
    static final String textValue22 = "ujzn01e0";
    static final String textValue23 = "ac8zw0";
    static final long numberValue5 = -140687053708262438L;
    static final String textValue24 = "uvjlyso";
    static final String textValue25 = "5jcy9ry";
    static final String textValue26 = "1lw9em";
    static final String textValue27 = "r46z28nq2";
    /**
     * Declared after all scalar constants; 38 entries give indexes 0 to 37, and the final modifier
     * does not make the entries read-only.
     */
    static final String[] table = {
            "qk0tmvj", "tgkr0l1i", "ut1omk", "p53ral", "q3lmqm",
            "fjpqgxjpx", "q73po0", "om06m06q", "2o7nciz", "gb7ph08gp",
            "7pw9hu", "g3s1ry7", "lq5jvtdo", "b7891j6h", "rzucgy0q",
            "3qegr2xk7", "417xuriyl", "7ttzabl", "wxvhmuau", "ay8d29",
            "5h54xmfb", "tvff0q", "omlrk7f", "ozzxf5n", "jc5wz1oc",
            "cblse6t", "oq4qlsd8i", "mvam4leo", "v3z0ibvjv", "ug1icyp8q",
            "3us4w9n", "fibsucgpp", "s2iw12", "5xfk8sis", "p3imypg0i",
            "2k4mtb", "9o243g87", "z1bl0yx"
    };

    /**
     * Private, so no code outside this class can construct an instance.
     */
    private ConstantPoolI() {
    }
}
