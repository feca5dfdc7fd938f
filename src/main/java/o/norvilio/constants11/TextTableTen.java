/*
 * Holds fixed text and long values as static fields of a class that cannot be instantiated,
 * available inside its package. The Strings and eight longs are compile-time constants inlined
 * into each reader, so using them does not initialize this class. tokenList, thirty-two entries
 * indexed 0 to 31, is built at initialization.
 */
package o.norvilio.constants11;

/**
 * Final with a private constructor, so the class is used only through its static fields.
 */
final class TextTableTen {

    private TextTableTen() {
        // Cannot be instantiated
    }

    //Text Constants
    static final String textValue01 = "7w8cpfrhk";
    static final String textValue02 = "vp69t9";
    static final String textValue03 = "g22halvc";
    static final String textValue04 = "vackg0n1";
    static final String textValue05 = "5cgw2lcmo";
    static final String textValue06 = "1781sedue";
    static final String textValue07 = "mflmpix";
    static final String textValue08 = "e1wntc4f";

    static final long numberValue01 = 1525992917871848151L;

    static final String textValue09 = "g94sf79";

    //Array Constant
    static final String[] tokenList = new String[]{"ie30ai", "7m4i085n", "qtyyx4w", "cxibr51v", "hgogd6", "t5puyebm", "iv6omk019", "ddtiocli", "5qdeh8d", "5emppnzsb", "dga47v9", "p8vf014", "smm5m2jli", "cqcwz4", "2xo6j6jyr", "h6eqd1", "5dp75ip", "hhhfo0h", "rc9vxp9", "mh1brbeiw", "liqecfgyz", "580vh8", "6e466mdp9", "i155mn7bk", "e1zk3sw", "ie0ylw", "4xhndj8r", "onfak493", "o6o1mfp", "uknase5", "hlh15l", "heq2f0028"};

    /**
     * Declared after the array but given its value first, since constant fields are set before
     * initializer code runs.
     */
    static final long numberValue02 = -3033310125393745284L;

    static final String textValue10 = "5qsyn0fj7";
    static final String textValue11 = "8jscskz6";
    static final String textValue12 = "3ual0j";
    static final String textValue13 = "22e6ogif";
    static final String textValue14 = "165qtff7";
    static final String textValue15 = "by4fjpl";
    static final String textValue16 = "pj34b4fh";
    static final String textValue17 = "vqwh2d";

    //Number Constant - 9026768166566393096L
    static final long numberValue03 = 9026768166566393096L;

    static final String textValue18 = "mzn0ibw";

    static final long numberValue04 = -5894668043339405650L;

    static final String textValue19 = "hcgpslm";
    static final String textValue20 = "cj6tjjxo";
    static final String textValue21 = "b36jj9dp4";

    static final long numberValue05 = -4950701666097418969L;

    static final String textValue22 = "mi1ohous";
    static final String textValue23 = "9mayn4i";
    static final String textValue24 = "61qsjuobo";
    static final String textValue25 = "yrcvrj50d";

    static final long numberValue06 = -1398629020935395494L;

    static final String textValue26 = "7wpiqj4d";

    static final long numberValue07 = -8936807717191333842L;

    /**
     * The two longs placed next to each other are independent constants; their order does not link
     * them.
     */
    static final long numberValue08 = -2760770520469427593L;

    static final String textValue27 = "mul7ce";
    /**
     * Readers keep their inlined copy until they are recompiled, so a change here alone does not
     * reach them.
     */
    static final String textValue28 = "dx8ck7";
}
