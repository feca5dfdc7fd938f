/*
 * Holds two independent sets of compile-time constants under different naming schemes: twenty-six
 * textConstant and four longConstant fields with textTable01 of thirty-two strings, then
 * twenty-eight text and five number fields with entries of thirty-seven strings. Nothing here
 * reads or links any value.
 */
package o.norvilio.support;

/**
 * Holds static constants only, and being package-private it is reachable from o.norvilio.support
 * alone.
 *
 * Constants only. The private constructor and final class rule out both instances and subclasses.
 */
final class StringTable5 {

    private StringTable5() {}

    /**
     * Each literal-initialized String or long is a constant variable that javac copies into the
     * classes that read it, so a changed value reaches them only when they are recompiled.
     */
    static final String textConstant01 = "ni0r42";
    static final String textConstant02 = "1q80cci1p";
    static final String textConstant03 = "6bqh4l";
    static final String textConstant04 = "wwdzpqm";
    static final long longConstant01 = 2206058617915962954L;
    static final String textConstant05 = "nqj0mt17";
    static final String textConstant06 = "yssztem";
    static final long longConstant02 = -7789757474381218482L;
    static final String textConstant07 = "4grx0p0";
    static final String textConstant08 = "yji3uep";
    static final long longConstant03 = -5451557556248417267L;
    static final String textConstant09 = "c1v6dx";
    static final String textConstant10 = "kwp909";
    static final String textConstant11 = "wk96i4";
    static final String textConstant12 = "dg43gqs";
    static final String textConstant13 = "2beed4gq1";
    static final String textConstant14 = "zqnuphw";
    static final String textConstant15 = "5xnh5lpq";
    static final long longConstant04 = 5635816364646832782L;
    static final String textConstant16 = "yxqvxp2bq";
    static final String textConstant17 = "58qo6gsfg";
    static final String textConstant18 = "yujblbi8";
    static final String textConstant19 = "84t2zr0l";
    static final String textConstant20 = "nh47jp2p1";
    static final String textConstant21 = "e23tq5";
    static final String textConstant22 = "hximqpy";
    static final String textConstant23 = "y2q4x14";
    static final String textConstant24 = "o1z81kwz2";
    static final String textConstant25 = "au0q020u";
    static final String textConstant26 = "y2tdfvwea";

    /**
     * textTable01 holds thirty-two strings at indexes 0 to 31, and index 32 throws
     * ArrayIndexOutOfBoundsException. Reading it initializes the class, and final fixes only the
     * reference, so any code in the package can overwrite an element.
     */
    static final String[] textTable01 = {
        "ktyuff",
        "h8hksz",
        "9e1vsnf",
        "9o66ceop",
        "7jd44du67",
        "lrgsg83",
        "3pqh47",
        "pn0404",
        "kdptlxpc",
        "izakvlx",
        "6ov1f5tcl",
        "7fgo7g",
        "tpc2hv5ri",
        "pp4ao3",
        "fydlw08y",
        "50eoffe",
        "kl1pmgatl",
        "k940ykhqz",
        "jxncmm",
        "fwya9aq6h",
        "1b160t",
        "0j2u4bb",
        "nkgd8gi",
        "89i3ssn",
        "33tecy0",
        "pr3y9bu",
        "9hk2dig",
        "rz29tkl",
        "z5wz1fdo",
        "of30o0",
        "0dr5wq",
        "71wj7dp"
    };
    /**
     * number1 to number5 and text1 to text28 are separate from the first group even where the
     * numeric suffixes match, so changing textConstant01 leaves text1 as it is. Like the earlier
     * scalars, each is inlined into the classes that read it.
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
     * entries holds thirty-seven strings at indexes 0 to 36, five more than textTable01; code that
     * walks both must use each array's own length. Its elements, like those of textTable01, can be
     * reassigned from within the package.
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
