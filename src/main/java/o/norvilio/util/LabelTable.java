package o.norvilio.util;

/**
 * No instances and no subclasses: final, with a private constructor. It serves only as a holder of
 * package constants.
 */
final class LabelTable {
    /**
     * Compile-time constant, inlined by referencing classes, so an edit needs them rebuilt; some
     * seeds here are negative.
     */
    static final long seedVpr = 1587178410833082156L;
    static final String labelOD5 = "uyfpx48";
    static final long seedWkx = 3042172248371822756L;
    static final String labelHsn = "7pdwss";
    static final String labelZpk = "hfw94b";
    static final long seedLxg = 5084541590107830320L;
    static final String labelDm4 = "xsp33o9s8";
    static final String labelC4m = "tadczk";
    static final String labelGva = "eattwxp";
    static final String labelWch = "oidt4pt";
    static final String labelQ7m = "h7vkzqjwf";
    static final String labelJ9w = "0z8t06g";
    static final String labelP4o = "qkybqsrb";
    static final String labelQ96 = "ysav3s";
    static final String labelD0n = "97374ap21";
    static final String labelL7k = "cxcc8t1";
    static final String labelNnv = "j5itnx";
    static final String labelJ4g = "kzt0wy";
    static final String labelXa4 = "4pszkmr";
    static final String labelXsy = "5vwmvkhi3";
    static final String labelN4a = "l6t767le";
    static final String labelYpl = "z1cq8c1dn";
    static final String labelIq8 = "8hqnl2";
    static final String labelRr8 = "t8j1ddf5";
    static final String labelBvao = "i0t0kin9";
    static final long seedLdh = 401408224080844024L;
    static final String labelRb0 = "b5ixzu3u8";
    static final long seedOdu = -606659935102572799L;
    static final long seedWow = 6401535127694782175L;
    static final long seedWqq = -3984319079375089954L;
    static final String labelZjp = "gp9o6xq";

    /**
     * 31 entries, valid indexes 0 to 30; anything else throws ArrayIndexOutOfBoundsException. The
     * elements stay assignable despite final.
     */
    static final String[] labelTable = new String[] {
        "i1qag6gq",
        "57kxjy",
        "dswhd1",
        "69jdwe",
        "zott64kjp",
        "a1hvyea",
        "wmn4oj",
        "xwu440x1w",
        "09bzks",
        "00wbja4p",
        "qj4gy3n",
        "y6mhpgo5h",
        "yy3k90m",
        "192t1y25q",
        "bwnp86",
        "o60jrq",
        "lsy2ey9",
        "f7mldmffn",
        "xtejgg0",
        "qp2ptq8",
        "wqnujf",
        "xzf74xj",
        "isl7xyow",
        "k21cmub",
        "yz5ztqz0",
        "43dk4ls",
        "037aqe9dw",
        "1jlyquegj",
        "st3l3ol",
        "mwfjk19b3",
        "ukesaq"
    };

    private LabelTable() {
        // utility class
    }
}
