/*
 * Defines constants shared within o.norvilio.erkdd: five long values, string values from nodeText
 * to aliasText, and a 39-entry string array. The class holds no instance state and has no
 * behaviour; it is final and cannot be constructed, so its fields are the whole interface.
 */
package o.norvilio.erkdd;

final class FieldTable {

    /**
     * All five are negative except wickSeed; each needs the L suffix because it is beyond int
     * range.
     */
    static final long flagSeed = -1283988190201202766L;
    static final long tickSeed = -9041582295224598402L;
    static final long wickSeed = 8973580690120408729L;
    static final long yawSeed = -5415008939370219160L;
    static final long joinSeed = -571670636904218820L;

    /**
     * These are case-sensitive literals; comparisons against them need equals, since == only
     * matches when both sides are the same interned instance.
     */
    static final String nodeText = "v9qav4";
    static final String slotText = "clqpsv";
    static final String rowText = "jm2fcoo2t";
    static final String tokenPathText = "ryd9y47";
    static final String coloText = "lnv6jv";
    static final String ionText = "w9x76pqv";
    static final String dimText = "6pytrh";
    static final String pivotText = "nh2wjgmj";
    static final String colText = "36b3u0";
    static final String hueText = "q6jngcp";
    static final String outText = "zn65uk";
    static final String mirrorText = "id67mk2m1";
    static final String lensText = "1g671ux";
    static final String quotaText = "trl0e74y0";
    static final String vectorText = "dl12jnu";
    static final String axisText = "tcpstevn";
    static final String knobText = "oe592x65m";
    static final String zoomText = "1de7sf";
    static final String spanText = "6o9jt2dc";
    static final String gridText = "0q4t6qp";
    static final String unitText = "x9pg41h";
    static final String bindText = "hw7sa5xm";
    static final String aliasText = "b9tqo69d7";

    /**
     * Indexes run 0 to 38; final stops reassignment of the field but not of its elements.
     */
    static final String[] pathArray = {
        "heafykiv",
        "0iusoex35",
        "r24jnj",
        "u8pgh6sq6",
        "z12as8",
        "f8m641ts",
        "ocj17jt7",
        "dhkw3duo",
        "w0uqyf8",
        "yf9tg1w3o",
        "kkj5me",
        "dq6cp50t9",
        "mdycmu",
        "x3nfbulo4",
        "8nydk416",
        "z9vo5p",
        "cpewo6k1",
        "p7k3t2",
        "kz6goxp",
        "hnab9k6a1",
        "dllurrww9",
        "8rb8ix",
        "8ocjd7mi",
        "vepdd9p9",
        "x1zvch9y",
        "yeysqta9z",
        "gbv4hv33",
        "fx0u5fb",
        "ojnzy08it",
        "y1knqh3",
        "lo8f750f1",
        "sgi7t6sl4",
        "fkkqd1dic",
        "pnktf6",
        "0phhj8gkb",
        "gi3yym",
        "vp02klnry",
        "t91zp4p8",
        "434m9f4"
    };

    private FieldTable() {}

} // class FieldTable
