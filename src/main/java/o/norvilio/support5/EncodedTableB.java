/*
 * Groups twenty-five string and four long constants with one string array, all static and final,
 * for use by other classes in this package. Being final with a private constructor, it cannot be
 * subclassed or instantiated and is read only through its static fields.
 */
package o.norvilio.support5;

final class EncodedTableB {
    /**
     * These String and long fields are compile-time constants, so their values are copied into
     * each class that reads them at compile time, and a change here needs those classes
     * recompiled.
     */
    static final String firstText = "kxslaqpr";
    static final String secondText = "20sw7l";
    static final String thirdText = "tqyrtxz";
    static final String fourthText = "m0dq48";
    static final long firstValue = -1790911064140229377L;
    static final String fifthText = "jzxsssr";
    static final String sixthText = "2yh2vt27g";
    static final String seventhText = "pwq2s7";
    static final String eighthText = "td7h6qsk";
    static final String ninthText = "g6q9tg60p";
    static final String tenthText = "2g3pee9i";
    static final String eleventhText = "k3o1jby2l";
    static final String twelfthText = "drglpllwo";
    static final String thirteenthText = "pmv23ja8s";
    static final String fourteenthText = "uke0jn";
    static final String fifteenthText = "n5ak6ckzh";
    static final String sixteenthText = "sezedzvz";
    static final long secondValue = 6271388155475904033L;
    static final String seventeenthText = "zwkybkylx";
    static final String eighteenthText = "0zn600fw3";
    static final long thirdValue = -6129825199067775437L;
    static final long fourthValue = -6284245153939912573L;
    static final String nineteenthText = "n2nilbi";
    static final String twentiethText = "xgoekj";
    static final String twentyFirstText = "ntyz37d";
    static final String twentySecondText = "4btag8";
    static final String twentyThirdText = "ho7twd3la";
    static final String twentyFourthText = "s7y1q7z";
    static final String twentyFifthText = "bnuupne5";
    /**
     * Thirty-three entries, valid indexes 0 to 32; reading past the end throws
     * ArrayIndexOutOfBoundsException. This array reference is not a compile-time constant, so its
     * contents are read from this class at run time.
     */
    static final String[] encodedTable = new String[] {
        "wvdjb53p",
        "6r2ab17l",
        "lug55jaj1",
        "rqi0gb",
        "1b008q4i",
        "fpup1xy",
        "2h49or",
        "y3sks8028",
        "jcelsw",
        "b7ysnjuu",
        "v61d05",
        "398fdqt",
        "jdv56uhfc",
        "ir8aan",
        "v5rvhr7",
        "klcr9bb",
        "jfrhfcmof",
        "c8j64sc",
        "3oiebnen",
        "qxrvcx3ut",
        "bjurs9y7i",
        "vz5h10yjc",
        "f4ab5oqy",
        "kwjdfa",
        "qfofvv",
        "ka46lyn",
        "dpyypcj",
        "z6qsmeh5z",
        "foxruna",
        "a2v0z2fk",
        "j1invv1we",
        "ilil537",
        "nsl65pecf"
    };

    /**
     * Private constructor blocks instantiation from any other class.
     */
    private EncodedTableB() {
    }
}
