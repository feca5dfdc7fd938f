package o.norvilio.support;

/**
 * Constants only. The private constructor and final class rule out both instances and subclasses.
 */
final class StringTable5 {
    private StringTable5() {}
    /**
     * The first declaration here is a long. Field order does not matter, because no constant
     * initializer refers to another field.
     */
    static final long number1 = -5336703246222564026L;
    static final String text1 = "0rhioa";
    static final long number2 = 6731161980729615593L;
    static final String text2 = "evhuug6t";
    static final String text3 = "ra1v8g2le";
    static final String text4 = "q5fvpt5i";
    static final String text5 = "n19nxtjx";
    static final String text6 = "cigbcc";
    static final String text7 = "asjsycq8e";
    static final String text8 = "vw17yz";
    static final String text9 = "nrfq40dq";
    static final long number3 = 1452877472221944718L;
    static final String text10 = "x174ra";
    static final String text11 = "mew9ra";
    static final String text12 = "p99kv0z";
    static final String text13 = "ojw5q4j";
    static final String text14 = "ujqq4ko7e";
    static final String text15 = "lqxavopj0";
    static final String text16 = "ztz72px";
    static final String text17 = "fjpr99yah";
    static final String text18 = "k0qqzb";
    static final String text19 = "oh13h6i";
    static final String text20 = "y2z5lg";
    /**
     * Needs the L suffix, since it lies far above the int maximum of 2147483647.
     */
    static final long number4 = 5141113744005521408L;
    static final String text21 = "rb63k0ju";
    static final String text22 = "tu75t88s";
    static final String text23 = "bjwz3t";
    static final String text24 = "99u8dmk";
    static final long number5 = 3428539492456777053L;
    static final String text25 = "5vwqk11i";
    static final String text26 = "8v96u844";
    static final String text27 = "vm9i3oo";
    static final String text28 = "pehjkgn";
    /**
     * Holds 37 entries, indexes 0 to 36. An index of 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "f3nfni", "8w9iur", "1yfb0v", "zluce4c8", "62u9bwa", "as2utn",
        "ksyxge6d", "fwpl1d6v", "rvu4jf7", "fendmp", "hu6yi9fr", "d65e3uh",
        "7ejebb", "kt98wz25", "23uir8m", "j7gz93fq", "y6osgfpk", "xg7f9ms",
        "a0ca96", "1kofc1ef0", "n64vfm2", "egz72qk", "phgv88", "7kxvgj",
        "n5bu90i4", "ju0d8d", "n9h4uotjf", "sw2ccl4t", "ipv759ski",
        "3hwf0cnx5", "k6pc63c5", "b0u0uf1mg", "be8too1", "x5jxqu", "pcd1cbb",
        "58r6ss", "qlsljw6h"
    };
}
