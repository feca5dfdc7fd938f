/*
 * Gathers fixed string keys, long seeds and an array of names as package-wide constants. The class
 * cannot be subclassed or instantiated, so its members are only read statically.
 */
package o.norvilio.codec;

final class NameTable12 {

    /**
     * The private constructor is the only one, so no instance can be created from outside this
     * class.
     */
    private NameTable12() {}

    /**
     * Each key is a constant variable, so classes that read it hold the value fixed when they were
     * built. Changing a key means rebuilding those readers.
     */
    static final String keyA = "qbc948ia";
    static final String keyB = "mfh8qpn";
    static final long seedE = -8665814641481647239L;
    static final String keyC = "kwexwt2";
    static final String keyD = "dkhg31";
    static final String keyE = "oyqpoz05";
    static final String keyF = "4jewxo31";
    static final String keyG = "p7c01h1rt";
    static final String keyH = "dadvgotbr";
    static final String keyI = "z16he0m2";
    static final String keyJ = "5fkmzcpff";
    static final String keyK = "1w6j52";
    static final String keyL = "3sapyxfc";
    static final String keyM = "7l130c";
    static final String keyN = "4vrd5es";
    static final String keyO = "vwlbtepy";
    static final String keyP = "6snlv3g";
    static final String keyQ = "rb68xw";
    static final String keyR = "g5tbwcon";
    static final String keyS = "bolufsy4";
    static final String keyT = "s7am99dy3";
    static final String keyU = "7u87flvmc";
    static final String keyV = "6rg9dars";
    static final long seedF = 7199121471479696804L;
    static final long seedG = -4501614367714352307L;
    static final String keyW = "07six6u3l";
    static final String keyX = "k9or1i1xz";
    static final String keyY = "ojr8ln6";
    static final long seedH = -3898288343258612925L;
    static final String keyZ = "oes1lfs00";
    static final long seedI = 1847333452093342830L;
    static final long seedJ = 2783743957860441914L;

    /**
     * Holds 39 names at indexes 0 to 38, and the trailing comma adds no element. The reference is
     * final, but code in the package can still reassign elements.
     */
    static final String[] nameList = {
        "6qtqhh",
        "rp9l1s",
        "akargo511",
        "ub8rjcz",
        "rdaaef8if",
        "gb0sfzdq0",
        "cthe9j",
        "1u9rzyt",
        "ssq6jnpc",
        "wdmmgg",
        "ithh1om8",
        "sgrouy",
        "958agp4wm",
        "itxi9qubx",
        "tvu20ujxj",
        "hbh6r8s",
        "u5fcl25",
        "enqgd6m",
        "rvqu7o0u9",
        "rnw8naeb3",
        "zjktum3",
        "8zc3vv2p",
        "caj6xgwy6",
        "0chvjj",
        "nyuftb7",
        "7rs5nfe9v",
        "hovx33a8g",
        "eon67uw5",
        "5axzkdqic",
        "7qcovsx",
        "eeyr4xdd",
        "e5adtx",
        "ucpmh6bj",
        "fomxpah6",
        "7sowsyua",
        "rywvjge",
        "4joif7iq",
        "vzyf1bv7",
        "2ci3dm0q",
    };

}
