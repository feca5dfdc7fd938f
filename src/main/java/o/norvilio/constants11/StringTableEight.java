/*
 * Supplies fixed strings, 64-bit values and one string array to classes in its package; there are
 * no methods. Each String and long field has a literal initializer, so the compiler copies its
 * value into every class that reads it. Only poolEight is built at run time, when the class
 * initializes, and that single array is then shared by all readers.
 */
package o.norvilio.constants11;

/**
 * Non-instantiable, final holder of package-private constants for o.norvilio.constants11.
 */
final class StringTableEight {
    private StringTableEight() {
    }

    final static String textEight01 = "jd3j37t";
    final static String textEight02 = "wj2agf";
    final static String textEight03 = "bkb37yrk";
    final static String textEight04 = "rsmkara1";
    final static String textEight05 = "wlzldp";
    /**
     * The L suffix is required because the literal is outside the int range. Long arithmetic wraps
     * silently: numberEight01 + numberEight03 = 6797343265606132376 + 7582225133572789473, which
     * comes out as -4067175674530629767.
     */
    final static long numberEight01 = 6797343265606132376L;
    final static String textEight06 = "6k7w06v";
    final static String textEight07 = "4abxs8nb";
    final static String textEight08 = "rmxvu5";
    final static String textEight09 = "1fpbjv";
    final static String textEight10 = "dve304bqt";
    final static String textEight11 = "i1sv8aff";
    final static long numberEight02 = 4010811197691754421L;
    final static String textEight12 = "whn01gt";
    final static String textEight13 = "9oac5fh1";
    final static long numberEight03 = 7582225133572789473L;
    final static String textEight14 = "nu8wrlr";
    final static String textEight15 = "24rxnk4ul";
    final static String textEight16 = "7y6f383";
    final static long numberEight04 = 7074020595994343672L;
    final static String textEight17 = "72b8mu";
    final static String textEight18 = "zd9ro2gr";
    final static long numberEight05 = 2699406853470049983L;
    final static String textEight19 = "32b7lj7eh";
    final static String textEight20 = "870i7tf6k";
    final static String textEight21 = "n9ff4ym";
    final static String textEight22 = "c6hbcimd";
    final static long numberEight06 = 3732860134503565696L;
    /**
     * Holds 40 entries, so indexes 0 to 39 are valid and poolEight[40] throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so a write to an element is
     * seen by every reader in the package.
     */
    final static String[] poolEight = new String[]{"bqw4e3", "bpqdsm", "ebxz85", "ickliu", "jvpkw3", "zcmlks", "oxn5tt", "dslc4m0h", "xgw9kzmcc", "4cfk6v", "v4m1jkq", "blj69q", "is21a54m", "dbx2j0a", "8pfqli", "os7z0k", "y6vqwb9v", "v75dcq", "zp7xkhoko", "ou54so1", "ynxnv5w6", "mgn48eq", "l5k7i9br", "z65p0p17c", "khcc6l7u", "zyr11fkqp", "exiju03i", "ssddkfce", "810ie0qi", "suy43n", "f3gcr43ej", "2tz935ly", "7rngko60f", "keipxd", "0m7l0p", "92rg4laur", "s00jsrnug", "lw17cu06s", "9yoz2s", "f1dytz"};
}
