/*
 * Supplies a fixed set of package-level values: four long constants, twenty-five string constants
 * and one 36-element string array, with no methods and no instance state. The long and string
 * fields are compile-time constants, so each class that reads them has their values copied in when
 * it is compiled, and changing one here means recompiling those readers. The array is the only
 * shared object, and it is built once when the class is initialized.
 */
package o.norvilio.erkdd;

/**
 * Package-private holder of constants only; code outside o.norvilio.erkdd cannot reach these
 * values.
 */
final class LookupKeysA {
    /**
     * The L suffix is required because this magnitude is far outside int range; without it the
     * literal would not compile.
     */
    static final long LONG_1 = 2710849571172706253L;

    static final long LONG_2 = -2860606467171757261L;

    static final long LONG_3 = -3563036635402426143L;

    static final long LONG_4 = -6904643790765671360L;

    static final String STRING_1 = "he6p1ln";

    static final String STRING_2 = "0hcdxf";

    static final String STRING_3 = "st60p13xc";

    static final String STRING_4 = "5aq0k2s";

    static final String STRING_5 = "jgdomw";

    static final String STRING_6 = "49dz4v1br";

    static final String STRING_7 = "jnws3me";

    static final String STRING_8 = "09vsxz3h4";

    static final String STRING_9 = "2qx4nv";

    static final String STRING_10 = "dhbkk4aw";

    static final String STRING_11 = "v9jm59";

    static final String STRING_12 = "1khrlde";

    static final String STRING_13 = "822ll7";

    static final String STRING_14 = "krn1j2oet";

    static final String STRING_15 = "ncek6g3d0";

    static final String STRING_16 = "1p4pfl";

    static final String STRING_17 = "dne9f63";

    static final String STRING_18 = "9rt4plvw";

    static final String STRING_19 = "ynnyng7";

    static final String STRING_20 = "pjc49co";

    static final String STRING_21 = "rqxbntxt";

    static final String STRING_22 = "dtui6f07x";

    static final String STRING_23 = "wb2tmym5";

    static final String STRING_24 = "nknzvlpni";

    static final String STRING_25 = "ibn8goh";

    /**
     * Final fixes only the reference, so any code in the package can still assign elements, and
     * every reader sees the same array. Its length is 36: valid indexes run from 0 to 35, and
     * index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ARRAY_1 = new String[] {
        "qe12wak",
        "6fxjidz",
        "hqewvw7",
        "49jz6x1b",
        "9bdvj2",
        "wnytyxh",
        "i0iva7l",
        "i32jvu7",
        "0rhiwu5sj",
        "ndwzcas",
        "iak69a",
        "yzgzz3",
        "y0mcwfjy",
        "7dk0pkk",
        "895peza71",
        "e3enm3pm0",
        "ux1zkyt9t",
        "ek24js5",
        "g1pj4ex",
        "uoq6yfe67",
        "ic2zo62da",
        "9lorsngzr",
        "t321th5",
        "x4qwbb",
        "n6oynfnnh",
        "ya4i9b",
        "yj5fw3y9",
        "9g851eh",
        "j0k5a4gua",
        "oplv9kt",
        "ozgsczef",
        "8oy0jmonh",
        "xth9pbjj",
        "aj3cl19k",
        "s3j7vjt1m",
        "k4i4t5n"
    };

    /**
     * Blocks instantiation from outside the class, and together with final it also rules out
     * subclasses.
     */
    private LookupKeysA() {}
}
