/*
 * A fixed holder of twenty-two wordText Strings, eight wordSeed fields and one 37-entry String
 * array, with no methods and only final fields that other code reads statically.
 */
package o.norvilio.codec2;

/**
 * Final with a private constructor, so it cannot be extended or instantiated and only carries
 * static members.
 */
final class WordTable {
    /**
     * Literal-initialized static final String and long fields are compile-time constants that
     * javac copies into each reading class, so a new value reaches those classes only after they
     * are recompiled.
     */
    static final String wordTextA = "7bou0am";
    /**
     * Despite sharing the wordSeed prefix with the seven long fields below, this field is a
     * String, so code reading it gets text, not a number.
     */
    static final String wordSeedA = "ndzxxwcvu";
    static final String wordTextB = "v7ehlj";
    static final long wordSeedB = -2961767479599710602L;
    static final String wordTextC = "pm1pjx";
    static final String wordTextD = "41yanpf";
    static final String wordTextE = "chcbea5q";
    static final String wordTextF = "r00mob";
    static final String wordTextG = "qdd7z9ko";
    static final String wordTextH = "ujb4a4p23";
    static final long wordSeedC = -8962187741851149793L;
    static final String wordTextI = "xmudu2cn";
    static final String wordTextJ = "425rz90e";
    static final String wordTextK = "widpdj13l";
    static final String wordTextL = "j59l0fr1";
    static final String wordTextM = "bkakb2t";
    static final long wordSeedD = -3938492200334261669L;
    static final String wordTextN = "5jdt9lfn";
    static final String wordTextO = "ndoyezj";
    static final String wordTextP = "nomt48o7";
    static final String wordTextQ = "wbcteb";
    static final long wordSeedE = 1440629548606710017L;
    static final String wordTextR = "vwrcvoz";
    static final String wordTextS = "s440zuu";
    static final long wordSeedF = -5163105192423028490L;
    static final String wordTextT = "jtz6pvp";
    static final long wordSeedG = 3292494656990180308L;
    static final long wordSeedH = 764510617994848546L;
    static final String wordTextU = "vtu8g3u";
    static final String wordTextV = "4h7eaopp";
    /**
     * Built during class initialization and read at run time rather than inlined. Final fixes only
     * the reference, and one instance is shared. Valid indices are 0 to 36, so tokenWords[37]
     * throws ArrayIndexOutOfBoundsException, and Math.floorMod(n, 37) keeps any int n in range.
     */
    static final String[] tokenWords = new String[]{
        "2yl4do",
        "m516gfjy",
        "0vtui9xjc",
        "w3ncwtnye",
        "i5k704vf",
        "675xy2jk",
        "h7qtnnnzv",
        "lx9rv1",
        "k1q7hgua",
        "iigddi",
        "pxd8gz0y",
        "5bukh8p",
        "f5qm7qii",
        "cqydhtr",
        "zzfb8tbk0",
        "4s7817jd",
        "knhn465",
        "v9l2en",
        "z2rkl1dt",
        "7y3muqj3",
        "sundt8",
        "ozcxlpc",
        "1vr8o86",
        "b0jth95",
        "v6kzzdo9w",
        "uuh9fa3ji",
        "l2xorqcc",
        "rmw88g",
        "8z8smv7",
        "dsni9p",
        "pczrwgnmp",
        "mia0fm2a1",
        "0zi317",
        "l2ztoml4",
        "zy00gsluj",
        "2vds8t",
        "rmps72s18"
    };

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private WordTable() {
    }
}
