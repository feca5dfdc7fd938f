/*
 * Holds string and long compile-time constants plus one string array, with no computation at run
 * time. The class cannot be instantiated and is visible only inside o.norvilio.support.
 */
package o.norvilio.support;

/**
 * final blocks subclassing, so the members cannot be shadowed through a subtype.
 */
final class CacheConstants {
    /**
     * A static final String set from a literal is a constant expression, so javac copies its value
     * into each class that reads it; changing a value here means recompiling those readers as
     * well.
     */
    static final String cacheTextA = "eqjvvg3";
    static final String cacheTextB = "z89vjwwxn";
    static final String cacheTextC = "k5mc65r";
    /**
     * The long fields are constant expressions too and are inlined the same way; no meaning for
     * these numbers is given in this class.
     */
    static final long cacheValueA = 1433777994555543959L;
    static final String cacheTextD = "5ztcm78w";
    static final long cacheValueB = 6012167664774466223L;
    static final String cacheTextM = "2vubi70ck";
    static final String cacheTextF = "7t0zh2wt";
    static final String cacheTextG = "p3sw62p";
    static final String cacheTextH = "gt9ckww61";
    static final String cacheTextI = "fm8zyg8";
    static final long cacheValueC = 9067848958750666795L;
    static final String cacheTextJ = "tyz8mc9";
    static final String cacheTextK = "loxqc10cn";
    static final long cacheValueD = 4650889543652528726L;
    static final String cacheTextL = "98t4irz";
    static final String cacheTextP = "swnvcj";
    static final String cacheTextN = "2hs5mw";
    static final String cacheTextO = "bry5qqdy";
    static final String cacheTextX = "fgae7hx";
    static final long cacheValueE = -1147473928367956887L;
    static final String cacheTextQ = "iqliwvpd";
    static final String cacheTextR = "uqqjbsz2";
    static final String cacheTextS = "gcarpsj";
    static final String cacheTextT = "8j0ojr";
    static final long cacheValueF = -5550104674244065254L;
    static final String cacheTextU = "x7k32w9";
    static final String cacheTextV = "mudp6sf6";
    static final String cacheTextW = "i6qp73iv1";
    static final String cacheTextAa = "j15ybu";
    static final String cacheTextY = "3x73gmf6";
    static final String cacheTextZ = "3mxjfgvam";
    /**
     * cacheTable has 42 entries, so valid indexes run from 0 to 41 and index 42 throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields it is not a compile-time constant,
     * so readers reach it through this class, which triggers its initialization.
     */
    static final String[] cacheTable = {
            "q06r36u6", "xcehyy0re", "iv5u2ovas", "ixy8v178m", "zahz5aid",
            "70vwq7v6", "wrngxk", "jrfocw", "ndgvorsnf", "if32e8r",
            "hy3vcbhjc", "0dc6vy", "r3m5dihn", "ag8apvv", "waos4tijj",
            "e9hxcw1", "h61z0sx8", "zdmtlksp", "pdupgi", "uqj662",
            "zt5h459i9", "tg74xwas", "67qga7", "qv6obct0", "evbauyben",
            "ifn44is", "bz2qr9qoz", "a9ige13nj", "pwusf7y", "19nkzwb",
            "jvnci0x", "oky3p9", "lj3ak3k", "3cekhz", "3e0pq3",
            "c5y0z1s", "7ki5c2z", "jfgrln7", "5n2gdos", "na68zkk",
            "mgbsxbuxr", "1oaearlu"
    };

    /**
     * Being private, and with the class final, this constructor leaves the members reachable only
     * statically.
     */
    private CacheConstants() {
    }
}
