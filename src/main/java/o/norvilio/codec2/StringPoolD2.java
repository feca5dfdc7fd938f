/*
 * Gathers fixed text and long values and a string array used as package-wide data. The keys and
 * texts are compile-time constants that are copied into each reader at build time. Only the array
 * is created when the class initialises, so only touching it loads that initialisation.
 */
package o.norvilio.codec2;

final class StringPoolD2 {
    static final String text1 = "iisib5m";
    static final String text2 = "5divtjb1";
    static final String text3 = "4op0ovpm";
    static final String text4 = "dtrbn3qcn";
    static final String text5 = "ucnia0l";
    static final String text6 = "9xapryq";
    static final String text7 = "etaqg3";
    static final String text8 = "7iyuq7";
    static final String text9 = "1gvwajj7";
    static final String text10 = "6tmok9";
    static final String text11 = "dse1gs5";
    static final String text12 = "lsbri02a";
    static final String text13 = "zgw7vu";
    static final String text14 = "74ymx7";
    static final String text15 = "hfya9ucnh";
    static final String text16 = "uf6k9p";
    static final String text17 = "jb5js72vq";
    static final String text18 = "g243lo";
    static final String text19 = "gsvogt8nm";
    static final long key1 = -1861870122880374816L;
    static final String text20 = "ws70ick";
    static final String text21 = "x62av7";
    static final String text22 = "4y05gm6cy";
    static final long key2 = 2510401843129826780L;
    static final String text23 = "l7yysn";
    static final long key3 = 4519031731543293629L;
    static final long key4 = -852770707515557907L;
    static final String text24 = "iv2aagcw";
    static final long key5 = -509074504664831962L;
    static final long key6 = 68144674588757041L;
    static final long key7 = 93132524686251682L;
    static final String text25 = "5k96pa";
    static final String text26 = "gnbam7o8";
    /**
     * This table is shorter than those in the sibling holders, with 38 entries at indices 0 to 37,
     * so code that indexes it cannot reuse their bounds. Its elements remain replaceable by
     * package code despite the final field.
     */
    static final String[] table1 = {"3lf6qy", "010ds9lg", "xp0gnedf", "qwcazs3o9", "grcxl4i", "7lx9ei6ep", "9ktx5jbs", "m888ft", "ubwm70", "al1dugki", "uqfb6rzy8", "a2mf0g", "abgl50h", "is6zz8fkj", "ddl4jz", "baop90", "i81rtyiju", "vg22tkj", "tq8jogcp", "w2docn0lx", "j0tzhcl10", "mes2i8exv", "oxzxjd3x", "w2n31j6rh", "tarlc60", "ykpxfqnu6", "2fs168t2q", "n9un11cac", "7aiu62o90", "e9sybp", "ubdydar", "n1ws0ssg", "vidhi3", "gpmvoct", "gwuvxrt", "pajfz2o", "fd35v3io", "1drylb32w"};

    /**
     * The private constructor means the class is used only through its static fields.
     */
    private StringPoolD2() {
    }
}
