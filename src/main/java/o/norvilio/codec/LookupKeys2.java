package o.norvilio.codec;

/**
 * Holds twenty-eight named string constants, six long constants and one string array, declared
 * only as fields. Nothing here reads, indexes or combines them, so callers in this package refer
 * to each field by its name.
 */
final class LookupKeys2 {
    /**
     * The private constructor prevents instances from being made outside the class, and every
     * member is static.
     */
    private LookupKeys2() {}

    /**
     * These are constant variables, so each class that reads one takes in the value when it is
     * compiled. After changing this field or any other constant here, rebuild those readers.
     */
    static final String lookupText01 = "6kned2dn";
    static final String lookupText02 = "gljdmv";
    static final String lookupText03 = "m60ieby";
    static final String lookupText04 = "jwuhl41mn";
    /**
     * This long literal lies well beyond int range, so narrowing it to int keeps only its low 32
     * bits.
     */
    static final long lookupSeedA = 4165758981429565988L;

    static final String lookupText05 = "kox38ao";
    static final String lookupText06 = "5pgctmbx";
    static final String lookupText07 = "akasfn";
    static final String lookupText08 = "xazqbkzm";
    static final long lookupSeedB = -7636601612517294323L;

    static final String lookupText09 = "m1tkm1pz";
    static final String lookupText10 = "bii8x3x";
    static final String lookupText11 = "uqmexn8lz";
    static final String lookupText12 = "lewg0zkix";
    static final long lookupSeedC = 3910057240429126851L;
    static final long lookupSeedD = -7489946072739590770L;
    static final long lookupSeedE = -4241475165466123644L;

    static final String lookupText13 = "ohp801i8";
    static final long lookupSeedF = -5690968240714652271L;

    static final String lookupText14 = "wwg7x3a";
    static final String lookupText15 = "ukai2b";

    static final String lookupText16 = "ci813k";
    static final String lookupText17 = "vtloatx";
    static final String lookupText18 = "fjjxbwvk6";
    static final String lookupText19 = "ek0zt6";
    static final String lookupText20 = "ex1bj2";
    static final String lookupText21 = "2rnjd0ksk";
    static final String lookupText22 = "mwp47k";
    static final String lookupText23 = "9bu6yc";
    static final String lookupText24 = "ensmonkeh";
    static final String lookupText25 = "p8q08j";
    static final String lookupText26 = "ky9jyz";
    static final String lookupText27 = "vffdzjh";
    static final String lookupText28 = "dsb66dn6";

    /**
     * Thirty-six entries, so valid indices run from 0 to 35: lookupTextTable[0] is "3rjkij" and
     * lookupTextTable[35] is "bdcxei". The final modifier fixes only the reference, so a write to
     * an element is visible to every reader.
     */
    static final String[] lookupTextTable = new String[]{
        "3rjkij",
        "7wsg8bknv",
        "156nny",
        "gisdb5w",
        "anw1gkj",
        "1cmi771m",
        "v1p3eda",
        "pr58f39ax",
        "njeexqu",
        "29wxzi",
        "5fzl0cyk",
        "tweax2sq",
        "wv6n2b4j",
        "9suainz",
        "sa6aky",
        "cq1log79",
        "ewd6vd6y",
        "tczz9qfo",
        "vnc38pbp",
        "tqbdcjfh",
        "9ynj440x",
        "8s8b5ni",
        "dny1hl42",
        "x8pn75qj",
        "12eq3nsh",
        "ieu2j6m",
        "olyyb4rp",
        "hh0d0imnu",
        "6axgb6y",
        "p8g5g82",
        "3u5dwt",
        "93u1ks7th",
        "lzn55d",
        "szo09d",
        "xf6ldv60i",
        "bdcxei"
    };
}
