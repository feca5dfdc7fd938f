/*
 * Holds fixed text and long values for other classes in this package: a 31-entry string table plus
 * separate named strings and longs, with no methods or instance state. Readers pick entries by
 * index or by field name, and nothing here depends on call order.
 */
package o.norvilio.constants2;

/**
 * Constants for use within o.norvilio.constants2 only.
 */
final class BufferStrings {

    /**
     * Holds 31 entries, so valid indices are 0 through 30, and table[31] throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes which array the field points to,
     * not the entries inside it.
     */
    static final String table[] = {"scaocnl3c", "eqfb57jsb", "fpsmqo4z", "lyeo7e7", "msgtzl",
            "3xqbs2qr", "v1y053", "el7037cqs", "6wxd983", "07a6eg", "a5vfm1g", "wy3tga7ht",
            "059aan3", "o08npyuj", "ryx52c", "a01w5wd", "nr7feuqu", "y1moyja", "lmwtnr3", "ebdzi4",
            "adexc993u", "xarnxo04t", "5hv8qa2", "y6iysv", "f4ks5830", "wodcz5p", "pii8jkti3",
            "w9xz5ul3k", "milcsblac", "c0hcnzf", "peg0wf2z"};
    static final String text1 = "p1jiu9hv";
    static final String text2 = "h80dyp";
    static final String text3 = "q9ucpwy4";
    static final String text4 = "l39twel";
    static final String text5 = "tdpkuyms";
    /**
     * The L suffix is required: 1249946658357046074 is far above Integer.MAX_VALUE (2147483647),
     * so the literal would not compile as an int.
     */
    static final long number1 = 1249946658357046074L;
    static final String text6 = "owny7z";
    static final String text7 = "d4prgn4p";
    static final String text8 = "5cc4sk2j";
    static final String text9 = "bbytna6l";
    static final String text10 = "h6enjo0bz";
    static final long number2 = 438139091786370594L;
    static final String text11 = "5fzt33t";
    static final long number3 = 8226112662560827473L;
    static final String text12 = "60rhg3eq";
    static final long number4 = -3156337594991124341L;
    static final long number5 = -783483807790178050L;
    static final String text13 = "7h0311";
    static final String text14 = "6x03z8h";
    static final String text15 = "tvqqi6m";
    static final String text16 = "p6axziiy";
    static final String text17 = "ydd51rv";
    static final String text18 = "mfspma7mi";
    static final String text19 = "kh6xw5mp";
    static final String text20 = "ijt26y7uo";
    static final String text21 = "wxx1oijh";
    static final String text22 = "hvodbfmoe";
    static final String text23 = "9agjj63wt";
    static final String text24 = "l83yst";
    static final String text25 = "mub0w08d";
    static final String text26 = "qv0qni66w";
    static final String text27 = "khr5rb";

    private BufferStrings() {
    }
}
