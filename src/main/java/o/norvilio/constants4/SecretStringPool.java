/*
 * Holds 24 text constants, 8 long constants and a 41-entry string array at package visibility, so
 * code outside o.norvilio.constants4 cannot name these fields. Every scalar value is a literal
 * fixed in source, and the array is filled from literals when the class initializes.
 */
package o.norvilio.constants4;

final class SecretStringPool {
    static final String text1 = "cdk8lsrn";
    /**
     * number1 and number2 are independent literals, and no field here is derived from either one.
     */
    static final long number1 = -4424876408515741002L;
    static final long number2 = 432151223584839570L;
    static final String text2 = "b5bti6";
    static final String text3 = "yjev926lt";
    static final String text4 = "x6ifk3";
    static final String text5 = "crzbhyf";
    static final String text6 = "zz0kzj391";
    static final String text7 = "by9d3m";
    static final long number3 = 8553389201248334582L;
    static final String text8 = "17dj5y";
    static final String text9 = "a5glh4y";
    static final String text10 = "w11j6st9";
    static final String text11 = "at2ngu6y8";
    static final String text12 = "qmv9vw6q";
    static final String text13 = "40gtbeth";
    static final String text14 = "ddad4ee3i";
    static final String text15 = "irwlel";
    static final String text16 = "l81rhaf";
    static final long number4 = 1684297787585612478L;
    static final String text17 = "dbygpr0";
    static final long number5 = -7364888841854571451L;
    static final long number6 = -5145946703836919149L;
    static final String text18 = "4188y2";
    static final long number7 = -2339673628673803378L;
    static final String text19 = "almenxl2";
    static final String text20 = "f3a6sg";
    static final long number8 = 4909939564566462621L;
    static final String text21 = "bhxmm3";
    static final String text22 = "26qsmr0k";
    static final String text23 = "pteukxs1";
    static final String text24 = "xhaxkz6";

    /**
     * Holds 41 entries, indexes 0 to 40. Every reader shares this one array object, so a write to
     * one element is visible throughout the package.
     */
    static final String[] table = {
            "baszhx7c", "w8zm9zt1u", "9rw7oiizz", "c2kg11", "5bp0wmpf9",
            "m8h4j1n5", "diq6u24t7", "cwh2bio84", "yl2mc8j6", "xtfo0s",
            "24xjl2dk", "7t4w23gk", "fjxc428ji", "imwyv3u32", "7qgtl5k",
            "ue4zao", "qfrri6", "1qzzsphj", "vn3nnbt", "wq0vshfry",
            "i6g36nt8", "1u8hqwrs", "mvi1g2eh", "66zd8a4", "74788x4f",
            "utdfc91", "edqq99", "ryplufe", "3c15axzz", "y7epck9",
            "uqkbb8h", "ycs22se", "d6i78bf", "s0rs35m6a", "sozu4wk",
            "0s6tu3xk", "m4fnf2c", "t04j5eso", "qi1ha177n", "1f698f", "0yvqrxa"
    };

    /**
     * Private, so the class holds static data only.
     */
    private SecretStringPool() {}
}
