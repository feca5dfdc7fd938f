/*
 * Holds string, string-array and long constants for classes in this package; it has no methods and
 * is final, so it cannot be subclassed.
 */
package o.norvilio.support5;

final class TableConstants {
    /**
     * Private and empty, so no code outside this class can create an instance; every member is
     * reached statically.
     */
    private TableConstants() {
    }

    // String constants
    static final String TABLE_TEXT_01 = "ip19376";
    /**
     * These String fields, and TABLE_TEXT_01 above, are compile-time constants that javac inlines
     * into callers, so a changed value reaches a caller only after that caller is recompiled.
     */
    static final String TABLE_TEXT_02 = "ncfyinupi";
    static final String TABLE_TEXT_03 = "yupdc2w";
    static final String TABLE_TEXT_04 = "518jmmr2";
    static final String TABLE_TEXT_05 = "2xcsq4p";
    static final String TABLE_TEXT_06 = "xaoqzf";
    static final String TABLE_TEXT_07 = "1ndfpdpa";
    static final String TABLE_TEXT_08 = "lr8mm9";
    static final String TABLE_TEXT_09 = "bi543486";
    static final String TABLE_TEXT_10 = "1fxbr4";
    static final String TABLE_TEXT_11 = "2nvaf3";
    static final String TABLE_TEXT_12 = "quj3jwjdr";
    static final String TABLE_TEXT_13 = "9aihkb74u";
    static final String TABLE_TEXT_14 = "m5gzun";
    static final String TABLE_TEXT_15 = "rmcbjflc";
    static final String TABLE_TEXT_16 = "hpzzhgz";
    static final String TABLE_TEXT_17 = "dhztlzpn";
    static final String TABLE_TEXT_18 = "ia2zwl";
    static final String TABLE_TEXT_19 = "bddpir0u4";
    static final String TABLE_TEXT_20 = "wlfg0o8y";
    static final String TABLE_TEXT_21 = "joub0ij";
    static final String TABLE_TEXT_22 = "zri4t2";
    static final String TABLE_TEXT_23 = "z20li9q7h";
    static final String TABLE_TEXT_24 = "aafu5y";
    static final String TABLE_TEXT_25 = "25czrh";
    static final String TABLE_TEXT_26 = "qhp4r9z";

    // String table: 36 entries
    static final String[] TABLE_ENTRIES = {"x1pp3e", "knshls", "r8fncg8j", "o3som8kqj", "n591cib", "1jxq49", "sislfxn8", "noh5r6pob", "umgwwc", "jkf5v5ct", "mcpkn2y", "c0js4nm", "8c7vqb1d", "yhjf7r", "frkqy1z", "8nw23zuev", "p6z1ru9x9", "dq2iyoh1", "fg4w0bqo1", "0sq9ot5t", "m1s1djl", "1aizzd2", "s7cypr", "v6u0ml3", "judbbwg", "drtrfe0", "4ldq077", "g16xszb", "rgiujy8z", "9bx5sv7", "e26uqs", "ua6ke2", "jm9k8r6z", "qxacoaeg", "jqbm92uhw", "j5bm968r"};

    // Long constants: 8
    static final long TABLE_LONG_01 = -2307379193481582915L;
    /**
     * These long fields inline the same way; TABLE_ENTRIES does not, being an array read at run
     * time, and its indexes run from 0 to 35, so index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final long TABLE_LONG_02 = 3067456539398048295L;
    static final long TABLE_LONG_03 = -5509901927402141414L;
    static final long TABLE_LONG_04 = 8587713898096947575L;
    static final long TABLE_LONG_05 = 7266048713260271381L;
    static final long TABLE_LONG_06 = 6270160662609070619L;
    static final long TABLE_LONG_07 = 2965609212398001486L;
    static final long TABLE_LONG_08 = -7650100401650185909L;
}
