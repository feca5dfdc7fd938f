/*
 * Defines a set of static String and long constants and the String array wordList for classes in
 * the same package. Callers read the fields directly; the array elements are the only mutable
 * state.
 */
package app.norvilio.issols;

final class TokenTableI {
    /**
     * It is empty and private, so other classes cannot instantiate this class.
     */
    private TokenTableI() {
    }
    /**
     * Equal String literals across the program resolve to one interned object, so comparing this
     * field with == against another literal of the same text gives true.
     */
    static final String text1 = "4r6v53";
    /**
     * The trailing L makes this a long literal; without it, a value this large is a compile error.
     */
    static final long number1 = 7530028706017496103L;
    static final String text2 = "fmheaguvs";
    static final String text3 = "79fx4d1dl";
    static final String text4 = "cfke2ig";
    static final String text5 = "cuwbnq0u";
    static final String text6 = "xyjb015s";
    static final long number2 = 8742149436096716280L;
    static final String text7 = "5uux6ta1";
    static final String text8 = "yipa9c6t3";
    static final String text9 = "poqftx9";
    static final String text10 = "k6mu98f9l";
    static final String text11 = "8slyto";
    static final String text12 = "6elysg2ny";
    static final String text13 = "n95mc2";
    static final String text14 = "1fxc7deg";
    static final String text15 = "j5ejav";
    static final String text16 = "lex2s4";
    static final String text17 = "rs4qjo0";
    static final long number3 = -2801005728222766444L;
    static final String text18 = "l73xqfk8";
    static final String text19 = "m4gbbweko";
    static final String text20 = "2k52xzi";
    static final String text21 = "c5z24qhh1";
    static final long number4 = 8244300141767373003L;
    static final String text22 = "xg7jbv67";
    static final String text23 = "nr9sgqvd";

    /**
     * Holds 34 entries at indexes 0 to 33.
     */
    static final String[] wordList = {
"i0evby",
"67tu4qo8",
"m293w0",
"7x010xsus",
"mopnx4u0a",
"vpgxd52j2",
"kyle1mjd4",
"qnl6bow6c",
"1y72mjiw",
"unbfcsr",
"flwd0bo",
"z52vhgm",
"5gpi7n",
"2v350pk3",
"a2gh5ku7t",
"prwsvphmq",
"vj4adpjv",
"sz3n7ncuk",
"si2ufr2",
"xiqt92iu",
"mt3h09u",
"waja6hvc",
"o7k33rg",
"y2dpaaucr",
"dc6xiz9",
"oac21n7h",
"fyxip0",
"e5lhykf5",
"1or51z2",
"goqsse",
"qrwsrwj3d",
"gnm61e95",
"d96g2iua",
"dgx1sko"
    };
}
