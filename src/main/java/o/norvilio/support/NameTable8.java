/*
 * Groups twenty-two string constants and four long constants with one array of thirty-six strings;
 * the class has no methods, and nothing here ties one value to another.
 */
package o.norvilio.support;

/**
 * The class is a static constant holder, visible only inside o.norvilio.support.
 */
final class NameTable8 {

    private NameTable8() {}

    /**
     * These literal-initialized fields are constant variables, so each reader gets its own
     * compiled-in copy; a change here does not reach another class until that class is rebuilt.
     */
    static final String textConstant01 = "278l696e";
    static final String textConstant02 = "ah5o52oc";
    static final String textConstant03 = "3w9wxnhp";
    static final String textConstant04 = "dwz40f";
    static final String textConstant05 = "u0mxzr";
    static final String textConstant06 = "j0plh5";
    static final String textConstant07 = "v3ox0tx";
    static final long longConstant01 = 8919205538615896562L;
    static final String textConstant08 = "slfgg3e";
    static final String textConstant09 = "pjwu2aks";
    static final String textConstant10 = "j3mu92";
    static final String textConstant11 = "xbw6meh";
    static final String textConstant12 = "3i96v5";
    static final String textConstant13 = "swd71902";
    static final String textConstant14 = "jteq5v";
    static final long longConstant02 = -4372999510446179986L;
    static final String textConstant15 = "dkzd4u216";
    static final String textConstant16 = "fmzz7n";
    static final String textConstant17 = "jzrb36xx";
    static final String textConstant18 = "bkbk8h25";
    static final String textConstant19 = "g1l2065y";
    static final long longConstant03 = 1798636521295151611L;
    static final String textConstant20 = "xbzn55nd";
    static final long longConstant04 = -4841141224868933385L;
    static final String textConstant21 = "vqd6z7p8m";
    static final String textConstant22 = "tk29r1";

    /**
     * The thirty-six elements take indexes 0 to 35, and index 36 throws
     * ArrayIndexOutOfBoundsException. Because final binds only the array reference, code in the
     * package can replace an element, and every reader sees the change.
     */
    static final String[] textTable01 = {
        "g0b0t3aa",
        "zcnexv",
        "6y37sd",
        "u2fcbvu",
        "51wmh89",
        "5nntipfw",
        "d0fkruo",
        "rpy2d49",
        "kthvbd",
        "i2dszdgr",
        "gink3nkl",
        "dvah2174",
        "qzukmd",
        "nuvah6u2",
        "2o5krm3",
        "2avy4ide9",
        "ohb9jkqt",
        "yasjudnh",
        "radboj8g2",
        "n9g2up0",
        "430p5mv",
        "co3p21u3",
        "9fncs7",
        "rna98bo",
        "wmpboaldj",
        "4ft4ifap",
        "wfkvujm",
        "29w5cm4",
        "o7xocu",
        "pwi7grcm",
        "a0r6sd8",
        "4iv2ga",
        "1nv3k5c",
        "hcg4cjr",
        "f7sf8mo",
        "ybvt6d4o"
    };

}
