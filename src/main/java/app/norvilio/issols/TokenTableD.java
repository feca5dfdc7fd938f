/*
 * Keeps named String and long constants and an array, wordList, as static members with no
 * behaviour of their own. Code in the package reads them directly, and the JVM creates wordList
 * when that field is first accessed.
 */
package app.norvilio.issols;

final class TokenTableD {
    /**
     * This private empty constructor leaves the class serving only as a namespace for its static
     * fields.
     */
    private TokenTableD() {
    }
    /**
     * It is declared static final with a literal, so it never changes at run time and needs no
     * initializer code.
     */
    static final long number1 = 7798198321643989256L;
    static final String text1 = "p8rexob";
    static final String text2 = "av9ojdab4";
    static final long number2 = -3393627669187195610L;
    static final long number3 = 656468676945119757L;
    static final String text3 = "25adno9st";
    static final String text4 = "hjmtnn";
    static final String text5 = "qcujum";
    static final String text6 = "7ucw14";
    static final String text7 = "f57xtc7t";
    static final String text8 = "5p059t2pc";
    static final String text9 = "4b57zxj";
    static final String text10 = "gcywy85t";
    static final String text11 = "f68ikaz";
    static final String text12 = "vxledaqv";
    static final String text13 = "k7wbowhl6";
    static final String text14 = "ppapuhg6";
    static final String text15 = "sni26su";
    static final String text16 = "e7ygcd";
    static final long number4 = -2788298159361762201L;
    static final String text17 = "b73kwt4";
    static final String text18 = "a0snf2vhf";
    static final String text19 = "3hwwccet2";
    static final String text20 = "y4vmd9b";
    static final String text21 = "hzjlzzzu";
    static final String text22 = "3rycq78pm";
    static final String text23 = "d3chfy6";
    static final long number5 = 711227543133176939L;
    static final String text24 = "qusprbm";
    static final long number6 = 8397229967241738764L;
    static final String text25 = "m8hq0nc7";
    static final String text26 = "qelwnwi";
    static final String text27 = "9jqpxxx";
    static final long number7 = 7173414675056271951L;
    static final String text28 = "pmwakk7o";

    /**
     * Holds 36 entries, indexed 0 to 35. Each entry is a String literal, and equal literals
     * anywhere in the program share one interned instance.
     */
    static final String[] wordList = {
"9xlppwtp7",
"9znpaocy",
"9zhgt16c0",
"xiiava",
"v5ayiy007",
"zlg9b2m",
"nxz46m",
"qmvfcs",
"2zgp9c6",
"11777s",
"8pb69xg9",
"nw7oc8pg",
"e5ijfe",
"p128c1",
"y2gqf6m",
"4h9h2a22",
"t344t1h2b",
"ocn9nai",
"h23h3c32",
"okiagd",
"tbcii2jy",
"dp7k34",
"1rbibils",
"q26q4fw4s",
"buzc562p",
"9smg4c",
"wkqjqalpw",
"0ho9eckh",
"bu54r82",
"2mwc85",
"8pg0xj",
"5e0h02vt",
"rwuvtnc",
"2x78c6mvr",
"arsmwezk",
"yrk9pbvw"
    };
}
