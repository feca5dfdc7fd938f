/*
 * Provides two sets of static values side by side. The first is 22 STRING_ constants, 4 LONG_
 * constants and a 40-element STRINGS array. The second is 22 text constants, 5 number constants
 * and a 39-element symbols array. In both sets the scalar fields are compile-time constants that
 * get inlined into referencing classes, while the two arrays are separate objects built when the
 * class initializes. No field refers to another, so no value depends on declaration order.
 */
package o.norvilio.constants11;

/**
 * Package-private, final and never instantiated; access is through its static fields only.
 *
 * Constants-only class. It is final and package-private, so it cannot be extended or used from
 * other packages.
 */
final class SymbolTable {

    /**
     * Declaring it suppresses the default constructor Java would otherwise add, which any code in
     * the same package could call.
     */
    private SymbolTable() {}

    static final String STRING_1 = "j9k81o";
    static final String STRING_2 = "oyi1lehgu";
    static final String STRING_3 = "pxa4b6rn";
    static final String STRING_4 = "w2qi1f";
    static final String STRING_5 = "v08g9a9";
    static final String STRING_6 = "90rxcyv";
    static final String STRING_7 = "08ou156v";
    static final String STRING_8 = "sss6w3as";
    static final String STRING_9 = "x3sagf";
    static final String STRING_10 = "gdks39l";
    /**
     * The LONG_ fields here and the numberNN fields below are both plain signed 64-bit literals
     * that need the L suffix. Each value is independent of every other field.
     */
    static final long LONG_1 = -4329212216501380562L;
    static final String STRING_11 = "e2cgb1";
    static final String STRING_12 = "em36idbfn";
    static final long LONG_2 = -7183077030424660299L;
    static final String STRING_13 = "288hrc2";
    static final String STRING_14 = "qo9cj8q1";
    static final String STRING_15 = "xrd3pies";
    static final String STRING_16 = "tkgwphz";
    static final String STRING_17 = "e8ufpaq";
    static final long LONG_3 = -551901650680428315L;
    static final String STRING_18 = "s66sarda";
    static final String STRING_19 = "wlbwrnz6p";
    static final long LONG_4 = -1187021048152788984L;
    static final String STRING_20 = "n50bu7";
    static final String STRING_21 = "55uh186";
    static final String STRING_22 = "kwsoe03wh";

    /**
     * Forty entries at indices 0 to 39. This array is a separate object from symbols below, which
     * has one element fewer.
     */
    static final String[] STRINGS = {
            "p9bhcx", "rucuvuk", "v9akovapn", "lk1bjn3wd", "08t6z5",
            "9paqqc", "au02gqr", "o8qyo6uoy", "laxdkqnqe", "0b7y9pm",
            "3k52jp", "cgaxlsi", "dhjkxvz", "bu8y2z", "4hs60laft",
            "28myg6llk", "gtavba6w", "qdd9i3di", "epfanka1", "ce37pcjn6",
            "u2s08mr", "y709z1", "2p7l94uo", "ia28n641", "uvqp52",
            "9hwr5dy", "kpcbk5qr6", "mwdop22v", "x1sohr", "xiz545",
            "bocgpt", "4mwo83l", "695tbbyo", "29c59fhsi", "cer7ynj",
            "kh9gew", "zxggtv", "tjnm5b91", "tjwpf1", "dgz4t2q"
    };
    /**
     * Starts a second, lower-case naming scheme. These are constant variables just like the
     * STRING_n fields, so changing one requires recompiling the classes that read it.
     */
    static final String text01 = "81kjctzyu";
    static final long number01 = -7736623534194244457L;
    static final String text02 = "fkdfve24";
    static final long number02 = 7943114319916505220L;
    static final String text03 = "br38vzei3";
    static final String text04 = "io396knj";
    static final String text05 = "zhb8scb8g";
    static final String text06 = "67fs6jp1b";
    static final String text07 = "jrbxc5";
    static final String text08 = "hgynmo7";
    static final String text09 = "b18o3v";
    static final String text10 = "5rvong0";
    static final long number03 = -728239207069937649L;
    static final long number04 = 8954377824796487543L;
    static final String text11 = "tiowusf8";
    static final String text12 = "7w58pnqg";
    static final String text13 = "hnnnnwg";
    static final long number05 = 8199722085056700181L;
    static final String text14 = "nqlec72";
    static final String text15 = "ojiidtb3";
    static final String text16 = "ytua2hz";
    static final String text17 = "khvwy9x";
    static final String text18 = "1ob0dikp";
    static final String text19 = "aa3bcw";
    static final String text20 = "9a8iluf";
    static final String text21 = "8pcysfx1";
    static final String text22 = "f2j0slt";
    /**
     * Thirty-nine entries at indices 0 to 38, so symbols.length is 39 while STRINGS.length is 40.
     * Code that walks both arrays in step must stop at the shorter length, or symbols[39] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] symbols = {
        "ftyzm1", "k9y74gh", "5xfbav5s", "pdx9556", "krtotao", "qxblsa", "7rvyjllao",
        "w109kvrc", "om33n6n", "4wd7xa", "pmfgqm4", "vkn3wc21", "b54atczc", "kt1s1ba",
        "3j509061", "rffu9gt9", "50tm8v", "xm4oayclk", "csm1ch001", "49b66un", "c217ckq",
        "8wc1x5", "8yf2vr", "frwqsg3r", "3ie8pkmk", "k9r9zz", "mjp7qct", "r7odz3zc",
        "7br1bksu", "dv4iedt", "qy560uu4u", "3hyby8tj", "uywnn7", "a5ilx8z", "7v6lzk",
        "xbr5ycb", "7rtolsr", "cuic0vtk", "m9myep"
    };

}
