/*
 * Stores 27 string constants, 8 long constants and a 42-element string array in a final holder
 * class with a private constructor. All members are static and package-private, and no method
 * reads or changes them.
 */
package app.norvilio.issols;

final class PathNames {
    static final String TEXT_1 = "5tgmhy";
    static final String TEXT_2 = "f6u13g5w";
    static final String TEXT_3 = "y35j2zgwd";
    /**
     * A negative value like this is written with a leading minus on the literal. The L suffix is
     * needed because the magnitude is far beyond the int limit of 2,147,483,647.
     */
    static final long NUMBER_1 = -7636903151894299146L;
    static final String TEXT_4 = "867iapd98";
    static final long NUMBER_2 = -5965702304920680244L;
    static final String TEXT_5 = "f32ql3c";
    static final String TEXT_6 = "m51r9c";
    static final String TEXT_7 = "blztkrwk6";
    static final long NUMBER_3 = 2520807576330491878L;
    static final String TEXT_8 = "j45jihrs";
    static final long NUMBER_4 = -7636233129700659952L;
    static final long NUMBER_5 = -8604414647368348035L;
    static final long NUMBER_6 = -2027980854694749839L;
    static final String TEXT_9 = "unnz9yv";
    static final String TEXT_10 = "9a3cfgwr";
    static final String TEXT_11 = "sx41s7f";
    static final String TEXT_12 = "sjz2t355c";
    static final String TEXT_13 = "f1vprj8";
    static final String TEXT_14 = "vg1055";
    static final String TEXT_15 = "6ts4fkqh";
    static final String TEXT_16 = "1tzo64ba";
    static final long NUMBER_7 = -4936930891123512024L;
    static final String TEXT_17 = "q6kagx60";
    static final String TEXT_18 = "mwmwrzgo";
    static final String TEXT_19 = "iy942cmzk";
    static final String TEXT_20 = "dud61diy1";
    static final String TEXT_21 = "1apd57ri5";
    static final String TEXT_22 = "ohisvir";
    static final long NUMBER_8 = -1688175157614492388L;
    static final String TEXT_23 = "k3btp4z";
    static final String TEXT_24 = "yfv7uv6";
    static final String TEXT_25 = "nbicclz";
    static final String TEXT_26 = "xtzo0s";
    static final String TEXT_27 = "nthho2";
    /**
     * Built once when the class is first initialized and held by a final reference, so every
     * reader sees the same array. entries.length is 42, and the last valid index is 41.
     */
    static final String[] entries = new String[]{"ru0hcmhv", "2lft67", "1fruxnzv", "ffr88v6", "1mnuhe7", "gac01tvqw", "rz1fgp2bp", "swaqlt", "lb6mg12oy", "uvu8ffgdw", "p9sr63", "xmnit5", "9e2w2e", "ob1o8fnpm", "cc03i3da", "0xykbrut1", "0adtcn5ej", "8tnrcsy5", "64n6d7", "ac6424y", "ankjl83g", "aag7nr4a", "vm5h2lyd", "rdlqam", "7rsluii", "ximb4gr7c", "croc0y", "vlgql7vms", "lyfk8ob13", "02gem5a", "dzmsi7mob", "bxyiku0x", "ctg3z5ov6", "mb1r7a", "9jhmctv", "lhq2sd", "hmev72b5v", "kkwioiy", "l7r6d8", "9fby756u", "hvtbm52uf", "u3vhl6xr"};

    /**
     * Private and empty, which prevents instances while leaving the static members usable without
     * one.
     */
    private PathNames() {
    }
}
