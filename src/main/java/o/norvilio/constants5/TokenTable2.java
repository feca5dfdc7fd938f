/*
 * Stores fixed values for this package: 31 strings in items, text1 to text27 and number1 to
 * number8. The class holds fields only, so callers read them statically, and there is no instance
 * to call anything on.
 */
package o.norvilio.constants5;

/**
 * Package-private and final, so only classes in o.norvilio.constants5 can see this table and
 * nothing can extend it.
 */
final class TokenTable2 {
    /**
     * Has 31 elements, so valid indices are 0 to 30. The array is built when TokenTable2 is first
     * initialized, and reading only the String or long constants does not trigger that.
     */
    static final String[] items = new String[]{"s6taoqrz", "3h9c8lk3", "c2fc3fcpa", "24adfetel", "hk2gttj", "wxz9kdlr", "f1gyus4d", "xr3tl1", "x03t1198o", "75x7bs1", "dvnvpk", "4m4ar8a", "a5cxbey6", "92mq3xl", "2lv40yhe", "ybrmxpy", "yxovy1bej", "pfoudkkl2", "sqlyn3", "mdcueve", "771zv8i17", "0py8ge", "ydvfda", "4670p8al", "6xwsxuco", "ksydy7", "f7hlao", "sb12m7e", "sviopf3", "tyaz286", "ngkv9t51"};
    static final String text1 = "tb65xr1ls";
    static final String text10 = "s9qnk4l2g";
    static final String text11 = "u58jcy1o";
    static final String text12 = "6tsbjix";
    static final String text13 = "vz9b5z";
    static final String text14 = "5y6j0fpbd";
    static final String text15 = "bjh5f2ci";
    static final String text16 = "k6ymz8oi";
    static final String text17 = "a6xjnvxg";
    static final String text18 = "9nznmy5";
    static final String text19 = "uprns6";
    static final String text2 = "er06ydy";
    static final String text20 = "bedvb2";
    static final String text21 = "42mvcsc7";
    static final String text22 = "a9l1lr";
    static final String text23 = "cstbuwi";
    static final String text24 = "zwo467rn2";
    static final String text25 = "zh2bs1f2";
    static final String text26 = "59pwnsu";
    static final String text27 = "wrk37fly";
    static final String text3 = "13nwpwaf";
    static final String text4 = "88vw6cs";
    static final String text5 = "ku5vkf";
    static final String text6 = "yzwm97";
    static final String text7 = "uk32lgre";
    static final String text8 = "xowt8fvww";
    static final String text9 = "p4lqszz0";
    /**
     * Every value needs the L suffix. The minus sign applies to the literal 5611497477786958185,
     * which is itself beyond the int maximum of 2147483647, as is 91186565401784190.
     */
    static final long number1 = -5611497477786958185L;
    static final long number2 = -3791391806087614998L;
    static final long number3 = 91186565401784190L;
    static final long number4 = -6860189772909586082L;
    static final long number5 = -9155110529873968258L;
    static final long number6 = 495499800340451376L;
    static final long number7 = 5508952385612916629L;
    static final long number8 = 1905454598443086839L;

    /**
     * This is the only constructor and it is private, so code outside this class cannot
     * instantiate TokenTable2.
     */
    private TokenTable2() {
    }
}
