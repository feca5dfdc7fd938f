/*
 * Groups twenty-seven string keys, four long seeds and a string array as static constants in a
 * final class with no methods and no instances. Code in this package reads them by class name,
 * such as NameTable2.keyE or NameTable2.strings[30]; nothing in the class links one value to
 * another.
 */
package o.norvilio.support2;

final class NameTable2 {
    /**
     * Only keyA through keyD have a seed with the same letter; keyE through keyAA have none.
     */
    static final String keyA = "eytqhla";
    static final long seedA = 4866237694371627971L;

    static final String keyB = "ou86h5v";
    static final long seedB = 7946813167756846033L;

    static final String keyC = "9z255bnl";
    static final long seedC = 3411752403359139466L;

    static final String keyD = "0gt0szy9";
    static final long seedD = 4173394392999680316L;

    static final String keyE = "5mowihz7";

    static final String keyF = "bd0vh49";

    static final String keyG = "c7kqzj";

    static final String keyH = "a53muo9ly";

    static final String keyI = "ujpol995";

    static final String keyJ = "jmbase";

    static final String keyK = "kjld74";

    static final String keyL = "bm15c89gk";

    static final String keyM = "c4gxubczb";

    static final String keyN = "d1m8lny";

    static final String keyO = "x2l0f3";

    static final String keyP = "vhecaek";

    static final String keyQ = "3gn5mu864";

    static final String keyR = "z11d548";

    static final String keyS = "uyrlcr6";

    static final String keyT = "jfyn8p40";

    static final String keyU = "2sdcru7gq";

    static final String keyV = "swyfah4es";

    static final String keyW = "6argrbr8b";

    static final String keyX = "lor2xpcv";

    static final String keyY = "6iuqvc";

    static final String keyZ = "mqmec8";

    static final String keyAA = "qt1ve93";

    /**
     * Thirty-one entries at indexes 0 to 30, so strings[31] throws ArrayIndexOutOfBoundsException;
     * the final modifier guards the reference, not the elements.
     */
    static final String[] strings = {
        "olf308p9",
        "8g8a926w",
        "jjc1za",
        "cqytaij",
        "s0306vd6",
        "dcdgtdw1",
        "fkuc3qb8x",
        "ydiq2glx",
        "wsiwfn",
        "adl6wzz",
        "qn78pt5r",
        "rw3wn8mt",
        "k0nc9k",
        "m6j1vqs7",
        "g16wy9xcm",
        "554ktyl2",
        "qlj6bdh",
        "p14o2021x",
        "33j20aff7",
        "bxptw8dpp",
        "pf7oyoia",
        "ipdsrq",
        "di3zpiv",
        "il6azq1to",
        "rquo0q8m",
        "7p3zo6x8p",
        "ccyje56j",
        "c60nps1",
        "os9gbq",
        "4eefsr",
        "t4cr23c"
    };

    /**
     * Private and empty, so no instance can be made outside the class.
     */
    private NameTable2() {
    }
}
