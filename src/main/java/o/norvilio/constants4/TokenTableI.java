/*
 * Holds 27 string constants, 8 long constants and a 36-element token array for other classes in
 * o.norvilio.constants4, without any methods. Values leave only through static reads. Scalar
 * constants are copied into readers when those readers compile, while TOKENS is one array created
 * at class initialization and shared by all readers.
 */
package o.norvilio.constants4;

/**
 * Package-private and final, so code outside o.norvilio.constants4 cannot refer to it and no
 * subclass is possible.
 */
final class TokenTableI {
    static final String STRING_1 = "ik4jx0z";
    static final String STRING_2 = "07a5qxv7f";
    static final String STRING_3 = "bk3228";
    static final String STRING_4 = "7exypq";
    static final String STRING_5 = "2dqd6n4h";
    static final String STRING_6 = "mh5gwb";
    static final String STRING_7 = "fuf7sz";
    /**
     * LONG_1 and LONG_2 sit together with no string between them; their order is irrelevant
     * because neither initializer refers to any other field.
     */
    static final long LONG_1 = -3528289251044573366L;
    static final long LONG_2 = 4926070246976541590L;
    static final String STRING_8 = "ncup40h2q";
    static final long LONG_3 = -797962215632808947L;
    static final long LONG_4 = -1658171222308181130L;
    static final String STRING_9 = "oxmv4qf";
    static final long LONG_5 = -4883037404141736850L;
    static final String STRING_10 = "5n8wll";
    static final String STRING_11 = "uvwwlva";
    static final String STRING_12 = "h03a9e1";
    static final String STRING_13 = "2ewku1";
    static final long LONG_6 = 492871490982376027L;
    static final String STRING_14 = "zzosp8";
    static final String STRING_15 = "i8pnbdh";
    static final String STRING_16 = "7m560g";
    static final String STRING_17 = "9sumhp7m";
    static final String STRING_18 = "5n7wut";
    static final long LONG_7 = 1615322261724825429L;
    static final String STRING_19 = "sfu0q3ohm";
    static final String STRING_20 = "nzoczb";
    static final String STRING_21 = "zpkbpvd";
    static final long LONG_8 = -5815368506173563151L;
    static final String STRING_22 = "o1gasqk1";
    static final String STRING_23 = "6e56taux";
    static final String STRING_24 = "hrwyt7";
    static final String STRING_25 = "x7ailw";
    static final String STRING_26 = "p1bs6quts";
    static final String STRING_27 = "mnp79l9s";

    /**
     * Holds 36 entries, indices 0 to 35; the element at index 35 is "gq1w8r", and index 36 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKENS = {
            "h9c9juql",
            "0pkh6flw8",
            "a1nwoxjbi",
            "wxv0mo",
            "jcswrpah",
            "yp32jace",
            "cingqi",
            "i6vi58p",
            "if6aw5cu",
            "5ad2ed",
            "kb3o69vr",
            "u2jlcihhs",
            "lltvfi",
            "uigobdu5",
            "ahowjlf84",
            "9d00tp",
            "y78iib",
            "4z18jv",
            "bjw2vl57",
            "wqbijmfp0",
            "m95f9ff",
            "0dj5bu",
            "wrq3g0",
            "8rtopi",
            "5b7jcx",
            "lv7eqi",
            "auco0x",
            "2qcgimwx8",
            "2m3nhym9j",
            "dzu39psp3",
            "trhwhtk",
            "f82s4f02t",
            "w9j9g0hk",
            "q5g1nxxz",
            "ywldq4",
            "gq1w8r",
    };

    /**
     * The private constructor stops other classes from instantiating TokenTableI.
     */
    private TokenTableI() {}
}
