/*
 * Supplies fixed String keys, long seeds and one String array that code in this package reads by
 * static name, with no methods to compute or check them.
 */
package o.norvilio.codec;

// Holds string and long constants and a token list.
final class EntryTable {
    /**
     * A private constructor on a final class blocks both instantiation and subclassing.
     */
    private EntryTable() {}

    /**
     * Every long and String field is a compile-time constant inlined into the classes that read
     * it; if a value changes, recompile those classes too.
     */
    static final String keyA = "5lgx4t4l";
    static final String keyB = "hwsfhrc";
    static final String keyC = "27q1q431";
    static final String keyD = "cabdte";
    static final long seedA = -3485771909069138836L;
    static final String keyE = "8ksgerd";
    static final long seedB = -1034572897167065790L;
    static final String keyF = "nhm26f4yb";
    static final String keyG = "7ov13j";
    static final String keyH = "dji1egqi";
    static final long seedC = 1595995444153316015L;
    static final String keyI = "8djokwsi";
    static final String keyJ = "mdzovaxo";
    static final String keyK = "da4zme0l7";
    static final String keyL = "6txfb6yn";
    static final String keyM = "jl16uw";
    static final String keyN = "8lporbvb";
    static final String keyO = "n1l5hf";
    static final String keyP = "knfpjq";
    static final long seedD = 6734802809149757782L;
    static final String keyQ = "qnmqzv705";
    static final String keyR = "luurasfs0";
    static final String keyS = "lo1z4b";
    static final String keyT = "c4x1avb38";
    static final long seedE = 3094165334832935829L;
    /**
     * Only the array reference is final; package code can reassign tokenList[i] for every reader,
     * and i must stay within 0 to tokenList.length-1.
     */
    static final String[] tokenList = {
        "nwyo5s", "4gih4sz2", "d9vddksn", "u81a57ou", "y1sjky", "mv0u2r", "xciece1te", "3dcowj83",
        "0dqrdq4pq", "2s7nth", "4gaumh37z", "tfztqc4jf", "piaz9w", "k3klrps", "siai0ott", "i7m1n4fh",
        "a2nn8e7z", "iz3z5yk", "m7bru7m", "ps1xeu4fj", "0all8qoa", "gro3d4", "kh0a252p", "s5azav",
        "211nklupd", "lt04zhbft", "zwevhz9b", "5nsrac", "yd5vtkxb", "64tcw6", "o3lz4fvu", "2iapth7",
        "wghvmdlqj", "hz9kv1u", "0hc642pda", "ysteuc", "xb0nuzvac", "y63aajtmu"
    };
    /**
     * Declaration order has no effect on values: constants after the array still read the same
     * from anywhere in the package.
     */
    static final String keyU = "7ywbfq9x2";
    static final String keyV = "5brjxtwmc";
    static final String keyW = "mwa9acvw9";
    static final String keyX = "s2ubj8w6q";
    static final long seedF = -2843746304477131765L;
    static final String keyY = "g4eik0pf";
    static final String keyZ = "2bdblzkt";
    static final long seedG = -7308685168178722179L;
    static final long seedH = 7975107010212493728L;
    static final String keyAa = "hl9mms";
}
