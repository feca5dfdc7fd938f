/*
 * Keeps constant data in a class with no instances: twenty-three string labels, eight long seeds
 * and a string array of thirty-two entries, with no methods at all. Its package-private access
 * means only classes in app.common.base can refer to these members.
 */
package app.common.base;

final class NameTable2 {
    /**
     * The private constructor stops instantiation, so every member is reached statically.
     */
    private NameTable2() {}

    /**
     * Each label is a compile-time constant that the compiler inlines into callers, so changing a
     * value requires recompiling the classes that read it.
     */
    static final String label1 = "iocai9k";
    static final String label2 = "lh57sm";
    static final String label3 = "2f7d40x";
    static final String label4 = "tjpmjo1s";
    static final String label5 = "mt2eq1v0";
    static final String label6 = "2kacgyr";
    static final String label7 = "rlfscr";
    static final String label8 = "x2jqpwzmq";
    static final String label9 = "zmka4fc5";
    static final String label10 = "ivl85oz";
    static final String label11 = "6j8vp8v";
    static final String label12 = "2b0xrd";
    static final String label13 = "7yyg1p";
    static final String label14 = "az4xjsg";
    static final String label15 = "pomaziew";
    static final String label16 = "oz194sj";
    static final String label17 = "vzj2fz";
    static final String label18 = "uad92ig";
    static final String label19 = "yk5beb";
    static final String label20 = "9uqm7uff";
    static final String label21 = "oh6q2ftj";
    static final String label22 = "wb1w2x";
    static final String label23 = "5ev2d91v5";
    /**
     * The eight seeds are constant long expressions, inlined like the labels.
     */
    static final long seed1 = 6538593316391980568L;
    static final long seed2 = -5263229710978393160L;
    static final long seed3 = 5359046003925762393L;
    static final long seed4 = -6994611969160122029L;
    static final long seed5 = 6714438524616490247L;
    static final long seed6 = 8843901324458226487L;
    static final long seed7 = 5554199686831883643L;
    static final long seed8 = 8863536902277403009L;
    /**
     * The thirty-two entries are indexed 0 to 31. The final modifier guards only the reference, so
     * individual elements may still be replaced by code in this package.
     */
    static final String[] table1 = new String[]{
        "1n49ku", "snl5jqop8", "0v607cb", "vwbwemkqm", "t814qjsr",
        "1mwsl2y", "594q6yi", "ej0hesvnf", "ea5oyv4s", "n39vum5o4",
        "a63d6bg2", "hmwhup", "n5ot6s", "242zz1", "7b16qq34",
        "i4qv6a", "tyxifl4p", "3sbpofu36", "42ffaw96", "635lwxnvh",
        "ad9yp6e", "xfq7x6", "es2rga", "73o0yd8", "qcnllryu",
        "cddyvk", "t28vqfsut", "9hxa99dm", "kxt75o61", "2tcdf35h3",
        "azivat", "8u9o3zv"
    };
}
