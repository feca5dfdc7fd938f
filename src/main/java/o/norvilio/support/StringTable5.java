package o.norvilio.support;

/**
 * Holds static constants only, and being package-private it is reachable from o.norvilio.support
 * alone.
 */
final class StringTable5 {

    private StringTable5() {}

    /**
     * A static final String with a literal initializer is a compile-time constant, so javac copies
     * its value into each class that reads it; recompile those after a change.
     */
    static final String textConstant01 = "ni0r42";
    static final String textConstant02 = "1q80cci1p";
    static final String textConstant03 = "6bqh4l";
    static final String textConstant04 = "wwdzpqm";
    /**
     * The L suffix is required here, since without it the literal is an int, and a value this
     * large fails to compile.
     */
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
     * Holds 32 entries, so valid indices run 0 to 31. Only the array reference is final, so a
     * write to an element is seen by every reader.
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

}
