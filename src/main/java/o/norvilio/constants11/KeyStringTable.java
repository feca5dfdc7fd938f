/*
 * Provides a fixed set of long and String constants plus a String array, all static, for other
 * code in the same package. The class does no work of its own. Long and String fields are inlined
 * into readers when they compile, so editing one here leaves stale values in readers until they
 * are rebuilt; the array is instead read at run time.
 */
package o.norvilio.constants11;

/**
 * Package-private final class; nothing outside the package can see it, and no subclass can be
 * written.
 */
final class KeyStringTable {
    /**
     * Sole constructor, private and empty, so no caller elsewhere can instantiate the class.
     */
    private KeyStringTable() {}

    /**
     * Eight long constants, each written with an L suffix since its value does not fit in an int.
     */
    static final long   number1     = -2367447457291528731L;
    static final long   number2     = 8415236330223400872L;
    static final long   number3     = -6582890279383205775L;
    static final long   number4     = 8894222441748329129L;
    static final long   number5     = 1424271811607061730L;
    static final long   number6     = 2247948725615326858L;
    static final long   number7     = 5302745282509958046L;
    static final long   number8     = 8932235158368875702L;

    /**
     * Twenty-five String constants.
     */
    static final String text1       = "632o7m";
    static final String text2       = "l38zmdgdg";
    static final String text3       = "3hhwnpp1";
    static final String text4       = "za4xyc";
    static final String text5       = "g008pjg";
    static final String text6       = "j47abr";
    static final String text7       = "yxudqwx";
    static final String text8       = "obrque5l6";
    static final String text9       = "srgndi";
    static final String text10      = "a30e3eb";
    static final String text11      = "pc09jf0ic";
    static final String text12      = "0zslvsaws";
    static final String text13      = "7tudwe";
    static final String text14      = "5nfv9aeb";
    static final String text15      = "8ee0poznl";
    static final String text16      = "e5zjmos9";
    static final String text17      = "fbuuu0d";
    static final String text18      = "h39znpb";
    static final String text19      = "9cmu35y3";
    static final String text20      = "zv8kyg";
    static final String text21      = "yo1a9iq05";
    static final String text22      = "esuax30";
    static final String text23      = "81tf22i6";
    static final String text24      = "kkab85v";
    static final String text25      = "ibiwp9";

    /**
     * Thirty-three entries, valid indices 0 through 32; keyTable[33] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable  = new String[] { "16jdzw", "7xwamjkj5", "ofq9uy4", "r8xjj5ot1", "vmz34qi9i", "l8vfor4ao", "hw9n4f", "hhmkznf5", "9rdwgi6", "iffkuojn0", "nk6qyh3qc", "zivcqbi", "kozken", "amr3bf", "d3wrlgc4", "ppdnkqupc", "s1cewm6", "exskfy9", "dd2goy", "z2jgph", "51p2dm15o", "mr0jn3", "8t9zmj05a", "l1kf0ezi", "jv6fvx", "36rgk1", "32ziwbeiy", "528k4u", "ti4wbkl1", "y4ucz0f", "mlzy3bj", "17cyq32", "2122igoy" };
}
