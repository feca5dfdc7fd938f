package o.norvilio.constants11;

/**
 * Package-private holder of static constants; no instances.
 */
final class MessageTable {
    private MessageTable() {
    }

    /**
     * Thirty-one entries, so the last valid index is 30. The final modifier does not freeze the
     * elements.
     */
    static final String[] messageTable = {"ipo7tt", "cj68wlm9", "v2fc2e83o", "xnannh", "taqtg7b", "pbjc1z7", "ac9mxo", "vzfvd3", "foefs5", "4rw6yx0k",
            "wq8u08ews", "t0t4mulnf", "0iyl1th", "k9s6t7", "o08f2uy", "e5pbbl", "a1sbohkb", "g3nwdwja", "5e25cm3f", "57y5a57n", "pgl5py", "6slhkxjr", "zyicog0",
            "9rxj9f", "8u38vhd", "7p5qmo468", "c7cx03e", "je0q1f4", "txeg3o4q5", "6tynccfor", "uscsx4won"};

    /**
     * Inlined at compile time into any class that reads it; recompile those after editing.
     */
    static final String text1 = "rgbpz5";
    static final String text2 = "ncgllkw";
    static final String text3 = "bg43dd";
    static final String text4 = "qfkajhlnr";
    static final String text5 = "wcfqo9";
    /**
     * Needs the L suffix because the value exceeds int range.
     */
    static final long number1 = -176162201692450163L;
    static final String text6 = "so8dnst";
    static final long number2 = -2325361365232958788L;
    static final String text7 = "uddhvf3";
    static final String text8 = "dw8b85";
    static final String text9 = "hjw1wp";
    static final String text10 = "gizr4wt0";
    static final String text11 = "x1kmrl6co";
    static final String text12 = "v2ib9k3vx";
    static final String text13 = "syu1jigot";
    static final long number3 = -219632307740239154L;
    static final String text14 = "wbzlyxtqp";
    static final String text15 = "6yaskxj";
    static final String text16 = "8h59ljav";
    static final long number4 = 6578104999360185326L;
    static final String text17 = "8tbvezpa3";
    static final String text18 = "047znedmb";
    static final String text19 = "sc578kq";
    static final long number5 = -8661704419973252306L;
    static final String text20 = "uf7yw4nsf";
    static final String text21 = "uiq13dd";
    static final String text22 = "s06i4da";
    static final String text23 = "bj9booc";
}
