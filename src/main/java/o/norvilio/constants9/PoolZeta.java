/*
 * Holds compile-time string and long constants and one string array. Constant fields are
 * substituted into reading classes at compile time, so editing one here needs those classes
 * recompiled, and reading them does not initialize this class; the first read of stringTable does,
 * building the array once.
 */
package o.norvilio.constants9;

/**
 * Only code in o.norvilio.constants9 can see this class. Its field names overlap those of every
 * other pool, so the class name is part of each reference.
 */
final class PoolZeta {
    /**
     * Private so no instance is ever created.
     */
    private PoolZeta(){}

    static final String stringConstant1 = "vpuzzxqrh";

    static final long longConstant1 = -6067275658644622353L;

    static final String stringConstant2 = "s3ot73j3";
    static final String stringConstant3 = "oehf5lq";
    static final String stringConstant4 = "q7z64u1";
    static final String stringConstant5 = "7uii1as";
    static final String stringConstant6 = "6w5ppf";
    static final String stringConstant7 = "340hjwo";
    static final String stringConstant8 = "cxl1ai3o";
    static final String stringConstant9 = "uoq80vyq";
    static final String stringConstant10 = "ywru2d7";
    static final String stringConstant11 = "hpsfe5xl7";
    static final String stringConstant12 = "zpyw8qbb2";
    static final String stringConstant13 = "2ssjv0k";

    static final long longConstant2 = -416453734286066160L;

    static final String stringConstant14 = "acii0ywr";
    static final String stringConstant15 = "29bjnxt3";
    static final String stringConstant16 = "69x5tgkin";
    static final String stringConstant17 = "wh09fy";

    static final long longConstant3 = -8310529760558611612L;

    static final String stringConstant18 = "imgxckle1";
    static final String stringConstant19 = "4i3guo2as";
    static final String stringConstant20 = "706tc749";
    static final String stringConstant21 = "8ztywo";

    static final long longConstant4 = -2260768862590812246L;
    static final long longConstant5 = 521446249332657214L;
    /**
     * A long literal of either sign is stored as given, and the L suffix is required on each of
     * these because every magnitude exceeds int's range.
     */
    static final long longConstant6 = -53628201025666869L;

    static final String stringConstant22 = "gvq19kk";


    /**
     * Entries are read by zero-based index, so stringTable[5] is "prs2qgsmc"; an element
     * assignment elsewhere in the package changes it for every later reader.
     */
    static final String[] stringTable = {"14v6iuv44", "xhfr37bq", "ym4052i", "9e1gjb", "71bo5z", "prs2qgsmc", "u9aer41", "mpws3ci", "3avkdpt",
            "7re8t84e", "7yv6nbm", "cyf9uf", "qk0vumwql", "jhlbwszs", "ne32avvej", "3vyls6", "qe4emk", "0ta6u0", "1le0bfz", "km29v0d",
            "aqoxgxvut", "t24k1d", "3kjfel6", "y5uhp4", "v0lggg7", "fskh7ne", "jvea8ao", "xpq5rfd", "brt90jma5", "rxcfch", "bpr3coxz"};

}
