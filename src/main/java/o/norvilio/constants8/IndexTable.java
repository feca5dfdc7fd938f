/*
 * Groups package-private constants for o.norvilio.constants8: 22 string fields, a 37-element
 * string array and seven long keys, with no behaviour of its own. A read of a text or key field
 * compiles to the inlined value and does not initialise this class, while a read of entries does.
 */
package o.norvilio.constants8;

final class IndexTable {
    static final String text1 = "bwpokc6zx";
    static final String text2 = "1bz0p2a0";
    static final String text3 = "imyiv6p";
    static final String text4 = "h8whwb";
    static final String text5 = "gjbpnqb";
    static final String text6 = "czomrn8nk";
    static final String text7 = "gyblfn";
    static final String text8 = "r56qgd3";
    static final String text9 = "ujek4192j";
    static final String text10 = "xwra2619";
    static final String text11 = "2vt31op";
    static final String text12 = "j70ezxnc";
    static final String text13 = "3ewsv8u";
    static final String text14 = "tc1w82i4";
    static final String text15 = "qwxf66";
    static final String text16 = "9lo0bk82";
    static final String text17 = "cy1wln";
    static final String text18 = "yzh37n";
    static final String text19 = "jbmr2iat";
    static final String text20 = "v40osusvf";
    static final String text21 = "pu1dy9mq6";
    static final String text22 = "h2g9cltpk";
    /**
     * entries is built when the class is initialised. Only the reference is final, so a store into
     * a slot by any class in the package is seen by every later reader. Valid indices run 0 to 36.
     */
    static final String[] entries = new String[]{"qqkk0d7gk", "qq251x80", "40eu7gt", "7tamcyv6", "h7coo6wv6",
            "5rhjfvv", "st5molsv", "3kajg49pd", "txgx7u", "pyjznn", "lr1h5obd1", "3btpc5", "x8f4j0", "xxm473ud1",
            "9snaqcke", "3dlogl", "icnpby9t1", "nzjoc5", "dll52y", "7xgfo7w", "ziy6v8f5", "mo8v0lq", "w95cusqj6",
            "vti87brpa", "g2slu60a", "tvbljr", "xfdc6rd", "cicalv", "hnsgyj", "hfholzc", "tpaxek15", "sm4og7",
            "lz7bzq5", "jrqyjctm", "3eb0ys0h", "vbr244buk", "62hg0u"};
    /**
     * The keys are declared in the order 6, 1, 4, 5, 2, 3, 7. As compile-time constants, their
     * order changes nothing.
     */
    static final long key6 = 2005298217878209477L;
    static final long key1 = -5358341991435836306L;
    static final long key4 = 1914145989750100222L;
    static final long key5 = -738449314407705448L;
    static final long key2 = 2017008650377287613L;
    static final long key3 = 9052015612039596424L;
    static final long key7 = 6852239296619789962L;

    /**
     * Empty and private, so only this class itself could call new IndexTable().
     */
    private IndexTable() {
    }
}
