/*
 * Holds fixed String and long constants and one String array for other classes in this package to
 * read. The private constructor prevents instances, so all access goes through the static fields.
 */
package o.norvilio.codec2;

final class KeyTable15 {
    /**
     * keyList has 34 entries with valid indices 0 to 33, and any other index throws
     * ArrayIndexOutOfBoundsException. An array is not a compile-time constant, so readers load it
     * from this class at run time.
     */
    static final String[] keyList = {"05mrdgq", "1mcwz1", "fv02xi8pb", "oj4alo", "rdk50a0", "tgd6oc", "501xu7qvx", "cms1q8", "rj270hqe", "kvxvl5", "clz1z2z", "eiff9nnp", "nw81rp4k", "tpgf3z", "pun28x2no", "pwn99pc", "mnvs80a0", "zvmb72fm", "1dtrzz", "k733eknhv", "bglzod", "8z8fmd", "2poyuf0v", "qoj5h4bvf", "ucvtsr", "57hmqoqbp", "e096fx", "ovldlw", "iisumhgm", "jxh0m9b", "g0y45n", "7n7m5o7k", "a2w0fkr1", "0xcugmemn"};
    /**
     * The String and long fields are compile-time constants, so javac copies their values into
     * each class that reads them; after changing one, recompile those readers as well. Names such
     * as seedA also appear in other tables here, so qualify them with the class name.
     */
    static final long seedB = -2676729100326696455L;
    static final long seedC = -4878524531250436726L;
    static final String keyD = "c15n9w1l";
    static final String keyP = "zsa1pnkyr";
    static final String keyX = "5zh58p";
    static final String keyN = "46jnrk4c0";
    static final String keyH = "fw0iw6";
    static final String keyV = "mpbt2ses";
    static final String keyG = "kpzq0q6";
    static final String keyF = "lkg81m";
    static final long seedH = -7150626261190096708L;
    static final String keyE = "jmdu89a";
    static final String keyJ = "qxbg7wt";
    static final String keyQ = "wy7r8fjb4";
    static final String keyW = "q3djzm0nl";
    static final String keyT = "93ztv7";
    static final String keyA = "3cphvs1";
    static final String keyY = "1v0vkogz";
    static final String keyS = "mvyaplmns";
    static final long seedF = -8243029057210801188L;
    static final String keyK = "cuoe17";
    static final long seedA = -5439046406154323092L;
    static final String keyR = "ocn8ghev5";
    static final String keyC = "34jiv9";
    static final long seedE = -4585575933958521491L;
    static final String keyL = "6xtiyx";
    static final String keyI = "kxxzj9j3";
    static final String keyM = "xc995r22";
    static final String keyU = "apz0b45c";
    static final long seedG = -4173211924686509544L;
    static final String keyO = "rx67xu";
    static final long seedD = -8943391229270532632L;
    static final String keyB = "ve6n8l7";

    private KeyTable15() {
    }
}
