/*
 * Keeps twenty-five strings, four longs and a 33-element string array as static fields shared
 * within the package. The values are read as written, and no code here derives or validates them.
 */
package app.constants.tables;

final class PackedStringTable {
    /**
     * Text and number fields here are constant expressions. So within this package they can label
     * switch cases or fill annotation elements, which items cannot.
     */
    static final String text01 = "ud3zm86gl";
    static final String text02 = "uoz05jilj";
    static final String text03 = "o9mbs7";
    static final long number01 = 2493561560307023578L;
    static final String text04 = "4dsmyxvvk";
    static final String text05 = "bgsboeif9";
    static final String text06 = "8hfvixj8u";
    static final String text07 = "1xps6ap";
    static final String text08 = "ru3pjq5";
    static final long number02 = -8912849784825917342L;
    static final String text09 = "4dr5l0";
    static final String text10 = "dvce327jd";
    static final String text11 = "2jxo80w";
    static final String text12 = "hyp7nq";
    static final String text13 = "jfqwaeae";
    static final long number03 = -2867482156649886379L;
    static final String text14 = "76u0xlazw";
    static final String text15 = "ox7rimj";
    static final String text16 = "48hkxds";
    static final String text17 = "q1kmv0xa";
    static final String text18 = "h93xi3wt5";
    static final String text19 = "06o5xtdz";
    static final String text20 = "6maafvn";
    static final long number04 = 2385418326586147734L;
    static final String text21 = "ub9nnt3qt";
    static final String text22 = "aoluwpg";
    static final String text23 = "kfhcj3bzh";
    static final String text24 = "vlnrh04h";
    static final String text25 = "4xkhka";
    /**
     * With 33 entries, the last valid index is 32. The final keyword protects only the reference,
     * so an element changed by package code is visible to all readers.
     */
    static final String[] items = new String[]{"1nkye989", "yx6mpk", "5rpjow", "mr9xmrhhe", "pewyi5", "9nss150y", "g0qw6pqen", "gv47mh", "tprn3t9rj", "i5lgn10", "zriqtio6", "rxzcwv", "y5s37ab4", "vfq9xt", "x3xbzh4yi", "5mnomglr6", "erwu2qn", "rx97ylbg", "2jy5qd", "f5gp5a8", "3o11t3ghe", "qyeh7i", "78l5rg20l", "3u5bd5zn", "ydmhpi", "8h4hx2i8z", "wiexfv1", "s26hpbqdt", "mmqirbh55", "xn4470k", "ykg7s1d", "qyoeim", "tyhdhc"};

    /**
     * Private and never called, so the class is never instantiated.
     */
    private PackedStringTable() {
    }
}
