/*
 * Groups a second set of String and long constants and a String array for code in this package;
 * the class has no methods and no state beyond these final fields.
 */
package o.norvilio.support3;

final class ConstantTableTwo {
    /**
     * Each static final String initialised from a literal is inlined into the classes that read
     * it, so a changed value reaches them only after they are recompiled.
     */
    static final String tokenAii = "e7smu6k8";
    static final String tokenAq4 = "7w03ga";
    static final String tokenAz3 = "xveew93zp";
    static final String tokenB6g = "yo24n8cde";
    static final String tokenB81 = "e15wl1";
    static final String tokenCri = "b4bvfavlc";
    /**
     * Needs the L suffix because the literal exceeds int range; like the strings, it is a
     * compile-time constant.
     */
    static final long keyCv5 = 6304541001389992337L;
    static final String tokenDhl = "9kycflz";
    static final long keyE6n = 9135640419487422212L;
    static final String tokenFrg = "elonw44";
    static final long keyFsf = -4203146898419523522L;
    static final String tokenGfb = "nq4c5o341";
    static final String tokenI48 = "uh7ftn8";
    static final String tokenJjn = "0cbbh5q7h";
    static final String tokenK8s = "frd2wlfgj";
    static final String tokenL6a = "3gd7qxvfu";
    static final String tokenL8o = "f7zq5b1al";
    static final long keyLfj = 1971469733298758843L;
    static final String tokenLvv = "izj5ww";
    static final String tokenN99 = "p7l0an";
    static final String tokenNa8 = "4x3dnh";
    static final String tokenNnu = "wpceuaw";
    static final String tokenNo4 = "w7bxvest";
    static final String tokenOdk = "wwz24lf";
    static final String tokenQq6 = "uityw0oi";
    static final String tokenQwo = "dz77354";
    static final String tokenRe5 = "rg392zmgm";
    static final String tokenT6i = "ytul6pjet";
    static final String tokenTtd = "nbwigm9r";
    static final String tokenUo4 = "rq3ohjdv";
    static final String tokenYru = "a1ut9q";
    static final String tokenZ5v = "uef44v";
    /**
     * Thirty-six entries, so valid indices run from 0 to 35; the array is built when the class
     * initialises, and its elements stay writable because final applies only to the reference.
     */
    static final String[] lookupTableTwo = new String[]{"6b6wdt", "nd3oh1", "oobg9ma", "8jsip1u", "4jy7nescc", "blxpsj", "hx0b7kh", "g9vs46j", "q302vjs3", "27ktjb2e", "erasqj", "zjg1ho3b", "4df9wijex", "8nbd0t1m", "4uhgk9zfv", "dumjpaigc", "x84rvt5m", "2lc6jkl4", "u4ec88p6", "060hndbk", "vsdovg", "1hvtg1", "5mnj6jk", "9cpkig", "zntjv6", "mw6uq0yo9", "caz9u5s", "4bj4602", "ffro7hg1", "wrwix4zz", "ddlmxws9w", "dcftx5", "u0klgv7", "12sk6xopl", "ka5su9wg", "mjtoc0ejc"};
    /**
     * Blocks instantiation, leaving the final class usable only through its static fields.
     */
    private ConstantTableTwo() {
    }
}
