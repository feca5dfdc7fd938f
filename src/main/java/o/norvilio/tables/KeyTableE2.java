/*
 * Provides fixed text and 64-bit integer values, plus one String array, as static fields that
 * classes in o.norvilio.tables read by name. Nothing here is computed or instantiated.
 */
package o.norvilio.tables;

final class KeyTableE2 {
    /**
     * String constants with identical text anywhere in the program share one interned object.
     * Comparing them with == therefore succeeds, though only equals depends on content alone.
     */
    static final String tokenE01 = "jfnjmro";
    static final long seedE01 = 4869825048647980643L;
    static final String tokenE02 = "5fal4x94";
    static final long seedE02 = -7638765573822405323L;
    static final String tokenE03 = "d74rdtey";
    static final long seedE03 = 3321414685818670046L;
    static final long seedE04 = -8409529613897118010L;
    static final String tokenE04 = "0xec39";
    static final String tokenE05 = "f35ccb3";
    static final long seedE05 = -3081067296282392762L;
    static final String tokenE06 = "4add3k";
    static final String tokenE07 = "5jha61";
    static final String tokenE08 = "rvc66hfx";
    static final String tokenE09 = "f71xg4h7";
    static final String tokenE10 = "j9lv86xc";
    static final String tokenE11 = "45n54s";
    static final String tokenE12 = "3wj7wh0";
    static final String tokenE13 = "57277czgz";
    static final String tokenE14 = "e3zfsoc8z";
    static final String tokenE15 = "xf20b7e";
    static final String tokenE16 = "rb9orzu";
    static final String tokenE17 = "g21z2d";
    static final String tokenE18 = "0qr8ram6";
    static final String tokenE19 = "fx4ygvzv";
    static final String tokenE20 = "4mjtwqtq";
    static final String tokenE21 = "hswwu6";
    static final String tokenE22 = "b782cym";

    /**
     * Has 33 entries, indices 0 to 32. Being non-constant, it is created when KeyTableE2
     * initializes, and the order of its elements defines each index.
     */
    static final String[] tableE = { "qh2kqykoy", "y00ss9", "8ai4hdhk8", "nqjujwc8", "6xpgm0u", "aapua3n", "pua98s",
            "7ae6q0", "wk44b4ac", "5vippmq", "qaxkg15", "g2o4e1", "fu1wni9", "x8gvnaa", "j4fzst", "3ibcuh", "g8arfpo0u",
            "lf72xptt", "nog22k", "wbbvxs", "nvpoa0", "q8l2bvj", "xc3rpj", "1bsvhnwzk", "402gkj0dl", "b1p6osog7",
            "5e3fio45t", "fhzf6tj", "lyxx1n5l5", "gz3xmo5", "l40np3", "v12klfd3", "c5pkfpf" };

    /**
     * Private and uncalled, so no instance exists.
     */
    private KeyTableE2() {
    }
}
