/*
 * Provides fixed String and long values and a 41-entry String array as static members of a final,
 * package-private class that has no methods and no outside instantiation.
 */
package o.norvilio.constants12;

final class StringPoolI {
    // string constants
    static final String text1 = "5831rf1zz";
    /**
     * javac inlines each of these constant values into the classes that read them, so those
     * classes need recompiling when a value changes.
     */
    static final String text2 = "704k9ba";
    static final String text3 = "dhlfxor9x";
    static final String text4 = "a5x8n9tdt";
    static final String text5 = "hlpcaozfm";
    static final String text6 = "jclg23";
    static final String text7 = "efv6i0v";
    static final String text8 = "knwxspcv";
    static final String text9 = "j6r8wtl65";
    static final String text10 = "yy0kppah";
    static final String text11 = "5xiim91l";
    static final long number1 = 8912536012155020746L;
    static final String text12 = "0iz7wgyj";
    static final String text13 = "qdcxp4w5";
    static final long number2 = 1418644640743438289L;
    static final String text14 = "41r90da24";
    static final String text15 = "t1m4btv8";

    /**
     * Indices run from 0 to 40; table.length is 41.
     */
    static final String[] table = {
        "oq0alg3",
        "nk1pt4",
        "x79kezgvp",
        "oy93vo8",
        "tfpcve",
        "seqlvh",
        "41d5ig6",
        "7hz8nyyc",
        "ff1n1del6",
        "rp7wpbg04",
        "2ownbeoz",
        "zgv52c0",
        "hblpyi",
        "0bu2pw2to",
        "kw4egpn",
        "bknj6k",
        "v8pdck",
        "s19q8b4wn",
        "8fvbexe",
        "ig4iab",
        "na4hly",
        "bn5n5zf8",
        "cdzqdgnz",
        "wqpioume",
        "anonrdofc",
        "6x5ezat7",
        "8ngvq3vph",
        "fmg85f",
        "8rcutl",
        "cr2v5k",
        "btl4akyg",
        "fz3h8y",
        "w6gcznzv7",
        "2azm9j",
        "nlsbeo1f",
        "29jsfh",
        "w1xi62g",
        "b7br3c1c",
        "zasrxa",
        "m8mv98",
        "vehdnz16f"
    };

    /**
     * Although declared after the array, these constants are initialized before it, since constant
     * fields come first in class initialization; reading them does not initialize the class at
     * all.
     */
    static final long number3 = 1491920868386928350L;
    static final String text16 = "k9dtx4";
    static final String text17 = "1i0d2n";
    static final String text18 = "h10e7m";
    static final String text19 = "uuj40wt";
    static final String text20 = "sy1mdi6p";
    static final long number4 = 285728310354485790L;
    static final String text21 = "9o5zy5nvf";
    static final String text22 = "ebfjjw8p1";
    static final String text23 = "8vnknws";
    static final String text24 = "twxclw";
    static final String text25 = "5bgfq2z0";
    static final String text26 = "n2lr4fj9";
    /**
     * The L suffix lets these literals exceed int range; the compiler still rejects any outside
     * the signed 64-bit range.
     */
    static final long number5 = 913184127648998194L;
    static final long number6 = -5233581963879680528L;

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private StringPoolI() {
    }

}
