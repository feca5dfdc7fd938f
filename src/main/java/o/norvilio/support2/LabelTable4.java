/*
 * Collects string and long constants and a 38-entry string array as static fields used within this
 * package; the class holds data only and cannot be instantiated by other classes.
 */
package o.norvilio.support2;

final class LabelTable4 {
    /**
     * These final String fields, initialised with literals, are constant variables: their values
     * are copied into reading code at compile time, so edits need those readers rebuilt.
     */
    static final String text1 = "w9vb4nh";
    static final String text2 = "kqbqbvd5";
    static final String text3 = "qtfe19a0n";
    static final String text4 = "xerupo";
    static final String text5 = "xtlq3ba37";
    static final String text6 = "jc5rio3vc";
    static final String text7 = "ncp6ykm";
    static final String text8 = "qgdz1t";
    /**
     * Negative long literal outside the int range, hence the L suffix; the minus sign applies to
     * the whole literal.
     */
    static final long seedLong1 = -2705225342192747767L;
    static final String text9 = "yfzak5d";
    static final String text10 = "7eui8t11";
    static final String text11 = "3de8x0";
    static final long seedLong2 = 8610236531345520160L;
    static final long seedLong3 = -5469698328261558776L;
    static final String text12 = "clz4c1mk";
    static final long seedLong4 = 7339132844349020491L;
    static final String text13 = "p5ote7b";
    static final String text14 = "q3xle5";
    static final String text15 = "xm5af7d";
    static final String text16 = "69b3o188b";
    static final String text17 = "1u9ymad";
    static final String text18 = "zc6ft77";
    /**
     * seedLong5 through seedLong8 appear consecutively, but each is a separate constant with no
     * relation fixed here.
     */
    static final long seedLong5 = -5283131879628084737L;
    static final long seedLong6 = 4893098552082336641L;
    static final long seedLong7 = 4475994777054896052L;
    static final long seedLong8 = 6801546034503697282L;
    static final String text19 = "8xihyepiu";
    static final String text20 = "hmqum4ab9";
    static final String text21 = "yswm4r5nw";
    static final String text22 = "kuqe0y68";
    static final String text23 = "h8cod8ns";
    /**
     * Holds 38 entries, indices 0 to 37; textTable1Items[38] throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar fields, this array is not a constant
     * variable, so its contents are read when accessed.
     */
    static final String[] textTable1Items = new String[] {"eu7qjfk", "odvv2oy", "0ahlds", "mbsof69n", "77kuft7ts", "x4s9lr91b", "hauj5bayh", "j6tp1czo5", "6vs1ye", "a93bryf4d", "mie4qwx1", "19sdo7", "zzt1l0upl", "cy1b5ldy", "1ybyehm5", "7i0niwcpa", "q0y5zrm", "91w86p7m", "cvtn8casl", "pgyb0hruu", "rrv6d0o", "o8zyo6tj7", "obl2y64a", "59xph472", "yfc8e2", "e1z4ynqgy", "4k1fc5dm", "l4jsxs", "wysfdcv", "9no78zjh", "jmb9647y", "90wkwdcah", "d4qkgh", "ec7c0e", "wchas37", "hr07aj", "6v1atv5", "ziidybqq3"};

    /**
     * Private, so this class of static members cannot be instantiated by other classes.
     */
    private LabelTable4() {}
}
