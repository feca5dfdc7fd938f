/*
 * Stores fixed String and long values and one String array as static final fields for classes in
 * the same package to read directly. Only the array involves run-time work, built once when the
 * class initializes. The other fields are resolved by the compiler at each use.
 */
package o.norvilio.constants12;

/**
 * Being package-private and final, this class is visible only inside o.norvilio.constants12 and
 * cannot be extended.
 */
final class LookupTableSix {
    static final String string1 = "2t4xexsz";
    static final String string2 = "183e0p3l";
    static final String string3 = "sgneiw3";
    static final String string4 = "bvey45";
    static final String string5 = "8cc9z3o";
    static final String string6 = "w59jem1ws";
    /**
     * This and every other long here is larger in magnitude than any int, so the L suffix is
     * required. Values of both signs appear.
     */
    static final long long1 = 2269791613663042713L;
    /**
     * String fields like this one are compile-time constants, and javac inlines them into
     * referencing classes. Change one only together with a rebuild of those classes.
     */
    static final String string7 = "falgg2";
    static final String string8 = "thagatsq9";
    static final String string9 = "r59ydxg14";
    static final long long2 = -5062549173300061459L;
    static final String string10 = "u5wlnlw5";
    static final String string11 = "oie7upo6";
    static final long long3 = -2131429632193265580L;
    static final String string12 = "ow0u00a";
    static final String string13 = "9oq1vaaj6";
    static final String string14 = "zxny55ohw";
    static final String string15 = "9tr9zhy04";
    static final long long4 = -8435954375244403566L;
    static final String string16 = "5ruvpvs";
    static final String string17 = "lwsr6xc3";
    static final String string18 = "tvdqyzg";
    static final String string19 = "4ix2z5";
    static final String string20 = "328qu7";
    static final String string21 = "427pyl1ni";
    static final String string22 = "nxt78kyk";
    static final String string23 = "4pgznm6c7";
    static final String string24 = "m6oeetk";
    static final String string25 = "0cn3dq3";
    static final String string26 = "dnu0hc6";
    static final String string27 = "4ejr5fz1q";
    /**
     * There are 35 elements at indices 0 to 34, so indexing with 35 throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only which array the field points
     * to.
     */
    static final String[] entries = new String[]{"uqz98j40", "uwl1kyie", "vrh47bub", "0liuosg", "c9v1pa0xj", "faqo48", "345leq", "yct5qs", "hm2w631p", "ir0yf6", "8lwbme6g", "vt5sfqe49", "u0gb6gq4n", "9kfpvn1", "2ja376", "ebh1jf", "1yekq9", "dkn1qgle", "vk3ts4", "d8nza5pp", "phlfaq", "4n0ynkef4", "4nnl9n47c", "wixzt7gn", "txrw4us42", "bp2i9ia3", "nvlw0z", "ojx3y6", "faqz2voje", "50f2tmzag", "4y6cihd", "zh6y828", "r88riemx", "ce93o0", "jbq3o6jcj"};

    /**
     * The private constructor blocks creation of instances of this static-only class.
     */
    private LookupTableSix() {
    }
}
