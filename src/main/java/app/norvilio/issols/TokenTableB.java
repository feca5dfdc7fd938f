/*
 * Supplies literal String and long constants and a String array named wordList to code in this
 * package, which reads them as static fields. The scalar fields are compile-time constants, while
 * wordList is built when the class is first initialized.
 */
package app.norvilio.issols;

final class TokenTableB {
    /**
     * Being private and empty, it stops code outside the class from making an instance, and the
     * final class admits no subclass.
     */
    private TokenTableB() {
    }
    /**
     * This String is a constant variable, so javac copies its value into each class that reads it;
     * a change here reaches those classes only after they are recompiled as well.
     */
    static final String text1 = "vv5mvo";
    static final String text2 = "gdyzccia";
    static final long number1 = 3266135107173450283L;
    static final String text3 = "ht0piklg";
    static final long number2 = 3882987530160870703L;
    static final long number3 = 8977775460292338055L;
    static final String text4 = "9fyw4k8";
    static final String text5 = "iwo200hto";
    static final String text6 = "8x6nsr";
    static final String text7 = "4yaaaw6fm";
    static final String text8 = "hf3v61o";
    static final String text9 = "f0g4owxdg";
    static final long number4 = 435671402798305942L;
    static final String text10 = "6cs8466e5";
    static final String text11 = "6izt5td";
    static final String text12 = "3m5ig11a";
    static final String text13 = "9w25kaelw";
    static final String text14 = "gplb4l92";
    static final long number5 = -829357756369316371L;
    static final String text15 = "crfdzf";
    static final String text16 = "6vng82";
    static final String text17 = "f84ron";
    static final String text18 = "i5ultb5";
    static final String text19 = "lv2ia9";
    static final String text20 = "jigsfh";
    static final long number6 = -5177077251716944108L;
    static final String text21 = "xo6b0yfmq";
    static final String text22 = "wh2tan9b";
    static final String text23 = "o7zwhz6";
    static final String text24 = "yg9okiix";
    static final String text25 = "lldfz4t";
    static final String text26 = "1gnxdlxmh";
    static final long number7 = -5533496772937824613L;
    static final String text27 = "z7m7wo1";
    static final String text28 = "8qmx08pn";
    static final long number8 = 5599797444397029394L;

    /**
     * Its 34 elements occupy indexes 0 to 33. Final fixes only the array reference, so a write to
     * an element is seen by every reader.
     */
    static final String[] wordList = {
"b478wdl",
"l5ur5xyl",
"un6l10qoz",
"h0z3fm8p",
"y9gjier",
"h5xdnvg46",
"czjg8tza",
"52mimt32g",
"8tkv8p",
"25mu0i",
"a9gwml9w9",
"96x9jp",
"je6dyt9",
"zsqo2f",
"bepxc2y",
"xlqiml",
"2z34dkvqb",
"6h7te3b",
"zqxuzf4k",
"vlo9w0d",
"njb99d",
"rjtmsjuk6",
"j5k6k2kj7",
"quezn3ez",
"okn2rh2",
"zzbgh0",
"wlfrzfxe",
"q7yq61n",
"tcxb09",
"0jud1d",
"hc9l4bm6y",
"fgs6bw",
"9dhhjafi2",
"i5m3nhnmh"
    };
}
