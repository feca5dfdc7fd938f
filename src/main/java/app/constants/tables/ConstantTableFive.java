/*
 * Groups constant values under one class name: seven long fields, twenty-two String fields and a
 * String array of thirty-seven entries. The class declares no methods, so its values only take
 * effect where other classes of this package read them, and it can never be instantiated.
 */
package app.constants.tables;

/**
 * The class has no access modifier, so it is visible only inside app.constants.tables, and code
 * outside the package cannot name these fields.
 */
final class ConstantTableFive {
    private ConstantTableFive() {
    }

    static final String STRING_1 = "d6yxvfk";

    static final String STRING_2 = "jx1ptfexy";

    static final String STRING_3 = "f7h5mb4";

    static final String STRING_4 = "5zo0rj";

    static final String STRING_5 = "5n4bjnjz";

    static final String STRING_6 = "octgay4c1";

    static final String STRING_7 = "hotm0e8";

    /**
     * The L suffix is required here, because this literal is far above the largest int value
     * (2147483647) and would not compile as an int.
     */
    static final long LONG_1 = 7549695531273435954L;

    static final String STRING_8 = "u2zwo16u";

    static final long LONG_2 = -8604317507798888698L;

    static final long LONG_3 = -7793191061068952708L;

    static final String STRING_9 = "hdb2al";

    static final String STRING_10 = "9j1dc95";

    static final String STRING_11 = "hofwisx";

    static final String STRING_12 = "sj1pp4l9v";

    static final String STRING_13 = "f8djdqv";

    static final long LONG_4 = 3110512247325705507L;

    static final long LONG_5 = 3981255902064827055L;

    static final String STRING_14 = "l6hymzb";

    static final String STRING_15 = "v8x1s3nx";

    static final String STRING_16 = "j0rrnsl";

    static final String STRING_17 = "d87hxt5j";

    static final String STRING_18 = "5khlpvf2";

    static final String STRING_19 = "zth68887";

    static final String STRING_20 = "quwo0a5";

    static final long LONG_6 = -7477827435972109093L;

    static final long LONG_7 = 4244982928670386822L;

    static final String STRING_21 = "6pmflqe";

    static final String STRING_22 = "lumgl3";

    /**
     * Reading this array triggers initialization of ConstantTableFive, unlike the constant fields
     * above. Index-based readers depend on the order: removing the entry at index 0 would shift
     * all thirty-six later entries down by one.
     */
    static final String[] STRINGS = {
            "g3m0d8j", "zqkidetd", "4t0ticyo", "bt3tij3pg", "5foc9e",
            "6zlezlf", "qh7ssf", "dvv0207b", "4u21j5356", "pwoktx",
            "ts31hdn", "jdrp01", "flfjwzef9", "csedpcawq", "x08rrn",
            "zyi85mu", "29v9zo", "3xvpfidv", "qd3yrts", "jsibffzya",
            "ybwz0q9mc", "m5l9i75ny", "yib1iuqm", "s23uyuyf", "yrnww6",
            "m8lksx7c", "b7365145", "wsyigtvdm", "x5vs8d", "jxv6fl",
            "lajwme5h", "43fq26", "08pbd4vp", "d4s4ul97", "bz1yg8",
            "3qpbx9p7g", "d31rshw"
    };
}
