/*
 * Holds twenty-six String constants, four long constants and a 40-entry String array, all
 * package-private and static, with no behavior beyond field initialization.
 */
package o.norvilio.constants13;

/**
 * The final modifier plus the private constructor mean ResourceTokens is never extended or
 * instantiated from outside, so code reads its fields statically.
 */
final class ResourceTokens {

    /**
     * Field order does not matter for these literals: as compile-time constants they are inlined
     * into readers and need no initialization step, unlike resourceEntries.
     */
    static final long number1 = 5998105280623655195L;

    static final String text1 = "274i6gx";

    static final String text2 = "df5vhkib4";

    static final String text3 = "hp1peruub";

    static final String text4 = "rv0rxos";

    static final String text5 = "mbdjqsvq2";

    static final String text6 = "ymtd08wh";

    static final String text7 = "d3nakqi3a";

    static final String text8 = "d10wlp";

    static final String text9 = "wvk58qxey";

    static final String text10 = "2ecmqxrc";

    static final String text11 = "0st0ih";

    static final String text12 = "jtx19w";

    static final long number2 = 2609049504195777596L;

    static final String text13 = "7gg78omal";

    static final String text14 = "5lfb21vo6";

    static final String text15 = "3xoyvd2";

    static final String text16 = "d8t9n9n91";

    static final String text17 = "vcw4733";

    static final String text18 = "99zi4y9j";

    static final long number3 = -7199586627407100383L;

    static final String text19 = "44ig8ch";

    /**
     * number4 is negative, so an unsigned reading such as Long.toUnsignedString gives a different,
     * positive value than the signed one from String.valueOf.
     */
    static final long number4 = -3344781455643018864L;

    static final String text20 = "ymzlea6";

    static final String text21 = "wk59puu";

    static final String text22 = "h5nbpibk";

    static final String text23 = "r2e60lit";

    static final String text24 = "c9xvk1a";

    static final String text25 = "z4emwnvd";

    static final String text26 = "yytokwqs9";

    /**
     * Slots 0 through 39 can be overwritten by any package code, because only the reference is
     * final.
     */
    static final String[] resourceEntries = {
            "ut0r8a0", "moxb2ffa", "wkek4ylb", "e894sn4si", "o5o9gr", "cf7rjp1o",
            "3oh0px", "yni5wffn", "bz772mnrw", "58fuzsy9", "ndmacrm6a", "rcd718o1w",
            "2cwrw3co", "t79egym", "ogitjfl5", "1wnhxl3", "dwgoqj", "o6dy6vikf",
            "ud8xfj", "g2k261", "pidq70n", "zbyu3dch", "aw3i107l", "j0jzni3q",
            "8vnexqgvz", "516yqv", "6whca81q", "rpr3zl5p", "ibyeo3f", "d5g5g6",
            "1tb14v63", "8s7wwilj", "x55ecg", "4srlq4v", "ioe3y5qyk", "6ouhz85y",
            "el57qug", "7yvngbj", "qgm65o1", "hw029fj"
    };

    private ResourceTokens() {
    }
}
