/*
 * Holds fixed values in package-private static fields: twenty-three strings, eight longs and one
 * array of thirty-five strings. The class reads and computes none of them, and its private
 * constructor means the fields are reached only through the class name, as EncodedConstantsA.NAME,
 * since EncodedConstantsB uses the same field names.
 */
package o.norvilio.support4;

final class EncodedConstantsA {

    private EncodedConstantsA() { }

    /**
     * Each String field initialised with a literal is a compile-time constant, so javac copies the
     * literal into every class that reads it; after changing a value, rebuild those readers too,
     * not only this class.
     */
    static final String ENCODED_TEXT_01 = "decte4xwu";
    static final String ENCODED_TEXT_02 = "3mttol";
    /**
     * The long fields are compile-time constants as well and are inlined into readers in the same
     * way as the strings.
     */
    static final long ENCODED_LONG_01 = -3201370480820871061L;
    static final String ENCODED_TEXT_03 = "fqa8by";
    static final String ENCODED_TEXT_04 = "f3kflw9";
    static final String ENCODED_TEXT_05 = "9rema8yr";
    static final String ENCODED_TEXT_06 = "vyz3ajj";
    static final long ENCODED_LONG_02 = -3303903663478140510L;
    static final String ENCODED_TEXT_07 = "i37h1bf";
    static final long ENCODED_LONG_03 = -3141194037989749318L;
    static final String ENCODED_TEXT_08 = "ynoqk6jr";
    static final String ENCODED_TEXT_09 = "h9yk4q";
    static final String ENCODED_TEXT_10 = "iw5fadqs7";
    static final String ENCODED_TEXT_11 = "gq4xzn";
    static final String ENCODED_TEXT_12 = "7s0xb4f";
    static final String ENCODED_TEXT_13 = "f3hhw1wa";
    static final String ENCODED_TEXT_14 = "n4yatn";
    static final long ENCODED_LONG_04 = -9188369879321495652L;
    static final String ENCODED_TEXT_15 = "3uzq8rnk";
    static final String ENCODED_TEXT_16 = "bdzj879";
    static final String ENCODED_TEXT_17 = "1a08hq4t";
    static final long ENCODED_LONG_05 = 981834820325154181L;
    static final String ENCODED_TEXT_18 = "z47rrtrq";
    static final String ENCODED_TEXT_19 = "7ddbji2";
    static final String ENCODED_TEXT_20 = "1cuwfozvh";
    static final String ENCODED_TEXT_21 = "52pnt33js";
    static final String ENCODED_TEXT_22 = "36fs2f";
    static final long ENCODED_LONG_06 = -2513756234735039547L;
    static final long ENCODED_LONG_07 = -1483046598655827582L;
    static final long ENCODED_LONG_08 = -5708027100119033566L;
    static final String ENCODED_TEXT_23 = "u3d8q876";

    /**
     * An array initialiser is not a constant expression, so readers load this array at run time.
     * The final modifier fixes only the reference, so any class in the package can still assign an
     * element and every later reader sees it. Valid indexes run from 0 to 34, and index 35 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ENCODED_TABLE = {
        "umebtsu5i", "0pzeco", "nl08ef", "qrta1thew",
        "mzmaapy0", "r705i9", "8bg5c85ub", "yxotmgx",
        "v37th64", "4iwm90c9e", "gqkmmm", "bgzdnzr7",
        "bd1twf", "xu3sit", "9qbyzs", "f90p4lh",
        "r7b0ezb99", "w3m2dc22", "jhxj4nva6", "9apf1ya",
        "z9hos3", "fi5si4piv", "9mtqfsy7i", "380byuny",
        "ffks614j", "asqrwz", "86zm6ow", "h11xiwzo",
        "bowhyyz", "d751ddggg", "mtd63i", "o472kq43r",
        "6cmgi5t", "voisn8mly", "v3vqun73t"
    };
}
