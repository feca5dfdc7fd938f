/*
 * Keeps fixed strings, four long constants and a 32-entry string table behind package-private
 * access, so only classes in app.common.base can reach them.
 */
package app.common.base;

/**
 * A final class whose only constructor is private, so nothing can extend it. Values are read
 * statically, for example LookupKeysB.keyOnyx.
 */
final class LookupKeysB {
    private LookupKeysB() {}
    static final long seedNova = 4993012335510925438L;
    static final String keyOnyx = "3lntv9d";
    static final String keyPeat = "u6u2wu";
    static final String keyQuartz2 = "ac31wn3j";
    static final String keyRidge = "lwv2hof";
    static final String keyStone = "y8yvyr";
    static final String keyBrook = "s4cwk5iin";
    static final String keyCairn = "m766pxs3";
    static final String keyBasalt = "f42l17";
    static final String keyDune = "2w8bdr";
    static final String keyEmber = "kost14l";
    static final String keyFern = "1i5ckicbs";
    static final String keyGarnet = "wl79dto1";
    static final String keyHeron = "r080shbx";
    static final String keyJade = "ndwa7yu";
    static final String keyKestrel = "8n2qdg";
    static final String keyLark = "2nh1u4qp";
    static final String keyMaple = "vjr0q08";
    /**
     * keyOnyx2 is a separate field from keyOnyx and holds a different value; neither refers to the
     * other.
     */
    static final String keyOnyx2 = "1pbg7c1b";
    static final String keyThorn = "i622ju";
    static final String keyUmber = "kkxmhvgc1";
    static final String keyVale = "6zj6ns5";
    static final String keyWillow = "qcnast8";
    static final String keyXenon = "oqwhlgb";
    static final String keyYarrow = "pxy57u7cm";
    static final String keyZephyr = "m2lgtt29";
    /**
     * seedPeat and keyPeat are distinct fields of different types, a long and a String.
     */
    static final long seedPeat = -9091168775222417154L;
    static final String keyCedar = "7xvn6o";
    static final long seedOnyx = -1498723372787528903L;
    static final long seedBirch = -6084193112939085886L;
    /**
     * Created when the class initializes. Indexes 0 to 31 are valid, and 32 throws
     * ArrayIndexOutOfBoundsException. Index 0 holds nine characters and index 1 holds six.
     */
    static final String[] keyTableBeta = {
        "3n9ugpnx0", "u5aofe", "pozmbez", "s6heaktek", "cgqua3hlr",
        "0gjjms", "plau7da", "7i9nwqz", "gfjsrdyg", "9uqhnbf",
        "mxn6it431", "wxrgpzow", "m0okc4", "afogzpx6", "0n7xyr",
        "gid2ov6", "8qykv4", "tcr4gb5u", "5b6dnc", "wwusdl27r",
        "v2hox0y", "40qy0pn5", "lb60yx35", "ksh9ji", "9s5ieoz",
        "0v2wax", "lhg9vm7", "f98xnrh24", "gt49h9tvn", "at7ecx9ul",
        "405xschdg", "17yzb905q"
    };
}
