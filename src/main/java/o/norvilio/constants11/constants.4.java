package o.norvilio.constants11;

/**
 * Package-private holder of fixed values, so only classes in this package can read them.
 */
final class constants {

    /**
     * Strings and longs set from literals are compile-time constants, so readers copy the value in
     * at build time. After a change, every class that reads one must be recompiled too.
     */
    static final String  text1    = "q2aifb";

    static final String  text2    = "tk5427s";

    static final long    seed1    = -3195298617463340068L;

    static final String  text3    = "goyshp0p";

    static final String  text4    = "w5lk17";

    static final String  text5    = "q630ftk";

    static final String  text6    = "dh09h0";

    static final String  text7    = "b6nbjm";

    static final String  text8    = "627ylfn";

    static final String  text9    = "gobplhvb";

    /**
     * Fields are read by name, so declaring text14 before text10 and text11 changes no value.
     */
    static final String  text14   = "o14i6wepf";

    static final String  text11   = "klytzz36";

    static final String  text12   = "bgngtf7";

    static final String  text13   = "5s0ei0xxx";

    static final long    seed2    = 2934361589411373981L;

    static final String  text10   = "2now8vqq";

    static final String  text15   = "n2uexdlf";

    static final long    seed3    = -7164020996967500419L;

    static final String  text16   = "yp7ek3hd";

    static final String  text17   = "mk9awels1";

    static final String  text18   = "skbuyu0w";

    static final String  text19   = "gxwmwc";

    static final String  text20   = "mpr2jdyko";

    static final String  text21   = "amrwhz";

    static final String  text22   = "9nsf2qp";

    static final String  text23   = "taw389";

    static final String  text24   = "5fexwo9";

    static final long    seed4    = 8240521321471735077L;

    /**
     * Thirty items, valid indexes 0 to 29. Inserting or removing one shifts every later index.
     */
    static final String[] entries = {"e5oa84r4", "6cmom0a", "dafrhgap",
                                     "q7rhxql1x", "dzpeavo3", "5q2luo",
                                     "0k12yqq", "5r80w0hss", "y91r9l90r",
                                     "48bjz4y", "f6v0hc06d", "dszlbg6rt",
                                     "0g2rjyg", "b929wjnln", "4vyif3daf",
                                     "ha5wjshb", "p62g0u", "tmt9ghl",
                                     "4lhurjgs", "6m1is5x4d", "f7cdvir2k",
                                     "1r43b6", "4v3xcx", "bvxx5v", "kmsp94",
                                     "x02tjp47o", "99y8fw", "kx7uri9", "tft7f3g",
                                     "lbuc0j"};

    /**
     * Private, so the class is never instantiated.
     */
    private constants ( ) {
    }

}
