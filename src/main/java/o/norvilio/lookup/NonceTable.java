/*
 * Supplies read-only lookup data to the package: twenty-five strings, seven longs and a 38-element
 * word list. Each value is fixed where it is declared, and callers fetch it by field name or array
 * index. There is no shared mutable state other than the contents of the words array, and there is
 * no call order to respect.
 */
package o.norvilio.lookup;

/**
 * Holds constants only. Nothing outside o.norvilio.lookup can reference it, and no instance can be
 * created.
 */
final class NonceTable {

    /**
     * A constant variable such as this is folded into each class that reads it when that class is
     * compiled. Changing the literal therefore has no effect on readers until they are recompiled.
     */
    static final String text01 = "8biuelt";
    static final String text02 = "1e9vgoo12";
    static final String text03 = "p4d0v5";
    static final String text04 = "ue0gkma9g";
    static final String text05 = "4m4gni4p";
    /**
     * The value 7903034967928701942 exceeds Integer.MAX_VALUE (2147483647), so the L suffix makes
     * it a long literal, as the field type requires.
     */
    static final long num01 = 7903034967928701942L;
    static final String text06 = "7anzk6j";
    static final String text07 = "p8uddm";
    static final String text08 = "ca041z4k";
    static final long num02 = -643263648359598781L;
    static final String text09 = "sbcbfuqda";
    static final String text10 = "9rt74gpjf";
    static final String text11 = "qzmssr3";
    static final long num03 = 2026796907634467428L;
    static final String text12 = "k6xe5t";
    static final String text13 = "8d4tph67w";
    static final long num04 = -7178313354246797293L;
    static final String text14 = "licwe7ob";
    static final String text15 = "cil0gz";
    static final String text16 = "w3ipw4xrb";
    static final String text17 = "e2aisba";
    static final long num05 = 6449111877770626909L;
    static final String text18 = "zegcabg8h";
    static final String text19 = "hkqv181";
    static final String text20 = "m64xby8r3";
    static final String text21 = "rzsuwhw";
    static final long num06 = -7495694923488448345L;
    static final long num07 = 4403265366123008272L;
    static final String text22 = "fjofn8";
    static final String text23 = "qaql3kgg";
    static final String text24 = "3vsu3s";
    static final String text25 = "e7hx6b";

    /**
     * Holds 38 elements, indexed 0 to 37. A computed index must fall in that range: for example,
     * -3 % 38 is -3 in Java, and that would throw. The array is allocated once, during class
     * initialization.
     */
    static final String[] words = {
        "b2fbwynbc",
        "keqqlpj3i",
        "7e1umy2bh",
        "r4t8i0d6",
        "b5obwgv8u",
        "qo720ik",
        "6w2h929y",
        "3k3f1ss",
        "hiojrgz",
        "k43hie",
        "syzd3az4z",
        "3itivfs5",
        "14lyt9",
        "20527n",
        "xv55joa1",
        "tt8mzsk",
        "acs694",
        "19vcrfqo",
        "g8z9n812h",
        "s8te7lrxe",
        "zyr05hb",
        "rkb1z0q0p",
        "hphi6841",
        "lhwyawb5",
        "ty4462",
        "1g7w4tq",
        "hogdag2",
        "z2xssa1",
        "i7etwgy",
        "ifq7xot",
        "nxjxums",
        "ssr41o",
        "zg5kxpq",
        "c8jtaz",
        "pe6hae4d",
        "4ztnj5",
        "9u5oxc",
        "86lmmbt"
    };

    /**
     * Being private, it leaves the class with no accessible way to create an instance.
     */
    private NonceTable() {
        // utility
    }
}
