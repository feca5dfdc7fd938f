/*
 * Groups 22 String and 6 long fixed values with a 35-entry String array for use elsewhere in the
 * package. The scalars are compile-time constants whose values are inlined into readers at compile
 * time. The array alone exists as a runtime object, created when the class initializes.
 */
package o.norvilio.erkdd;

/**
 * Package-private and non-instantiable, so only code in o.norvilio.erkdd can read these values,
 * and only through the static fields.
 */
final class ConfigKeyTable2 {
    private ConfigKeyTable2() {}

    static final String text1 = "5j3pouiz";
    static final String text2 = "k2hglsyv";
    static final String text3 = "krroicj";
    static final String text4 = "zomv4gebq";
    static final String text5 = "lrqpaw5qn";
    static final long number1 = -4906852308593461734L;
    static final String text6 = "2x02w8";
    static final long number2 = 6817985266599419662L;
    static final String text7 = "5qvdcfx";
    static final String text8 = "bn4vrsh";
    static final String text9 = "45of8k";
    static final long number3 = 6088442270044075283L;
    static final String text10 = "5u7qo6k";
    static final String text11 = "uookzim45";
    static final String text12 = "k7tcqouq";
    static final long number4 = 4105879320789102948L;
    /**
     * At -9211318711239565308, this value sits about 1.2e16 above Long.MIN_VALUE. Negation and
     * Math.abs therefore still return a positive long here, unlike for MIN_VALUE itself.
     */
    static final long number5 = -9211318711239565308L;
    static final String text13 = "8zrffpb5";
    static final String text14 = "fpw7pr";
    static final String text15 = "lhytmi9o1";
    static final String text16 = "8am08fm";
    static final long number6 = 9090539770733623120L;
    static final String text17 = "xqi8vj";
    static final String text18 = "rr2xfay";
    static final String text19 = "lt6l8tf5";
    static final String text20 = "3wdtjvh7";
    static final String text21 = "7l1f2ka3x";
    static final String text22 = "588xc62ru";

    /**
     * Reading this field initializes the class, which reading the constants does not. The array
     * has 35 entries, so the last valid index is 34 and names[35] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] names = {
            "o7e7sv",
            "hi3qovd",
            "gl8cxnzp",
            "64axugn0t",
            "j9su00t",
            "tbbszzir",
            "dr9wtb",
            "mim6qgy",
            "skq4gxw7",
            "8nju5we",
            "9njrlr0s",
            "qfua23",
            "1akuclxnl",
            "fkfvyax",
            "7y91x9",
            "oa7wub7",
            "487e6x",
            "8jamk0u25",
            "0atlvh",
            "ezu49x7d",
            "zj6zm4m",
            "l70nbpo",
            "qid5rc",
            "iijy1x48",
            "xdo5a4",
            "4dgfsk",
            "fmpyin",
            "qvr6gc8o",
            "93ihl8",
            "hmvwku2q3",
            "fd73si3",
            "ih40mym7",
            "un70sv",
            "y7bgql3wo",
            "gprbnk5i"
    };
}
