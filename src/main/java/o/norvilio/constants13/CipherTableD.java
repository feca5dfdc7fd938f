/*
 * Provides a set of fixed string and long values and one string array to classes in the same
 * package. The strings and longs are resolved at compile time. The array is built at class
 * initialization, and nothing in the class changes it afterwards.
 */
package o.norvilio.constants13;

final class CipherTableD {
    /**
     * Blocks construction, keeping the class a pure static holder.
     */
    private CipherTableD() {}

    static final String tableDString1 = "6w0g7q";
    static final String tableDString2 = "ydk5wp";
    static final long tableDLong1 = 4253165859077099026L;
    static final String tableDString3 = "vbrimq";
    static final String tableDString4 = "3mxa45stf";
    static final String tableDString5 = "3irxq2";
    static final String tableDString6 = "41x2u6kbd";
    /**
     * The L suffix makes this literal a long, which a value outside the int range requires; the
     * value keeps its exact sign and magnitude.
     */
    static final long tableDLong2 = -65259061607210937L;
    static final String tableDString7 = "4q66fh";
    static final String tableDString8 = "k3crmf9po";
    static final String tableDString9 = "3h6wxtm7k";
    static final long tableDLong3 = 7828446112028717907L;
    static final String tableDString10 = "50t9x35z";
    static final String tableDString11 = "5x6r8g";
    static final String tableDString12 = "43xv7rc5z";
    static final String tableDString13 = "k10pn7pb";
    static final long tableDLong4 = 5053389466099791762L;
    static final String tableDString14 = "taroiup";
    
    static final String tableDString15 = "2k8ibt2";
    static final String tableDString16 = "y3uoepo9";
    static final String tableDString17 = "aqkzupfbn";
    static final String tableDString18 = "cyariaezk";
    static final String tableDString19 = "47rz82wjx";
    static final String tableDString20 = "plux4q1";
    static final String tableDString21 = "mf1fdven";
    static final long tableDLong5 = -4923889257677155322L;
    static final String tableDString22 = "4efy1a3";
    static final long tableDLong6 = -3882974263969696303L;
    static final String tableDString23 = "scxe5f";
    static final String tableDString24 = "pdxcvk";
    static final String tableDString25 = "6clvajy";
    static final String tableDString26 = "o4jjkjo";
    static final String tableDString27 = "50j2n6x2";
    /**
     * Contains 33 elements (indices 0 to 32). Because the array is shared and its elements can be
     * written, any package class that writes an element changes it for all readers.
     */
    static final String[] tableDArray = {"pardgnn", "15fv7opf", "otosooa", "9vrmt29x", "najksr", "sktr7acv", "fpyh6k", "svfpflz", "np593b4", "7otudr7q", "tfxjcd0dn", "mzsk98h", "uhl5ns", "hua6gmgr", "1u68lmx", "djhq5kyx", "dgs4tkk1", "pv7zx2fxc", "shrsupvi", "0xvik7eh", "4apcgv", "lfc5ov", "7ju5p9", "fccyekp", "2lrf00w", "hl9k3goi", "5l28yac", "8shghwee", "rpg83m", "465l4smk", "97rusq", "qwtwiyz", "g0pgk5ix2"};
}
