/*
 * Holds fixed string and long constants in a final class that cannot be instantiated, for static
 * use within the package; nothing here computes, so readers take values by field name or array
 * index.
 */
package o.norvilio.codec;

final class StringPoolA {
    /**
     * The array reference is final, but its slots are not, so package code can reassign an
     * element, and valid indexes run from zero to length minus one.
     */
    static final String[] entries = new String[]{"rv00lns", "c7lhzgh", "ao6m3m98l", "xli4nrk5g", "nqslhd", "vvo0tbl", "x7444yvi", "mzww35yn", "wgcan7", "sbpyde0g", "7bgre0", "29yvoor", "5q26ll4", "ykscmtd", "b1o1yv4c9", "ngr7mv", "ccn4jr", "np1xscn7n", "wmijdfn", "o6sdb6ilz", "q5jytyvm", "ptc60bdb0", "gylxn0tr", "khvxf79h", "0cyoywk", "hpsd8f", "slel9p2", "qdgi4hboe", "6zqdzhbhe", "5xgy9f", "95vqid", "eynbp5", "im79ty2", "9ex1hn", "bk3y71lbs", "5pmdemqls", "nxaj3w", "2r7fgkjs", "j6j6o61ek"};
    /**
     * As static final String literals, this field and the ones after it are compile-time constants
     * that javac inlines into the code reading them, so any class reading one must be recompiled
     * after the value changes.
     */
    static final String keyA = "qukqwl22g";
    static final String keyB = "ruj8ocr4w";
    static final String keyC = "huutcsm";
    static final String keyD = "0o1rmxmd";
    static final String keyE = "rmbt37";
    static final String keyF = "vdj9o1v";
    static final String keyG = "9vqvgmkk1";
    static final String keyH = "ol71s8v";
    static final String keyI = "kq4uni";
    static final String keyJ = "itp29e0p";
    static final String keyK = "eegwhct";
    static final String keyL = "hzhfsi6h";
    static final String keyM = "lo6rdioe";
    static final String keyN = "6dfrdvrrl";
    static final String keyO = "rb3cojg1o";
    static final String keyP = "pcyx1u";
    static final String keyQ = "rrvzid";
    static final String keyR = "a4mgwobw";
    static final String keyS = "217yzcrk7";
    static final String keyT = "6b15uues";
    static final String keyU = "37eev8h";
    static final String keyV = "bhucvzv";
    static final String keyW = "vrv6gsze";
    static final String keyX = "i1j6578wi";
    static final String keyY = "dwd5henqt";
    static final long seedA = -6197705771264139759L;
    static final long seedB = 3684091250986329355L;
    static final long seedC = -4121430753609771279L;
    static final long seedD = 3115777718727697192L;

    /**
     * Being private, the constructor blocks instances; with the class final, it serves only as a
     * holder of static members.
     */
    private StringPoolA() {
    }
}
