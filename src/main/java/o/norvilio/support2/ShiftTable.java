/*
 * Holds constants only: 22 named strings and five named longs declared in mixed order, plus a
 * 30-entry string array. Since every named field is a constant variable, their order has no effect
 * on values, and the private constructor, placed last, keeps the final class from being
 * instantiated.
 */
package o.norvilio.support2;

final class ShiftTable {
    /**
     * Compile-time String constants are inlined at each use, so readers must be recompiled after a
     * change.
     */
    static final String shiftO0 = "t0gwchcg";
    static final String shiftWt = "y840pb";
    static final String shiftX4 = "qdi9gpd";
    static final String shiftLw = "o8jzgem6";
    static final String shiftN4 = "uwustzx";
    static final String shiftQp = "rigv3wx";
    /**
     * Long constants are interleaved with the strings; each literal exceeds int range, so the L
     * suffix is required.
     */
    static final long shiftDd = 6745797089226992515L;
    static final String shiftCn = "gyru671c";
    static final String shiftSn = "c53j58o";
    static final String shiftDm = "eg5hg7y";
    static final String shiftIe = "na4mdc";
    static final String shiftJo = "aup0y6";
    static final String shiftNi = "wew9el";
    static final String shiftGq = "rqsnd3s";
    static final String shiftSh = "4gxrcg82";
    static final String shiftLr = "6zjccqsx";
    static final long shiftQq = -5955189231659945888L;
    static final String shiftCk = "09imuhif";
    static final String shiftIf = "bm2ev4qn";
    static final String shiftOa = "0nghuviq";
    static final long shiftEm = 7549955983871251223L;
    static final String shiftVc = "3haot4h";
    static final long shiftL4 = 1387259400758279204L;
    static final String shiftK7 = "5ho1tdfc";
    static final long shiftLh = -2939458417582371626L;
    static final String shiftM0 = "kn1zggr";
    static final String shiftTf = "k9wx5nf";
    /**
     * Valid indices are 0 to 29. Only this field is set up at class-initialization time, and its
     * elements remain assignable.
     */
    static final String[] shiftWords = {
        "fs162zbo",
        "cs38v4tx6",
        "3nimmzd",
        "36knyr9z2",
        "c3d8cuz",
        "13pm55d3",
        "5dkt5e",
        "uuqm7oav",
        "aqkp9z",
        "kbognl4",
        "jez4tqsxr",
        "kh6whxgw",
        "05jzqc31",
        "sd0twnda",
        "ib1uiqnyu",
        "kea7x6",
        "3t8bx6sn1",
        "iujb8nt4n",
        "w9zb9il",
        "qrdaf6gjr",
        "y5sip2o2w",
        "ha7ww7t",
        "54q775",
        "88310w",
        "o0fgiftv",
        "vjvaez",
        "jypn8j",
        "r9tkhux8k",
        "3ws929o32",
        "vzr0c3s8"
    };

    private ShiftTable() {
    }
}
