/*
 * Provides a static holder of package-private constants: long seeds, string keys and one text
 * table. The class cannot be instantiated and has no behaviour; each value is read directly by
 * other package code. Seeds and keys are compile-time constants, and the table is created once
 * during class initialisation.
 */
package o.norvilio.support3;

final class LookupKeysC {
    /**
     * The private constructor rules out instances, so members are always accessed as static fields
     * of the class.
     */
    private LookupKeysC() {
    }

    /**
     * Literals beyond int range must carry the L suffix. As constant expressions, these values are
     * copied into each class that uses them, so changing one requires rebuilding those classes.
     */
    static final long SEED_01 = 5750787798222872627L;
    static final long SEED_02 = -7659741647843406293L;

    static final String KEY_01 = "xzcdgh0f9";

    static final String KEY_02 = "jq9wvl";

    static final String KEY_03 = "q1r34h37w";

    static final String KEY_04 = "3srl4h0t";

    /**
     * The final field pins the array reference but not its contents; any package code could
     * replace an element and all readers share the result. Indexing must stay within zero to
     * length minus one.
     */
    static final String[] TABLE = {"6t7gncm","5b88pm5md","jjfu8t4iu","cnyw6v4j9","j3nud7rix","2wck24oga","4gzwyjhk","h3kfs0","wttupwj","1mjiofr5u","s2blu52kv","xtwhny","wcwxv28s","t0sndg06","nai427yp","0m0yxqe","gqu7rs","0kcan5j0","g2sh6br","kogtrc","kbi35nj2v","g2kde96tv","bjukhn76","doldzw","3vjcgf","oxbijv","stbgonx1","0e7pxb","426lvhc","da8ubusm","mao0cy","bg3lokfvy","94kjyw","tko2rwn51","m2bjh1j7b","zxhyxgk1","vnlt1kf9","uxe1w3"};

    static final long SEED_03 = -3589851935248795728L;

    static final String KEY_05 = "wjm5ppp7f";

    static final String KEY_06 = "g1khu8cv5";

    static final String KEY_07 = "y8ojme";

    static final String KEY_08 = "svkyvcy";

    static final String KEY_09 = "u511yp0";

    static final long SEED_04 = 1595647805556115437L;

    static final String KEY_10 = "llmbf2q8c";
    static final String KEY_11 = "5gpe1z45a";

    static final String KEY_12 = "e44cznb";

    static final String KEY_13 = "6ski3cbo7";

    static final String KEY_14 = "jjem8je";

    static final String KEY_15 = "7ga8326d4";

    static final String KEY_16 = "y2u673";

    static final String KEY_17 = "fol2dch";

    static final String KEY_18 = "y992u0pk";

    static final String KEY_19 = "1a7j11";

    static final String KEY_20 = "vp1jm2";

    static final String KEY_21 = "ml4p2o99n";

    static final String KEY_22 = "q1jbk7tu";

    static final String KEY_23 = "mpc80fsh";

    static final String KEY_24 = "hapln75ds";
}
