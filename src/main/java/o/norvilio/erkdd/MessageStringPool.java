/*
 * Provides twenty-five String constants, four long constants and one 30-element String array to
 * package o.norvilio.erkdd. The values are literals read straight from static fields, so no state
 * is computed and no call order is required.
 */
package o.norvilio.erkdd;

/**
 * No instance can be made because the only constructor is private, and final rules out subclasses.
 */
final class MessageStringPool {

    private MessageStringPool() {
    }

    static final String msg01 = "zvcwsh";
    static final String msg02 = "wd6dd3";
    static final String msg03 = "swcvez";
    static final String msg04 = "1wa5mk";
    static final String msg05 = "u1eq4j05q";
    static final String msg06 = "l7yu8tv";
    /**
     * The three msgSeed constants declared together here, like msgSeed04 further down, are
     * compile-time longs copied into any reading class.
     */
    static final long msgSeed01 = 7099088030896014123L;
    static final long msgSeed02 = 4127806299793147868L;
    static final long msgSeed03 = -7706458616302799461L;
    static final String msg07 = "m8dmvz9g";
    static final String msg08 = "zokkwdont";
    static final String msg09 = "dhx7kd";
    static final String msg10 = "jwlgfa";
    static final String msg11 = "ca6a7t2g";
    static final long msgSeed04 = 6804102454502488434L;
    static final String msg12 = "u6m6ieua0";
    static final String msg13 = "sl3ufllda";
    static final String msg14 = "x1w6i9bkp";
    static final String msg15 = "ycb5op";
    static final String msg16 = "d6h0t5";
    static final String msg17 = "gnzbx9";
    static final String msg18 = "ekltjpul";
    static final String msg19 = "yznbs48";
    static final String msg20 = "d61spaew";
    static final String msg21 = "7ua8m4";
    static final String msg22 = "44mu9og";
    static final String msg23 = "u27tnm7";
    static final String msg24 = "vvmj9negk";
    static final String msg25 = "dqkq0w";

    /**
     * msgList has 30 entries, so indexes 0 to 29 are valid and msgList[30] throws
     * ArrayIndexOutOfBoundsException. The array is shared, so a write to an element by one caller
     * is seen by all the others.
     */
    static final String[] msgList = {
        "gch86k8", "61tbyn", "awrwij7k", "9f64ly9tu", "53ixncx1",
        "fu7af07", "w3kizfs", "02v9zt", "z4jytg", "jwmsfr6",
        "3dh7u1iw", "xprvozs", "z6unxv", "34q9b0h", "uga5qcjx1",
        "jctnnpw", "6urcjx", "ri0scm5w6", "zjnux20xp", "ltu793",
        "79an2p", "h27vox", "xtj7e2ry7", "6s2cvze", "q5xn4qfs9",
        "dm9z4p", "w1644yhh", "37dfat", "8oldfaa", "19r9uihm"
    };
}
