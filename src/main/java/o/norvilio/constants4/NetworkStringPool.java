/*
 * Collects 28 text constants, 5 long constants and a 30-entry string array as package-private
 * static data. Reading any text or long field uses a copy inlined at compile time. Reading table
 * instead loads and initializes this class.
 */
package o.norvilio.constants4;

final class NetworkStringPool {
    /**
     * The L suffix is mandatory here because the literal is above int range.
     */
    static final long number1 = 7720856497234793713L;
    static final String text1 = "henjs92ds";
    static final String text2 = "kc7ovfw5";
    static final String text3 = "q94j8vg";
    static final String text4 = "t1amqulr";
    static final long number2 = 6515721347020283432L;
    static final long number3 = 5798588012345707006L;
    static final String text5 = "vrjvglk";
    static final String text6 = "2dw56ti";
    static final String text7 = "qjpwylrx";
    static final String text8 = "3l7snsqx";
    static final String text9 = "h22jwkyid";
    static final String text10 = "6gbp82ndm";
    static final String text11 = "ry7n4s";
    static final long number4 = 9055234505203371250L;
    static final String text12 = "uqcty7fc";
    static final String text13 = "4al5k1f";
    static final String text14 = "qtwic1";
    static final String text15 = "xts7sa05";
    static final String text16 = "6djfa22h";
    static final String text17 = "wengoyvi";
    static final String text18 = "ji5y6aq";
    static final String text19 = "vabmhsl8";
    static final String text20 = "17l4qbz";
    static final String text21 = "tz7eh9uu";
    static final String text22 = "d1brwb9";
    static final String text23 = "w48988f7";
    static final String text24 = "vjkh5aqf1";
    static final String text25 = "yvyoos9m";
    static final String text26 = "ft9pke49p";
    /**
     * Thirty entries, indexes 0 to 29. The row breaks do not matter: elements are stored left to
     * right, then top to bottom.
     */
    static final String[] table = {
            "a557w5", "ctjxfxpo", "wvmgrvye","10i92zg", "jxv82g",
            "0ctk3q", "3i683uay1","cknk9z", "4oibiwxw6", "rin4046u",
            "go456pyr", "z0rf8dp2","yj5plg1qk","me5hedos5", "zdd6a8",
            "vi486l4v","53vzynhsu", "lqyey0", "0lnkayl8","dtki42i",
            "e31rtbl", "5fftke","bjoit7", "9tm1w2pt", "gh2aedwq",
            "7cnwl3o7","lvskfj2uz", "xld7rc", "knndl22","h7r6h23bj"
    };
    /**
     * Although declared after the array, this is still a compile-time constant, so its value does
     * not depend on the array having been created.
     */
    static final String text27 = "b1mhf8q2";
    static final String text28 = "31ym4qz";
    static final long number5 = 1635875216794373866L;

    /**
     * Private, so no instance can be created.
     */
    private NetworkStringPool() {}
}
