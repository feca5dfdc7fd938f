/*
 * Groups string and long constants with one string array, exposing them only to the package and
 * offering no methods, so the meaning of each value lies wholly with the classes that read it.
 * Every scalar field is a constant variable initialized from a literal. Javac therefore inlines it
 * at each use, and a reader picks up a new value only after being recompiled. Reading s, by
 * contrast, initializes the class, which allocates the array once; every later read sees that same
 * array object.
 */
package o.norvilio.constants8;

final class KeyTableG {
    static final String text01 = "i7z9hflw";
    /**
     * key01, key02 and key03 are declared before most textNN fields, but order among constants
     * with literal initializers has no effect on their values.
     */
    static final long   key01  = 7931551099418899509L;
    static final long   key02  = -345260549358469610L;
    static final String text02 = "7240i3";
    static final long   key03  = -6880471770021984059L;
    static final String text03 = "jmna86mv";
    static final String text04 = "oobkoi4h";
    static final String text05 = "v0qylmnnh";
    static final String text06 = "spnjj599";
    static final String text07 = "s82kwj";
    static final String text08 = "z03g6x2o";
    static final String text09 = "u9v3yw";
    static final String text10 = "i1hnlh35v";
    static final String text11 = "ohehcxg7j";
    static final String text12 = "ftijgtz";
    static final long   key04  = 1770655813980517939L;
    static final String text13 = "v528sv";
    /**
     * The value -9117402462623580462 lies close to Long.MIN_VALUE (-9223372036854775808) but
     * within range, so it compiles. A literal whose magnitude exceeded the long range would be a
     * compile error rather than wrapping around.
     */
    static final long   key05  = -9117402462623580462L;
    static final String text14 = "qcfg6u";
    static final String text15 = "whkc72qf";
    static final String text16 = "h5hf053";
    static final String text17 = "ze1dgsqv";
    static final String text18 = "v3zygz7ba";
    static final String text19 = "3nq2gqavu";
    static final String text20 = "y569ciga";
    static final String text21 = "9xd2956";
    static final String text22 = "oev8ywhx";
    static final long   key06  = -8062075456043857192L;
    static final String text23 = "pj9p2g0h";
    static final String text24 = "bmyryfzw";
    static final String text25 = "mohvn9rzx";

    /**
     * Forty-one entries at indices 0 through 40 (0x028). The hex comment beside each entry equals
     * its real position only because the entries are listed without gaps.
     */
    static final String[] s = {
            /* 0x000 */ "etzuvf6dl",
            /* 0x001 */ "efd9lw",
            /* 0x002 */ "zemdt9",
            /* 0x003 */ "r9jtitd",
            /* 0x004 */ "ix1v3e703",
            /* 0x005 */ "nm9tpu1",
            /* 0x006 */ "r6gsrb",
            /* 0x007 */ "1zly3ip",
            /* 0x008 */ "i9ue98xe",
            /* 0x009 */ "c0y2wv",
            /* 0x00a */ "m83xjy",
            /* 0x00b */ "yc9fts9es",
            /* 0x00c */ "oh2zrc5",
            /* 0x00d */ "wz4f86o",
            /* 0x00e */ "yoplr5xc",
            /* 0x00f */ "vomq9in",
            /* 0x010 */ "zeci5p",
            /* 0x011 */ "9qkkcs3l",
            /* 0x012 */ "3ij54ec",
            /* 0x013 */ "6xnmzwn78",
            /* 0x014 */ "x4n1r1lc",
            /* 0x015 */ "p9owlv",
            /* 0x016 */ "ns7qjjmyf",
            /* 0x017 */ "31krkd",
            /* 0x018 */ "duumxgy",
            /* 0x019 */ "es33qpq9k",
            /* 0x01a */ "9bop9l1j",
            /* 0x01b */ "t20ttq0",
            /* 0x01c */ "nlbc7vav",
            /* 0x01d */ "f76vqe",
            /* 0x01e */ "6r239r",
            /* 0x01f */ "awjep4",
            /* 0x020 */ "3t2wfg",
            /* 0x021 */ "kjtdtv",
            /* 0x022 */ "g14yiwd1",
            /* 0x023 */ "0x6rzw",
            /* 0x024 */ "m98cb86",
            /* 0x025 */ "pxm480o",
            /* 0x026 */ "lptk5ba59",
            /* 0x027 */ "3m3qllk3q",
            /* 0x028 */ "aza213"
    };

    /**
     * Private constructor; nothing outside can instantiate this static-only class.
     */
    private KeyTableG() {}
}
