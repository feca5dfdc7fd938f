/*
 * Offers package-private fixed values with no behaviour: five long constants, a 36-entry string
 * array and twenty-seven string constants. Callers read the fields directly, and nothing in the
 * class depends on call order.
 */
package o.norvilio.erkdd;

final class LogTagTable {
    /**
     * The hidden constructor prevents instances, and together with final it leaves the class
     * usable only through its static fields.
     */
    private LogTagTable() {}
    /**
     * Compile-time constants like SIGN can appear in other constant expressions, such as
     * initializers of further static final fields, and are inlined wherever they are read.
     */
    static final long SIGN = -1162322561248753233L;
    static final long CA = 8088819019294411926L;
    static final long FILE = -7421376082112692969L;
    static final long WEBRULE = -3112674721291738438L;
    static final long MINIMIZE = 2506467101466252314L;
    /**
     * Length is 36, indexes 0 to 35. Accessing this array initializes the class and creates the
     * array, which reading the constants alone does not do.
     */
    static final String[] tokenEntries = {"a6lv6j4", "4wsa30k", "fwfijtbkm", "awm58odil", "h7axj9", "y9yy2y", "157j1rje", "7jz0dstpq", "iqabg9ouo", "mu6snu30", "vble4bqs", "axua0sdc", "4127yx", "qaaeon", "lq71z1h5", "adzbdt", "lfrw192jn", "5w62mx", "icq48e", "z4ljq1k1n", "23v3ht", "z6x2pie", "0k7xic", "wcw048q", "avz8wqz", "7guz3py2s", "nu3awtd", "s30eur9", "l4p8hesa7", "bmzf6kkp", "0tiyx0", "e78d5q", "v87iqix", "ujlkb1", "lkb0b5b", "fuirlih2"};
    /**
     * This constant string is interned, so identical literals elsewhere share this one object.
     */
    static final String textEntry01 = "og6awhz";
    static final String textEntry02 = "vd17rmkul";
    static final String textEntry03 = "d2532b4";
    static final String textEntry04 = "3doptd5";
    static final String textEntry05 = "ilm1e8r6";
    static final String textEntry06 = "l4bibl7";
    static final String textEntry07 = "bs2dt11vn";
    static final String textEntry08 = "vz6f0c";
    static final String textEntry09 = "196ipfdg";
    static final String textEntry10 = "0u8h6z";
    static final String textEntry11 = "e364qp";
    static final String textEntry12 = "mmak8r509";
    static final String textEntry13 = "fi6hipdla";
    static final String textEntry14 = "bfuwyito";
    static final String textEntry15 = "dchf2heq";
    static final String textEntry16 = "8zb9lk";
    static final String textEntry17 = "xeztsgxtv";
    static final String textEntry18 = "fwa28sfca";
    static final String textEntry19 = "73xljhi3";
    static final String textEntry20 = "1urx7tku";
    static final String textEntry21 = "5mqme00r";
    static final String textEntry22 = "u0xky51kw";
    static final String textEntry23 = "ehiywup4n";
    static final String textEntry24 = "dpwgb0fi";
    static final String textEntry25 = "o57l4xak";
    static final String textEntry26 = "2aw6vse";
    static final String textEntry27 = "7nl6dc";
}
