/*
 * Declares ConstantTableA, a holder of fixed values for package o.norvilio.constants11: six long
 * seeds, a 39-entry string array and 23 separate string fragments. Nothing here reads or changes
 * these values. Each long and fragment is a compile-time constant, so other classes get the value
 * copied in when they are compiled. encodedTableA is different: it is built when this class is
 * first initialized. Nothing needs to be called in any order.
 */
package o.norvilio.constants11;

/**
 * The class is final and has only a private constructor, so it cannot be subclassed or
 * instantiated, and its members are reached through the class name.
 */
final class ConstantTableA {

    static final long seedA01 = -2039314377720133017L;

    /**
     * 8753357909187447958 is far above Integer.MAX_VALUE (2147483647), so this literal only
     * compiles as a long because of its L suffix.
     */
    static final long seedA02 = 8753357909187447958L;

    static final long seedA03 = -1853667422816279614L;

    static final long seedA04 = -3011142912241056582L;

    static final long seedA05 = -3284972494732341843L;

    static final long seedA06 = 5091838625727910969L;

    /**
     * This array is not a constant variable, so it is allocated during class initialization and is
     * not inlined like its neighbours. Its 39 entries give indices 0 through 38, and index 39
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTableA = {
            "lcrup1",
            "pd2y4c",
            "b313l1ed",
            "9cclnw",
            "bfk1s1r8d",
            "9ojn7ah",
            "sdaah8ahr",
            "d0ypfs8t",
            "qowhar",
            "e3jhsxv",
            "zbtk0dhw",
            "pjveti",
            "fw94ap",
            "n3qvw4zl",
            "73wskp8",
            "p7fb4j",
            "6wn6i2ja",
            "z876gfyf",
            "rolygb9h",
            "qd4zlkz",
            "yijyed",
            "nxoa6ulmp",
            "yu8e5ybv",
            "o7q0nl6tb",
            "tz6tzl",
            "oxn1rw",
            "gv5a4hb4",
            "3wpl8iz0",
            "1g69520",
            "bqyl5uo",
            "wbik9m3",
            "kd85pr",
            "14kn3x20",
            "lgkdkh",
            "w8esfm",
            "gjd7kqg",
            "0j9b7s",
            "6hem2kdck",
            "zrej2u"
    };

    /**
     * A static final String set from a literal is inlined into the classes that read it, so an
     * edit here only reaches them once they are recompiled.
     */
    static final String fragmentA01 = "h8np2y";

    static final String fragmentA02 = "xpfh1to4x";

    static final String fragmentA03 = "cmbq6dl";

    static final String fragmentA04 = "sb12er";

    static final String fragmentA05 = "yjrp5oz18";

    static final String fragmentA06 = "pzdwj3ued";

    static final String fragmentA07 = "t7nzhc2e";

    static final String fragmentA08 = "njq3yc1";

    static final String fragmentA09 = "1rd4s0";

    static final String fragmentA10 = "jssptb";

    static final String fragmentA11 = "p14uv176r";

    static final String fragmentA12 = "niibkpmm";

    static final String fragmentA13 = "kffbdzbo6";

    static final String fragmentA14 = "w3ymv5";

    static final String fragmentA15 = "fl3dxir";

    static final String fragmentA16 = "3c23otb0";

    static final String fragmentA17 = "v8m0ey";

    static final String fragmentA18 = "rlgmmc";

    static final String fragmentA19 = "g48eaz47";

    static final String fragmentA20 = "blwpbgnp";

    static final String fragmentA21 = "q8bdh9v";

    static final String fragmentA22 = "lk04ik";

    static final String fragmentA23 = "xnjgejyg";

    /**
     * The constructor is empty and private, which blocks instantiation from outside the class.
     */
    private ConstantTableA() {

    }

}
