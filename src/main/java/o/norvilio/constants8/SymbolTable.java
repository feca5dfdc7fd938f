/*
 * Declares 28 string constants, a 39-element string array and six long constants for use inside
 * o.norvilio.constants8, and nothing else. The class is final and package-private, and its empty
 * private constructor keeps it from being instantiated elsewhere, so all access goes through the
 * static fields.
 */
package o.norvilio.constants8;

final class SymbolTable {
    /**
     * Each text field is a constant variable. Reading one compiles to the literal itself, so that
     * read does not initialise SymbolTable.
     */
    static final String text1 = "7nuj8c";
    static final String text2 = "43xmxihcb";
    static final String text3 = "z0xk8kzh";
    static final String text4 = "uvw7xfha";
    static final String text5 = "d6ut8e0s";
    static final String text6 = "96f4j0ba";
    static final String text7 = "pvaj7351";
    static final String text8 = "azrpwn";
    static final String text9 = "dnf7cf";
    static final String text10 = "hu7izi";
    static final String text11 = "f5c0jw";
    static final String text12 = "7oqq8ee65";
    static final String text13 = "vsclqyxjf";
    static final String text14 = "6fd5jwvn9";
    static final String text15 = "93e989fn";
    static final String text16 = "5uiiy9u";
    static final String text17 = "sembqhf";
    static final String text18 = "b5fo4v6";
    static final String text19 = "reyvdwn";
    static final String text20 = "pvrhxeb7n";
    static final String text21 = "ko5vc2204";
    static final String text22 = "3hucx5";
    static final String text23 = "5otfw5p2";
    static final String text24 = "h9u8mvrvc";
    static final String text25 = "lyp8m4e";
    static final String text26 = "f42lqur8";
    static final String text27 = "jrakx0l5";
    static final String text28 = "2opvfo9";
    /**
     * entries has 39 elements, indices 0 to 38. It is allocated when SymbolTable is initialised,
     * which happens no later than the first read of this field.
     */
    static final String[] entries = new String[]{"27gzdu0", "j2nul3agh", "adj16e", "m5uhdg", "fe9u42f", "6dtu5s7b",
            "6p0dqv", "hguca9g", "k979fh", "6z5arrof2", "m3cmo8", "lgflans", "scy0jmuz", "v1lqt5h2h", "75idlwjh",
            "pr5f9cq", "6ulcad", "dn0ij2eo1", "dhbe26", "4gv9p3", "06l3gcxd", "sodt7hv0y", "8x6cgit", "58l3lw2",
            "umcmqp7j", "8z6xj4", "rh29h5u", "32tfstjey", "8gt63u3", "8eib4p", "x8trrvy3u", "3k7cx40p", "qftgmgf8j",
            "ins6pkkl", "9urz7q", "5ybzzf", "uw3jiv", "uwvtakpnm", "tbqfj7o"};
    /**
     * The six keys appear in the order 1, 3, 5, 4, 6, 2. Each is a signed 64-bit literal, and key2
     * is the only negative one.
     */
    static final long key1 = 393300195034018262L;
    static final long key3 = 6317916819394620736L;
    static final long key5 = 5701273503404199931L;
    static final long key4 = 4747338864674579474L;
    static final long key6 = 3274322454124812997L;
    static final long key2 = -3381167150879986108L;

    private SymbolTable() {
    }
}
