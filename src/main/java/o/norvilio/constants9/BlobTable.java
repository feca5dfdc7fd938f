/*
 * Holds fixed data for the rest of the package: 31 strings in one array, six long values and
 * twenty-two string values. There are no methods, and no field is reassigned after class
 * initialization. Callers read the fields directly, by name or by array index.
 */
package o.norvilio.constants9;

final class BlobTable {

    /**
     * The private constructor stops instantiation, so every member is reached through the class
     * name.
     */
    private BlobTable() {
    }

    /**
     * Valid indices are 0 to 30, in initializer order, so inserting an element shifts every later
     * index. The reference is final, but any code in the package can still replace an element.
     */
    static final String[] entries = {
        "cam965",
        "ri5v5vjo",
        "q3re08",
        "y0z6t0y",
        "4cdvlx90",
        "b16bxq3bm",
        "u8peoh",
        "uggsind",
        "eersa5",
        "64s6wot",
        "0ydwofikj",
        "z6gu6e",
        "qethccvy",
        "sgd7eek",
        "cguzgi0",
        "eqc2ynu9o",
        "qzl9c9",
        "2kpi5q",
        "i5jn1s3",
        "13zej17ib",
        "s0gcejt",
        "1t1yv387",
        "xz5qy2z",
        "3unce4e6",
        "l835p6",
        "zgq6alry",
        "4igpuwxb9",
        "u5z32w",
        "ikrrkjb",
        "sj56qnni2",
        "6zwb01d"
    };

    /**
     * Every value is outside the int range, so each literal needs the L suffix. Static final
     * primitives with literal initializers are compile-time constants, copied into the classes
     * that use them. Changing a value therefore means recompiling those classes.
     */
    static final long    NUMBER_1 = 5057767573203138272L;
    static final long    NUMBER_2 = -4471749882043809006L;
    static final long    NUMBER_3 = -5282487854119609960L;
    static final long    NUMBER_4 = 9022775634053801653L;
    static final long    NUMBER_5 = -8163534995282000646L;
    static final long    NUMBER_6 = 4895014903110237839L;

    /**
     * These literals are compile-time constants too, inlined at each use site and interned.
     */
    static final String  TEXT_1 = "rrf0b910";
    static final String  TEXT_2 = "t4cpcqbml";
    static final String  TEXT_3 = "s0kt5yl";
    static final String  TEXT_4 = "ofvltk";
    static final String  TEXT_5 = "sirg3wrs5";
    static final String  TEXT_6 = "7lg9nm0j1";
    static final String  TEXT_7 = "mcpsbb";
    static final String  TEXT_8 = "gh8j3kdx";
    static final String  TEXT_9 = "9ydkv5ss";
    static final String  TEXT_10 = "k8drbn";
    static final String  TEXT_11 = "9o1drs61";
    static final String  TEXT_12 = "nv60hn6";
    static final String  TEXT_13 = "tdiw7oax";
    static final String  TEXT_14 = "z8vkstl";
    static final String  TEXT_15 = "w3papce";
    static final String  TEXT_16 = "gwbcrt";
    static final String  TEXT_17 = "a5840ze";
    static final String  TEXT_18 = "yr7qryh4";
    static final String  TEXT_19 = "t87ifb7";
    static final String  TEXT_20 = "r8nvpke";
    static final String  TEXT_21 = "quav8np8n";
    static final String  TEXT_22 = "m02lq1qjq";
}
