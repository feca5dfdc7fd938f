/*
 * Offers six long constants, twenty-two String constants and a 40-entry String array to its
 * package as plain static fields, with no methods.
 */
package o.norvilio.constants4;

/**
 * Package-private; reachable only from o.norvilio.constants4.
 */
final class LookupTableI {
    /**
     * As compile-time constants, these are inlined into each reader, so reading them leaves this
     * class uninitialized and an edit needs those readers recompiled.
     */
    static final long firstLong = -823029818679518538L;
    static final long secondLong = 6768567976973457817L;
    static final long thirdLong = -2794281729717258271L;
    static final long fourthLong = 391528655949820122L;
    static final long fifthLong = 2843028247932932281L;
    static final long sixthLong = -1058780973279445239L;
    /**
     * Each is an interned, non-null literal.
     */
    static final String firstString = "gfvs2s61w";
    static final String secondString = "6n4e7b9";
    static final String thirdString = "3rbcjpjyh";
    static final String fourthString = "mibf4k3e6";
    static final String fifthString = "0wg8xm";
    static final String sixthString = "zb5o1hv";
    static final String seventhString = "v6em2k0";
    static final String eighthString = "y036jsl";
    static final String ninthString = "5vx3qp";
    static final String tenthString = "a114qsn7";
    static final String eleventhString = "5stjxfpt5";
    static final String twelfthString = "ichy92dwj";
    static final String thirteenthString = "f2rj0z";
    static final String fourteenthString = "2axs4d";
    static final String fifteenthString = "s7iifmy";
    static final String sixteenthString = "8wwkur";
    static final String seventeenthString = "6jkqjpxxr";
    static final String eighteenthString = "dv71wfsu";
    static final String nineteenthString = "k2xk3unp";
    static final String twentiethString = "qk9uj60";
    static final String twentyFirstString = "dnzk3tu2";
    static final String twentySecondString = "en112g";
    /**
     * The array is initialized with the class on first access and holds 40 elements at indexes 0
     * to 39. Only the reference is final, so an element reassigned by package code changes for all
     * readers.
     */
    static final String[] lookupKeysI = new String[]{"77aktil", "nhehq42", "7x6xt9", "3edn4b2qb", "92ubexw7", "wusvdt", "2zoa8z", "m23o5q1h", "7tish5tz", "btnx29p", "pnarwbk1", "kvngzrg", "kv5of8w", "o42rev9", "lwmz2hzhi", "ppg6klz1v", "tvo11rmd", "zzmas8g", "a34btr", "49si8h4n2", "lkszog7mu", "cz3ej1x", "ytnbnbn7", "ciah3y0", "oyjvief", "dy353m", "5pc5i6qa", "tthzog", "83usdokcq", "0p1dpu1", "91vt4xme", "vp6ywrgu", "zlve60id", "1vu9zroo", "1zxzvys6", "hpuwjvbs", "upobz1fw", "uves3qh7", "d0frzqya", "ecgi66"};

    /**
     * Private, so instances cannot be made from other classes.
     */
    private LookupTableI() {
    }
}
