/*
 * Holds static String and long constants plus one String array for other classes in this package
 * to read; it has no behaviour. The String and long fields are compile-time constants, which javac
 * copies into every class that reads them. Editing one therefore needs those readers recompiled.
 * keyTable, as an array, is read at run time.
 */
package o.norvilio.support;

final class KeyTable11 {
    static final String keyOne = "tflghn30p";

    static final String keyTwo = "s2u5yid1";

    static final String keyThree = "19nj8rjo";

    static final String keyFour = "ddk4osoi8";

    static final String keyFive = "wdocwfp";

    static final String keySix = "bwzw259";

    static final String keySeven = "d0sr3qril";

    static final long seedA = 9147048751227550548L;

    static final String keyEight = "8lrfvut9i";

    static final String keyNine = "b54nyjn4";

    static final String keyTen = "dkwwle5";

    static final long seedB = -1029806851395098798L;

    static final String keyEleven = "9otwvw";

    static final String keyTwelve = "qgjx3r3";

    static final String keyThirteen = "kwepbc2";

    static final String keyFourteen = "sektvnw";

    static final String keyFifteen = "e8mcmcwd3";

    static final long seedC = -367288264519929118L;

    static final long seedD = -2070325997062023469L;

    static final String keySixteen = "l1zkb1";

    static final String keySeventeen = "2al7pt7";

    static final long seedE = 3383325284768588059L;

    static final String keyEighteen = "h2qkp0dif";

    static final String keyNineteen = "qr9v9s8g";

    static final String keyTwenty = "14lt1cc";

    static final String keyTwentyOne = "tc4h7f4ve";

    static final String keyTwentyTwo = "41br7x7op";

    static final String keyTwentyThree = "ypstq3";

    /**
     * seedF is a String constant, unlike the long fields seedA through seedE.
     */
    static final String seedF = "u202frsw";

    /**
     * Holds 33 entries with valid indexes 0 to 32; keyTable[33] or any negative index throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the array reference, so
     * package code can still reassign elements.
     */
    static final String[] keyTable = { "ae0bqxul8", "hwdyqtvu", "z5doucsc", "kkjk6kdh", "6fqvox8k", "8hnfd0hvi", "22jots", "978dv1vuk", "3edc2wvu", "m81fem7mr", "sx0t1fo48", "mmstf4f", "6eb54p", "c3ot82y1", "ecw0qyq", "cxdv07gk8", "00kozrvtq", "mz98czbd", "gwdng4d", "jwjct3z", "6byz8o8x", "z8qloow", "1fk45m", "d9yq8irqh", "3u6h72", "k3q7pi", "g50ndr", "dnvpkxn", "luhalm6", "127pys", "znexlba", "tiv89s0", "agimdk" };

    /**
     * Private and empty, so together with final the class cannot be instantiated or subclassed
     * from outside itself.
     */
    private KeyTable11() {
    }
}
