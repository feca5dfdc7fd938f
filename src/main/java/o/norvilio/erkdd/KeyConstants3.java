/*
 * Keeps 22 Strings, eight longs and a 34-entry String array for other classes in o.norvilio.erkdd.
 * Values are reached by field name or array index, and no computation happens in the class.
 */
package o.norvilio.erkdd;

/**
 * Package-private holder of fixed values, so only classes in o.norvilio.erkdd can read it. It is
 * final and has a private constructor, so it cannot be subclassed or instantiated.
 */
final class KeyConstants3 {

    /**
     * Constant variable: its value is inlined into readers at compile time, so reading it does not
     * initialize KeyConstants3, and changing it requires recompiling those readers.
     */
    static final String text01 = "es6zuq6lf";
    static final String text02 = "7szg6wa";
    /**
     * Six of the eight longs are negative, each written as unary minus on a positive literal,
     * which still forms a compile-time constant.
     */
    static final long number01 = - 2798739027374538098L;
    static final String text03 = "41kpka";
    static final String text04 = "1mixgi";
    static final long number02 = 7478210297497389645L;
    static final String text05 = "0ymx6j";
    static final String text06 = "isyzws";
    static final String text07 = "dwfcf0g6";
    static final long number03 = 4341940259959787209L;
    static final long number04 = - 1442032646858645696L;
    static final String text08 = "i1prnwsu";
    static final String text09 = "90blifx3o";
    static final long number05 = - 2896368310188761604L;
    static final long number06 = - 4305849750858311438L;
    static final String text10 = "5bhpclc";
    static final String text11 = "u306cvu0x";
    static final long number07 = - 2657602699312399349L;
    static final String text12 = "bdfwitej";
    static final long number08 = - 735059501582955818L;
    static final String text13 = "bsh7zk";
    static final String text14 = "rpuigh3";
    static final String text15 = "7bb5rj3w5";
    static final String text16 = "w2by8pb8k";
    static final String text17 = "65jp2s";
    static final String text18 = "tyck4be78";
    static final String text19 = "47cma7";
    static final String text20 = "wx26cklp";
    static final String text21 = "luu9pv7s2";
    static final String text22 = "yawmwida";

    /**
     * Created by the static initializer and read at run time, so reading it loads the class. It
     * has 34 entries, indices 0 to 33. final keeps the reference fixed, but slot contents can be
     * changed by any class in the package.
     */
    static final String[] words = {
            "a8peuqdya", "rt6mgv2", "lqjig1ka", "h3tu5qbql", "n27hctd87", "r9kny3", "0fmziuv",
            "7zjjm6", "mxz6k0lvc", "ggg7m5", "njs4m5", "amr5xf", "xv6bqjf", "3ffhj8w", "27rfip9",
            "vm6dsb", "9ui5xsvr3", "11m4vb80t", "lpuz4orf", "1oeauf", "6cjv921", "ayhcaw",
            "bro0j7sp9", "wdlxz5", "vb0ong", "n7evzs2ik", "gqmoyr", "gg8wsn", "0ecgywgre",
            "ikr7aj0n", "hsj0q1z", "4iwjbc", "c6p9g05hu", "kjvr1csz0"
    };

    private KeyConstants3() {

    }

}
