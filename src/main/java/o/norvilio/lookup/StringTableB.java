/*
 * Supplies 24 String constants, 6 long constants and one 38-entry String array to other classes in
 * o.norvilio.lookup, which reach each member by name. The class has no behaviour of its own, its
 * values are independent, and the order of declaration affects nothing.
 */
package o.norvilio.lookup;

final class StringTableB {
    /**
     * Blocks instantiation, since only the static fields are meant to be used.
     */
    private StringTableB() {}

    static final String text01 = "0zhymxc";
    static final String text02 = "ir7qsl";
    static final String text03 = "n2ntyq";
    static final String text04 = "wyme33780";
    static final String text05 = "ccfr4lpa3";
    static final String text06 = "mev9h504";
    static final String text07 = "p1u6c0h";
    static final String text08 = "lrtq1jg";
    /**
     * The long constants are inlined into readers at compile time, just like the Strings. Positive
     * and negative values both fit in the signed 64-bit range, and the L suffix is required
     * because each value exceeds the int range.
     */
    static final long number01 = 1100112450380858079L;
    static final String text09 = "yeaaylz";
    static final String text10 = "fw7btqqh";
    static final String text11 = "knpb4jvi";
    static final String text12 = "umtat3wo";
    static final String text13 = "on457t";
    static final String text14 = "x9y3ax7kl";
    static final long number02 = 5565366428842207739L;
    static final String text15 = "ek5f4f6fq";
    static final long number03 = 7382239964173334435L;
    static final String text16 = "0uxrxbv";
    static final String text17 = "gfb8759";
    static final long number04 = -6130523550709391062L;
    static final long number05 = -7467515552314045846L;
    static final String text18 = "u1oshj670";
    static final String text19 = "po5ywy2ck";
    static final String text20 = "sgfuvbs";
    static final String text21 = "bid7d2s";
    static final String text22 = "5n1q4sxpe";
    static final String text23 = "8hacqmfqp";
    static final long number06 = 6520667663678506028L;
    static final String text24 = "u2mvg9";
    /**
     * list01 holds 38 entries at indexes 0 to 37. Reading it loads and initialises this class,
     * which reading a constant alone does not.
     */
    static final String[] list01 = {"z45vdx", "tb5pr3", "1gbs6gp", "4xopzny", "lyu5ekja", "gou73onz", "mdxs1m", "apul1dtz4", "nkky9h", "fjlze69l7", "8lcd26y", "noojyq6ds", "m0oe6ng", "jjubj5ef", "efqdb657g", "laxy1i9c", "rjrqia5k", "kkqm7od9p", "c6am9f451", "j39a70my", "4b5cdt9", "po3g8htw", "cs2l1aqo", "9i3x4n6g", "oyiri2", "x4l07q7k", "az3tayz", "9thnsn", "ohqfks8wm", "pltk6l6", "qpln3bgw", "k90ne7rq2", "yxoufzc", "abyoqz5le", "pbi9f8", "9ilppp6", "uld4golpx", "ima4ahil"};
}
