/*
 * Groups literal long and String constants with one String array for use inside
 * app.constants.tables. The class has no behaviour of its own: each field is static final and
 * stands alone, so callers may read them in any order.
 */
package app.constants.tables;

final class IndexTable2 {
    /**
     * Private and never called here, so the class cannot be instantiated from outside and serves
     * only as a holder of static values.
     */
    private IndexTable2() {}

    /**
     * The minus sign applies to a positive long literal, giving -8040953998544992203, which is
     * inside the long range that starts at -9223372036854775808; the L suffix keeps the literal a
     * long.
     */
    static final long number1 = -8040953998544992203L;
    /**
     * String literals are interned, so this field and any equal literal elsewhere in the program
     * refer to one pooled instance.
     */
    static final String text1 = "4p76plu79";
    static final String text2 = "fdaf5oo9";
    static final String text3 = "869kynv";
    static final String text4 = "i1a7juzb3";
    static final String text5 = "662mw2";
    static final String text6 = "jlblbj9";
    static final String text7 = "iezum6jv";
    static final String text8 = "c46phi3";
    static final String text9 = "47c2z3b";
    static final long number2 = 2057996654482033092L;
    static final long number3 = 2333022418702370564L;
    static final String text10 = "d7bgxc6z";
    static final String text11 = "fkdnmu";
    static final String text12 = "ftwlta2";
    static final String text13 = "leoxqcfkc";
    static final String text14 = "9qx1xsn";
    static final String text15 = "cnh5kj3w";
    static final String text16 = "mnczpqqsj";
    static final String text17 = "7qwdkv";
    static final String text18 = "g7vrjg9";
    static final String text19 = "vjmnst";
    static final long number4 = -6809913832988155640L;
    static final String text20 = "4wg5endi";
    static final long number5 = 4541431445618082096L;
    static final String text21 = "tuuorw";
    static final String text22 = "9a2vnz5";
    static final String text23 = "vlzef9p";
    static final String text24 = "e02v3mw";
    static final long number6 = 4128306281509879721L;
    static final long number7 = -6369457835062706158L;
    static final long number8 = -1430098905517956585L;
    static final String text25 = "0i2abix8m";
    /**
     * Not a compile-time constant, so it is created when the class is initialized rather than
     * copied into callers; its 31 elements take indexes 0 to 30.
     */
    static final String[] entries = {"cangl1s", "vmkgv44", "8p57x3a", "atiw5x", "1e6zqpi4", "8tzv1ne6", "kikg7o", "50cdgyc", "0etv8t", "uqi146n", "mii7csd5", "0jkr4a", "vm63gigvh", "83wexbmwm", "gdi1aae", "2j3wambm", "fke7b05in", "jxthkw", "ex473t", "vr2yxo", "p393ia9e", "wmduwd", "ra97mg", "1ldnt6p", "63a2dg", "fjadal72k", "d5qp8184x", "bb0pny", "rtrz7uo", "5nb3a5goy", "6i088l"};
}
