/*
 * Defines 26 string constants, 7 long constants and a 41-entry string array, with no methods,
 * purely to hold values that other package code reads. The scalars are fixed at compile time and
 * the array at class initialization.
 */
package o.norvilio.constants11;

/**
 * Only static members; final and package-private, so nothing outside o.norvilio.constants11 refers
 * to it.
 */
final class TextSeedTable {
    static final String encodedKey1 = "0quwkj8";

    static final String encodedKey2 = "rml1afok";

    /**
     * Two long fields are declared back to back here. Being constants, neither depends on the
     * other or on the strings around them.
     */
    static final long encodedSeed1 = -2210727045741366184L;

    static final long encodedSeed2 = 4072154867282344699L;

    static final String encodedKey3 = "mdc7wk";

    static final String encodedKey4 = "hhfi4giju";

    static final long encodedSeed3 = 3483162993725724746L;

    static final String encodedKey5 = "npo34ro";

    static final String encodedKey6 = "uxe3cf";

    static final String encodedKey7 = "e2zpj9b";

    static final long encodedSeed4 = 5081241119312949907L;

    static final String encodedKey8 = "2a1msexy";

    static final long encodedSeed5 = 1167072456874218191L;

    static final String encodedKey9 = "g8qegp7";

    static final String encodedKey10 = "7x8vnl4fi";

    static final String encodedKey11 = "9srf98zw3";

    static final String encodedKey12 = "a240cx";

    static final String encodedKey13 = "hoboxp";

    static final String encodedKey14 = "wp4dqlz3";

    static final String encodedKey15 = "yx63pkm4";

    static final String encodedKey16 = "k5eaq4683";

    static final long encodedSeed6 = -5165895736817171673L;

    static final String encodedKey17 = "1r87uw";

    static final String encodedKey18 = "r2ejy2";

    static final String encodedKey19 = "raq8ktt";

    static final String encodedKey20 = "hk11ujv5";

    static final String encodedKey21 = "w41nsgje";

    static final String encodedKey22 = "hs0ez8m6w";

    static final long encodedSeed7 = -2943537151442766279L;

    static final String encodedKey23 = "za8tfn3";

    static final String encodedKey24 = "qhza87fge";

    static final String encodedKey25 = "y5a6zyt";

    static final String encodedKey26 = "8wgf2u12";

    /**
     * Index 40 is the last of the 41 entries; any index outside 0 to 40 throws
     * ArrayIndexOutOfBoundsException when read.
     */
    static final String[] encodedTable = new String[] {
        "ld277c2zd", "2evskuq", "hbu674wx8", "zb8qwt", "hur2ico", "jy966mzt", "js8iglk", "v2v822qmw", "0vm89kk", "82enbab",
        "ofhe1j1g", "auc17xrky", "u7miz8", "a5x4p91", "fivxgu5as", "yw41e3j6s", "7jnyr7", "siddamzw", "8un7kqskt", "uudh3gs",
        "5fvd22pa5", "ixm03k95", "k0wat34", "i1ss613rq", "tsl5abjs", "2qd1dgh", "8e3b5dcto", "4fw2hm", "ydttp2ij", "tlru3n9c",
        "hlf2ic", "md4qr1r", "sfc81da", "iijx62", "dq18030bh", "b155psy7", "838329", "htt34brz", "af9i5ab", "981zxtq8", "2j08vq"
    };

    /**
     * No code in the class calls this constructor, and being private it cannot be called from any
     * other class, so no instance is created through it.
     */
    private TextSeedTable() {
    }
}
