/*
 * Holds a table of string tokens, eight long seeds and a run of lettered string keys as static
 * members. All of them are package-private, so they are visible only inside app.common.base.
 */
package app.common.base;

final class SequenceTable {
    /**
     * The private constructor keeps other classes from creating instances; all access is static
     * through the class name.
     */
    private SequenceTable() { }

    /**
     * Because the array is not a constant expression, it is created once during class
     * initialization and read at run time. Indexing past its last element throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {"lggbwr5u", "wioz6lm", "j7ab31", "i0sksx77c", "fasdn2w5n", "2l4hpr2pj", "0ij4hwd04", "9l7muhmi", "qy0l7p94", "czkzz1k", "ewefuvn", "g3mia1c", "byqw4i", "t8s50aumu", "s9ysfa", "1ll4bwor5", "2ztn4sw", "qdrkp44", "0tqusv4", "1kmfe7", "f2shdl", "a0jlc8zo", "l4p88e", "rxbh21y0", "zo47ve", "fzj40q", "2leuey82p", "vs4b0a4vq", "m3azt3d0r", "5jth6x", "l7cwfuys", "trko6iq22", "3ly1dq6z", "5zocwh", "f1mz66b7w"};

    /**
     * Each seed is a compile-time long constant, so the Java compiler copies its value into every
     * class that reads it. Changing a seed requires recompiling those classes, or they keep the
     * old value.
     */
    static final long seedA = -2255141705410061556L;
    static final long seedB = -2013994105832396L;
    static final long seedC = 394608747131362185L;
    static final long seedD = -482753599514555634L;
    static final long seedE = -3448025519823340540L;
    static final long seedF = 5597338496108320269L;
    static final long seedG = -4504625364235264761L;
    static final long seedH = -5594848602133213901L;
    /**
     * The String keys follow the same compile-time constant rule as the seeds above.
     */
    static final String keyA = "s1i3uuu";
    static final String keyB = "h4iz4yw";
    static final String keyC = "0jui29a";
    static final String keyD = "zgbxd7v";
    static final String keyE = "ux4rim1";
    static final String keyF = "kqkpk5";
    static final String keyG = "3ahmr9c";
    static final String keyH = "9fim100tt";
    static final String keyI = "vf5hz43";
    static final String keyJ = "jk0jdm";
    static final String keyK = "bly43x";
    static final String keyL = "w4owfm";
    static final String keyM = "3htfrrx0y";
    static final String keyN = "nm3bxo20";
    static final String keyO = "v2lv6m6";
    static final String keyP = "4s74uv";
    static final String keyQ = "9hylrqr58";
    static final String keyR = "eydhyavr";
    static final String keyS = "q5ljoj9n8";
    static final String keyT = "i491vut";
    static final String keyU = "oyahfd7l";
    static final String keyV = "faeqqptio";
    static final String keyW = "gtpfu9cv";
    static final String keyX = "cc26gf";
}
