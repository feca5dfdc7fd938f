/*
 * Stores 25 String and 5 long constant values and a 36-entry String array as static fields; it has
 * no methods, and nothing here modifies them. Reads of the String and long fields compile to
 * literal copies, whereas reading TABLE triggers this class's initialization on first use.
 */
package o.norvilio.tables;

/**
 * Constants only; package-private, so visible solely to o.norvilio.tables.
 */
final class KeyTableH {
    private KeyTableH() { }

    /**
     * A change to this value reaches readers only when they are recompiled, since each holds its
     * own inlined copy.
     */
    static final String TEXT_1 = "ipebi4hs5";

    static final String TEXT_2 = "dlvdxc8w";

    static final String TEXT_3 = "8axvvunf";

    /**
     * This is a negative long literal; the L suffix is required because its magnitude is beyond
     * the int range.
     */
    static final long NUMBER_1 = -4212428603939985160L;

    static final String TEXT_4 = "rte8mk";

    static final String TEXT_5 = "ptpb63cx";

    static final String TEXT_6 = "ksr5lnpi";

    static final String TEXT_7 = "gvb2fsbc";

    static final long NUMBER_2 = -3553156342063425387L;

    static final long NUMBER_3 = 3065156493409940619L;

    static final String TEXT_8 = "w3rynd";

    static final String TEXT_9 = "itt9zh";

    static final long NUMBER_4 = -7955019800780172109L;

    static final String TEXT_10 = "ouhkhc";

    static final String TEXT_11 = "dtdeg1o";

    static final String TEXT_12 = "5m86wu0l8";

    static final String TEXT_13 = "li3ugzg";

    static final long NUMBER_5 = -7001913060010534590L;

    static final String TEXT_14 = "ewqqvfc";

    static final String TEXT_15 = "o7nclf";

    static final String TEXT_16 = "yvvdfe29w";

    static final String TEXT_17 = "38p0cv5a9";

    static final String TEXT_18 = "yc3dow3p1";

    static final String TEXT_19 = "5am4gasg";

    static final String TEXT_20 = "ehyib6ay";

    static final String TEXT_21 = "nnqxgr6x";

    static final String TEXT_22 = "3vgrate";

    static final String TEXT_23 = "ir8c5jc6f";

    static final String TEXT_24 = "ako6pkgl";

    static final String TEXT_25 = "kuxige441";

    /**
     * Valid indices are 0 to 35, and TABLE[36] throws ArrayIndexOutOfBoundsException. Elements can
     * be reassigned, since final covers only the reference.
     */
    static final String[] TABLE = {
        "wgvjlt", "po9fv28", "3gkxk1", "vfk4fyy2", "ud8ahor", "airztn",
        "67mg32", "fkddoz", "18p7ygwl", "n28b9k", "qhphoab1e", "4j9uzftkm",
        "lt7kuyf", "llvtk9z", "xfxtyzbo", "h9cit1h", "qqepwg", "i7b789acw",
        "2tq644r", "37vtdapkm", "u9yo4ygg", "tfhjbdq9", "okg713g", "xbauxdkde",
        "hqu8c0ib", "2jczrvi", "89ljusg", "kpeccdib", "its4n4pp", "3y95kyo5l",
        "bv2tr2r", "qye0rb", "2sl3x1", "ivzds0", "o2o2ugu", "eesz30av1"
    };
}
