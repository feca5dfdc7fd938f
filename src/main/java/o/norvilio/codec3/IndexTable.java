/*
 * Holds fixed strings, one string array and long values for other code in this package to read; it
 * has no methods and a private constructor, so it is used only through its static fields.
 */
package o.norvilio.codec3;

final class IndexTable {
    /**
     * Each TEXT and NUMBER field with a literal value is a compile-time constant, so javac copies
     * the value into every class that reads it, and changing one means recompiling those readers
     * as well.
     */
    static final String TEXT_1 = "kwkpm5x9";
    static final String TEXT_2 = "epusj3ba";
    static final String TEXT_3 = "tolnx5y";
    static final String TEXT_4 = "842icb3oh";
    static final String TEXT_5 = "1vfk5u";
    static final String TEXT_6 = "8h81qx";
    static final String TEXT_7 = "x8ften";
    static final String TEXT_8 = "o5vqugv";
    static final String TEXT_9 = "2ypyxig3";
    static final String TEXT_10 = "7z7w0yqub";
    static final String TEXT_11 = "nm9t54qr";
    static final String TEXT_12 = "d4kxiubu";
    static final String TEXT_13 = "on9b2x";
    static final String TEXT_14 = "j7338703";
    static final String TEXT_15 = "6uip8soc2";
    static final String TEXT_16 = "nofhvbo5";
    static final String TEXT_17 = "4t4czw066";
    static final String TEXT_18 = "rg8fippv9";
    static final String TEXT_19 = "fttwj1";
    static final String TEXT_20 = "v6wn1pl";
    static final String TEXT_21 = "f2g49324";
    static final String TEXT_22 = "ne6euv";
    static final String TEXT_23 = "df1b5b82";
    static final String TEXT_24 = "24f5fnc9l";
    static final String TEXT_25 = "n04jp1";
    /**
     * Not a constant: the array is built when the class is first initialized, its 37 entries take
     * indices 0 to 36, and final stops only reassignment of the field, so elements can still be
     * replaced.
     */
    static final String[] ITEMS = new String[] {
        "o9hy00",
        "uxphvh",
        "kyau3lhvr",
        "3773xg7lv",
        "6c0r8jc",
        "9bnc3zubm",
        "oyze3sid1",
        "x6x2neb",
        "i9dkqtx4m",
        "wsgisp",
        "q2emo6lu",
        "wumpx0r",
        "b109mb",
        "joosb4",
        "i9ob0psx",
        "tzjgslwnk",
        "cglv43hbv",
        "x9kh6d",
        "yqsxch",
        "dbrkkeom",
        "1bv369n1m",
        "rtxi9er",
        "ihv6xciel",
        "gt8kr6oet",
        "6udx5h",
        "h1f49iy",
        "yhga21a",
        "fu1zqkann",
        "vnys5f3nt",
        "bbj5r492",
        "8nwi2wtg",
        "qydm6nyn",
        "pcty01",
        "mxzgo7il",
        "iebh7fqf",
        "8kkxnw",
        "xvywra2kq"
    };
    static final long NUMBER_1 = 6662312433314206913L;
    static final long NUMBER_2 = -226499587601545311L;
    static final long NUMBER_3 = 1461861013399118307L;
    static final long NUMBER_4 = 250137707597534677L;
    static final long NUMBER_5 = -8733436484620196908L;
    static final long NUMBER_6 = -1065450539904738720L;

    /**
     * Private and empty, so no code outside this class can create an instance.
     */
    private IndexTable() {
    }
}
