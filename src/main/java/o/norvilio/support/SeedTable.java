package o.norvilio.support;

/**
 * Constants only. The private constructor blocks instances, and package-private access keeps
 * readers inside o.norvilio.support.
 */
final class SeedTable {
    private SeedTable() {}

    /**
     * Literal String and long fields are compile-time constants inlined into every reader at
     * compile time, so changing a value means recompiling the classes that read it.
     */
    static final String TEXT_1 = "pt46am01";
    /**
     * The L suffix is required, because this magnitude is outside the int range.
     */
    static final long NUM_1    = -7527434766733341141L;
    static final String TEXT_2 = "5zp3ev";
    static final String TEXT_3 = "gc3vq7";
    static final String TEXT_4 = "dcog6u7sp";
    static final String TEXT_5 = "90jzi8";
    static final String TEXT_6 = "vvfa6gobs";
    static final String TEXT_7 = "x433m4sl";
    static final String TEXT_8 = "fn305vn";
    static final String TEXT_9 = "lhx7hlnlc";
    static final String TEXT_10 = "q4or71qk";
    static final String TEXT_11 = "lffexog";
    static final String TEXT_12 = "pybnh7";
    static final String TEXT_13 = "ud4b1xw";
    static final long NUM_2    = 4324032248158143024L;
    static final long NUM_3    = -1750816605107748532L;
    static final String TEXT_14 = "rjjw7t4";
    static final String TEXT_15 = "nhewwi5";
    static final String TEXT_16 = "86bkk1g";
    static final String TEXT_17 = "gcpxccxy3";
    static final long NUM_4    = -3825910009583634337L;
    static final String TEXT_18 = "qkkktt1";
    static final String TEXT_19 = "s7oxg2";
    static final String TEXT_20 = "7sgayiol";
    static final String TEXT_21 = "fekzlbd7";
    static final String TEXT_22 = "y9s310av";
    static final String TEXT_23 = "eycdwu2";
    static final String TEXT_24 = "8xja0mzmp";
    static final long NUM_5    = 228889223128723910L;
    static final String TEXT_25 = "5uqvlmj";
    static final String TEXT_26 = "kg9occv";
    static final String TEXT_27 = "93t73s";
    static final String TEXT_28 = "v2o5124";

    /**
     * final protects only the reference, and any package class can replace an element for all
     * readers. There are 35 entries, so indexes run 0 to 34 and anything else throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
        "0tkmji",
        "vj25161i6",
        "cvb0pj",
        "3altde6v5",
        "6okrz9eoh",
        "ls58x4d",
        "4pmgta1",
        "2bwhnz",
        "wza09f",
        "h12z64",
        "bswjtjj",
        "abm1ixou",
        "u3j0qeu",
        "7quqpaox",
        "7xize7th7",
        "qejarxw1t",
        "33nug1",
        "mzs9mwnk9",
        "k7f2zg",
        "9j148o",
        "d3dj3cejw",
        "nf1xcn",
        "9mdfmz9",
        "5183vg",
        "9j2kl9am4",
        "93y2hjvu3",
        "nk73944",
        "mpjye8",
        "30985a9mm",
        "darid9vb3",
        "fxzozqdym",
        "jqq09pr",
        "eyk2rq5kw",
        "rhhe9hv",
        "zuroafjtc"
    };
}
