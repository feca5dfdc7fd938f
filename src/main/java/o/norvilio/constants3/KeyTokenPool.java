/*
 * Static, final, package-private data only: String tokens, five long seeds and a 38-entry word
 * array, with nothing done at run time except creating the array.
 */
package o.norvilio.constants3;

final class KeyTokenPool {
    /**
     * Private constructor with no caller in the class, so the class serves only as a container for
     * its static fields.
     */
    private KeyTokenPool() {}

    static final String keyTokenA = "t7pf81apj";
    static final String keyTokenB = "dligxry";
    static final String keyTokenC = "8768yo";
    static final String keyTokenD = "mxr9n4";
    static final String keyTokenE = "g12coq07";
    static final String keyTokenF = "d681jke7k";
    /**
     * Two long seeds sit side by side here. Both literals need the L suffix because they exceed
     * the int range, and like the String tokens they are inlined into the classes that read them
     * at compile time.
     */
    static final long keySeedA = 8016533120190244755L;
    static final long keySeedB = 2614090915803691195L;
    static final String keyTokenG = "p4isul";
    static final String keyTokenH = "odud74";
    static final String keyTokenI = "k1vhbs40";
    static final String keyTokenJ = "iaxuw16";
    static final String keyTokenK = "f9dbr9";
    static final String keyTokenL = "rmqh1dat";
    static final String keyTokenM = "zu5jy0vkx";
    static final String keyTokenN = "z1qcwl4o";
    static final long keySeedC = -7636983087609413157L;
    static final String keyTokenO = "5pz4t4s";
    static final long keySeedD = -3085789568696719030L;
    static final String keyTokenP = "i863zd112";
    static final String keyTokenQ = "p9iguw";
    static final String keyTokenR = "d2mqglo8";
    static final long keySeedE = -6498662073675194973L;
    static final String keyTokenS = "9wincxtk";
    static final String keyTokenT = "0jhbj4h";
    static final String keyTokenU = "i8rtv06g";
    static final String keyTokenV = "ib94qjb0";
    static final String keyTokenW = "6wz4evs3w";
    static final String keyTokenX = "7rqriaf3y";
    static final String keyTokenY = "mcti3ts9";
    static final String keyTokenZ = "d361nt";

    /**
     * Created in the static initializer when the class is first initialized; indices 0 to 37 are
     * valid.
     */
    static final String[] keyWordList = {
        "cxhuve3b", "l2cy4it", "8muoj937j", "aexnkund", "t70k9e", "hfq150df",
        "eqp98t", "ijvaw1g", "hre1ofb", "xprt50za", "aqktse", "nnrrvrhnw",
        "7ylulh", "duxfqb", "vpxsf3lnc", "zc9u95yim", "ynbigr", "76yknbq",
        "a09f4uvxr", "ckblmzr", "cx8ghm538", "hnqfuyn", "v06nhmjff", "v98keka",
        "yq8sgf", "2gqor7", "hc1m6i99", "g82omdz", "fsprq6gu5", "dj2eu9v",
        "ypwwu2xtg", "rae3rvz", "evnpb1ct7", "2f0lnsy", "jtuo0r1ja", "9so97lb8",
        "rz4yaf0", "axdz94b"
    };
}
