/*
 * Holds a second constant set that reuses key and seed names from LookupStringPool with different
 * values: twenty-five string keys, a thirty-four-entry table and seven long seeds. Callers pick a
 * set by naming the class, so moving a reference to another pool changes every value it reads.
 */
package o.norvilio.codec2;

final class LookupStringPoolB {
    /**
     * There is no KEY_ASPEN, KEY_BRAMBLE or KEY_COBALT here, so a reference copied from
     * LookupStringPool for those names fails to compile against this class.
     */
    static final String KEY_AMBER = "or47r2";
    static final String KEY_BIRCH = "1qpb190j";
    static final String KEY_CEDAR = "9ibd9necq";
    static final String KEY_DUNE = "jngozat9r";
    static final String KEY_EMBER = "uj60s7b";
    static final String KEY_FERN = "zmzx7vc7i";
    static final String KEY_GLADE = "rs80dihj";
    static final String KEY_HARBOR = "17zs1p2a";
    static final String KEY_IVORY = "6yo1lct";
    static final String KEY_JASPER = "4efv57249";
    static final String KEY_KESTREL = "11uphz98";
    static final String KEY_LILAC = "pfci2v";
    static final String KEY_MAPLE = "psrjvtyaq";
    static final String KEY_NECTAR = "fq0msqnyj";
    static final String KEY_ONYX = "282t3y6";
    static final String KEY_PEBBLE = "banf56wj";
    static final String KEY_QUARTZ = "u9duun";
    static final String KEY_RAVEN = "1bphqals";
    static final String KEY_SPRUCE = "fdwf3tz";
    static final String KEY_THISTLE = "kzxvpimz";
    static final String KEY_UMBER = "cbzbd4rhk";
    static final String KEY_VIOLET = "2dofddfzb";
    static final String KEY_WILLOW = "rqtcfs";
    static final String KEY_YARROW = "lmdd9f";
    static final String KEY_ZEPHYR = "p4xqli";

    private LookupStringPoolB() {}

    /**
     * Thirty-four entries give indexes 0 to 33, one more than LookupStringPool, so index 33 is
     * valid here but out of range there.
     */
    static final String[] STRING_TABLE = {
        "s03wi86mc",
        "z907ptb",
        "sqp6x3",
        "rppwrnlpr",
        "3h1kcuhk",
        "k338w28",
        "odv30p0t",
        "wloalb46",
        "b21pdfi",
        "ykq9ooe",
        "js50py11",
        "nkmwuq5p",
        "dxzy2f",
        "urmnfb4",
        "k9ro0pg5",
        "d3cekw",
        "b16c3f",
        "fw6k2567",
        "m3nhqwzvc",
        "k00hsgdz",
        "ys9y0orw7",
        "z2hy9appz",
        "lon73ro",
        "ikexhe14",
        "ot1ddjhwg",
        "kv51sh",
        "pq1833",
        "2ibfsn",
        "hqyjomaw",
        "x2jrd3qf9",
        "tyiix4df",
        "24qlka9r",
        "bnzjbp9",
        "2015e7n"
    };

    static final long SEED_ORBIT = 2057907394346542479L;
    static final long SEED_PRISM = 3953407397504210100L;
    static final long SEED_RIPPLE = 3969259925009517673L;
    static final long SEED_SUMMIT = 2340758529986757853L;
    static final long SEED_TIDE = -9187835573371446276L;
    /**
     * SEED_VERTEX also appears in pools C and D, and SEED_WAVE only in D; neither is declared in
     * LookupStringPool.
     */
    static final long SEED_VERTEX = -268918329958499671L;
    static final long SEED_WAVE = -2062668592747705823L;
}
