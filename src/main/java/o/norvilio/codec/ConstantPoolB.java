/*
 * Groups package-private constants: four longs, twenty-three strings and one string table. It has
 * no methods and keeps no state beyond these values.
 */
package o.norvilio.codec;

final class ConstantPoolB {
    /**
     * Private, so the class cannot be instantiated; members are read statically through the class
     * name.
     */
    private ConstantPoolB() {
    }

    /**
     * As compile-time constants, these longs and the strings below are inlined into the classes
     * that read them. A change only takes effect after those classes are recompiled.
     */
    static final long LONG_1 = -5433634995639378817L;
    static final long LONG_2 = 7956922933560770764L;
    static final long LONG_3 = -5721217223866737888L;
    static final long LONG_4 = -1556358339807764282L;
    static final String STRING_1 = "1feu98tp";
    static final String STRING_2 = "3flvkj";
    static final String STRING_3 = "ia1eg5";
    static final String STRING_4 = "az7tubqv";
    static final String STRING_5 = "vuabpurr";
    static final String STRING_6 = "tjm0ls1ox";
    static final String STRING_7 = "j7outdwj";
    static final String STRING_8 = "30ye17";
    static final String STRING_9 = "cp2dmgpde";
    static final String STRING_10 = "hobl2i";
    static final String STRING_11 = "h14o2q";
    static final String STRING_12 = "rp9n6ab";
    static final String STRING_13 = "zyuy2swbs";
    static final String STRING_14 = "0iyucz94";
    static final String STRING_15 = "7uy8vnc0y";
    static final String STRING_16 = "9w6q8u31";
    static final String STRING_17 = "3i1cm4yu";
    static final String STRING_18 = "cq8unfad";
    static final String STRING_19 = "3ix1l8g";
    static final String STRING_20 = "dkf05v27";
    static final String STRING_21 = "o5sx7z2";
    static final String STRING_22 = "kydpdnr";
    static final String STRING_23 = "mpbtggrn";

    /**
     * The array is built when the class is initialized and holds 32 entries, with indexes from 0
     * to 31. final prevents reassigning the field, not writing its elements.
     */
    static final String[] TABLE_1 = {"py7cc9", "tl4sngb31", "l2sj7nwl", "ubj6itv", "73rohjgb0", "dkdf0au4x",
        "vdidt6ma", "6wdcyxz", "y00cyrv", "wjer4n3et", "4edvlqo", "w97i70", "iazj5ka", "9ccwv1dxi", "ltq5wz",
        "nwiuoe", "puuzyb", "rac2js", "qitkdizob", "952e4a", "y1mga8", "ldhvxl", "uvyvhjbe", "uccdaomh", "2jorm5",
        "pyqkg74g", "rxxa8bahm", "gpo28t", "enha2m3qt", "stf9e3jc0", "qk86kon8l", "ocis2g"};
}
