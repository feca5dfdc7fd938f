/*
 * Holds fixed String and long values and one String array that other classes in
 * app.norvilio.issols read by class name. There is no logic here. The scalar values are copied
 * into readers at compile time, while the array is built when the class initializes.
 */
package app.norvilio.issols;

final class CipherConstantsZeta {
    static final String encodedToken1 = "p1tvziu";
    static final String encodedToken2 = "xzwz3h";
    static final String encodedToken3 = "pvzfef9l";
    static final String encodedToken4 = "5egmaq";
    static final String encodedToken5 = "epfjmw";
    static final String encodedToken6 = "eh8a8co";
    static final String encodedToken7 = "zm6ncx";
    static final String encodedToken8 = "3mxn1ijcp";
    static final String encodedToken9 = "01h8rf0j9";
    /**
     * This literal lies beyond the int range and therefore needs the L suffix. Readers embed its
     * value when they are compiled, so editing it means rebuilding them.
     */
    static final long keyValue1 = -3380453386373390027L;
    static final String encodedToken10 = "sqaod87";
    static final String encodedToken11 = "1m6604shb";
    static final String encodedToken12 = "j1zwds";
    static final String encodedToken13 = "g43nocc";
    static final String encodedToken14 = "87n9x8rdb";
    static final long keyValue2 = -6421094054561967796L;
    static final String encodedToken15 = "o1xg2d";
    static final String encodedToken16 = "j6fot3k7";
    static final String encodedToken17 = "0kyfhj";
    static final String encodedToken18 = "to9vazu";
    static final String encodedToken19 = "w1dbmhk";
    static final String encodedToken20 = "4am66b";
    static final long keyValue3 = 7058333267105961228L;
    static final long keyValue4 = 1718223918328804726L;
    static final String encodedToken21 = "5bqtiz8";
    static final String encodedToken22 = "gpqc9tyjf";
    static final String encodedToken23 = "zqgi3rp";
    static final long keyValue5 = -5580000192095088153L;
    static final String encodedToken24 = "q2d5ov";
    static final String encodedToken25 = "q4x08n3a";
    /**
     * This array has 33 entries, indexed 0 to 32. One shared instance serves every reader, so an
     * element change made anywhere in the package is visible to all of them.
     */
    static final String[] encodedTokenTable = { "h2lz2p5j", "bz0fs5k8d", "udl7xbru0", "rou6e1", "7962yd", "jrfttpfj", "efivlm", "7hi6w77qm", "i70tydvhb", "yg51i6z2", "6qt95gb8", "naccr5g", "6rks4ce", "btqxq2pb", "vy6502r", "iu08mbk51", "2ffyyc", "nnfbpsx", "eyqzdqv", "g1ys93j1", "yjcuk2", "vczja0nux", "3qy9wq6", "0ne94d", "kcy568", "lgh1zbfs", "3ixld7pti", "ldzk63oj", "sxp5h3", "9lictun9q", "awsjiioi", "u0yuwu2", "n6bq4sf" };

    /**
     * A private constructor in a final class leaves no way to create or extend instances.
     */
    private CipherConstantsZeta() {}
}
