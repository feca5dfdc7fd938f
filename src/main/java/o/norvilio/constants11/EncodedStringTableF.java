/*
 * Holds compile-time String and long constants and one runtime String array for direct static
 * access by classes in this package. Values of the constant fields are copied into readers at
 * compile time, so a changed value here reaches a reader only when that reader is recompiled too.
 */
package o.norvilio.constants11;

/**
 * Package-private final class with only static fields, closed to subclasses and to code outside
 * the package.
 */
final class EncodedStringTableF {
    static final String encodedText01 = "4asp7hmyz";
    static final String encodedText02 = "ezzs6amxg";
    static final long encodedKey01 = 1093088932112941981L;
    /**
     * -6749906059277166814 lies between Long.MIN_VALUE (-9223372036854775808) and zero, so it fits
     * a long as written.
     */
    static final long encodedKey02 = -6749906059277166814L;
    static final String encodedText03 = "5fypwzl";
    static final String encodedText04 = "jzrawo";
    static final String encodedText05 = "4c1zczg";
    static final String encodedText06 = "jdak1pozw";
    static final String encodedText07 = "yjbf9w1";
    static final long encodedKey03 = 3362037768722797951L;
    static final String encodedText08 = "9upnrbs";
    static final String encodedText09 = "uzwscdp";
    static final String encodedText10 = "nhqr28hy7";
    static final String encodedText11 = "o18sh4d";
    static final String encodedText12 = "hkzogsk";
    static final String encodedText13 = "yqx6c9";
    static final String encodedText14 = "bri6239qz";
    static final String encodedText15 = "sotb5x";
    static final String encodedText16 = "qcx8wjt";
    static final String encodedText17 = "jfrz6xxd";
    static final String encodedText18 = "065i5mvvn";
    static final long encodedKey04 = -7950625751288281956L;
    static final String encodedText19 = "cvru3jy4";
    static final long encodedKey05 = -1783357517734284066L;
    static final String encodedText20 = "kh1o3ed";
    static final String encodedText21 = "o551sq";
    static final String encodedText22 = "3dlxoz";
    static final String encodedText23 = "jbgkbi";
    static final long encodedKey06 = 2238741199725674364L;
    /**
     * Last scalar constant before the array; like the others, it is inlined and can be read
     * without initializing the class.
     */
    static final String encodedText24 = "fpxttfcrs";
    /**
     * Created at class initialization with 35 entries at indices 0 to 34; index 35 or a negative
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTextArray = new String[]{
            "5d1mjxo1b",
            "q72t7fjn",
            "v77nhe",
            "clye6a",
            "f5g37r",
            "ybuwpen9",
            "gw9h8i",
            "gt43m35gr",
            "c4z9ran7",
            "36nqzb6",
            "o570eqe",
            "ux6sgb",
            "dvly4jsn",
            "ih82d8k3",
            "gr9lu6ye0",
            "etp2t4r",
            "ei0v205e",
            "r0c5nqhx",
            "ngmvjf",
            "4hcjvl",
            "kkj342fl8",
            "ths73sr",
            "pjfplx",
            "h7ovol",
            "4llgp6j",
            "2i2fjjm9x",
            "g5x53ua",
            "koqw9ist",
            "w5q0sq",
            "jhec0wh",
            "g1luhqcx",
            "33ih8q0",
            "g55jon",
            "5p2o88",
            "nyyatqcav"
    };

    /**
     * Private; the class is never instantiated.
     */
    private EncodedStringTableF() {}
}
