/*
 * Keeps string and long constants and a 31-entry string array as static fields for this package;
 * the class carries data only and other classes cannot instantiate it.
 */
package o.norvilio.support2;

final class TableData {
    /**
     * Final String fields set from literals are constant variables, so their values are copied
     * into reading code at compile time; callers must be recompiled to see a change.
     */
    static final String text1 = "1lzopiw";
    static final String text2 = "h8sf16";
    /**
     * The L suffix is required because this value is beyond the int range.
     */
    static final long seedLong1 = 4826294910938924910L;
    static final String text3 = "mnobd8iuy";
    static final String text4 = "pdrxzt";
    static final long seedLong2 = -4289297603991292327L;
    static final String text5 = "sb9acd";
    static final long seedLong3 = 7533248360735802111L;
    static final String text6 = "6zzzuqc";
    static final String text7 = "2yr2ioc";
    static final String text8 = "j2c4nz97";
    static final String text9 = "s0ibnci8";
    static final String text10 = "djlzfc3xg";
    static final String text11 = "7nkdkf1a";
    static final String text12 = "xuf8u3";
    static final String text13 = "t4ootm";
    static final long seedLong4 = 3785850565463217479L;
    static final String text14 = "q8o5we";
    static final String text15 = "5gtac6hbv";
    static final String text16 = "n6zrhl4";
    static final String text17 = "aa6lwmc5";
    static final long seedLong5 = 1825404281085481431L;
    static final String text18 = "hddr782c0";
    /**
     * seedLong6 and seedLong7 sit next to each other but are independent constants; nothing here
     * relates them.
     */
    static final long seedLong6 = 4033772483615924518L;
    static final long seedLong7 = 9194727033240405270L;
    static final String text19 = "iwly00";
    static final String text20 = "1pcbgg";
    static final String text21 = "x4yl6q";
    static final String text22 = "28o7aklnd";
    static final String text23 = "dptb1z6";
    static final String text24 = "v5xqbxb08";
    static final String text25 = "3dfjy435";
    static final String text26 = "msn122wo";
    static final String text27 = "zg21v82";
    /**
     * Has 31 entries, indices 0 to 30; textTable1[31] throws ArrayIndexOutOfBoundsException. The
     * array reference is final but the array is not a constant variable, so its elements are
     * fetched at run time.
     */
    static final String[] textTable1 = new String[] {"pfvyq2ig", "t831iihi", "g94ajbz", "7txv97d5", "7j82g4njy", "87foss0", "6oi965gy", "izudhx", "b4zip0e", "51huds", "yt0i08ur5", "chhot16", "nirrbtis", "ljja3tdr", "gz8u1u", "mlamhsqg", "ng8iyme0", "ej4szi1g5", "yx37evb", "fpidv4q", "t8a7lr", "7w393nt", "mxzciwu", "vhbv4lhg", "i6tja3", "xuuuteq1r", "qho9np", "lk9xzsda9", "ulvakag9j", "bjks1e6", "gdjum7ly"};

    /**
     * Private, so no other class can create an instance of this holder of static members.
     */
    private TableData() {}
}
