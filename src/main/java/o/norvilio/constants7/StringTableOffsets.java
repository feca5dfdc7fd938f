/*
 * Groups 24 strings, 4 longs and one string array as package-private static final fields with no
 * code that uses them. Each string and long is a compile-time constant copied into the classes
 * that read it. Only the array lives in this class at run time. The class cannot be instantiated
 * or extended.
 */
package o.norvilio.constants7;

final class StringTableOffsets {
    /**
     * Usable wherever Java needs a constant expression, such as a string switch case or an
     * annotation value, since it is a static final String set from a literal.
     */
    static final String offsetsText01 = "7xjst8s";
    static final String offsetsText02 = "wb5i5nerd";
    /**
     * Written with a unary minus on an L literal. The magnitude, about 4.1 times ten to the
     * eighteenth, is far past the int range, so the suffix is required.
     */
    static final long offsetsValue01 = -4149850683827571482L;
    static final long offsetsValue02 = -7438347056355613992L;
    static final long offsetsValue03 = -5856843663745488758L;
    static final String offsetsText03 = "xyokgsa7";
    static final String offsetsText04 = "214avw";
    static final String offsetsText05 = "0sk2xy";
    static final String offsetsText06 = "yz7r52s";
    static final String offsetsText07 = "wee5lw0";
    static final String offsetsText08 = "vlofe8ul";
    static final String offsetsText09 = "v5t06jgga";
    static final String offsetsText10 = "7aj2nzbio";
    static final String offsetsText11 = "dznzkn";
    static final String offsetsText12 = "c7t6wx4rp";
    static final String offsetsText13 = "yw2m10yk";
    static final String offsetsText14 = "ozkmflze7";
    static final long offsetsValue04 = -6426581984290207484L;
    static final String offsetsText15 = "ha67ygl";
    static final String offsetsText16 = "v5y4x16n";
    static final String offsetsText17 = "gk1eh9";
    static final String offsetsText18 = "09auwa";
    static final String offsetsText19 = "loysxxktq";
    static final String offsetsText20 = "vjuinptbb";
    static final String offsetsText21 = "4gvtyck9";
    static final String offsetsText22 = "6urb3kjkk";
    static final String offsetsText23 = "5dyzryz";
    static final String offsetsText24 = "td0o67";
    /**
     * Accessing this field initializes the class and yields one shared array of 40 elements,
     * indices 0 to 39. A write to an element changes it for every reader in the package.
     */
    static final String[] offsetsWords = new String[]{"2ux4cscb", "s4m996qbj", "i25ayhn", "31781lke8", "xijeodr", "ecdgj1", "x405w5wh", "ikwdnpcsq", "a2x4pf8a", "1ejj7d4mw", "gv4562z", "9s45fm", "sqon5ejpf", "sbmjp0", "13fg9wrm", "odpemsls", "5gkdtmh3t", "4jtdz35", "2wkaxzqa", "2djw701", "h9wm0t9f", "3yrtlvcw", "3j72ge", "8er88rbuo", "3jfvp1x6j", "xickj0bm3", "nruc11x", "l9vwcnkg", "xw9jhdm", "eumul4rvs", "e9szzkxi6", "y30swbg", "7vhnwp0i", "iodmnitf", "kc6w6d", "wzxpseo", "cl6ernom", "uibd8kv", "3egupt", "epco4koc"};

    /**
     * Prevents construction; static access is the only use.
     */
    private StringTableOffsets() {
    }
}
