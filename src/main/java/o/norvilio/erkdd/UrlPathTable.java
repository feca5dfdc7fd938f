/*
 * Groups seven long constants, a 41-element string array and twenty-two string constants as
 * static, package-private data with no behaviour. Other classes in the package read them directly,
 * and only reading the array causes class initialization.
 */
package o.norvilio.erkdd;

final class UrlPathTable {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private UrlPathTable() {}
    /**
     * As a compile-time constant, firmware is copied into every class that reads it, so a changed
     * value takes effect there only after recompilation.
     */
    static final long firmware = 8425301987320072472L;
    static final long updateCheck = 1802926734377639465L;
    static final long taskQuery = -625778373679337469L;
    static final long signDownload = 8299841887146175178L;
    static final long uploadEnd = -2177994462125632423L;
    static final long uploadStart = -30837304681914575L;
    static final long endDownload = 4493396330860682238L;
    /**
     * Valid indexes are 0 to 40. The reference is final, but individual elements can still be
     * reassigned by package code, and all readers share that one array.
     */
    static final String[] tokenEntries = {"mecu44", "2r3pe62zx", "kuk509zj", "f049yrpnd", "0jtivw8fc", "lwszkg", "tvvg2sh", "hqlgw2fr", "98rdrskuo", "5rhx8rrj", "4v0r2xo", "p78lfe3i", "cub6lgw", "jkp46js9", "p3n84t0", "eavs92b", "0bt3gve", "cjlnbng", "pck3l4uty", "6iclto", "jbbrnmm6", "hbqk90", "4rtfac", "q25gtk", "w9nv4gz7", "tghmem4", "r1yiqa", "z9lif87", "hgcq35", "dihidf", "yxf661", "1qtsg4l7d", "y740345b8", "3ecudkk1s", "i8e04d21", "30kslohf", "jaghanjoc", "a5jl75jl", "inicg92", "t0r2pd112", "5t0sy25"};
    /**
     * Constant strings such as this are interned, so equal literals share one object.
     */
    static final String textEntry01 = "o732cgfwh";
    static final String textEntry02 = "pekt5mg";
    static final String textEntry03 = "twpy232x";
    static final String textEntry04 = "v7yeg819";
    static final String textEntry05 = "5imjaxo";
    static final String textEntry06 = "wph04scc";
    static final String textEntry07 = "ebl2422";
    static final String textEntry08 = "ejuun2";
    static final String textEntry09 = "voy7db9";
    static final String textEntry10 = "trjntmyw0";
    static final String textEntry11 = "38u30czyy";
    static final String textEntry12 = "ptolein";
    static final String textEntry13 = "xk1t3q";
    static final String textEntry14 = "9q02zdvp";
    static final String textEntry15 = "knev8itbt";
    static final String textEntry16 = "iz0th7";
    static final String textEntry17 = "ghooxt";
    static final String textEntry18 = "2c5vo7";
    static final String textEntry19 = "956osfl";
    static final String textEntry20 = "zi8mlx";
    static final String textEntry21 = "t7pe6c";
    static final String textEntry22 = "4krihp9d3";
}
