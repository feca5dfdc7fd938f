/*
 * Holds static String and long constants plus a markers array for classes in
 * o.norvilio.constants11; it contains data only. Its text and number fields are compile-time
 * constants that javac inlines at each use, so a changed value reaches a reader only after that
 * reader is recompiled.
 */
package o.norvilio.constants11;

final class MarkerTable2 {
    static final String text01 = "dc8wvjl6y";
    static final String text02 = "q00k2w0";
    static final String text03 = "lqiaacgt8";
    static final String text04 = "dclrgg";
    static final String text05 = "ut94q1uf7";
    static final String text06 = "merbwg";
    static final String text07 = "9z0tn8";
    static final String text08 = "oxfy1q8wf";
    static final String text09 = "374dsjtb";
    static final String text10 = "7bfsdghwm";
    static final long number01 = 8666844041851136860L;
    static final String text11 = "hsahibg5t";
    static final String text12 = "iim06k";
    static final String text13 = "uunm0fq5";
    static final long number02 = 7767808195220545756L;
    static final String text14 = "3i8mydg";
    static final String text15 = "87dpsso";
    static final long number03 = -5554715672436305033L;
    static final String text16 = "f65c0y66y";
    static final String text17 = "t82pfejs";
    static final long number04 = 8094937741423081473L;
    static final String text18 = "4gnn3hd";
    static final String text19 = "4gxn4tor";
    static final String text20 = "cqk5ujptu";
    static final String text21 = "6k9jfwn";
    static final String text22 = "yax8gh";
    static final String text23 = "wezpwy";
    static final long number05 = 1244348342304903902L;
    static final String text24 = "kcxyp2";

    /**
     * Markers has 32 entries at indexes 0 to 31; as an array it is not inlined, and because final
     * covers only the reference, its elements can still be reassigned by package code.
     */
    static final String[] markers = {
        "hu36jxbl3", "0nn8gd", "9uv6gz", "v0awgx", "bg2382a", "jpngx38s", "g3ly34", "hbd7gb",
        "8ak6ynnu", "57aps6ukc", "3e3myuss", "5scce3zv", "jrxietur", "6j2eo65z", "ga0qrzgrb",
        "vxt0sm", "rids9l9o9", "oz8a8gh2i", "nbgs1lg32", "cyk2lk4ec", "ozsgm7p", "9x73hbm",
        "gl22kt", "ml149rpfz", "6s21s620", "hre3ao", "sq6h4cyu", "y4mmx13", "94tsst1",
        "liluogli", "mq5edb", "c9jxo3y"
    };

    /**
     * Private and sole constructor, so the class cannot be instantiated from elsewhere.
     */
    private MarkerTable2() {
    }
}
