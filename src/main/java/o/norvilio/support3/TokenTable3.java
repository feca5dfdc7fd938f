package o.norvilio.support3;

/**
 * Constants-only holder. It cannot be instantiated or subclassed, and only classes in this package
 * can reference it.
 */
final class TokenTable3 {

    /**
     * These literal fields are compile-time constants. Compilers copy their values into
     * referencing classes, so changes here need those classes rebuilt.
     */
    static final String text01 = "4gus05gp";
    static final String text02 = "ggkslcn8";
    static final String text03 = "czssqu";
    static final String text04 = "q48zdq";
    static final String text05 = "lbqrzqpdy";
    static final String text06 = "69myvc7";
    static final String text07 = "07vd2occ";
    /**
     * Without the L suffix this out-of-int-range literal would be a compile error.
     */
    static final long seed01 = -5105039949203900269L;
    static final String text08 = "k2guyxs7";
    static final String text09 = "yb1u6sngi";
    static final String text10 = "8fdh38aq";
    static final String text11 = "0usqx3ost";
    static final String text12 = "ojycpwz";
    static final String text13 = "5iob4t";
    static final String text14 = "8mqh7u";
    static final String text15 = "ektpwkn";
    static final String text16 = "sb0vbuk";
    static final String text17 = "4xrtj8wm";
    static final long seed02 = 2292195250546277794L;
    static final String text18 = "1o2ddv14";
    static final String text19 = "b8ddx08";
    static final long seed03 = -6355342214772700355L;
    static final String text20 = "982eh4a7";
    static final String text21 = "aj0k3qr";
    static final String text22 = "eiwoolc";
    static final String text23 = "xyn322wec";
    static final String text24 = "d28d5g3z";
    static final String text25 = "ri2jgmk5k";
    static final String text26 = "ge5j4qlf";
    static final String text27 = "crwii3pv";
    static final String text28 = "2lh0ug";
    static final long seed04 = -7458915403558069352L;

    /**
     * Holds exactly 40 entries, so indices 0 to 39 are valid. final fixes the reference, but
     * elements can still be reassigned.
     */
    static final String[] tableList = new String[] {
        "47vroaptb", "7bzuc54t", "83m6mn29e", "hxv9pyzx", "k8mjl3fu", "695izts8", "kz120r", "2ilgntr",
        "hngckv4", "4gtf1ox3g", "ss1tid9", "a0b8e2m53", "2rl7s54", "ak23g1", "jsoyqjab", "8e7qpg7e",
        "ihye1drg4", "7qsal142x", "o63d21wr", "iyndzee", "qb15zl", "izj6bj6", "2es3xo2vl", "u1kvhc",
        "qdcrrfqk8", "ajs5ukb", "8mxic4dt", "u6g7wt", "11quos", "wyc2er", "5a6u09", "kmklokzw0",
        "clw566cbg", "o8stiw8h1", "snk1dbe8", "b28iboc", "ev4vjlrk", "04q77l", "uimvuzz", "070274l"
    };

    private TokenTable3() {
    }
}
