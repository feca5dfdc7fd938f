/*
 * Holds fixed strings and long values as package-private static fields for other classes in
 * app.constants.tables, with no logic of its own. Callers read the fields directly, and only the
 * items array needs the class to be initialized before use.
 */
package app.constants.tables;

final class CipherStringTable {
    /**
     * Each String and long field here is a constant variable, so javac copies its value into every
     * class that reads it. After editing a value, recompile those readers too, or they keep the
     * old one.
     */
    static final String text01 = "12c93xu77";
    static final String text02 = "qz7fiws8";
    static final String text03 = "n0s08l9";
    static final String text04 = "m6btno51";
    static final long number01 = 2920513622854179906L;
    static final String text05 = "ehn0hya";
    static final long number02 = -3112359464045061022L;
    static final String text06 = "a18ve0";
    static final String text07 = "l4oxbek";
    static final String text08 = "38dmn02";
    static final String text09 = "zxjsgaa";
    static final long number03 = -6826774320731572536L;
    static final String text10 = "d66l1bfi";
    static final String text11 = "iwhe572bt";
    static final String text12 = "96z630y3w";
    static final long number04 = -5265450515602484922L;
    static final String text13 = "av2us8j";
    static final String text14 = "dpj5sd";
    static final long number05 = 2621459368322698465L;
    static final String text15 = "j9pqfca0s";
    static final long number06 = -5147402777241063275L;
    static final String text16 = "dvwebdj0";
    static final String text17 = "y4pydr7gg";
    static final long number07 = 68230637714366197L;
    static final String text18 = "lmqlqy55m";
    static final long number08 = 2434381461472741113L;
    static final String text19 = "krzt81";
    static final String text20 = "ybg2kz5t";
    static final String text21 = "0iqkzstyw";
    static final String text22 = "zb0m3r8";
    /**
     * Holds 40 entries, so valid indices are 0 through 39, and items[40] throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so an element
     * assigned by any code in this package is seen by every reader of this one shared array.
     */
    static final String[] items = new String[]{"13v9f7", "cc5l99zt", "2nq3abl", "5241ov8h", "lf9fhl", "pukxomvdl", "olzipjx", "s1828y", "d4pbjzny", "yvjue3", "6j5mjyo3", "r12rma0", "bahcic2w", "211m6fm", "g1pydq", "8hyb8hb1n", "60405mqs", "9nxqd3m5v", "dq17xk8", "9wryj2rm", "jaqruhp", "eaf39k", "xkzmxznld", "h0bspdu5f", "sw988iu", "rzpqgytm", "814iij", "c56zk6yk", "5ast7gse5", "y7jyqs7", "i2yav2t", "a6iveojqt", "f5lrwvksg", "rvcvg9kyc", "si0j9h1", "4bb60x", "80cge670r", "7wl0rp8q", "n881g4lf6", "p3j309m"};

    /**
     * The private constructor blocks instantiation, and final blocks subclassing, so the class is
     * reached only through its static fields.
     */
    private CipherStringTable() {
    }
}
