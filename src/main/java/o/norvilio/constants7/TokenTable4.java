/*
 * Supplies package-local constant values with no behavior: string constant variables, long
 * constant variables and a 36-element string array. The scalars are inlined into reading classes
 * by javac, whereas the array is a real static field allocated when TokenTable4 is initialized.
 */
package o.norvilio.constants7;

/**
 * Final and restricted to the package, with a private constructor, so it acts only as a static
 * namespace.
 */
final class TokenTable4 {
    /**
     * Interned literal: an equal literal anywhere yields this same String object, though comparing
     * with equals does not depend on that.
     */
    static final String text1 = "j9k3rye";
    static final String text2 = "xc7m5o";
    static final String text3 = "f9u8dmpsl";
    /**
     * Long constant variable beyond int range, needing the L suffix; readers receive a copy at
     * their own compile time.
     */
    static final long seed1 = -8453064192670503877L;
    static final String text4 = "uljfg6t2t";
    static final String text5 = "eo55hzh";
    static final String text6 = "gse5hg";
    static final String text7 = "t4sqbxj";
    static final String text8 = "pwr7vxr";
    static final String text9 = "ozsond";
    static final String text10 = "phcoo7j1n";
    static final String text11 = "djdm4qvi";
    static final String text12 = "b1owtqboc";
    static final String text13 = "jesoqq531";
    static final String text14 = "fr5ox6";
    static final long seed2 = -3875659972387707169L;
    static final String text15 = "00lph5u";
    static final String text16 = "0iaiys5r";
    static final long seed3 = 3676153784791247613L;
    static final String text17 = "wo5aih";
    static final String text18 = "pm5e8es";
    static final String text19 = "5rqkxo";
    static final String text20 = "nszp9ye01";
    static final long seed4 = 1735624226836709153L;
    static final String text21 = "pj3pbu0";
    static final String text22 = "90mvyz";
    static final String text23 = "xbmubo";
    static final String text24 = "2ceyi91";
    static final String text25 = "3usb446z5";
    static final String text26 = "5vimfnv";
    static final String text27 = "79qjq97iy";
    static final String text28 = "sjz8zq";
    /**
     * Holds 36 entries addressed 0 to 35. table[36] throws ArrayIndexOutOfBoundsException, and
     * reading the field initializes the class.
     */
    static final String[] table =
            new String[]{
                    "d9v0sd3s",
                    "egh440md",
                    "eb5wizh0o",
                    "f3kkdh9gp",
                    "heo71lmx",
                    "8z5s7ypc",
                    "av1e9g801",
                    "s7zg52",
                    "04o5pls3g",
                    "9m6rfqjbn",
                    "wdtu50",
                    "q8fvid",
                    "whf62d",
                    "2wpp50px",
                    "mrx72n",
                    "bl21r1066",
                    "4jaj1s",
                    "rek81chl",
                    "sh6w8jz97",
                    "t58qdms1",
                    "i86fkzum5",
                    "vc1hiv",
                    "2w4n82dm",
                    "yyu6ebs5k",
                    "t2b583mo",
                    "5zsog8j",
                    "uazxgpe",
                    "6xcsx6p",
                    "w8svonpl",
                    "kqfeunctf",
                    "h84lk05t",
                    "m1s2xfe",
                    "w12966h",
                    "03dkc69",
                    "9jev8cg",
                    "y5e6kq"
            };

    /**
     * Private constructor forbids instances.
     */
    private TokenTable4() {
    }
}
