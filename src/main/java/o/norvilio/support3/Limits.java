/*
 * Package-private constants: named strings, a forty-two-entry string table and five long seeds,
 * held in a final class that cannot be instantiated.
 */
package o.norvilio.support3;

final class Limits {
    /**
     * Each static final String set from a literal is a compile-time constant and is copied into
     * every class that reads it, so a changed value needs those readers recompiled.
     */
    static final String levelPath = "lwffw7o3";
    static final String hashPath = "7t6jknz9";
    static final String cursorPath = "oby0jpt0f";
    /**
     * The bracket after the name declares the same String[] type; the trailing comma adds no
     * element, leaving forty-two entries at indexes 0 through 41, and index 42 would throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String phraseTable [] = new String[] {
        "fyyd5ccb",
        "e987z0yxg",
        "7n8x4dwn",
        "t7xs9y",
        "4ervz1zq",
        "qy0n6f",
        "s7ip3a",
        "yg6rqrkd",
        "0pjtiqclz",
        "geexzywyi",
        "fvjlxhci",
        "xb4tap75",
        "xhfpg71p",
        "tb5indt",
        "kmhwf2w8j",
        "98bv7izq",
        "f5k82sd",
        "5917tbf",
        "apx4k6",
        "qxwu3a",
        "zswiget5",
        "ogajev50",
        "8agezq",
        "di2b6n",
        "6mni5ck",
        "noue2er7u",
        "ykod8ih",
        "u21jzlr",
        "pn3a1nf",
        "w6fm1p",
        "w4bwepc",
        "t77mrc",
        "6j9n5v",
        "hmnh5xj",
        "jt9fda9ga",
        "a99vtwl",
        "yw9gnwt",
        "e5jyc3lgb",
        "sycupx",
        "89omcmr",
        "he84kse",
        "xx7x662i",
    };
    static final String journalPrefix = "ncviqcrno";
    static final String noticePrefix = "6b5oisx";
    static final String lockPrefix = "u8uza0";
    static final String gammaPrefix = "pqz786z";
    static final String routePrefix = "m17mq31ma";
    static final String enginePrefix = "0clllh1";
    static final String offsetPrefix = "7ytillf";
    static final String yearPrefix = "el26oqh";
    static final String speedPath = "h9wy3hmw5";
    /**
     * seedR sits among the strings while seedS to seedV follow later; declaration order does not
     * change any value, since each is a constant long literal needing the L suffix beyond the int
     * range.
     */
    static final long seedR = 8137931977402986419L;
    static final String deltaPrefix = "quvfgz";
    static final String alphaPrefix = "6q2pzwj6";
    static final String runPrefix = "xb2khb";
    static final String rootPrefix = "qr53jqq";
    static final String waveTag = "wva5rs9ae";
    static final String markerPrefix = "8c15df";
    static final String modelPrefix = "td4iv15p";
    static final String stampPrefix = "3hopdhqtx";
    static final String slotPrefix = "43pxefph4";
    static final String tickPrefix = "w8t9qx";
    static final long seedS = -8443868888194265758L;
    static final long seedT = 8605460435775217321L;
    static final long seedU = 2567326451176214484L;
    static final long seedV = -6832498483126610663L;

    /**
     * Private constructor plus final class means no instances and no subclasses.
     */
    private Limits() {

    }
}
