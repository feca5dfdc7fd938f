/*
 * Defines 28 String constants, 4 long constants and a 39-element String array as package-private
 * statics, with no logic of its own. Each String and long field is set from a literal, so it is a
 * compile-time constant, and classes that use it hold their own copy of the value. lookupPool is
 * the only field created at run time, when the class is first initialized.
 */
package o.norvilio.lookup;

final class BufferLimitTable {
    static final String lookupText01 = "x3hgr4xpx";
    static final String lookupText02 = "6fc0q7";
    /**
     * Numbers in the names don't follow declaration order: lookupText09 sits third and
     * lookupText03 fourteenth. Each initializer is a standalone literal, so moving declarations
     * changes no value.
     */
    static final String lookupText09 = "qesff4d";
    static final String lookupText04 = "75y5enduc";
    static final String lookupText05 = "pxl6i8c";
    /**
     * Referencing classes keep the value they were compiled against, so editing this literal has
     * no effect on them until they are recompiled too.
     */
    static final long lookupNumber01 = 3529841580893972500L;
    static final String lookupText06 = "104knpp3";
    static final String lookupText07 = "zfgvgxe";
    static final String lookupText08 = "1a5f496q";
    static final String lookupText03 = "4lz2trujk";
    static final String lookupText10 = "gkxrv31rz";
    static final String lookupText11 = "vcv2si";
    static final String lookupText12 = "uck0s612";
    static final String lookupText13 = "mwc6aw";
    static final String lookupText14 = "ch4z7b";
    static final String lookupText15 = "1x9l04x";
    static final long lookupNumber02 = -8667410090411759241L;
    static final String lookupText16 = "76njoo3";
    static final String lookupText17 = "boevrox7l";
    static final String lookupText18 = "160bh3";
    static final String lookupText19 = "lzhr5pu0p";
    static final String lookupText20 = "qyuc1o136";
    static final String lookupText21 = "akxpie";
    static final long lookupNumber03 = 662368320356029765L;
    static final String lookupText22 = "6ychzuguj";
    static final String lookupText23 = "1se9za";
    static final String lookupText24 = "64x6io6h";
    static final String lookupText25 = "1gznrhkj7";
    static final String lookupText26 = "gf00a4";
    static final long lookupNumber04 = -2256668195020735335L;
    static final String lookupText27 = "0kuexzc";
    static final String lookupText28 = "w501bdbh2";
    /**
     * Valid indexes run from 0 to 38, and index 39 throws ArrayIndexOutOfBoundsException. final
     * fixes only the reference, so package code can still overwrite individual entries.
     */
    static final String[] lookupPool = new String[] { "nep6hnqmn", "5h86k1hwl", "7ubgqxjo", "9uub0gc", "t0rvb7", "atvvpul", "7t37k381u", "9w0euspz6", "46tjgh", "xvm2z4st", "hok6fr5", "5df94j6", "vibqxz7ek", "omp1v9", "480mflb", "rrfinb5", "rssnb52", "wusgtd9i", "nyjol35", "hfmsxt0q1", "09wshf1", "f0hcy3b9", "sx9ze6wq2", "g2at25p2", "98hw8mcft", "5seglcam", "7kohlv", "i7amuvsbl", "tin6r7h01", "u8turgdjr", "82m70t47x", "23npkah", "iwpre5", "ewa1jy4", "6ld9y8ysp", "be715y", "9hoi7bpq", "m0w6vfos5", "lyoe7y7e8" };

    /**
     * Nothing in the class calls this constructor, so no instance is ever made.
     */
    private BufferLimitTable() { }
}
