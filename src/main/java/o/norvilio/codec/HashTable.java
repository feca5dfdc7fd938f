/*
 * Supplies fixed String keys, long seeds and one String array to code in this package by static
 * name; the class holds no methods.
 */
package o.norvilio.codec;

// Holds string and long constants and a token list.
final class HashTable {
    /**
     * The private constructor plus final keeps the class from being instantiated or extended.
     */
    private HashTable() {}

    static final String keyA = "bnyklt7pc";
    static final String keyB = "pgpkdk";
    static final String keyC = "d2q5wp0";
    /**
     * These longs, like the Strings, are compile-time constants copied into reading classes at
     * compile time, so an edited value needs those classes recompiled.
     */
    static final long seedA = -8329441596559123197L;
    static final long seedB = 3019549469785628750L;
    static final String keyD = "4i8xaxi0m";
    static final String keyE = "7clytm5j";
    static final String keyF = "ryli4my";
    static final long seedC = 5304462630013148029L;
    static final String keyG = "vob74ag";
    static final String keyH = "66fci6j7";
    static final String keyI = "iog5j6";
    static final String keyJ = "zhz9tjr";
    static final String keyK = "g3x6z9k6z";
    static final long seedD = 5108048719588903341L;
    static final String keyL = "omz4a0wo";
    static final String keyM = "20c6o6tgx";
    static final String keyN = "bdqvee";
    static final String keyO = "6ug2rulv";
    static final String keyP = "hnv4len";
    static final String keyQ = "hjpr8bp";
    static final String keyR = "tmxv7g4";
    static final String keyS = "1wjgeec";
    static final String keyT = "y9vzcf";
    static final String keyU = "3ka8cme";
    static final long seedE = -6128107256632672664L;
    static final String keyV = "v4pqph";
    static final String keyW = "8aormqpu";
    static final String keyX = "8nqlj3";
    /**
     * Elements stay writable despite final, so a change through HashTable.tokenList[i] reaches all
     * readers; valid i runs from 0 to length-1.
     */
    static final String[] tokenList = {
        "fl0lo58re", "ohqd1in", "bs1ixgn", "kie9ziao", "8h1wgf0", "fhves6v1a", "1dflq91kx", "khqqi11",
        "7iwmd3", "4r0p95", "80urqv2", "dv3b3aio", "1qr0t2l8", "h6w1or", "znxf7sstn", "zpc008be",
        "jki53w", "8zf7oss", "5li7ak1f", "xa9vv4j", "lvu9cjquq", "mtafql8", "g57el3k", "lw69dyz",
        "dpuq1f9", "6rbosa", "du921341", "6ntu0ej", "fni7b9lq", "9fltkq9m7"
    };
}
