/*
 * Groups package-visible constants: twenty-seven strings, four longs and a 33-element string
 * array, with a private constructor so no instance is created from outside the class.
 */
package o.norvilio.util;

final class ConstantTable5 {
    /**
     * The scalar fields are compile-time constants that javac inlines into readers, so a changed
     * value reaches them only after they are recompiled.
     */
    static final String TEXT_1 = "vvcnbsb4g";
    static final String TEXT_2 = "ozjmw3a6j";
    static final String TEXT_3 = "rrmrngo";
    static final String TEXT_4 = "x8113k";
    static final String TEXT_5 = "4zqphnj";
    static final String TEXT_6 = "zz4qi0q";
    static final String TEXT_7 = "2yp1qmk26";
    static final String TEXT_8 = "lnif2sg";
    static final String TEXT_9 = "ceg02n";
    static final String TEXT_10 = "kmamt8z2";
    static final String TEXT_11 = "2ahaxte";
    static final String TEXT_12 = "0w7uds";
    /**
     * Long and string suffixes are counted separately, so NUMBER_1 sits after TEXT_12 and the gap
     * says nothing about order.
     */
    static final long NUMBER_1 = -6958294610382047074L;
    static final String TEXT_13 = "evq68g";
    static final String TEXT_14 = "pa5gu1k";
    static final String TEXT_15 = "35e3wq";
    static final long NUMBER_2 = -4470245965833666065L;
    static final String TEXT_16 = "xtclsfjvg";
    static final String TEXT_17 = "1i7yybr";
    static final String TEXT_18 = "dktu6e";
    static final String TEXT_19 = "0powugr49";
    static final String TEXT_20 = "vq5hgno9";
    static final String TEXT_21 = "d1yc6g";
    static final String TEXT_22 = "mq8b98wf";
    static final String TEXT_23 = "52a8z2";
    static final String TEXT_24 = "trf0c3p";
    static final String TEXT_25 = "ae5od8";
    static final long NUMBER_3 = -4509946204687249483L;
    static final String TEXT_26 = "0ysr09e5";
    static final long NUMBER_4 = 3315049260279512519L;
    static final String TEXT_27 = "sofuu9of";

    /**
     * Not a compile-time constant, so readers fetch it from this class; valid indexes run 0 to 32,
     * and index 33 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TEXTS_1 = {"6niatc3b", "yaipc4ml9", "z05yx4ol5", "ttyasosys", "fkh67th91", "24hqdwy9", "to8t5lb", "2w9plm33b", "sdpd59", "zzky172lk", "dxiqay", "i8wl9hfgj", "v1s0s4", "r3ymgdwe", "m2unq3pg", "kqgsfc", "zaihi4i", "g0h08ky", "rtsvj6", "6ifwqvl0j", "fkafngb3", "x1383xw", "gvlzx99t", "gjoj0mly", "vmy429", "lnwtfx", "5t4sa51j", "eyi2wh8b", "tfjx0o9", "htdyfl3", "7rlnmgos", "ermyoo", "zkdxy5jt"};

    private ConstantTable5() {
    }
}
