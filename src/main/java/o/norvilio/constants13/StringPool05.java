/*
 * Keeps 23 String constants, 6 long constants and a 35-element String array as static final fields
 * for code in o.norvilio.constants13. There are no methods, and no field refers to another.
 */
package o.norvilio.constants13;

/**
 * Final, package-private container for constants used within o.norvilio.constants13.
 */
final class StringPool05 {
    static final String encodedText01 = "c5pscy";
    static final String encodedText02 = "8v9bhgmj";
    static final String encodedText03 = "fho1ri";
    static final String encodedText04 = "ic2oadyn";
    static final String encodedText05 = "94vpugb5";
    /**
     * javac copies this value into every class that reads it, so editing it here changes those
     * classes only after they are recompiled.
     */
    static final long encodedNumber01 = 6147669168192905699l;
    static final String encodedText06 = "j53q4gj";
    static final String encodedText07 = "upnajt2";
    static final String encodedText08 = "tdrqgz";
    static final String encodedText09 = "phbwh5c";
    static final long encodedNumber02 = -3246050327935651084l;
    static final String encodedText10 = "1m8gnto";
    static final String encodedText11 = "0wevkpvl2";
    static final String encodedText12 = "d2kamian";
    static final String encodedText13 = "t70w3k";
    /**
     * Has 35 elements, so valid indices are 0 to 34. It is the one field built at run time: the
     * first access triggers StringPool05's static initialization, and all readers then share this
     * single mutable array.
     */
    static final String[] encodedTable = {"yen8j25n4", "hrhpsd", "xw8hfw41", "dgnujz3", "cwrg8dwxh", "eutgvme",
            "8wyaoyu", "6i5zq6dk", "4qo4gu", "5yu8x7rp", "hp6qf9o", "wt5sff", "kozy79", "am37ho9rg", "jtp8mxs", "kgyoy6n",
            "uzxu5i", "o3knur", "tgmrxk5w", "rip6yk1e", "aacs9d4", "bpj99e", "rux35a", "fipc1vg5", "m2la61l", "vrr7506a",
            "i9vg5dj", "qxwiilan", "3tbzrs", "voohjwjik", "xwwjpk1", "lof2799", "8j56iu2", "fhqpeqa", "pqt5tvm11"};
    static final String encodedText14 = "49otwjhm";
    static final long encodedNumber03 = 3866567836417831331l;
    static final String encodedText15 = "j00pbz";
    static final String encodedText16 = "u8z3lm5gm";
    static final String encodedText17 = "ybxqqe72";
    static final String encodedText18 = "qqzr8bd";
    static final String encodedText19 = "lq6fr6um";
    static final String encodedText20 = "0dqg5j3g5";
    static final long encodedNumber04 = -6019669836389418712l;
    static final String encodedText21 = "ij4qis";
    static final long encodedNumber05 = -3643632984136510339l;
    static final String encodedText22 = "xvvi4nd";
    static final long encodedNumber06 = 4795301244018972354l;
    static final String encodedText23 = "7ci2zpa5";

    /**
     * Private and empty, so the class is never instantiated and everything is reached through its
     * static fields.
     */
    private StringPool05() {
    }
}
