/*
 * Holds a third constant set with all twenty-eight key names found in LookupStringPool, a
 * forty-entry string table and six long seeds. The values differ from those of the other pools,
 * and no method here links a key to a table index or a seed.
 */
package o.norvilio.codec2;

/**
 * final with a private constructor, so fields are read as LookupStringPoolC.NAME and other classes
 * cannot create an instance.
 */
final class LookupStringPoolC {
    static final String KEY_AMBER = "0ktlts";
    static final String KEY_BIRCH = "zf80ad3e";
    static final String KEY_CEDAR = "mu3nf95j5";
    static final String KEY_DUNE = "4531yu7";
    static final String KEY_EMBER = "zv7ejfzp";
    static final String KEY_FERN = "fn5p85";
    static final String KEY_GLADE = "yjw5ejv";
    static final String KEY_HARBOR = "a2i7rmx";
    static final String KEY_IVORY = "xhza6xi28";
    static final String KEY_JASPER = "z9tqsp";
    static final String KEY_KESTREL = "tu72luly";
    static final String KEY_LILAC = "f3rthmok";
    static final String KEY_MAPLE = "369kv0";
    static final String KEY_NECTAR = "z96w8lur1";
    static final String KEY_ONYX = "toax000o";
    static final String KEY_PEBBLE = "6n6c7hsy";
    static final String KEY_QUARTZ = "5oau0f";
    static final String KEY_RAVEN = "xpcknko";
    static final String KEY_SPRUCE = "eht0x7ti";
    static final String KEY_THISTLE = "8511ri6w5";
    static final String KEY_UMBER = "fru8nxi";
    static final String KEY_VIOLET = "oplfwyufm";
    static final String KEY_WILLOW = "ugz0yves";
    static final String KEY_YARROW = "zeg29pso";
    static final String KEY_ZEPHYR = "rram70lm";
    static final String KEY_ASPEN = "fs9yx45cj";
    static final String KEY_BRAMBLE = "qv8j4a";
    /**
     * As compile-time constants these strings are inlined into the classes that reference them, so
     * editing one requires recompiling each of those classes.
     */
    static final String KEY_COBALT = "kautzgwkn";

    private LookupStringPoolC() {}

    /**
     * Forty entries give indexes 0 to 39, the largest table of the four pools; index 40 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] STRING_TABLE = {
        "3r04l1",
        "e0agvm",
        "maxrv6js",
        "n9v6cp9hm",
        "zkk8nfwz",
        "5e906t4",
        "lyf3sdg3",
        "c7033du6d",
        "7sgzwe",
        "rg7zd7",
        "a7ka4jvxc",
        "q9geyvw",
        "3lu1dbseu",
        "h0hcpt5bb",
        "uv5h5w",
        "onv1el",
        "n8nznwmt",
        "6htwn8key",
        "fmhr2u",
        "rd3s6fp",
        "uwsqopd",
        "3irrhk53",
        "gcnhtv2o6",
        "h9cer2b",
        "cksos8ztb",
        "7w7ijf",
        "7o4dl1kd",
        "qwqo3q2x",
        "phm2a8dd",
        "vug28d",
        "78f4f1hi9",
        "bqjgkvq",
        "ztbebqa",
        "xupz6yak",
        "s3zearhs8",
        "2l8lq7lwl",
        "39k4mx",
        "8mv5rgd",
        "4s8tt30wj",
        "cmc1ox0qk"
    };

    /**
     * Six seeds: the five names shared with LookupStringPool plus SEED_VERTEX, without SEED_WAVE
     * or SEED_CREST, so code that uses pool D's full seed set does not compile against this class.
     */
    static final long SEED_ORBIT = -1694736998758077266L;
    static final long SEED_PRISM = -8894608351003089387L;
    static final long SEED_RIPPLE = 4312953953515741068L;
    static final long SEED_SUMMIT = 328629897494346727L;
    static final long SEED_TIDE = -1781795985395876091L;
    static final long SEED_VERTEX = 6905565438017337312L;
}
