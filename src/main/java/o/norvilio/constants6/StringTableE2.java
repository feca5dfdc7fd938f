/*
 * Provides package-wide string and long constants and one string array, and does no work beyond
 * initializing them. The strings and longs are constants taken in at compile time by their
 * readers. Only the array is looked up at run time, and reading it initializes the class.
 */
package o.norvilio.constants6;

final class StringTableE2 {
    static final String text1 = "k6boivsz3";
    static final String text2 = "d5dj4cv";
    static final String text3 = "znkmk99";
    static final long number1 = -7796655857426726446L;
    static final String text4 = "0dkz3y7";
    static final long number2 = 1303079158981170636L;
    static final long number3 = 775170442029227352L;
    static final String text5 = "5sv4u8hj6";
    static final String text6 = "nmedewe6";
    static final String text7 = "h36o0g";
    static final String text8 = "xws6ckg0p";
    static final long number4 = 4908471428739735274L;
    static final String text9 = "rggx3quo";
    static final String text10 = "5eatdq3";
    static final String text11 = "1ldo3dz";
    /**
     * Differences can pass the lower limit too. number5 - number4 is -13842011976527683716, which
     * is below Long.MIN_VALUE (-9223372036854775808), so that subtraction wraps to a positive
     * long.
     */
    static final long number5 = -8933540547787948442L;
    static final String text12 = "30ghfvznx";
    static final String text13 = "q155xu";
    static final String text14 = "e5m7hs4";
    static final String text15 = "883rwp6u";
    static final String text16 = "nmhal44";
    static final String text17 = "1jjbkgr";
    static final String text18 = "ms6k0vx8";
    static final String text19 = "kna7ws";
    static final String text20 = "23w3p5";
    static final String text21 = "ag6f1n";
    static final String text22 = "az8kwgqxc";
    static final String text23 = "ogf0a9k";
    static final String text24 = "xmzm2bkw";
    static final String text25 = "vnsu0mv";
    static final String text26 = "i5ixat";
    static final String text27 = "n2adotk3s";
    /**
     * Holds 32 entries, indices 0 to 31. The final modifier does not stop package code from
     * overwriting an element, and any such overwrite is seen by every reader.
     */
    static final String[] texts = {"7tn7qn54w", "1lclpl", "p2801q5", "ldum0atze", "5zenp39", "hpc7f5s", "9uhwro",
            "1zfykp5rt", "aklkxdhc", "e6rp99zba", "bob76wb", "uohgwiph", "xzxzdlkhv", "m5ofwzs", "teypg7", "zf20gdo",
            "762lo3h", "n9bw6u2w", "rwt564oy", "7rneumc", "gb2kgefjj", "yz48cs8", "j7961v", "s8klnmgqg", "742yyv3",
            "rts4fps", "c6too4bp", "632x40", "v3lz8n1j", "upk3ogol", "xocsnszb1", "gxytmcun"};

    /**
     * Being private, this constructor stops the class from being instantiated or subclassed from
     * outside.
     */
    private StringTableE2() {}
}
