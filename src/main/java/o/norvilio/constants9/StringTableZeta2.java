/*
 * Defines twenty-eight String constants, seven long constants and a 41-element String array, all
 * package-private statics of a final, non-instantiable class in o.norvilio.constants9. Callers
 * read the values directly; nothing else happens.
 */
package o.norvilio.constants9;

final class StringTableZeta2 {
    /**
     * number1 comes before any text field, but declaration order does not matter here, because
     * constant variables are fixed at compile time and need no initialization sequence.
     */
    final static long number1 = 1958170113428289718L;
    /**
     * Reading text1 or any other constant from outside does not initialize StringTableZeta2, since
     * javac inlines the value into the reader.
     */
    final static String text1 = "zxg04e0a";
    final static String text2 = "o36dhlg";
    final static long number2 = -1159921286733624516L;
    final static String text3 = "64cwc3rvv";
    final static String text4 = "2n8zcz";
    final static String text5 = "2dqhsok1";
    final static String text6 = "4kyznyt2";
    final static String text7 = "9uuc2r1b";
    final static String text8 = "bnffrh6";
    final static long number3 = -5883863698494174546L;
    final static String text9 = "hj4176d1";
    final static long number4 = 305738814467745650L;
    final static String text10 = "stf8mdn5";
    final static String text11 = "b8bs9qp6";
    final static String text12 = "l4p7xye";
    final static String text13 = "io0ydk7q";
    final static String text14 = "pyug50vza";
    final static String text15 = "6nwruygz";
    final static String text16 = "1h291pgkj";
    final static long number5 = -167870207964442471L;
    final static String text17 = "zxutru1";
    final static String text18 = "g53d9z2";
    final static String text19 = "5g1zbh";
    final static String text20 = "t0fuxl";
    final static String text21 = "movsp6q";
    final static long number6 = -4159853048625180556L;
    final static String text22 = "iluk1va";
    final static String text23 = "qahux2";
    final static String text24 = "9qd1owu";
    final static String text25 = "8hihr4";
    final static String text26 = "zuucg2l";
    final static String text27 = "2ccy5vp";
    final static String text28 = "u5zd6m8";
    final static long number7 = -4700105782525736928L;

    /**
     * Set up during class initialization, unlike the inlined constants; entries.length is 41, so
     * index 40 is the last valid one.
     */
    final static String[] entries = {"81wthk", "u1d5wrm", "61hni61vt", "z716zujn", "uhefb9qln", "c50rfv1", "o3i58rmlx", "fcqrtmv18", "8rwuegv", "ooqspuiuj", "qlsqdu", "w9j4avoy", "rpyy9w", "q2v8id7dd", "o2q3eop", "oxdbzx4", "6zo9pynx", "1avyril", "js2ky7wa3", "pe9hn8am", "yoeffof", "e6rgp8", "qc0sz4", "0gseig", "tcdq3rwt", "1jmpno", "v8ay6i", "mb8xo8dn", "2thq9nx", "xjooep", "wme7mog", "5tqbw6", "gqw2nr4w", "4jyo2b0z", "1akf5a7w0", "fehrvh02", "f14ep8pp", "2524y0", "7j82ofah", "xtca1m8j", "5fwfyg"};

    /**
     * The constructor is private, so no code outside the class can create instances.
     */
    private StringTableZeta2() {}
}
