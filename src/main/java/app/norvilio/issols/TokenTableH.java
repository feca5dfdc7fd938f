/*
 * Collects String and long constants and a String array, wordList, which code in this package
 * reads as static fields. Some constants are declared after the array. Because all of them are
 * constant variables set from literals, their position relative to wordList does not affect their
 * values.
 */
package app.norvilio.issols;

final class TokenTableH {
    /**
     * With no other constructor declared, this private one means no code outside the class can
     * make an instance.
     */
    private TokenTableH() {
    }
    static final long number1 = 4429749171625941778L;
    static final String text1 = "fga3gd6";
    static final String text2 = "3rf7vzna";
    static final String text3 = "ziwe2ec";
    static final String text4 = "477p3e3";
    static final String text5 = "alm5fa";
    static final String text6 = "jdk4yvi3w";
    static final String text7 = "78z07dm";
    static final String text8 = "6am23sqr";
    static final String text9 = "1n6ain";
    static final String text10 = "yt3fgo9g";
    static final long number2 = 4758340373694169641L;
    static final String text11 = "nwron5x3";
    static final String text12 = "jurb4a3";
    static final String text13 = "rqkjns1";
    static final String text14 = "e5673jt";
    static final String text15 = "flaobsyg2";
    static final String text16 = "d1a4ivnu";
    static final long number3 = -1931882721580230238L;
    static final String text17 = "y90mm9";
    static final String text18 = "9obozj6pd";
    static final String text19 = "9q8ug38";
    static final String text20 = "5elysgh";
    static final long number4 = 5936851866253805920L;
    static final long number5 = -6634993785893866152L;

    /**
     * wordList has 33 entries, at indexes 0 to 32.
     */
    static final String[] wordList = {
"wbmjnkeq",
"jkfju2io",
"uy644p8t",
"7fzg8qv4l",
"mwbm6oac1",
"yac3fw1pu",
"qq1zp7s",
"hvr7a14",
"6h9vct",
"25l6lunx",
"9d6658f6",
"f4jmdt8oc",
"k6zpde3yt",
"6pmk81e3",
"prrj18",
"0iuaxpzl",
"31nfcvb",
"8x5brtb9",
"nwsh9gyf",
"nv28v3",
"e8ew0r3l9",
"ectk5llf",
"h70opt",
"frad98rqn",
"p8ab8io",
"kwrwalskj",
"8ixy157",
"sakogrwp1",
"z3e1j5je",
"grfn0sb1",
"o7icy1u",
"yje32z8x0",
"q417ei7xc"
    };
    /**
     * Although it is declared after the array, it is still a compile-time constant, so it is
     * usable even before the class's static initializer runs.
     */
    static final long number6 = 2114061879555659414L;
    static final String text22 = "cm34m2a";
    static final String text23 = "jjjqexp";
    static final String text24 = "hmt0pm";
    static final String text25 = "p4hf2a6";
    static final String text26 = "n8qjyhe";
}
