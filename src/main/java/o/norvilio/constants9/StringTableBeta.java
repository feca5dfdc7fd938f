/*
 * Supplies twenty-five String constants, six long constants and a 31-element String array to code
 * in this package; nothing here computes or changes a value, so all behaviour lives with the
 * readers.
 */
package o.norvilio.constants9;

final class StringTableBeta {
    /**
     * Private and the only constructor, so the class cannot be instantiated from outside; it
     * serves only as a holder of static fields.
     */
    private StringTableBeta() { }

    static final String STRING_1 = "prw70d6q";
    static final String STRING_2 = "5czh1wn";
    /**
     * The L suffix is required because this magnitude exceeds the int range of about plus or minus
     * 2.1 billion; the leading minus is a unary operator applied to the positive literal.
     */
    static final long LONG_1 = -5393533781551164286L;
    static final String STRING_3 = "x76u5uo";
    static final String STRING_4 = "osvzeno8";
    static final String STRING_5 = "jb3q8nez";
    static final String STRING_6 = "jazqbh3a";
    static final String STRING_7 = "myx0mg9";
    static final String STRING_8 = "dlvkyee";
    static final String STRING_9 = "qp5onk98";
    static final String STRING_10 = "k8rrizls";
    static final String STRING_11 = "wsbj37";
    static final String STRING_12 = "z4aj3z2t";
    static final String STRING_13 = "rlquovixz";
    static final String STRING_14 = "pel99sx3";
    static final String STRING_15 = "983lm9q";
    static final String STRING_16 = "o1cgu83yh";
    static final long LONG_2 = 4553197674103248196L;
    static final String STRING_17 = "rt4lka";
    static final String STRING_18 = "pxhi1rkpg";
    static final long LONG_3 = 303117934681863845L;
    static final String STRING_19 = "r6ig27g";
    static final String STRING_20 = "ihn4io";
    static final long LONG_4 = 4496497867522475754L;
    static final long LONG_5 = -4249035391502408153L;
    static final String STRING_21 = "yijdx0o";
    static final String STRING_22 = "naskkgm";
    static final long LONG_6 = 1788586683042696559L;
    static final String STRING_23 = "ui61m1n";
    static final String STRING_24 = "x8nlgspk";
    static final String STRING_25 = "c4gdrlj";
    /**
     * Length 31, so the last valid index is 30, and that is the lone element after the //30
     * marker.
     */
    static final String[] ENTRIES = {"di1xsp238", "ozqoummri", "zyitp1v1h", "1dijtf7x", "wns96o70", "1mqtfjt", "mzavla", "gzhbsqs5", "u3np8vx2", "43mu1q",  //10
            "tkvwhr2", "4cc55qr", "i5ko5w", "xjlt3i9", "drem3k", "foccrcc", "1kn8p8", "5e7mx8m", "qqjj0605a", "dfhi3c9a", //20
            "k1i3xygsz", "3atoqsi5g", "2vxb7i", "lbizw24ib", "bfgy1f", "o0w27v", "5iy6h193", "mue3kxfj", "mm6mp495l", "v3oipxw5w",  //30
            "0ielxd"};

}
