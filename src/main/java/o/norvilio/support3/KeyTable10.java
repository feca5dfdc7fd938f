/*
 * Holds constants only: eight signed long values, twenty-five named strings and one string array,
 * all static and final, with no methods, so every read is a plain field access.
 */
package o.norvilio.support3;

final class KeyTable10 {
    static final long seedA = 2549879467325284717L;
    static final long seedB = -4173858953959466077L;
    static final long seedC = 612961252035240879L;
    static final long seedD = 3143897411592786738L;
    static final long seedE = 9196009442860242833L;
    static final long seedF = -9073253897117687108L;
    static final long seedG = 1397158640191700932L;
    static final long seedH = 619993532757493800L;

    /**
     * String literals, so each is interned and shares one instance with the same literal written
     * anywhere else in the program.
     */
    static final String keyA = "nj6nvik";
    static final String keyB = "i8uq3qwp7";
    static final String keyC = "nouj0bbf7";
    static final String keyD = "sk9o964qf";
    static final String keyE = "nxf5mm";
    static final String keyF = "ocx85pi";
    static final String keyG = "yc3ptvd2";
    static final String keyH = "uogazb";
    static final String keyI = "xsryr5da0";
    static final String keyJ = "13vdw8g";
    static final String keyK = "irsx4btk";
    static final String keyL = "v6gakunz";
    static final String keyM = "6633mlbn2";
    static final String keyN = "7oc5ldng";
    static final String keyO = "apdd4w";
    static final String keyP = "kiony9";
    static final String keyQ = "qnadfvh";
    static final String keyR = "uzl19g49";
    static final String keyS = "x5nkxz0bo";
    static final String keyT = "zds15yvd";
    static final String keyU = "ejgc3494q";
    static final String keyV = "ifop0yb";
    static final String keyW = "352af6";
    static final String keyX = "i5qdb1";
    static final String keyY = "498e5g";

    /**
     * Thirty-five entries, indices 0 to 34; keyTable[35] or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = {
        "frtc1wg", "afxxfwvx8", "khycrp", "2r7hlm", "qrksqhfjz", "nnt43u",
        "4ukl3xa3e", "jn8233v0", "xjwhkhoe4", "ufb5we", "smn1rd", "f7aobi9",
        "2wvnb2r9y", "4ut1hc", "2ctj157s", "n70p7u7d", "a6x0tzop", "vt296n1nj",
        "1z3csffa2", "lazrzrv68", "5714hbs", "at7p1mr8", "0d974n", "feovt0l",
        "no7vkq2", "erlv5jh", "6684pq", "4t4jt5ipp", "otxbk8g7x", "y2v47m2a",
        "pj55xceus", "g3owj60b", "1frbyrxxf", "qq01t1", "aekd80v5r"
    };

    /**
     * Private and empty, blocking instantiation; all access goes through the static members.
     */
    private KeyTable10() {
    }
}
