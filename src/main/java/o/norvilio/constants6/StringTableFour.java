/*
 * Supplies fixed String and long values and a String array to classes in o.norvilio.constants6.
 * Fields are read directly, and no call order is needed.
 */
package o.norvilio.constants6;

final class StringTableFour {
    /**
     * As a literal-initialized static final String, this value is interned and inlined into
     * readers at compile time, so two references to it compare equal with ==.
     */
    static final String TEXT_1 = "hcqwzj5v";
    static final String TEXT_2 = "x1bdzu7l";
    static final String TEXT_3 = "ag5wpd5";
    static final String TEXT_4 = "vtfvc08kd";
    static final String TEXT_5 = "06bmim";
    static final String TEXT_6 = "k935yb";
    static final String TEXT_7 = "u53u4ec";
    static final String TEXT_8 = "uqyu27yuv";
    static final String TEXT_9 = "8zbufv4";
    /**
     * The minus sign is a unary operator applied to the L-suffixed literal, and the result must
     * fit in a signed 64-bit long.
     */
    static final long NUMBER_1 = -5868986355235952664L;
    static final String TEXT_10 = "nx32tq3";
    static final String TEXT_11 = "2kfgko";
    static final String TEXT_12 = "nkww5pwtu";
    static final long NUMBER_2 = -3105075990282471176L;
    static final String TEXT_13 = "4pbj6anpm";
    static final String TEXT_14 = "2iseqafxs";
    static final String TEXT_15 = "us3qwalmr";
    static final String TEXT_16 = "ftyo2uku6";
    static final String TEXT_17 = "sccv5hlb";
    /**
     * Even this smaller value needs the L suffix, since it is still above the int limit of
     * 2147483647.
     */
    static final long NUMBER_3 = 2190252790445423L;
    static final String TEXT_18 = "wr26i476k";
    static final long NUMBER_4 = 526289211771212029L;
    static final String TEXT_19 = "ykjdbkum";
    static final String TEXT_20 = "7wpjik20w";
    static final String TEXT_21 = "fzwudf6";
    static final String TEXT_22 = "9ya6q6";
    static final String TEXT_23 = "z6t3ui86";
    static final String TEXT_24 = "m8dxlqry";
    static final String TEXT_25 = "oi0aflu4y";
    static final String TEXT_26 = "ma4hqfjyz";
    static final String TEXT_27 = "ulx9yl";
    static final long NUMBER_5 = -6721828359634611612L;
    static final String TEXT_28 = "wi7i35oio";
    static final long NUMBER_6 = 7904867724306954726L;
    /**
     * The array is created once during class initialization, and indices 0 to TABLE.length - 1 are
     * valid; for instance, TABLE[0] is "6v2x71j50". Element assignments by other package classes
     * are visible to all readers.
     */
    static final String[] TABLE = new String[]{"6v2x71j50", "dzme9elxt", "y4xhzp", "apd88j", "qdwg84", "61c8n5go", "zf9itpsmf", "09xd0jp", "uilub8", "r76ru5s", "c4u8mcl", "4cs986", "pni5yb", "gdz0iazsg", "31d4jco", "q4iwtk3kn", "x0m4z434w", "cbrixm6k", "4cj2g4i", "767fog", "wwqjtl", "01zi6w", "ml8betas", "grry2j7d8", "j7c0hf", "5zhwhk41s", "852w6h1", "hxrmly0a", "p56x3pw4", "dikz0nz00", "mlsv5z", "jmt6ceny", "o4lhf2n", "bfs5re", "w6xxknyvg", "oebge4z1v", "zd27qw", "yuwvqo", "zk6bc8bl"};

    private StringTableFour() {}
}
