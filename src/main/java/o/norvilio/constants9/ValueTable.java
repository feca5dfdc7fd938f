package o.norvilio.constants9;

/**
 * Has only static members. With the private constructor, no instance ever exists.
 */
final class ValueTable {

    private ValueTable() {

    }

    /**
     * Negative literals still need the L suffix here, since their magnitude is beyond int range.
     */
    static final long value1 = -459038425841868921L;
    static final String text1 = "w6mrfx28g";
    static final String text2 = "9ccx81t";
    static final long value2 = -411587708341544711L;
    static final String text3 = "h6py76op";
    static final String text4 = "n7uz8vkq";
    static final String text5 = "azmqhyer";
    static final String text6 = "vy9wna9i";
    static final String text7 = "u6elajm8";
    static final long value3 = -2232783787677178788L;
    static final String text8 = "lisu04c03";
    static final String text9 = "cg5ub805r";
    static final String text10 = "t1tvtitp";

    /**
     * Holds 38 entries, indices 0 to 37. Sitting between scalar fields is harmless, because those
     * fields are constants that do not depend on initialization order.
     */
    static final String[] items = new String[]{"2x82587e", "yzvtv02ny", "ra2fol5wj", "tklruwcp", "nmwzh0za", "h9siz9i",
            "07pq3zhw", "0d53ca", "73dt3x", "hnthnt", "an7oyd", "kyplh0", "emt8o7en3", "8pmwox6", "ma8ovmf3",
            "tlatwum", "92cs68w", "dbdnzl", "l6w8cj", "ngqtva", "l5w9qa9ie", "csufguv8", "7ralk1p", "2skd09ys",
            "ty7r2l4", "botdqz", "xtsqc9l1", "v65niv", "ei6kfzde", "xf99wir", "108f8m4", "qg6uu24v", "wqv1wnnxh",
            "8wd0zx", "p56dcr81r", "nnl257f", "t47fvstxr", "xz37acke"};
    static final String text11 = "iwp8ysupq";
    static final long value4 = -4793743970095897821L;
    static final long value5 = 7247805987794398110L;
    static final String text12 = "047c9ko7";
    static final String text13 = "tvp2gf17";
    static final String text14 = "ed2i7zdbe";
    static final String text15 = "7rxt3l5ss";
    static final String text16 = "q0c5gms2";
    static final String text17 = "ryzgpn";
    static final String text18 = "n328s7o";
    static final String text19 = "5dwq5sd00";
    static final String text20 = "vfsmpaygg";
    static final String text21 = "v9pnpo";
    static final String text22 = "tkk8j70";
    static final long value6 = 8476656948242988075L;
}
