/*
 * Supplies 29 constants, KEY_1 to KEY_29, as String or long values, together with the String array
 * lookupNames of 39 entries; nothing is computed here, so readers depend only on the literal
 * values below.
 */
package o.norvilio.tables;

/**
 * Static-only constants holder, readable only from o.norvilio.tables.
 */
final class ErrorKeys {

    /**
     * A String with a literal initializer is a constant expression, usable as a switch case label
     * and inlined by javac into reading classes, which need recompiling after an edit.
     */
    static final String KEY_1 = "a3nyb78vb";

    static final String KEY_2 = "1rgqg1";

    /**
     * The L suffix makes this a long literal, and the minus sign is applied to it as a unary
     * operator.
     */
    static final long KEY_3 = -5773726456706584865L;

    static final String KEY_4 = "kohpr1";

    static final String KEY_5 = "yomvpr";

    static final String KEY_6 = "jfmrp2j";

    static final String KEY_7 = "33b8ai";

    static final String KEY_8 = "j8tqas9d";

    static final String KEY_9 = "i6ew19zn";

    static final String KEY_10 = "gygs36q";

    static final String KEY_11 = "pqb4o2p40";

    static final String KEY_12 = "w2oyd1";

    static final String KEY_13 = "c1nhycyo";

    static final String KEY_14 = "wvgpdixog";

    static final String KEY_15 = "k59qp9a";

    static final String KEY_16 = "6h9k2e";

    static final String KEY_17 = "fgqqkmjr0";

    static final String KEY_18 = "0yfjdf";

    static final long KEY_19 = -3590798151911072540L;

    static final String KEY_20 = "1expohtel";

    static final long KEY_21 = 5129627411625455936L;

    static final long KEY_22 = -7213714742908339417L;

    static final String KEY_23 = "x7l4c96fl";

    static final long KEY_24 = 2134048556264299653L;

    static final String KEY_25 = "zltq2elt7";

    static final String KEY_26 = "6f6n2x4";

    static final String KEY_27 = "msqwc7yk";

    static final String KEY_28 = "9v7scy";

    static final String KEY_29 = "7ntmyzgf";

    /**
     * The final modifier fixes the reference only; its 39 slots, indexes 0 to 38, remain
     * assignable by package code and are shared by every reader.
     */
    static final String[] lookupNames = {
        "t61sjff",
        "f0nxmvs",
        "0q2bj8ff5",
        "ang9u9jys",
        "fqljfu",
        "2yubzwrn",
        "0zx4hld53",
        "sb16ia",
        "uld56ky",
        "fwfu3q4q9",
        "l19sjwjd",
        "o6qjrieq",
        "bc915v",
        "is1lhdgag",
        "9qbuvw",
        "nlacc0",
        "wxw251gux",
        "cjgxc3",
        "f8ac0tinn",
        "70yrhy",
        "vxk33kb",
        "9757vo9s",
        "mnjvs3",
        "qpydbs",
        "2qzv3lkmc",
        "428ddi",
        "nnklhkryx",
        "wckl20cf7",
        "hwp3fjp",
        "mnn2b8",
        "ffhg87",
        "gpnbsj7e",
        "snb5kar",
        "27o7xdav",
        "i7y2v4zy",
        "8og5gpd",
        "9ck114",
        "jpbccway",
        "mfsa45kj7",
    };

    /**
     * Private constructor keeps the class from being instantiated or extended.
     */
    private ErrorKeys() {
    }
}
