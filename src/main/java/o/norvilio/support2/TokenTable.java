/*
 * Collects twenty-seven string keys, five long seeds and a forty-two-entry string array as static
 * final fields in a final class with no methods and no constructor reachable from outside. Code in
 * this package reads them directly, such as TokenTable.keyAA or TokenTable.strings[41], and the
 * class itself never uses them.
 */
package o.norvilio.support2;

final class TokenTable {
    /**
     * keyA through keyE each sit next to a seed with the same letter; keyF through keyAA have no
     * seed.
     */
    static final String keyA = "qeypst";
    static final long seedA = -8667414900691672682L;

    static final String keyB = "2ga95d";
    static final long seedB = 2889781709230846178L;

    static final String keyC = "6boku1cbm";
    static final long seedC = -5991699172980414002L;

    static final String keyD = "x14uzovk";
    static final long seedD = 898687710720484232L;

    static final String keyE = "y8zdgi";
    static final long seedE = -2239101797323793538L;

    static final String keyF = "9j143x";

    static final String keyG = "fmjdjsc";

    static final String keyH = "a2qa4b86";

    static final String keyI = "3850ku";

    static final String keyJ = "6zv3fakf";

    static final String keyK = "qnxgfb2";

    static final String keyL = "nng93ny";

    static final String keyM = "7yrfinvb";

    static final String keyN = "guttbc";

    static final String keyO = "0w8ueocg";

    static final String keyP = "7d2uwc";

    static final String keyQ = "t0uur1";

    static final String keyR = "40fxgy7";

    static final String keyS = "tml6w3";

    static final String keyT = "x030o2";

    static final String keyU = "5myuphm";

    static final String keyV = "x20dfqs";

    static final String keyW = "24sdc29by";

    static final String keyX = "airwqht";

    static final String keyY = "r4d1hfn8";

    static final String keyZ = "qf2r0d";

    static final String keyAA = "fc7llq5c";

    /**
     * Indexes 0 to 41 are valid; the array reference is fixed but its elements are not, so a write
     * from any class in the package is visible to all readers.
     */
    static final String[] strings = {
        "11ohz1l",
        "quj6wrjtz",
        "s7jla45",
        "id1su7ey",
        "s93sooj8",
        "p88v8a0",
        "v1wncwq8d",
        "bgrvdblsu",
        "hp1khtih",
        "nwpswrn",
        "9ldqlaja",
        "v2zrfg8f2",
        "k4bp7z9",
        "8jnmbd",
        "i4knnvr4c",
        "c31yqib",
        "j9hu4z",
        "drwinsai",
        "om44a3",
        "lb6ttexh",
        "lu93rxjp",
        "6zr54k78j",
        "751hww",
        "j7uktiqwo",
        "039821c",
        "91xbuy",
        "fc5vxwyo7",
        "n9li1m1m2",
        "0iqdxgz",
        "gynpd3st",
        "pqfdsxe",
        "tjk0um",
        "f3736x",
        "lyi2cc",
        "lnth10i",
        "v8xzc9",
        "rmeqz9ln5",
        "nworok",
        "5dnbnsxds",
        "od2qxqnf5",
        "0c1chgkyy",
        "p8478jt"
    };

    /**
     * Private so that no instance can be created from outside the class.
     */
    private TokenTable() {
    }
}
