/*
 * Provides package o.norvilio.codec2 with a 41-entry String array and a set of named String and
 * long constants; the class has no methods or instances, so it serves only as a source of these
 * values.
 */
package o.norvilio.codec2;

// Constant holder; not instantiable.
final class CodecTableB {
    private CodecTableB() {
    }

    /**
     * Built once at class initialization rather than inlined, since arrays are never constant
     * expressions; valid indices run 0 to 40, and reading beyond them throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenListB = {
        "bnp5zy", "rk9c7ctf", "n5kym2wz", "gtzu2uac", "foonut0a", "iij8yw2v", "2xmgzxltd",
        "45lang0dy", "l4o7krvp", "5mgzfvwh2", "vzyih3", "zzjodb8", "0458x3", "2mshc39i",
        "ta664ykps", "djoms4", "abb1gvi", "sb36xug", "lbt647", "1b6zssii7", "l8m4l0k",
        "ftt5eztte", "47pv0i", "cy8ximfy", "yzacyvkqy", "h4pqfszrp", "aucu121i8", "ggdhhjp",
        "ha3mn1bvm", "m0ote8u1", "6nknqte", "mm00jkwn", "tl2kre", "u4c58mot", "2712aiba5",
        "s5npu7", "wwz644", "ggr8hokka", "ugnw0d7gc", "79g433eh", "e7mpsf"
    };
    static final String tokenAmber = "s3f62xp";
    /**
     * Long and String fields initialized with literals are compile-time constants, so javac copies
     * them into each class that reads them; after editing one, those readers must be recompiled
     * too.
     */
    static final long keyRiver = 5160964208247226805L;
    static final String tokenBirch = "rxagze8kn";
    static final String tokenCedar = "qszi95yz";
    static final String tokenDune = "68rcz9bn";
    static final String tokenElm = "oq206ntap";
    static final String tokenFern = "jkr7an";
    static final String tokenGlade = "56t72ffu";
    static final long keyKestrel = -1413288444879019409L;
    static final long keyEagle = 1463559382184193993L;
    static final String tokenHeath = "x9dksaekj";
    static final String tokenInlet = "1o7dia";
    static final String tokenJade = "q5iw9d6o";
    static final String tokenKelp = "ev6xxknka";
    static final String tokenLarch = "fo7ambym";
    static final String tokenMoss = "qdws5hw9";
    static final String tokenNectar = "ip1srv7";
    static final String tokenOak = "sru7zsq";
    static final String tokenPine = "7y8niyhst";
    static final long keyEgret = -5052590599113757461L;
    static final String tokenQuartz = "hao5pn3";
    /**
     * The value lies only 13539461049346223 above Long.MIN_VALUE, so under Java's two's-complement
     * long arithmetic, subtracting any larger amount from it silently wraps to a large positive
     * number.
     */
    static final long keyQuail = -9209832575805429585L;
    static final String tokenReed = "ugt05sdxk";
    static final String tokenSage = "kmldpf";
    static final String tokenThorn = "v7tkq1fi";
    static final String tokenUmber = "hqvinqm";
    static final String tokenVale = "ycfzkweg";
    static final String tokenWren = "uiqopmu";
    static final long keyVireo = -1963348292215074558L;
    static final String tokenYarrow = "uxvffpg";
    static final String tokenZinc = "r1cw7vnq";
    static final String tokenAsh = "eb563zel";
    static final String tokenBrook = "1kxnzydv3";
    static final String tokenClay = "qe1o59i";
}
