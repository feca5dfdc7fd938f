/*
 * Defines package-private constant data for code in o.norvilio.erkdd: strings and 64-bit values
 * surrounding a 38-entry word array. Each text and key field is a constant variable whose literal
 * is compiled into its readers, and identical string literals in the program share one interned
 * instance.
 */
package o.norvilio.erkdd;

/**
 * This is a tooling hint only; source retention means it leaves no trace at run time.
 */
@SuppressWarnings("SpellCheckingInspection")
final class StringBankI {
    private StringBankI() {
    }

    static final String text1 = "4cc34a1w";
    static final String text2 = "9pbrlpab1";
    static final String text3 = "lwvk07t";
    static final String text4 = "viei0ci";
    static final String text5 = "cguo3uk3";
    static final String text6 = "lk5ifxyn";
    static final long key1 = 5720295947597515780L;
    static final String text7 = "wp1p4g6";
    static final String text8 = "dtamk22";
    static final String text9 = "7efbj1";
    static final String text10 = "wa8mzlqww";
    static final String text11 = "r4orask";
    static final String text12 = "41aro6vok";
    static final String text13 = "b08fa2";
    static final String text14 = "7w7yvj";
    static final String text15 = "uh9pb5fjg";
    static final String text16 = "o4uhfe9p2";
    /**
     * Created during class initialization; indexes 0 through 37 are valid, so lookupWords[37] is
     * the final entry.
     */
    static final String[] lookupWords = {
        "lcdigb2",
        "tdkmikp",
        "v9d0fck1g",
        "21vvxx8in",
        "ucnxu0f",
        "vmw7pn2",
        "i1bt7dz",
        "vhh9r9",
        "hyplxodr",
        "jhe35kljx",
        "laknm0kfu",
        "tsajw8",
        "1pqr2p",
        "b4y2xzrrw",
        "flw8hg",
        "wmu6xg",
        "sg7c39qd",
        "ugyvbtv",
        "isl8vjhr",
        "qhiu5uof1",
        "w1i1edn",
        "aqumdh4o",
        "c95ujp0h",
        "zd6e7wt9",
        "qn17py",
        "v80dm7rn0",
        "jk3f8ykq",
        "12ujplh4",
        "4jguw8i",
        "2wmto4",
        "4tiilanck",
        "g0x4ermjv",
        "8wf9r4",
        "gho7zn",
        "or3yo7",
        "jobmfc6",
        "7ac7sgjxw",
        "0feeux",
    };
    static final String text17 = "x1q1z6";
    static final String text18 = "5cr5ovj";
    /**
     * These are three consecutive keys. key2 and key4 are negative, each written as a minus
     * applied to a long literal with the required L suffix.
     */
    static final long key2 = -8796397230690746136L;
    static final long key3 = 7776252783083749989L;
    static final long key4 = -7583526834343938108L;
    static final String text19 = "p8ev1xxp";
    static final String text20 = "a2mfhb74";
    static final String text21 = "hb2oenze";
    static final String text22 = "uc2pm9bl";
    static final String text23 = "rb5swxg";
    /**
     * This is the last constant, and its value is fixed at compile time like the others.
     */
    static final String text24 = "0a16vu";
}
