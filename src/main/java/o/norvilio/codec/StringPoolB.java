/*
 * Keeps package-private static string and long constants in a final holder class; no methods
 * exist, so every use is a direct field or array-slot read by another class in this package.
 */
package o.norvilio.codec;

final class StringPoolB {
    /**
     * Only the reference is final; the elements stay writable from the package, and indexing past
     * the end throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[]{"y0ckype", "t8drze8", "8klchj", "g4nqt5ohj", "pffe5f5t", "r4jxkxb", "g4ele3", "ap1kom8", "3gszeudgt", "fqm459m4", "j149ak5h", "i1chzjm", "xohtd0", "fe7aq9jp", "2nknyqa", "2q7j0tyg1", "lvrcp6s", "o5ovrz", "e14dtfzaf", "xdkvd8", "57zacz", "o7jmrlylu", "488ob8", "68wxqfb", "gdq7xf", "eqo33u0vy", "9b8ekw", "2ctw6y19c", "yk9tw7", "476qtr", "9h62c9k", "g0qmruvf", "et7mih8", "2ju1qgk", "ctsjyaf", "y812wxdn", "qabkpkfv", "ist3uh", "1wqz2ki4", "aunq4u6x7"};
    /**
     * This static final String literal and the ones after it are compile-time constants that get
     * copied into referencing classes, so editing a value takes effect there only after they are
     * recompiled.
     */
    static final String keyA = "j5hpbwv";
    static final String keyB = "ysbntjg2";
    static final String keyC = "7hc8f99ap";
    static final String keyD = "c8nd41hm";
    static final String keyE = "kdbbni3y";
    static final String keyF = "pgwhdt3w5";
    static final String keyG = "n35vz16i";
    static final String keyH = "4umn59";
    static final String keyI = "u5gzivggi";
    static final String keyJ = "0rnz8a9c";
    static final String keyK = "3xojfzjh";
    static final String keyL = "il5pjk1";
    static final String keyM = "3hqsycr";
    static final String keyN = "68vyuo";
    static final String keyO = "fcbzbubk";
    static final String keyP = "g97qupzzn";
    static final String keyQ = "459eb3";
    static final String keyR = "v2jcibt3";
    static final String keyS = "014nu0he";
    static final String keyT = "18bmds";
    static final String keyU = "s96w6nz";
    static final String keyV = "4mk7y8gl";
    static final String keyW = "mm8bya";
    static final String keyX = "tn7x0d";
    static final String keyY = "mq1ihg1vz";
    /**
     * These long literals are also compile-time constants; any arithmetic a caller does on them
     * wraps on overflow under Java long rules.
     */
    static final long seedA = -8854262130878258413L;
    static final long seedB = 5952277431158537256L;
    static final long seedC = -397687408683055844L;
    static final long seedD = -4790195256996741720L;
    static final long seedE = -6126939957823673113L;

    /**
     * The private constructor, together with the final modifier, ensures the class is never
     * instantiated or subclassed.
     */
    private StringPoolB() {
    }
}
