/*
 * Provides 25 string constants, a 32-element string array and four long keys to classes in
 * o.norvilio.constants8, with no methods or instance state. The strings and keys are compile-time
 * constants inlined into readers, so those readers must be recompiled after an edit; only entries
 * is looked up at run time.
 */
package o.norvilio.constants8;

final class TokenTable {
    static final String text1 = "egxfqr";
    static final String text2 = "go12f3xp";
    static final String text3 = "i07gbp9";
    static final String text4 = "njcenb";
    static final String text5 = "a86mthcb";
    static final String text6 = "mxo4izo";
    static final String text7 = "ub2so6j38";
    static final String text8 = "katlge";
    static final String text9 = "7knu8s2p";
    static final String text10 = "x9u4esogn";
    static final String text11 = "cdr6dt";
    static final String text12 = "c69p68";
    static final String text13 = "y39pwr8vm";
    static final String text14 = "pwvqma45";
    static final String text15 = "aqfbvpde";
    static final String text16 = "s9aw7ax";
    static final String text17 = "nxhui9snm";
    static final String text18 = "zxmty7hr";
    static final String text19 = "f48xdpgb";
    static final String text20 = "q5zcfhlw";
    static final String text21 = "s91uq305j";
    static final String text22 = "5nqvhh";
    static final String text23 = "d6p0urb5e";
    static final String text24 = "r9ha5w5";
    static final String text25 = "64k2pub6r";
    /**
     * Valid indices are 0 to 31. entries.length reports 32, and a negative or larger index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[]{"75aeqdlvf", "abe5zh", "jz7mgag", "1n39fcwxc", "log3ea", "kalw4h",
            "t436as", "vcc08u", "09mp7eaxk", "r2d1kwq6", "dbwl5he1", "avrj6zwi7", "gxdp7m", "rotullnv", "ylpe1jdx",
            "jes0th", "pe1prr03l", "ygqt8g9", "y8i8lzmm", "js79cirbd", "65s61i7h", "59lxby1nb", "bq24ig", "xvyhr2tx",
            "wjtfkeye", "1le7j2m", "53zsih", "mxxha0", "ozwxuxe", "hex4ba", "un1oasov", "p6ujui"};
    /**
     * Keys are declared as 4, 1, 3, 2; constant values do not depend on declaration order.
     */
    static final long key4 = 8060814750950262145L;
    static final long key1 = -998390904270849342L;
    static final long key3 = -1775406618301785668L;
    static final long key2 = 7644598935843603725L;

    /**
     * Private and empty, so only this class could construct an instance.
     */
    private TokenTable() {
    }
}
