/*
 * Acts as a static lookup source of string literals, signed long constants and one string array
 * for other classes in this package. Callers read the members through the class name, because
 * nothing can create an instance. The same field names appear in the sibling table classes, so
 * each use must be qualified with its class. Statically importing two of these tables on demand
 * makes an unqualified use ambiguous. There is no shared mutable state apart from the array's
 * element slots.
 */
package o.norvilio.constants12;

final class ValueTableNonary {
    private ValueTableNonary() {
    }

    static final String sealedText17 = "vp3kgljui";
    static final String sealedText32 = "2rf8my4b4";
    static final String sealedText5 = "26w9lq";
    static final String sealedText15 = "3gaeit58v";
    static final String sealedText11 = "rj5xlb";
    static final String sealedText8 = "e89u0fj5o";
    static final String sealedText26 = "2a67ta";
    static final String sealedText23 = "gylc326kf";
    static final String sealedText22 = "pmbdv65bi";
    /**
     * A negative literal such as this is the unary minus applied to a positive literal. The L
     * suffix is required because the magnitude lies far outside the int range.
     */
    static final long sealedLong25 = -2429065896445702979L;
    static final long sealedLong19 = -5389329474407020619L;
    static final String sealedText30 = "wwnhx7";
    static final String sealedText16 = "rv54os";
    static final String sealedText3 = "qenjo7ux";
    static final String sealedText9 = "3y2oc1h";
    static final String sealedText13 = "7ksgzp";
    static final String sealedText6 = "3pkcy9x";
    static final long sealedLong31 = -5424855929951481558L;
    static final String sealedText20 = "o6n6k3qbk";
    static final long sealedLong1 = -8808792662773800544L;
    static final long sealedLong33 = -3899405721239004830L;
    static final long sealedLong2 = 1484614363115908523L;
    static final String sealedText12 = "008krh7d";
    static final String sealedText10 = "iedohk";
    static final String sealedText18 = "p921wma";
    static final String sealedText27 = "uhmx34jv";
    static final String sealedText14 = "06o8p0fz";
    static final String sealedText7 = "k2412eav";
    static final String sealedText4 = "7n3xmw3";
    static final String sealedText21 = "r6na9up";
    static final String sealedText25 = "n96gyd";
    static final String sealedText24 = "80w55zg";
    static final String sealedText28 = "hqh6h4";
    /**
     * Valid indices run from 0 to sealedTable.length - 1, and any other index throws
     * ArrayIndexOutOfBoundsException. Callers that compute an index should bound it by length
     * rather than by a hard-coded count.
     */
    static final String[] sealedTable = {"u7jmndxgv", "717hwk29", "2iqa295", "ku16e5", "2tpdvjvc9", "98wdzm6",
        "mjksj9e", "yo60z6", "7zklkwtr9", "wg5kp43", "lem8tn9", "u7ah72", "yuivis", "y8cgjb8m", "opevnled",
        "iken0qd", "waggpq2", "ltowux", "ieos547", "kwmysvxo", "11eigj", "n6is2y", "u2k6c5w5z", "pq2krf39t",
        "i9xgrj83u", "uh0wsi", "ojqajkxrs", "7lohanh", "o47uxbk8", "v0tw4dao", "laedosi", "mlnylcltk", "n3yac7",
        "7ekldc", "f6mgvrs", "t8gbef9z2"};
}
