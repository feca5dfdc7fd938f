/*
 * Keeps a set of package-level constants: 42 strings in items, 26 named String fields and 7 long
 * fields. No code in the class links one field to another, so each use is a static read such as
 * ErrorTable.items[0].
 */
package o.norvilio.constants5;

/**
 * Package-private and final, so only classes in o.norvilio.constants5 can read this table and
 * nothing can extend it.
 */
final class ErrorTable {
    /**
     * The only field here that is not a constant variable. Reading it forces class initialization,
     * which allocates this 42-element array, so the last valid index is 41.
     */
    static final String[] items = new String[]{"oufuhn", "mya2iqv9j", "kf9c5f", "qd07fi", "5bmrdp", "a75yf2w", "rhpz88umq", "w5t78gv", "sdp7tt2rb", "osab8jok", "w2c09w3n", "1k8fef", "erefugz", "iznjl4", "qdlc9bg", "awqnh4j1", "cg21bt", "gj9anb7", "3h3hd5", "av4fd2fq", "ddve8oxdz", "tattnbp2", "wog5u9", "ztj8c8lv", "ponkd9w", "nlefbbvyh", "kpgx9ib", "jv7nwu", "htuufb", "pogzcepgb", "96c6tm0", "sokffuub5", "zwhyq8hv", "1nkrju", "vouh0lecl", "8cw5xf8", "y11yx7q11", "8dxbjst4", "lqyo8g", "m5fzlt7lc", "a8rlfdm", "0cxd52qh"};
    static final String text1 = "1gqrd0w";
    static final String text10 = "nbwyanukz";
    static final String text11 = "tsulg1";
    static final String text12 = "f79dga58h";
    static final String text13 = "jk1etytkv";
    static final String text14 = "2r94grd";
    static final String text15 = "394fee";
    static final String text16 = "qnbmdrmz";
    static final String text17 = "medeii6";
    static final String text18 = "cwmjw8n7n";
    static final String text19 = "21pzvzm86";
    static final String text2 = "9dvcri5";
    static final String text20 = "9p8861zg6";
    static final String text21 = "c6ff6b";
    static final String text22 = "c0gih5o2";
    static final String text23 = "6thr1g3";
    static final String text24 = "mzrfuv";
    static final String text25 = "ushakq2so";
    static final String text26 = "3qf68dr9";
    static final String text3 = "c2wlkg";
    static final String text4 = "gw7da9h7";
    static final String text5 = "hhvhz2lt";
    static final String text6 = "tbbi7e";
    static final String text7 = "397bftr46";
    static final String text8 = "f7i4yosw";
    static final String text9 = "xtpu9o5x";
    /**
     * The L suffix is needed because each value lies outside int range. For example,
     * 7861539695780258671 is far above 2147483647, and without the suffix the literal does not
     * compile.
     */
    static final long number1 = 7861539695780258671L;
    static final long number2 = -2387293840163075621L;
    static final long number3 = 3742108434529321961L;
    static final long number4 = -1196021337047770174L;
    static final long number5 = -824995077069689450L;
    static final long number6 = 1357260650105701252L;
    static final long number7 = -2862492285309309753L;

    private ErrorTable() {
    }
}
