/*
 * Defines a flat set of package-visible constants: String and long fields named by kind and
 * position, and a VALUES array of further strings. Other classes in the package read these fields
 * directly; there are no methods, so data flows one way, from these initializers to the callers.
 * Scalars are inlined into callers at compile time, while VALUES is read live from the one array
 * this class creates.
 */
package o.norvilio.constants13;

final class ConfigTokens {

    static final String TEXT_1 = "tukkdp";
    /**
     * The L suffix is required because this value, like every long here, lies beyond int range.
     */
    static final long NUMBER_1 = 5487339065844134595L;
    static final String TEXT_2 = "7lns5m";
    static final String TEXT_3 = "slziulb";
    static final String TEXT_4 = "e4w6wpvts";
    static final String TEXT_5 = "vv9llipu5";
    static final String TEXT_6 = "pnmx5hp2";
    static final String TEXT_7 = "t51yj4gkb";
    static final String TEXT_8 = "h09y5y7z";
    static final String TEXT_9 = "lxdp1t";
    static final String TEXT_10 = "dx520k9p";
    static final String TEXT_11 = "v0aak2";
    static final String TEXT_12 = "dw1mz8no4";
    static final String TEXT_13 = "yybyb7l";
    static final String TEXT_14 = "ks1g1ny";
    static final String TEXT_15 = "rjkgsav4d";
    static final String TEXT_16 = "99bfhnf";
    static final String TEXT_17 = "64ez66go5";
    static final long NUMBER_2 = 2464053623317797774L;
    static final String TEXT_18 = "ak6md8roq";
    static final String TEXT_19 = "0e1tp73";
    static final String TEXT_20 = "cuspfe";
    static final String TEXT_21 = "wxhmfgyk";
    static final long NUMBER_3 = 5062708266083394036L;
    static final String TEXT_22 = "aiygc3eb";
    static final String TEXT_23 = "rq2dpef";
    static final String TEXT_24 = "xa62mup78";
    static final String TEXT_25 = "2ci8hm0r";
    static final String TEXT_26 = "wtrodv";
    static final String TEXT_27 = "rw7ekgcy";
    static final long NUMBER_4 = -4948602954386998215L;
    static final String TEXT_28 = "rxzzpjuyv";

    /**
     * Holds 42 strings, valid indexes 0 to 41; position is the only key, so inserting or removing
     * an entry shifts the index of every later one and changes what an existing index read
     * returns.
     */
    static final String[] VALUES = {
            "jiytdz8f",
            "ldnvmr",
            "54dq6yq",
            "j00otny7c",
            "a29ldw",
            "co0mocy3",
            "i5h85c",
            "cli0g5j",
            "2lwjka2y",
            "4g019s9g",
            "9zlxy8",
            "keft9vwmr",
            "v02ihb8k",
            "m3rmiv824",
            "f4zqvc5p",
            "j48xuk9",
            "vw7buap",
            "3xv5yu",
            "vhvp5ehbj",
            "g5371hrj3",
            "ybrvo0n",
            "5dvxqerat",
            "4j7128",
            "yq7lbe3ca",
            "7ldi76",
            "ef081h",
            "27qjia",
            "xsoys1gyp",
            "yytdpar",
            "srhv4i",
            "wy4ungwnb",
            "zvqtyaj",
            "3q5srt6",
            "g53ougf8",
            "6f1cu9v",
            "opdqqskf",
            "h78f78erc",
            "fi7qmlco8",
            "q7me08m",
            "tixmpiv",
            "gin1d8i",
            "hkrxjsqc"
    };

    private ConfigTokens() {}
}
