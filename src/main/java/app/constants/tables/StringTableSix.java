/*
 * Serves as a static store of string constants, long constants and a word array for the
 * app.constants.tables package. There is no logic, and the only effect of first use is that
 * reading the array initializes the class. Scalar values are compiled into their readers, so
 * editing one here needs those readers rebuilt before it takes effect.
 */
package app.constants.tables;

final class StringTableSix {
    static final String text01 = "nn6y0c6a";
    static final String text02 = "exf40c4";
    static final String text03 = "81z3xs";
    /**
     * Negative longs such as this one are written as unary minus on a positive L literal, which
     * Java folds into a single constant at compile time.
     */
    static final long number01 = -1344329772806779576L;
    static final String text04 = "ehxk7py";
    static final String text05 = "l5p8jn";
    static final String text06 = "3a0vw86m";
    static final String text07 = "l522xdnlm";
    static final String text08 = "5rfysfh";
    static final String text09 = "nqdw2i990";
    static final String text10 = "palr2g";
    static final long number02 = 8361884113492559566L;
    static final String text11 = "m50xe983";
    static final long number03 = 724666914754399468L;
    static final String text12 = "jn29jo";
    static final String text13 = "2yo746lld";
    static final String text14 = "ktzvuiee";
    static final String text15 = "73ahs88a";
    static final long number04 = -6736870655709427639L;
    static final String text16 = "r5n1hzdlf";
    static final String text17 = "0yq4kl";
    static final String text18 = "lu9n3as";
    static final String text19 = "0xmswijxi";
    static final String text20 = "2rnvjh";
    static final String text21 = "dc5jrqhlr";
    static final String text22 = "5tuz2po";
    static final long number05 = 4671741804100304521L;
    static final String text23 = "113jxijs";
    static final String text24 = "kd2pn05";
    static final long number06 = 910638398271722805L;
    static final String text25 = "g0otjgdi";
    static final String text26 = "rpvtlan6i";
    static final String text27 = "ashcd1ki";
    static final String text28 = "co9et4z4";
    /**
     * Each element is a separate String literal, and the array that holds them is allocated when
     * the class initializes.
     */
    static final String[] wordTable = { "yennnleax", "kwbkbf", "dt5pqwqc2", "71r4tkq6", "oaa7v5", "jlq14de",
            "0nukrd", "e8x3yenp", "x1ra6zu", "wptcpc", "jdp1q1", "1c52bn", "vxupjon", "06xtois", "dkist2qo9",
            "4grirk", "3fpe60kf", "tw44hptl", "hsuh38", "rvj83t085", "bdtnsi9ou", "gh0m6lj", "l3zxpp4a", "05yqss",
            "2sqnxtmx", "lhmae0", "wrlzqzt30", "f275fr0", "qrf01r", "8p7pe4", "ecf51b6wa", "2ks1a2u0", "l9vlzh2",
            "z5g49lqpx" };

    private StringTableSix() {  }
}
