/*
 * Groups package-level constants only, twenty-seven strings, seven longs and a 39-entry string
 * array, behind a private constructor, so the class is only read statically and carries no
 * per-instance state.
 */
package o.norvilio.codec2;

/**
 * Declared final, so no subclass can add to or shadow these constants.
 */
final class KeyTable10 {
    /**
     * A static final String initialised from a literal is a compile-time constant, so its value is
     * copied into each reading class when that class is compiled, and changing it here has no
     * effect on those classes until they are rebuilt.
     */
    static final String stringKeyA = "kum4wq";
    /**
     * Needs the L suffix because the magnitude exceeds the int range, and it is also a
     * compile-time constant inlined into readers.
     */
    static final long longKeyA = -1710184805155074438L;
    static final String stringKeyB = "pk188eik9";
    static final String stringKeyC = "jlacdcbb";
    static final long longKeyB = -3188084926133608869L;
    static final long longKeyC = -3246712186523518104L;
    static final String stringKeyD = "iqmsumawv";
    static final String stringKeyE = "ogb0ctarb";
    static final String stringKeyF = "mqcb4hh";
    static final long longKeyD = 8009707994784712630L;
    static final String stringKeyG = "rybbc6x0";
    static final String stringKeyH = "9zgj1pqh";
    static final long longKeyE = -1912306954784953934L;
    static final String stringKeyI = "rrfdxo661";
    static final String stringKeyJ = "5qbp22l";
    static final String stringKeyK = "p9qlu0q";
    static final String stringKeyL = "2pk2cwa";
    static final long longKeyF = 1743187981386566911L;
    static final String stringKeyM = "xlu8d6mb";
    static final String stringKeyN = "n7ly17";
    static final String stringKeyO = "rkj8kvd";
    static final String stringKeyP = "smrkxlq";
    static final String stringKeyQ = "vvh7686p8";
    static final String stringKeyR = "n3j0c6";
    static final String stringKeyS = "xkrpr54";
    static final String stringKeyT = "vxivdkl";
    static final String stringKeyU = "g0frl4";
    static final long longKeyG = 4770600287208507198L;
    static final String stringKeyV = "urx2yvxs";
    static final String stringKeyW = "7zxbw2ien";
    static final String stringKeyX = "6xl3q1g8";
    static final String stringKeyY = "9doxjo1v";
    static final String stringKeyZ = "hbpj6o2";
    static final String stringKeyAa = "30d3tb";
    /**
     * Only the reference is final, so package code can still overwrite entries, and every reader
     * sees the same shared array. It has 39 entries, so stringKeyArray.length is 39, valid indexes
     * run 0 to 38, and index 39 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringKeyArray = {"jzq7n8g0", "m5hcgxo", "4vnicv", "07wdsjh", "pwnqzcblz", "fjlz6m94", "njp3lus9", "knfficpz", "0h57w0r", "djkpwtl", "qv0xynt", "3w7nyav29", "tzzwkak", "nfklpat1l", "u3t6zq", "iapdwfl4", "p7zm6hllp", "dkujb1", "rcpfy2", "lz7z675yi", "bt1powb1", "gz6ae29v", "2ociezika", "jyvwdmyy", "x4hjdb", "2uywtvujl", "d91m2k", "yf6d2xm", "a7evfe6r", "v531x1zlj", "tn8emmjei", "ul2pp3c8b", "yuuy5ex", "w8ncmz2", "tdeud6xlt", "cktpwu", "g2xey8lb", "udwbi3ad", "pm09ot"};

    /**
     * Private and empty, so no code outside this class can create an instance.
     */
    private KeyTable10() {
    }
}
