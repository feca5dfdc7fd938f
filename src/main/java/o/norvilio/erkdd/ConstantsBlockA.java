/*
 * Keeps fixed values for other classes in this package, since the class and its fields are
 * package-private: string literals, long literals and a 37-entry string table. Nothing here
 * computes; callers read the static fields directly. The numeric suffixes form one sequence from 1
 * to 32 shared by both field kinds, so each suffix names exactly one field. The table takes
 * indices 0 to 36, any other index throws ArrayIndexOutOfBoundsException, and final fixes only the
 * array reference, so its entries can still be reassigned.
 */
package o.norvilio.erkdd;

/**
 * Constants block a.
 */
final class ConstantsBlockA {

    // String constants
    static final String text1 = "wp7b26f";
    /**
     * Each string field is a compile-time constant, so javac copies its value into the classes
     * that read it; after editing one, those readers must be recompiled as well.
     */
    static final String text2 = "m12483z";
    static final String text4 = "c6annxgel";
    static final String text5 = "4jfb85o5";
    static final String text7 = "k2vr4es";
    static final String text8 = "mabop5whp";
    static final String text9 = "djbd1nct";
    static final String text10 = "mmkajs";
    static final String text11 = "ez1duucad";
    static final String text12 = "jsp1cxcw";
    static final String text13 = "tlu83r";
    static final String text14 = "syftjt6";
    static final String text15 = "dr4xrtm7";
    static final String text16 = "800w8dxw";
    static final String text17 = "srvarax9a";
    static final String text18 = "3vc844x8y";
    static final String text19 = "3z1yomlus";
    static final String text21 = "4mrrtxp";
    static final String text22 = "prbbxa5m";
    static final String text23 = "sztwyd";
    static final String text24 = "h209xem";
    static final String text25 = "8xm9hqkz";
    static final String text26 = "co6ofm";
    static final String text27 = "n6l1k5";
    static final String text29 = "5gv1xq";
    static final String text30 = "oqxe82";
    static final String text31 = "mfw4d1rqp";
    static final String text32 = "r1j8zcb4";

    // Number constants
    static final long number3 = 8275923130296390408L;
    /**
     * The four long suffixes, 3, 6, 20 and 28, are exactly the gaps in the text numbering.
     */
    static final long number6 = -7088264165647914685L;
    static final long number20 = 3022224580547069153L;
    static final long number28 = -3487849312361050634L;

    // String table
    static final String[] table = {
        "92z7ufn", "9garzzlml", "ncqnp4o7h", "bqbjaih", "r5xwdhx",
        "sbyael", "guths2ub", "p9dc7nh", "hzwdmr20", "jldcg0",
        "hs7frjhpd", "5576y7y9q", "b5qasg1yc", "eto1nh", "vcwdltn",
        "xyhpmlulb", "3iq5t8r8", "nwd6n18", "edwg2rnw1", "rmrdrcj",
        "b6nq9re", "qa31sow", "i1h4573l", "vuofn7", "u4y72p9bs",
        "dstyz13jf", "lv051t1n", "wahvp0o", "07c5r64", "j7l74wh",
        "kqq184", "fqcycwef", "uyyso1vl7", "93ip4b", "i60g4i",
        "a4svl2g", "zgdtgmd"
    };

    private ConstantsBlockA() {
        // Prevent instantiation
    }

}
