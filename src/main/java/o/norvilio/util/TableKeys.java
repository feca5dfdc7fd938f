/*
 * Holds 25 String and 7 long package-private constants plus a 35-entry String array. The class is
 * final with a private constructor, so it exists only for static reads from o.norvilio.util.
 */
package o.norvilio.util;

final class TableKeys {
    /**
     * A String here but a long in IndexKeys and LookupKeys, so each field name must be read
     * together with its class.
     */
    static final String keyAlder = "s3n1hkt";
    static final String keyAspen = "1qkgrpn";
    static final String keyAzure = "guuzrv1tl";
    static final String keyBasalt = "o3bhtfbvh";
    static final String keyBirch = "2vpvqq9f";
    static final String keyCedar = "x8vjvaxn";
    /**
     * Like the other six long fields, this literal needs the L suffix because it lies outside int
     * range. javac inlines it into each reader, so changing it means recompiling them.
     */
    static final long keyClover = -5384187485078115745L;
    static final long keyCobalt = -7515461140620964351L;
    static final long keyCoral = 2501627721187783534L;
    static final String keyDune = "24jtv9";
    static final String keyEmber = "2glx7m3";
    static final String keyFern = "h1vj4kkx1";
    static final long keyFlint = -4248652918186565530L;
    static final String keyFrost = "jvi2ylyj";
    static final long keyGarnet = 2188302900807472417L;
    static final String keyHemlock = "7rkcv8w";
    static final String keyIndigo = "9hvewpw";
    static final long keyIvory = -9077680322090170345L;
    static final String keyJuniper = "d6dyfedbr";
    static final String keyLinen = "0w2d99bpg";
    static final String keyMaple = "ocg6i32n";
    static final String keyMoss = "n4qzuj5";
    static final String keyOnyx = "83taexcu";
    static final String keyPebble = "qrhzg20";
    static final String keyQuartz = "n4x1vtwtx";
    static final String keyRaven = "ugxz6ape";
    static final long keySage = -6639946770804909309L;
    static final String keySlate = "bh3li2a6";
    static final String keyTopaz = "88cumya2";
    static final String keyUmber = "qrs64yplh";
    static final String keyWillow = "crnzcqd";
    static final String keyZinc = "y8k9i9";
    /**
     * Only the reference is final. Package code can reassign elements, and all readers share the
     * change. With 35 entries, valid indices are 0 to 34. x % 35 stays negative for negative x,
     * e.g. -3 % 35 == -3, while Math.floorMod(x, 35) stays in range.
     */
    static final String[] lookupStrings = {
        "3frwiawg",
        "i5b0rop",
        "c5x61w3ba",
        "icv1im",
        "9a9bbbq",
        "wy7gycs4",
        "zd50336",
        "jgl83bl9l",
        "qgre3n7m",
        "ra8enadp",
        "9whfvp",
        "pgkr4f",
        "04q1xdgz",
        "d8o6eko",
        "hj9aejjd",
        "77p9xyg",
        "81z7qia",
        "pq8ukby",
        "hqizd26lf",
        "71bo2i04q",
        "1x4o5lrb9",
        "u33c99qlt",
        "dc1glh63e",
        "1t5esit",
        "0w4p3f2m",
        "d69taw3",
        "dq743blqd",
        "6wohvm6",
        "vkcqgu7",
        "yedpjj",
        "krwvir",
        "x8tbtg3ec",
        "px7luxm6",
        "0ifg76eo",
        "dbz8kqjuf"
    };

    private TableKeys() {}
}
