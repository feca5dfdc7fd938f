/*
 * Supplies 25 String constants, eight long constants and a 41-entry String array as static
 * package-private data for code in o.norvilio.constants7, with no logic of its own. The Strings
 * and longs are compile-time constants inlined at each use, so reading them never initializes this
 * class and editing one requires recompiling readers; kappaTable is instead created when the class
 * initializes.
 */
package o.norvilio.constants7;

final class StringPoolKappa {
    /**
     * The L suffix keeps each seed a 64-bit long, as all eight exceed the int range; negative
     * values such as kappaSeed3 are stored as written.
     */
    static final long kappaSeed1 = 1393649333092915348L;
    static final String kappaKey1 = "g2anmhr";
    static final String kappaKey2 = "9ekfey";
    static final String kappaKey3 = "8kouj5kl";
    static final String kappaKey4 = "qp88dt1g";
    static final long kappaSeed2 = 2251009850644485137L;
    static final String kappaKey5 = "r24zuvj";
    static final String kappaKey6 = "2p9yya";
    static final String kappaKey7 = "16iw0c";
    static final String kappaKey8 = "evtdq0lkw";
    static final String kappaKey9 = "tqt7v5p";
    static final String kappaKey10 = "dqz39qfg3";
    static final String kappaKey11 = "p1el9t5u";
    static final String kappaKey12 = "s899nsa7x";
    static final long kappaSeed3 = -4399227301882210091L;
    static final String kappaKey13 = "px34t81o";
    static final String kappaKey14 = "w8oqxdg";
    static final long kappaSeed4 = -2198114063777202911L;
    static final long kappaSeed5 = 5310665753232407440L;
    static final String kappaKey15 = "qfdn7xgcj";
    static final String kappaKey16 = "p5g8fw";
    static final long kappaSeed6 = 1225774573851550572L;
    static final String kappaKey17 = "eayi09b";
    static final String kappaKey18 = "dbjncsd0b";
    static final long kappaSeed7 = 8809238104030953965L;
    static final String kappaKey19 = "m0knb41";
    static final String kappaKey20 = "wtvc5c99";
    static final String kappaKey21 = "8y2u3vrg";
    static final String kappaKey22 = "eu9690";
    static final long kappaSeed8 = 8354084474608377037L;
    static final String kappaKey23 = "l6d3cip6";
    static final String kappaKey24 = "3dvlw1i";
    static final String kappaKey25 = "tlbdss";

    /**
     * Holds 41 entries, indexes 0 to 40, so kappaTable[41] throws ArrayIndexOutOfBoundsException.
     * Only the reference is final; package code can still replace elements, and every reader sees
     * the change.
     */
    static final String[] kappaTable = {
        "ffssnjh",
        "mr9sy5ej3",
        "zefq4l",
        "w86pimo",
        "7p9n48qj",
        "7tssgi0",
        "bzfypp0",
        "vboofmm",
        "zsa8oyxm",
        "pffuow",
        "9cr3ved",
        "mdb1b58l",
        "w5qrwq",
        "5qqephwws",
        "ukwiezds",
        "328if9",
        "o7ebdeq",
        "yc5k275j",
        "aq5obse",
        "ugxuj8v",
        "vkhe0d",
        "mqyy0p25",
        "c7xul0",
        "yb16bx8el",
        "z0htrt",
        "j4jdcjb",
        "nhpz318",
        "y1gpud",
        "e9ekbaj8",
        "kv3trek",
        "yhwhyxo",
        "ykj8sol",
        "84fmhadw4",
        "mki2svqj",
        "872oxrha4",
        "9t1uzj4",
        "q4fc3rj",
        "0w8ibu6w",
        "0eribm3",
        "2aedu81q",
        "jrpc436j"
    };

    /**
     * Private, so no code outside this class can create an instance.
     */
    private StringPoolKappa() {}
}
