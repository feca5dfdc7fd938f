/*
 * Provides 23 String and 4 long constants and a 39-entry String array as package-visible static
 * fields of a final class. It has no methods, so reading a field has no side effects.
 */
package o.norvilio.erkdd;

final class LookupTable {
    static final String deltaText01 = "ywlaa334k";
    static final String deltaText02 = "g5ymnciv3";
    static final String deltaText03 = "8b5oqiz37";
    /**
     * A constant variable, so its value is inlined into readers at compile time and can also be
     * used where Java requires a constant expression, such as a case label or an annotation value.
     */
    static final long deltaNumber01 = 6996599700401416415L;
    static final String deltaText04 = "43i7iw8gm";
    static final String deltaText05 = "i63t4z8";
    static final String deltaText06 = "c88qxa";
    static final String deltaText07 = "ahu1nz";
    static final long deltaNumber02 = -4194954443449273316L;
    static final String deltaText08 = "dp72olzob";
    static final String deltaText09 = "u1ga4rugz";
    static final String deltaText10 = "2l19o8727";
    static final String deltaText11 = "dof85h6q";
    static final String deltaText12 = "kq23ixqzb";
    static final long deltaNumber03 = 2084054006030676440L;
    static final String deltaText13 = "nz2s79eq";
    static final String deltaText14 = "4qxho5hso";
    static final String deltaText15 = "jryybr";
    static final String deltaText16 = "89vsmpfxd";
    static final String deltaText17 = "31fz7g2vv";
    static final String deltaText18 = "q8br48";
    static final String deltaText19 = "s6ch9gr";
    static final long deltaNumber04 = 4177935523070919127L;
    static final String deltaText20 = "b0wb5cbc";
    static final String deltaText21 = "5z8t2hdh";
    static final String deltaText22 = "425gkw";
    static final String deltaText23 = "vd1tq3";
    
    /**
     * deltaList has 39 entries, at indexes 0 to 38. The array is built once, during class
     * initialization, and all readers share it. Because final applies only to the reference,
     * element writes remain possible and are seen by every reader.
     */
    static final String[] deltaList = {
        "xlz735",
        "mu60bg4",
        "ztjpp3oae",
        "r4y26ktu",
        "dtxgc83",
        "cpytc2",
        "eid1meq",
        "2fhtpe5",
        "nps4brm9",
        "3p6jrr",
        "ci82iqb",
        "s7gsjj7wa",
        "81e6riy",
        "g9aa5ck",
        "zvsnlx31",
        "fvdlfqviq",
        "fkwaipi",
        "4r20jhvsl",
        "8ifruy",
        "lur9da",
        "i6g1ull",
        "1a7rcm2",
        "r9a5ik64d",
        "qxtuaz4r",
        "9uz66e3rm",
        "bpwtt1o",
        "oekfjj",
        "n40ks4acs",
        "an3027",
        "brktgn7f",
        "7rf85t7",
        "jxj1npl2g",
        "zmg4um8qs",
        "h7anzlg",
        "j25wryh",
        "nsqbgzbts",
        "q51247ej",
        "h0dzr6",
        "det2pu4d"
        };

    /**
     * Keeps the class from being instantiated outside its own body, since the class exists only
     * for its static fields.
     */
    private LookupTable() {}
}
