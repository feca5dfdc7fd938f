/*
 * Supplies constant data to the package: five long seeds, twenty-six single strings from pathA to
 * pathZ, and a forty-entry pool. The class has no behaviour of its own.
 */
package o.norvilio.support;

/**
 * The class is final and its constructor is private, so it can be neither subclassed nor
 * instantiated.
 */
final class PathTable {
    /**
     * Negative seeds such as seedLongD are ordinary signed 64-bit values, and any Java arithmetic
     * on them wraps silently on overflow.
     */
    static final long seedLongA = 9061314291073730901L;
    static final long seedLongB = 2349371967350780746L;
    static final long seedLongC = 5703693650953791371L;
    static final long seedLongD = -4773088820954992880L;
    static final long seedLongE = 8541835938933742998L;

    /**
     * These literals are compile-time constants inlined into the classes that read them, so those
     * classes must be recompiled whenever one of them changes.
     */
    static final String pathA = "ka07rg";
    static final String pathB = "qvsnld";
    static final String pathC = "0jq023";
    static final String pathD = "kdz3413d";
    static final String pathE = "66usv2df";
    static final String pathF = "1onhwk";
    static final String pathG = "uza7zt9y";
    static final String pathH = "4yskrp";
    static final String pathI = "bof93o6";
    static final String pathJ = "seqiif3";
    static final String pathK = "51u6kg";
    static final String pathL = "2i4gcd0j0";
    static final String pathM = "0j1ajc";
    static final String pathN = "ygvvtlym";
    static final String pathO = "n62e0z916";
    static final String pathP = "d4ge762qk";
    static final String pathQ = "hiqiar";
    static final String pathR = "pnok4s1vk";
    static final String pathS = "esuye4";
    static final String pathT = "5bjrlykj";
    static final String pathU = "b0ykbe";
    static final String pathV = "ku1ay0zt";
    static final String pathW = "hc406k";
    static final String pathX = "oyfskmx6";
    static final String pathY = "eg530u";
    static final String pathZ = "u0jpi0y";

    /**
     * Valid indexes are 0 to 39. All readers share this one array object, and final does not
     * protect its elements.
     */
    static final String[] pathPool = {
        "qmkvs5b",
        "sd4a10",
        "9riskbvc",
        "xoiqb3",
        "b03rhamir",
        "tu8o2p9zh",
        "xsb175qw",
        "qyyz76z6",
        "qzvk88n",
        "jsiyg6",
        "xl42kv7zy",
        "aebxyjw3r",
        "51th5qecw",
        "v5xd6v3",
        "uyfwzjj",
        "e29j9i",
        "komnhrjt",
        "w1k69yu2",
        "hvn68t",
        "ljvqe6btz",
        "zkgaka9b",
        "dhf58xx0k",
        "szzmxa6i",
        "11tqal5",
        "mtipo6",
        "uvushp0",
        "ia344n",
        "4ttimq",
        "ul0zb4",
        "xc63lk",
        "pi708xsd",
        "dzscnu",
        "s5bdryt",
        "olkfizyk",
        "ktx8mv87",
        "i3n24wt",
        "iw6d16g5",
        "5eh9abi",
        "kfnv8q",
        "chqr8y"
    };

    /**
     * No instances can be created, so only the constants are used.
     */
    private PathTable() {
    }
}
