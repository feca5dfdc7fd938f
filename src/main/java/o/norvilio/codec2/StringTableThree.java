/*
 * Static constant holder with a 30-entry encodedValues array, twenty-six string keys from keyAmber
 * to keyAspen and seven long seeds, and no methods. Unlike StringTableOne and StringTableFour it
 * has no keyBramble and no seedOuter, so references written against those tables may not compile
 * against this one.
 */
package o.norvilio.codec2;

final class StringTableThree {

    /**
     * The array holds 30 entries, fewer than the 32 in StringTableOne and StringTableFour, so
     * index 30 or 31, valid there, throws ArrayIndexOutOfBoundsException here.
     */
    static final String[] encodedValues = {
            "dh3bitgod",
            "xxx65s6ql",
            "odmyx9hjq",
            "dmyz4yfpc",

            "1nh9c99",
            "x57ki8",
            "r5twdx",
            "69sw8sj02",

            "29867l",
            "vbxa2e",
            "7v9bpyx",
            "vsbgva",

            "v2j5vkg",
            "tw3shy",
            "i99tpq92x",
            "tavi95p8",

            "07lxjil",
            "xg33c9w",
            "ypna5i",
            "skwzij3",

            "2iyypz",
            "1bwzx54wk",
            "xcy6rqq",
            "mxob55te",

            "bc1wjm",
            "9dwlpl90r",
            "bosdc3f8q",
            "sm54au1mi",

            "fojpc6hv0",
            "br2k1p"
    };

    /**
     * String fields set from literals are compile-time constants and are inlined into the classes
     * that read them.
     */
    static final String keyAmber = "xbl9m1ax";
    static final String keyBirch = "xfq5ga5";
    static final String keyCedar = "nj0krfh59";
    static final long seedNorth = 4391182654397675954L;
    static final String keyDawn = "0deld19";
    static final String keyEmber = "eundnau";
    static final long seedSouth = -7011160704338578899L;
    static final String keyFern = "8bwg3cfax";
    static final String keyGarnet = "pzoxbj";
    static final String keyHarbor = "sohvlh9qe";
    static final String keyIris = "7l6qjbc4";
    static final String keyJasper = "s4bs6u4ts";
    static final String keyKelp = "ndwzj3";
    static final String keyLark = "li5hsu8f";
    static final String keyMaple = "kmdjroqw";
    static final long seedEast = -6570304994193360356L;
    static final long seedWest = 2124136002645783660L;
    static final String keyNutmeg = "8m5x6fj";
    static final String keyOak = "lcjvcw";
    static final String keyPine = "8rkwoz";
    static final long seedUpper = -5454191404388526371L;
    static final long seedLower = 3656199619520236914L;
    static final String keyQuill = "6xmlnx";
    static final String keyReed = "0lwyv8";
    static final String keySage = "evhdh7b";
    static final String keyThistle = "8098r8";
    static final String keyUmber = "k2dg0w";
    static final String keyVine = "u87tjxi";
    static final String keyWillow = "azw2pro3r";
    static final String keyYarrow = "xe2696i";
    static final String keyZinnia = "8yyy2p3lv";
    static final String keyAspen = "iydty0wi";
    static final long seedInner = -7988232021231843831L;

    /**
     * The private constructor prevents instantiation, so only the static fields are ever used.
     */
    private StringTableThree() {
    }
}
