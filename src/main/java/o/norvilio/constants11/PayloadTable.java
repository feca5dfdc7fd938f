/*
 * Declares package-private constants, long seeds and String tokens and aliases, plus a 37-element
 * String array, with no methods, so its only effect is to provide these values to code in the same
 * package.
 */
package o.norvilio.constants11;

final class PayloadTable {

    static final long frameSeed = -5523678478861265227L;

    static final String frameToken = "k4p77z1z";

    /**
     * ChecksumTable in this package also declares blockSeed, but as a String;
     * PayloadTable.blockSeed is a long, so the class qualifier decides which type a reference
     * gets.
     */
    static final long blockSeed = 6159885861786390776L;

    static final String blockToken = "pefvhto3";

    static final String chunkToken = "jm9v5h970";

    static final String chunkAlias = "wsxcpbf14";

    static final String segmentToken = "t313bd20o";

    static final String segmentAlias = "7x9ilkat";

    static final String recordToken = "t7g7esj";

    static final String recordAlias = "cs3p32";

    static final String rowToken = "w7fgaaqz";

    /**
     * The literal is above Integer.MAX_VALUE, so narrowing it to int with a cast keeps only the
     * low 32 bits and changes the value.
     */
    static final long rowSeed = 9124080832907405492L;

    static final String columnToken = "r8e0bt2";

    static final String modAlias = "vx0ca2";

    static final String cellToken = "21look";

    static final String cellAlias = "6iwcdrxg3";

    static final String valueToken = "uevktdd";

    static final String valueAlias = "s25a45xtk";

    static final String pointerToken = "nt9q42";

    static final String pointerAlias = "h7tfklsk";

    static final String offsetToken = "sifxe8sd";

    static final String offsetAlias = "2p0c4i";

    static final long offsetSeed = -2819750065645187414L;

    static final String lengthToken = "h4n2fnnb";

    static final String lengthAlias = "pdpio21r";

    static final long lengthSeed = -3818924513506545112L;

    static final String widthToken = "hppa0jp";

    static final String heightToken = "1j8xgubu";

    static final String depthToken = "lp7u5a";

    static final String strideToken = "1o5eqa";

    static final String strideAlias = "y0nuybiun";

    static final String heightAlias = "brq3dn";

    static final String paddingToken = "8vtptlf";

    static final long paddingSeed = -2206736333761594536L;

    /**
     * Length 37, indices 0 to 36; being an array it is not inlined and is read from the field
     * after class initialization.
     */
    static final String[] chunkTable = {
        "j37kjxod", "4kwba28o", "t2go7f41w", "e6ifge9wa", "myps2veux", 
        "50c4o8", "kjadfu4", "s1ix2we", "c87mpnfc", "sfuu6tb5", 
        "clqwfnzc", "a1urtt", "tl50udv", "av35q0", "72b8d8i", 
        "gaw54ubf", "def5lvttt", "savznmu0", "82b3hko", "xjcv29t", 
        "4kd9yg", "rxeofi", "627a8jn5", "earmx6w", "enuxju", 
        "z610znnlh", "38bpmsc", "nqv8ja", "kbk1l2", "qdf8gzvg", 
        "xrz187g8", "f3opnv1bn", "yxgewyar", "7bzrlxrv", "gjmur2x", 
        "tyyo4a", "laty3083"
    };

    /**
     * No instance can be made from outside the class.
     */
    private PayloadTable() {}
}
