/*
 * Supplies package-level string, long and string-array constants with no behaviour. Other classes
 * in this package read them statically, as ConstantTable6.name.
 */
package o.norvilio.support2;

/**
 * Holder for constants used inside o.norvilio.support2; the private constructor keeps it from
 * being instantiated.
 */
final class ConstantTable6 {
    private ConstantTable6() { }
    /**
     * Each string field joins literals with +, which the compiler folds into one compile-time
     * constant. Readers get a copy of the value inlined into their own class, so changing a value
     * means recompiling them too.
     */
    static final String text1 = "nkbbc" + "4crv";
    static final String text2 = "iwo" + "smnx";
    /**
     * Java long arithmetic wraps silently, and these values sit near the range limits. For
     * example, number1 + number2 would exceed Long.MAX_VALUE and wrap to -518629831719233908.
     */
    static final long number1 = 8927757152433330247L;
    static final String text3 = "4h" + "a6ed63";
    static final String text4 = "3vc" + "ksapt";
    static final String text5 = "5gg" + "61o2k";
    static final long number2 = 9000357089556987461L;
    static final String text6 = "bo" + "pqz4e09";
    static final String text7 = "gk" + "w5giexs";
    static final long number3 = 2200271488747497152L;
    static final String text8 = "tm" + "i9rq";
    static final String text9 = "tq" + "ua746m";
    static final String text10 = "7lq" + "nfb2";
    static final String text11 = "9z" + "n5kvnug";
    static final String text12 = "8" + "1n7j3";
    static final String text13 = "ry" + "m2ka5or";
    static final String text14 = "ps" + "oyt76";
    static final long number4 = -8940246277911773178L;
    static final String text15 = "2s1a" + "wfb";
    static final String text16 = "002r" + "1xytq";
    static final String text17 = "s9o5" + "d33c";
    static final String text18 = "hqzp" + "an5p";
    static final String text19 = "3xle" + "r7";
    static final String text20 = "iv7" + "exiz";
    static final String text21 = "2gjhm" + "7h";
    static final String text22 = "xqv" + "5szp";
    static final String text23 = "2hg" + "wmx3t";
    static final long number5 = -4987896768117109370L;
    static final long number6 = 7416496578173650876L;
    static final String text24 = "rvwi" + "7jn";
    static final String text25 = "xbunm0" + "p4";
    /**
     * final fixes only the reference, and an array is not a constant expression. Its 31 entries
     * are built when the class initializes and are not inlined. Indices run from 0 to 30, and
     * index 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"oxmuu" + "5mv", "fk" + "zk00", "73" + "pqwt", "p" + "yw3w0", "p" + "6qbzld", "t" + "u8xdoay", "d" + "nwfhez", "t64h7" + "piny", "7q0r6h" + "s4", "d53" + "a6l", "c" + "oxx3962c", "h807i1" + "ku6", "a" + "zsu2v", "8a" + "n41jc3", "w" + "5essmd", "c" + "a8p7v0", "jr" + "mchjjh", "6" + "tqmvex", "t" + "z69xomj", "r" + "gvuutr", "70" + "1tjp", "t6zw6" + "b5p1", "ia0" + "apld", "002" + "fdbblg", "6bspa3" + "cyc", "m1" + "5xa4g", "u" + "ijkbz7", "kn" + "dum99", "z" + "hza1j1", "cuw" + "60mrl", "a6" + "yrvplh6"};
    static final String text26 = "br3s" + "sh";
    static final String text27 = "ia" + "lqdd";
    static final String text28 = "sy" + "6n4r";
}
