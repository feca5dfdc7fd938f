/*
 * Groups twenty-eight String constants, eight long constants and a String lookup array read by
 * index, for code in its package. The class has no methods, so readers use the fields directly and
 * in any order.
 */
package o.norvilio.constants2;

final class CacheKeys {
    static final String text1 = "5eeou86xl";
    static final String text2 = "yju8bqex";
    static final String text3 = "rob12ucm";
    static final String text4 = "zuyeqn8m5";
    static final String text5 = "czo25618o";
    static final String text6 = "f7yrrh";
    static final String text7 = "jinn7wh";
    static final String text8 = "s0z3er0ly";
    static final String text9 = "6kw4o69";
    static final String text10 = "8nt93mz";
    static final String text11 = "g47vgu";
    static final String text12 = "6lac8s83h";
    static final String text13 = "8ijms5zq";
    static final String text14 = "q8isxm";
    /**
     * The L suffix is required because 6049335185791468585 is far beyond int range
     * (Integer.MAX_VALUE is 2147483647); without it the literal does not compile.
     */
    static final long number1 = 6049335185791468585L;
    static final String text15 = "0fhmets";
    static final long number2 = 6023603898044089529L;
    static final String text16 = "br82cmjr";
    static final long number3 = -9148695010640417534L;
    static final String text17 = "grfrtetz";
    static final long number4 = 7340811972664099417L;
    static final String text18 = "cpnoofpg";
    static final long number5 = -3331721003488841012L;
    static final String text19 = "aqoieg";
    static final long number6 = 7964599049876442170L;
    static final String text20 = "kgaf4i1";
    static final long number7 = -1941275055193233563L;
    static final String text21 = "n3yfzny";
    static final String text22 = "jjmn7gt";
    static final String text23 = "pd2p3rl";
    static final String text24 = "og11273cw";
    static final String text25 = "a9d85a";
    static final String text26 = "gu795ux";
    static final long number8 = -2426219810519791259L;
    static final String text27 = "0fwnbmlrx";
    static final String text28 = "0o3bl2";

    /**
     * Unlike the text and number fields, this array is not a compile-time constant. Reading it
     * triggers initialization of CacheKeys, which creates the 32-element array, so indexes run 0
     * to 31.
     */
    static final String[] lookupTable = {
        "jrvp8u111", "rexit8w", "sltv70skb", "69vv0mmk", "sje8unzh",
        "bsff5v3bh", "pexllktm", "o6o9hxmww", "5jwiwdow", "jrhxqaa",
        "3xy34so33", "o56261mj3", "tc8n3k", "oam559nbi", "2fu2hfy2",
        "sdonsyn", "qse4kc23", "abvfaq1e", "xwumnpnr", "tz05se",
        "ovud19", "qigugqbk6", "blc6v3u", "tr74wokh", "cicgsdsrk",
        "3eaa4elh", "obeyx1ge", "78527wr", "mf22ad8z", "ezqh148d",
        "370m3f4", "co1zxpo5"
    };

    /**
     * Only code inside CacheKeys could call this private constructor, and none does, so the class
     * is never instantiated.
     */
    private CacheKeys() {}
}
