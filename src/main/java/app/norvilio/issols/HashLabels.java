/*
 * Package-private constants with no behaviour: one string array, then String and long fields
 * interleaved in two blocks separated by a blank line. All fields are static, so they exist once
 * per loaded class and are reached through the class name.
 */
package app.norvilio.issols;

/** Holder of static string and long constants. */
final class HashLabels {
    /**
     * This private constructor is the only one, so it stops code outside the class from creating
     * instances or subclasses.
     */
    private HashLabels() { }

    /**
     * The array has 32 entries, with valid indexes 0 to 31. Reading any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] hashTable = {
            "5jg78q","2lzyyuyv7","tm45xl","e6sio90p","h3sxqc","fzsqaav","321lh4gky",
            "e1lv5qc","fre6qgai0","kgvmm4","ng7s6te","ndysrk1","c84d27m","2cktccm",
            "yqh4rsv","2atvoc7","p7naktg1t","i6h0h4","rqcgela","isfi4kydz","5g43ttubz",
            "mchavuv","vtbm639","tnh4g13","d13oj2m","ysq4p9","womobmmz3","51hljao27",
            "0q2lrxpu","fszbc5qq","pbmzyeufn","tdsc7zx2u",
    };

    /**
     * This long is declared before the first String constant. The order does not matter, because
     * each initializer is a literal that depends on no other field.
     */
    static final long   hashSeed01 = -7940541161990242303L;
    static final String hashText01 = "2ihhffcq";
    static final long   hashSeed02 = 3118411439238014520L;
    static final String hashText02 = "9sj8yg";
    static final String hashText03 = "ha0ok54";
    static final String hashText04 = "kmpdae";
    static final String hashText05 = "z4svyr";
    static final String hashText06 = "rzrchld";
    static final long   hashSeed03 = -404592044290408486L;

    static final String hashText07 = "iziuta7";
    static final String hashText08 = "kd81va9";
    static final String hashText09 = "gx75gfxbs";
    static final String hashText10 = "qhjeqqg4";
    static final String hashText11 = "fyq5sju";
    static final String hashText12 = "r1kdlc";
    static final String hashText13 = "1ii6teayv";
    static final String hashText14 = "anq62v";
    static final String hashText15 = "cf9as3w";
    static final String hashText16 = "c64xec";
    static final String hashText17 = "o2c1cbcr0";
    static final String hashText18 = "g5gjyu38";
    static final String hashText19 = "7noc1vt2c";
    static final String hashText20 = "3g8ub3666";
    static final String hashText21 = "05z4hsp";
    static final String hashText22 = "dagbqo";
    static final String hashText23 = "az6x2ujyr";
    static final String hashText24 = "tl41j1";
    static final String hashText25 = "q7nnclz";
    static final String hashText26 = "br74kn";
    static final long   hashSeed04 = 1998393889981877117L;
}
