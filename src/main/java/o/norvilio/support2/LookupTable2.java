/*
 * Groups package-private constants used as lookup values: twenty-eight named string tokens, six
 * long seeds and one string array. No method computes or checks them, so whatever uses them is
 * decided by the classes in this package that read the fields directly.
 */
package o.norvilio.support2;

final class LookupTable2 {
    static final String lookupTokenA = "yemxmg3i";
    static final String lookupTokenB = "ynt6pz";
    static final String lookupTokenC = "cvzv4l24";
    static final String lookupTokenD = "78wao9";
    static final String lookupTokenE = "1z63luo";
    static final String lookupTokenF = "wphz4e";
    static final String lookupTokenG = "u533xc";
    static final String lookupTokenH = "d9aadiq";
    static final String lookupTokenI = "uu92pnt";
    /**
     * The seeds are plain long literals, and a negative one such as lookupSeedB keeps its sign
     * exactly as written, since nothing here masks or converts it.
     */
    static final long lookupSeedA = 3395402556799079598L;
    static final String lookupTokenJ = "fagwa4k";
    static final String lookupTokenK = "qv8r8p7c";
    static final String lookupTokenL = "043ds1";
    static final String lookupTokenM = "uly6byps";
    static final long lookupSeedB = -578708579673213731L;
    static final String lookupTokenN = "gzvd5s";
    static final String lookupTokenO = "abkdnxhb";
    static final String lookupTokenP = "5pzfpb";
    static final long lookupSeedC = 4012466436634596915L;
    static final long lookupSeedD = -3813516850765001628L;
    static final String lookupTokenQ = "7yefm14s";
    static final long lookupSeedE = 4536833638607057454L;
    static final String lookupTokenR = "i0vkvw";
    static final String lookupTokenS = "d46miynvq";
    static final String lookupTokenT = "8hizfww";
    static final String lookupTokenU = "himmcm862";
    static final String lookupTokenV = "lxn8gm2m";
    static final String lookupTokenW = "l2jb9mjq";
    static final String lookupTokenX = "3kd3wmjzm";
    static final String lookupTokenY = "06tyv5id";
    static final long lookupSeedF = 5604729720973495666L;
    static final String lookupTokenZ = "ybs0hjc";
    static final String lookupTokenAA = "d5ma6u";
    static final String lookupTokenAB = "e7ho7ol";
    /**
     * Only the array reference is final. Elements remain writable from anywhere in the package,
     * and all readers share the same instance, so one write is visible to all of them. It holds 39
     * entries, so index 38 is the last valid one, and a caller deriving an index from a number
     * must keep it in range 0 to 38 or get ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTokenList = new String[]{"zr0h7kmfw", "18d8if", "7zpyo3u", "bpz1jz6yf", "svxtyi", "unspin8l", "4ygxnhl", "a7nlx20", "ry83qg", "a7i4al92u", "wb0vwbkw", "b4jeqdrb", "wu5latc", "yg8uqp", "l81me3", "o4hteh", "fvaoou7dj", "359qp7", "ov5qfcdr7", "8irpm4", "tbm8r8wz", "hgqnfj", "4ne4jff07", "s3qu4q6", "xcxldwgg", "0xulj99", "zh42m6g5", "cvdqw5xhl", "nodswsl", "l8e5j60x", "yhd6gn", "agwslenrv", "3nw602oh", "5f0m5nfko", "lr3kx1n6", "f01sx6", "jyvhnibj", "hgkmhh", "ygxmts"};

    /**
     * Private constructor on a final class, so the values are reached only statically and no
     * object of this type is ever created.
     */
    private LookupTable2() {}
}
