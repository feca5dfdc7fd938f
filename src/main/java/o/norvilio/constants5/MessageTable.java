/*
 * Groups fixed values for this package in static fields: 39 strings in items, 24 String fields and
 * 5 long fields. With no methods and a private constructor, the class serves only as a namespace
 * read as MessageTable.field.
 */
package o.norvilio.constants5;

final class MessageTable {
    /**
     * Holds 39 entries, so valid indices are 0 to 38. Unlike the other fields, it is created
     * during class initialization rather than inlined.
     */
    static final String[] items = new String[]{"dl9anz", "jmz33k", "bsvi9zgm", "oklyyvfi5", "0qcceqb8", "j2368o5e", "unphi3", "1dftg2ptc", "8h49ljx95", "0bq9ynt", "et657a9", "ew9rjrb0", "dtzxdr53", "bnn1d7", "4bjau4q", "ngf3gc", "kgst3egg", "mdp4y1o0", "lild4tm", "lw59o1", "9q644ds", "ym38w9ew", "pqom7f0p", "7k5m4ib", "prqulou4n", "ja61yp", "0i63ebp3", "pjqqkbe", "tuem8dn5w", "859i5w", "0bsn8kqg", "db0qik", "x9qqbz37", "8lt0a0", "29gw9f9r", "bux0oet48", "fwi4so29", "v7tfjfc", "kntykdgo"};
    /**
     * javac inlines String constant variables, so changing a literal here reaches compiled callers
     * only after they are recompiled.
     */
    static final String text1 = "rs9gbvq1f";
    static final String text10 = "yokfxeyn";
    static final String text11 = "5xl1bvr5";
    static final String text12 = "uql79r6";
    static final String text13 = "fmyugdzt";
    static final String text14 = "4zgjpy1l";
    static final String text15 = "o414p6";
    static final String text16 = "fzvy60l2g";
    static final String text17 = "7aw3ufjnl";
    static final String text18 = "zkvpm8p8";
    static final String text19 = "a5g3hs";
    static final String text2 = "wc9pra28c";
    static final String text20 = "22j0mv1v1";
    static final String text21 = "ji1f7j1";
    static final String text22 = "ymagkzo9";
    static final String text23 = "miomz48t";
    static final String text24 = "7s4bprru";
    static final String text3 = "ngjoc7qra";
    static final String text4 = "ut5cuo";
    static final String text5 = "l0qehx";
    static final String text6 = "bnznfldu";
    static final String text7 = "s4iwuukbg";
    static final String text8 = "m3nfvx";
    static final String text9 = "0bz5ghy";
    /**
     * Each value needs the L suffix; for instance, 3299099140060076628 exceeds the int maximum of
     * 2147483647.
     */
    static final long number1 = 3299099140060076628L;
    static final long number2 = 5534650253068685604L;
    static final long number3 = 7805831730235511136L;
    static final long number4 = -5948758553515514592L;
    static final long number5 = 2227062963114176511L;

    private MessageTable() {
    }
}
