/*
 * Holds static String and long constants and the string array tableI for other code in package
 * o.norvilio.constants12. Nothing here is computed; each scalar field is a constant inlined into
 * its readers at compile time, and tableI is the one value set up when the class initializes.
 */
package o.norvilio.constants12;

/**
 * Final, package-private and with a hidden constructor, so it serves only as a namespace for its
 * static members.
 */
final class ConstantBankI {
    /**
     * Private, so outside code cannot create an instance; no subclass could call it either,
     * because the class is final.
     */
    private ConstantBankI() {}

    static final long numberI01 = -6749578105441175036L;
    static final long numberI02 = 1121447675185658970L;
    static final long numberI03 = -2788762951419084476L;
    static final String tokenI01 = "2iop47";
    static final long numberI04 = -1368463536963174475L;
    /**
     * Long constants wrap silently in arithmetic: numberI05 + numberI05 would be
     * 16931052381802650074, beyond Long.MAX_VALUE, and yields -1515691691906901542 instead.
     */
    static final long numberI05 = 8465526190901325037L;
    static final String tokenI02 = "hxwy0d0";
    static final String tokenI03 = "o60dpoh";
    static final long numberI06 = -5818818747494934552L;
    static final String tokenI04 = "0y7ybd9h";
    static final String tokenI05 = "t80osgy";
    static final String tokenI06 = "d4xc1z";
    static final long numberI07 = -305644019682055046L;
    static final String tokenI07 = "wx33iob9f";
    static final String tokenI08 = "ptmbjri";
    static final String tokenI09 = "cq6efpfjq";
    static final String tokenI10 = "vqzwua";
    static final String tokenI11 = "5czdkhw";
    static final String tokenI12 = "cvvz3wqd";
    static final String tokenI13 = "iy4kaulq";
    static final String tokenI14 = "kvnm11";
    static final String tokenI15 = "v8ub5m0";
    static final String tokenI16 = "ig0vhfrk";
    static final String tokenI17 = "my989vi";
    static final String tokenI18 = "5u7zgjr5o";
    static final String tokenI19 = "xa91svl3";
    static final String tokenI20 = "ltm4ahvbl";
    static final String tokenI21 = "d5bpnr";
    static final long numberI08 = 3869949982678329188L;
    static final String tokenI22 = "7rb2tm";
    static final String tokenI23 = "t7sehn";
    static final String tokenI24 = "ws4m13q";
    static final String tokenI25 = "v6pacofm";
    static final String tokenI26 = "lauvj6f";
    static final String tokenI27 = "ag127o";

    /**
     * Holds 42 entries at indices 0 to 41; the initializer allocates the array and stores every
     * string during ConstantBankI's static initialization, before any reader gets the reference.
     */
    static final String[] tableI = {
            "pxg2yzb7",
            "8g0dsuw3j",
            "2lwcngi",
            "7j54so",
            "klopqc",
            "ikzxya",
            "wr7cbxyqc",
            "yqo9rlw",
            "9r4e9gcmb",
            "rdl38b",
            "plo924r",
            "ydzwl9",
            "59gohhms",
            "rg0oaf57",
            "ql1w8qy1",
            "1moz0v",
            "alx6x8dkf",
            "z5h7x22r",
            "cw4g270",
            "9t3mf59f",
            "e25oc51",
            "1k7mlj6",
            "4vfulnkq",
            "bgiyq7j",
            "uru8yjc00",
            "d04b2bmvn",
            "kr2gocmc",
            "a3i15r5s4",
            "izn7a8",
            "s21why",
            "3shfh83",
            "k31yqu9",
            "pamay9zt",
            "8pthbsm",
            "pyu13b1g",
            "hhysc2hi",
            "zsjkr2lcs",
            "dbs91p",
            "z710ykv",
            "x006dv00a",
            "bw1tugoo",
            "3apohn1w"
    };
}
