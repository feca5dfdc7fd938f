/*
 * Groups package-private constants: thirty-four numbered keys, twenty-six strings and eight longs,
 * plus a forty-two entry string array. It has no methods, and its private constructor blocks
 * instances, so same-package code reads the fields statically, as LookupKeyTable.KEY_1 or
 * LookupKeyTable.TABLE[i].
 */
package o.norvilio.codec3;

final class LookupKeyTable {
    /**
     * Each KEY_ field is a compile-time constant, so javac copies its value into classes that use
     * it; change one and those classes must be recompiled to see it.
     */
    static final String KEY_1 = "cr7ioi";
    static final String KEY_2 = "55zqs63r5";
    static final String KEY_3 = "zej9nzxfr";
    static final String KEY_4 = "qqa5r9";
    static final String KEY_5 = "f859kn";
    static final String KEY_6 = "vyg0cf";
    /**
     * Long literal that needs the L suffix, as it lies outside int range.
     */
    static final long KEY_7 = -2939657971772431169L;
    static final String KEY_8 = "005pzn";
    static final long KEY_9 = -7615556090577680629L;
    static final String KEY_10 = "a27qnoi";
    static final String KEY_11 = "weq82u";
    static final String KEY_12 = "238cfsk";
    static final String KEY_13 = "2ohboyutn";
    static final String KEY_14 = "f7hpo798";
    static final long KEY_15 = -1234803596515168399L;
    static final long KEY_16 = -404316116229901488L;
    static final String KEY_17 = "ak4m84s";
    static final String KEY_18 = "q9kx19a3";
    static final String KEY_19 = "ie7ofo";
    static final String KEY_20 = "k1pfa6x6";
    static final String KEY_21 = "ea0xikdi";
    static final long KEY_22 = 923430340718062445L;
    static final String KEY_23 = "z4fiwc0";
    static final long KEY_24 = 588627127329519025L;
    static final String KEY_25 = "il2rb0";
    static final String KEY_26 = "78g4a1";
    static final long KEY_27 = -3058720269104945053L;
    static final String KEY_28 = "y2ts55l";
    static final String KEY_29 = "hhwneb3l";
    static final long KEY_30 = 79767854452536735L;
    static final String KEY_31 = "38qnh73";
    static final String KEY_32 = "td2sjvek3";
    static final String KEY_33 = "gvpkgr";
    static final String KEY_34 = "jpv9pjwn";
    /**
     * Not a compile-time constant, so it is read at run time; valid indexes run 0 to 41, and
     * anything else throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {"lz633sz6p", "ftcd9vgj5", "7ba19xi", "flsbdpxs", "ew2w1p4", "21c7q54af", "385wo7y5",
            "f10djji", "lfcs8o8", "8mf07tjv", "q74tlin", "xhewry8", "pep9hmh1", "5jtd5u", "ip7yil", "1f2k0b", "6cyw32",
            "us8c984", "z0av55", "ys9dpx", "kib8q4rqs", "hs2qajtf1", "1mwaqjbr", "w0q3k8", "3liiqk", "9b58ggv6q",
            "ikyqcrd", "zikyl2uxm", "n9b60n43i", "bnwmpex", "igrz9vpz", "vydrgh", "mhdmpvnop", "f5tj7p3", "4blcetypr",
            "0bwjtmz", "mki3w85cv", "0guw4js", "o5lg08ci", "y5m3o8r", "rg82e3no", "fbsp6upa"};

    private LookupKeyTable() {}
}
