/*
 * Keeps 25 string constants, seven long constants and a 33-element string array for use within
 * o.norvilio.constants8; it has no methods. Like the text fields, the keys are constant variables
 * copied into callers, so reading them does not initialise the class, whereas touching entries
 * does.
 */
package o.norvilio.constants8;

/**
 * Holder for static constants that is reachable only from o.norvilio.constants8. Each text field
 * is inlined into its readers at compile time, so an edit here takes effect only in classes
 * rebuilt with it.
 */
final class NameTable {
    static final String text1 = "mkad28bp";
    static final String text2 = "jr0simdn";
    static final String text3 = "v5e9se8kc";
    static final String text4 = "i6aqs29";
    static final String text5 = "jqe8gg";
    static final String text6 = "m78e3gz";
    static final String text7 = "e9vr2w8s";
    static final String text8 = "w0ygq5kal";
    static final String text9 = "5shmnh";
    static final String text10 = "1imndgvi";
    static final String text11 = "7ankc3y";
    static final String text12 = "t2pd9qk";
    static final String text13 = "o6ynwq";
    static final String text14 = "djfrz4";
    static final String text15 = "pu9aibx3q";
    static final String text16 = "3i247yvj6";
    static final String text17 = "bfaei3";
    static final String text18 = "7th77f";
    static final String text19 = "v6j7yb";
    static final String text20 = "ch69znc";
    static final String text21 = "hsevt6s";
    static final String text22 = "jqlm4wa";
    static final String text23 = "8s90iv7pk";
    static final String text24 = "oom8fs2";
    static final String text25 = "1zjnjjf";
    /**
     * entries spans indices 0 to 32. Every reader shares this one array object, and package code
     * can reassign its slots even though the reference itself is final.
     */
    static final String[] entries = new String[]{"nbweule", "gi2duue", "p2sm44z1m", "7ixs9rug", "ct4qh2fp",
            "ycdzocmgj", "h5koe3", "xyiqwys", "9bvqvpd9x", "3mqj67aa", "n64ckno", "saywp391", "8es35pgga",
            "6ac3uz636", "de1f4ni62", "7ywuloy", "dmaqu6q", "izc903", "kw0sg193", "wegrgkv", "0vcnh5ra", "voq24ezea",
            "6hyl8d", "pyqchxf", "qffljcdpu", "kfainueuq", "xbxpdvx2e", "20d2pcv6", "a5tmqt5", "8btluxc", "oxyb7aw",
            "vqg982", "m07esm"};
    /**
     * Keys are listed as 1, 6, 2, 7, 5, 3, 4. Readers refer to them by name, so the order is
     * irrelevant. Each literal exceeds int range and therefore carries the L suffix.
     */
    static final long key1 = 1584210593963122024L;
    static final long key6 = 1841629804952957466L;
    static final long key2 = -1904848931351032643L;
    static final long key7 = 1218991189101087942L;
    static final long key5 = -4162398259218373482L;
    static final long key3 = 4112173615797484882L;
    static final long key4 = 8585176135694687962L;

    /**
     * It has no body and is reachable only from inside the class, so nothing else can create an
     * instance.
     */
    private NameTable() {
    }
}
