/*
 * Holds 25 string constants, four long constants and a 39-element string array as fixed values
 * that code in this package reads statically. The class cannot be instantiated and has no methods.
 */
package o.norvilio.constants4;

final class FormatPatternTable {
        /**
         * Being private, this constructor blocks instantiation from outside the class and replaces
         * the implicit public one.
         */
        private FormatPatternTable() {}
        static final String text1 = "zt4f2jha";
        static final long number1 = -5813822684357081546L;
        static final String text2 = "vz2qn5bk7";
        static final String text3 = "zjcht08";
        static final long number2 = 6842973569089121704L;
        static final String text4 = "zoxv79o";
        static final String text5 = "mtiobn";
        static final long number3 = -1793134969344899735L;
        static final long number4 = -400891220997752963L;
        static final String text6 = "fkyyvxvlr";
        static final String text7 = "nty9zwtw";
        static final String text8 = "o1owr2j";
        static final String text9 = "nwcfupvg";
        static final String text10 = "tqy5dhpr";
        static final String text11 = "5yxx4si";
        static final String text12 = "nyhm3j";
        static final String text13 = "nv086524";
        static final String text14 = "lkh33p3p";
        static final String text15 = "yz4nk85";
        static final String text16 = "hu3wvutn";
        static final String text17 = "j2ej3189";
        static final String text18 = "um9ew8dcr";
        static final String text19 = "xlr6q81pu";
        static final String text20 = "zmxj1gcrv";
        static final String text21 = "6twtv6";
        static final String text22 = "jz03r7w";
        /**
         * entries is created when the class first initializes and holds 39 strings at indexes 0 to
         * 38. entries[0] is "ii9o79d" and entries[38] is "h8n777h".
         */
        static final String[] entries = {
                "ii9o79d", "amjd1yawu", "ekazz8mok", "79u8ilu", "n0e2vv", "0qtux3", "9lzkx207", "wi9w0x2", "lmon5wc6",
                "ri5fk9tsl", "cslvsxnx", "7e6u3cd", "gd1bmx", "o4vnl99", "wbzljl7c", "c7k2lzzf", "qd22svf6", "mhpy8o",
                "wcw5dw", "vbsoc0", "8ec8hnr", "6j41ao1x", "m28itikeg", "v40pt3", "p3s6vv", "hdh7utl", "9rqagm",
                "88j9ecq6", "pa9q7ni3f", "lcubzv5a1", "b82bh80r", "mn6v3q", "dkz19op", "tf4ryem92", "ix5smmvq", "dh8j7l",
                "9z8x2jy4", "b1xcoc", "h8n777h"};
        /**
         * Declaring these after entries is harmless: as compile-time constants they are bound
         * before any static initializer code runs, so their position relative to the array changes
         * nothing.
         */
        static final String text23 = "1sew82";
        static final String text24 = "oa17rust5";
        static final String text25 = "1d0ww80";
    }
