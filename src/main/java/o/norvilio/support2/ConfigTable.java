/*
 * Holds fixed string and long constants and one shared string array for other code in this
 * package. Nothing here computes anything, so readers use the fields directly and no call order
 * applies.
 */
package o.norvilio.support2;

/**
 * Final and package-private, so it cannot be extended and is reachable only from
 * o.norvilio.support2.
 */
final class ConfigTable {
    
/**
 * Each static final String or long set from a literal is a compile-time constant that javac
 * inlines into its users, so editing a value means recompiling them.
 */
static final long ageStamp = 476544404637504706L;
static final long driftStamp = 8786932977231507440L;
static final String dataTag = "58t8pr";
static final String emitTag = "jiqnq9tf";
static final String fenceTag = "5f8g586";
static final String fetchTag = "7dc3sye";
static final String gearTag = "itzpqvl0";
static final String heapTag = "6m8g7iow";
static final long jitterStamp = -8248448461978366951L;
static final String kickTag = "ke3o4j";
static final String loopTag = "dkhle0wxi";
static final String markTag = "ldzkav";
static final String meshTag = "kr8no0n";
static final String outTag = "tqxqc9f";
static final long pollStamp = 3394741370984635680L;
static final String probeTag = "o7n19rh";
static final String quiltTag = "88eee9";
static final String quotaTag = "26ijy0qy";
static final String reelTag = "b49ngy";
static final String rankTag = "uz2uku6";
static final long renewStamp = 8588427732607303474L;
static final String tagKey = "sh5khj";
static final long tickStamp = -6000074801930321608L;
static final String upTag = "l0jtpda1v";
static final String urlTag = "kuzpws";
static final String vaultKey = "0i9dt66o";
static final long valveStamp = -3434954620020150112L;
static final String vertexTag = "fbay93";
static final String weightTag = "5fdxdfqvq";
static final String windowTag = "lmf0cv7s9";
static final long xpStamp = 2196818553226461098L;
static final String yearTag = "nhfbd3s8";
static final String yieldKey = "8vvlhs7";
static final String yawTag = "pk8b5o";
    
    /**
     * Final fixes only the reference, so elements stay writable, and any write is seen by every
     * reader of this one shared array.
     */
    static final String[] zoneList = new String[]{"08j0192qc", "vgg4ose2", "32rv0f0", "v95o3z57", "rlv3q69", "e5386y940", "5h6gmn8", "geb5kwmrv", "pdm0q4", "jlmcu1gj", "l2u421l", "esr2qy1gl", "68oxtg60", "ltbmgsuj", "otfpax7", "3qh9fp", "b3xljy2a", "n10r1r", "le1yhaxs", "sn7ztn", "rh78kv", "smlni6u", "9oshqluv", "dq2z2p0", "7cabkvrpj", "b1bn3bld", "v2n4ov", "1tzb9q", "wkkre7", "qcbbgq5", "4m69fckv", "py9mtdii3", "0w6wje9", "axxlgtz"};

    /**
     * A private constructor stops instances being created outside this class.
     */
    private ConfigTable() { }
}
