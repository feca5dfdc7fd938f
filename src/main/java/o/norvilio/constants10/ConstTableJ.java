/*
 * Carries twenty-eight String constants, six long constants and a forty-one-element String array
 * as package-private static fields, with no methods. The compiler copies each String and long
 * value into reading classes, so reading a scalar never initializes ConstTableJ. The array is
 * placed last, but its position does not change when the scalars become readable.
 */
package o.norvilio.constants10;

final class ConstTableJ {
    static final String text01 = "zfl9ecqn";
    static final String text02 = "hyz7kvu3";
    static final String text03 = "uusq6ms";
    static final String text04 = "0em70g";
    static final String text05 = "s5fk9w5";
    static final long key1 = 3031943681101177371L;
    static final String text06 = "g144ec";
    static final String text07 = "hr85dkkq";
    static final String text08 = "jxclins";
    static final String text09 = "5k2sig";
    static final String text10 = "i1nwm6";
    static final String text11 = "ib5k6au";
    static final String text12 = "vv5d7lhxr";
    static final String text13 = "2szpe6cj4";
    static final String text14 = "shso0xtxz";
    static final long key2 = -2113988486048632387L;
    static final String text15 = "qj9ps4v";
    static final String text16 = "1wc3vh7";
    static final String text17 = "ya362e";
    static final String text18 = "0vb6c6qe";
    static final long key3 = -6989214903356839195L;
    static final long key4 = -510332458925428532L;
    static final String text19 = "pmxan2b4g";
    static final String text20 = "accpjsw";
    static final String text21 = "oi4rdehl";
    static final String text22 = "g57k4052k";
    static final String text23 = "gu7tncn";
    static final String text24 = "8y28gi";
    static final String text25 = "x4obfwg";
    /**
     * key5 and key6 are adjacent and independent. Changing either literal requires recompiling the
     * classes that read it, because they hold an inlined copy of the value.
     */
    static final long key5 = 3513886388485054952L;
    static final long key6 = -2551031648410099190L;
    static final String text26 = "aisq6so";
    static final String text27 = "9n5zxn";
    static final String text28 = "dn2xo5";
    /**
     * Forty-one entries: eight rows of five plus one trailing entry, giving indices 0 to 40. The
     * trailing comma after the last element is legal and adds no element. This array is allocated
     * when the class initializes.
     */
    static final String[] table = new String[]{
        "o83ivf", "d8hrih", "xnf9jx", "wiotxjz", "vqvg1i",
        "265xrv", "nb35xoek", "26wss0n", "ysl5wr", "ezi69nzzk",
        "5tokmfdn1", "mmmmjjp", "7oe5qyoir", "p5bvawda", "5rmft7",
        "wskae5wg", "xe1jxh", "t5nwpgc9", "5r5cffw", "6424vy43",
        "fmsikm", "ic5vg9r8", "p1d2q01zc", "n27p13", "2afwfr8z9",
        "3gbck6e2d", "m87fx22", "a81t86", "k5d4b1iq", "ar39rih",
        "46vli1thf", "jqtntxc", "58x7qa6x", "mtpvguhz", "hxepgmt",
        "9aynwvj", "1rdqpr", "5fl92e4", "72ys1x48y", "eme9z3",
        "ke4w2zfr",
    };

    /**
     * Private, so only this class could create an instance, and it never does.
     */
    private ConstTableJ() {}
}
