/*
 * Stores twenty-eight String constants, seven long constants and a thirty-four-element String
 * array for classes in package o.norvilio.constants9. Text and seed fields are compile-time
 * constants that javac copies into each reader, so reading them does not initialize StringPoolE,
 * and a changed value does not reach readers that have not been recompiled. Only textPool is a
 * runtime object, created during class initialization.
 */
package o.norvilio.constants9;

/**
 * Final and package-private, so it has no subclass and no access from outside its package.
 */
final class StringPoolE {

    static final String   text1   = "akbqyu";
    static final String   text2   = "p8g8wmd";
    static final String   text3   = "j4yl64g17";
    static final String   text4   = "e6n0hw";
    static final String   text5   = "kmx5q7";
    static final String   text6   = "d55zglf";
    static final String   text7   = "9zv25m";
    static final String   text8   = "jr7qef";
    static final String   text9   = "fld73t";
    /**
     * The textN and seedN counters are independent, so seed1 comes after text9 and text10 follows
     * seed2.
     */
    static final long     seed1   = -4750436735420030159L;
    static final long     seed2   = 644621240119549356L;
    static final String   text10  = "hu4wevn";
    static final String   text11  = "4jcnzt9";
    static final String   text12  = "me0b7y";
    static final String   text13  = "qz0o9pu";
    static final String   text14  = "bdjxqfbz";
    static final String   text15  = "ygthop3x";
    static final long     seed3   = -8603750448070433638L;
    static final String   text16  = "38uc03g";
    static final long     seed4   = 5034570637052208482L;
    static final String   text17  = "s8z49crv";
    static final String   text18  = "9kdgvt12";
    static final String   text19  = "0f6wnkx";
    static final String   text20  = "4ie6icxq";
    static final String   text21  = "62bi0mk";
    static final String   text22  = "tajt2n1o";
    static final String   text23  = "036njps0";
    static final long     seed5   = 8658009311709097405L;
    static final long     seed6   = -8200645062356755501L;
    static final String   text24  = "jrenlh";
    static final String   text25  = "5abhhk07";
    static final String   text26  = "ojrr6r78";
    static final long     seed7   = 558859801501210353L;
    static final String   text27  = "99o8km";
    static final String   text28  = "8l0kgjh";

    /**
     * Has 34 entries, so valid indexes run from 0 to 33 and any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] textPool = {
        "ytdjt82", "rqs2jmsc", "akau7z",
        "pxmwxyyo", "eh4sx1", "e0k8mu",
        "pruddoq", "0i0yud15b", "y3y3ftp",
        "gc5k3a0j", "az3c3n35z", "azj8pn8do",
        "6ql8khu", "4vuordk42", "raq2qt",
        "1s4nf4lgk", "64n4gpg", "vub90pl",
        "urprmpc0", "u53dv19dn", "q3zlq4to",
        "22kalt", "f458c7", "epe7bfqp7",
        "8ko8kx", "ynmngkdx4", "4ks52sig",
        "8v7g1m", "zzwt9op", "u6upjxb",
        "k2hk4n", "7gy8umqj", "85at6c",
        "tddnia3cz"
    };

    /**
     * The private constructor rules out instances even from code in the same package.
     */
    private StringPoolE() {}
}
