/*
 * Declares ConstantTableG, which carries seven long seeds, a 36-entry string array and 26 string
 * fragments for o.norvilio.constants11. There are no methods, so the class only stores values.
 * Fields set from literals are inlined into readers at compile time. The array is allocated during
 * class initialization, and its contents are read at run time.
 */
package o.norvilio.constants11;

/**
 * The class cannot be instantiated or extended, so it acts as a namespace for its static fields.
 */
final class ConstantTableG {

    /**
     * Read as an unsigned 64-bit number, for example through Long.toUnsignedString, this value is
     * -6667425814939585096 + 2^64 = 11779318258769966520.
     */
    static final long seedG01 = -6667425814939585096L;

    static final long seedG02 = -3830913468729462037L;

    static final long seedG03 = 4079580107437927979L;

    static final long seedG04 = 2704688556667037108L;

    static final long seedG05 = -8385445561543563447L;

    static final long seedG06 = -3882313311609098433L;

    static final long seedG07 = 3232852060852317933L;

    /**
     * This table has 36 entries, with indices 0 through 35, the same length as encodedTableJ.
     */
    static final String[] encodedTableG = {
            "xjmhcv",
            "dueziawx",
            "8v4h8585",
            "ks8y3dq7",
            "5c8viisa",
            "l8w2yr",
            "nktlxru",
            "jmp9h03",
            "53vl1a",
            "m2e5ayc9",
            "whudg6dk",
            "ngc9gh8",
            "sjk6mi",
            "5lk74frtp",
            "zc0cgz5p",
            "smjs0z",
            "ao9m75pun",
            "gn4kgeob",
            "7z0kz3",
            "jdcc51zuk",
            "ugr2hne",
            "th211doz",
            "v29yrg5y6",
            "9d6tk00",
            "7abf01",
            "fvz7ty",
            "o0zd0ds",
            "w8mu6bvtz",
            "bi52qh",
            "a103day",
            "qp2hb9u",
            "8llga5",
            "yrh4p8",
            "k8l9hoo",
            "fzc4sq1d",
            "vl8lcjjt"
    };

    /**
     * A static final String with a literal value counts as a constant expression, so it can serve
     * as a case label in a switch on a String.
     */
    static final String fragmentG01 = "2trpak";

    static final String fragmentG02 = "unai1ged";

    static final String fragmentG03 = "d7702ja";

    static final String fragmentG04 = "mwssjnj";

    static final String fragmentG05 = "qwie26";

    static final String fragmentG06 = "6z8mo8lg";

    static final String fragmentG07 = "2s5zbsox";

    static final String fragmentG08 = "64dxs61";

    static final String fragmentG09 = "6f6w0zh1p";

    static final String fragmentG10 = "do9gubbs5";

    static final String fragmentG11 = "4dpk74t";

    static final String fragmentG12 = "s4uqdozm7";

    static final String fragmentG13 = "8t5wnk";

    static final String fragmentG14 = "iyz80d";

    static final String fragmentG15 = "n9hzrvf";

    static final String fragmentG16 = "zolx38";

    static final String fragmentG17 = "wz7oatqrg";

    static final String fragmentG18 = "bxd1aa";

    static final String fragmentG19 = "dhdgmz";

    static final String fragmentG20 = "t16h8e";

    static final String fragmentG21 = "ipeu3s7";

    static final String fragmentG22 = "izcmw9wc";

    static final String fragmentG23 = "3qt2l4";

    static final String fragmentG24 = "vzkg38";

    static final String fragmentG25 = "qutvws27";

    static final String fragmentG26 = "5cikhrej";

    /**
     * The private constructor ensures that no ConstantTableG objects are ever made.
     */
    private ConstantTableG() {

    }

}
