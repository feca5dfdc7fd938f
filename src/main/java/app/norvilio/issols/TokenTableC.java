/*
 * Gathers fixed text and 64-bit integer values, plus the String array wordList, under one class
 * name for package code to reference. Reading a text or number field does not initialize this
 * class, because the value is compiled into the reader. Reading wordList triggers the static
 * initializer that creates the array.
 */
package app.norvilio.issols;

/**
 * The class is package-private, so only code in app.norvilio.issols can reach these members.
 */
final class TokenTableC {
    /**
     * Blocks construction from outside the class; no shown code creates an instance.
     */
    private TokenTableC() {
    }
    static final String text1 = "r3y7yobca";
    static final String text2 = "9zar6vnzs";
    static final String text3 = "gjshjcs";
    static final String text4 = "muz264";
    static final String text5 = "nu6kcoxce";
    static final String text6 = "2wzr9e09a";
    static final String text7 = "wu8vrhfd";
    static final String text8 = "t8rij35c3";
    /**
     * A negative long literal is the unary minus applied to 4694861815963153881L, which fits in
     * long, so the constant holds exactly this value.
     */
    static final long number1 = -4694861815963153881L;
    static final String text9 = "e7lar5ri";
    static final String text10 = "ld2yzwd";
    static final long number2 = -8519559411232512298L;
    static final String text11 = "povonskhc";
    static final String text12 = "wzhn5vexx";
    static final String text13 = "mb6vzqef";
    static final String text14 = "4x04u9hs";
    static final long number3 = 7719239739110564945L;
    static final long number4 = -3656961842167857826L;
    static final long number5 = 408190187397735063L;
    static final long number6 = 3392137015715197635L;
    static final String text15 = "xoo6qjre";
    static final String text16 = "w9ksrw8";
    static final String text17 = "vmk0nc";
    static final String text18 = "xu68z77";
    static final long number7 = -6916542072444773526L;
    static final String text19 = "aw5b4rcqx";
    static final String text20 = "stxa0bt";
    static final String text21 = "rcn2h1b";
    static final long number8 = 134974297653101489L;
    static final String text22 = "s6cqrp0";
    static final String text23 = "6rbp7uw";
    static final String text24 = "kqvxl37";
    static final String text25 = "d3e17lea5";

    /**
     * Contains 32 strings at indexes 0 through 31, so wordList.length is 32.
     */
    static final String[] wordList = {
"wkhwgcx",
"4woy40ov",
"qyyohs",
"tie7d36",
"sm05b3v1",
"2ojivg",
"981wxt",
"7i3sab",
"acm8nev0",
"aprkshmx",
"kii811i",
"uipvtu0",
"7n3unk",
"s0cfieoe",
"4wmmomvj",
"y1a7t58",
"1ky9v3u3",
"foh6nmrj",
"dacd9wzm",
"wfbafl",
"9g1pc17x",
"ewwqs9",
"iqa4g09u1",
"mccb40sgx",
"pjucitmd",
"0kageqx",
"sluwbn",
"shkrm8oz",
"kk9uqn",
"shc8r06",
"t7epao",
"o8ureoh"
    };
}
