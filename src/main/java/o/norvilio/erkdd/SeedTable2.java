/*
 * Holds 22 String and 7 long constants plus a 37-entry String array, all static and
 * package-visible. The class has no methods, and no initializer depends on another, so every value
 * is fixed at compile time except the array's contents.
 */
package o.norvilio.erkdd;

final class SeedTable2 {
    static final String zetaText01 = "6vu17c54";
    static final String zetaText02 = "7k5hytd";
    static final String zetaText03 = "edqzfxwak";
    static final String zetaText04 = "mzxgo3";
    static final String zetaText05 = "4tlnvn";
    static final String zetaText06 = "edz0ty1n4";
    static final String zetaText07 = "x6ecirfps";
    /**
     * The longs here are compile-time constants, like the Strings. Their values are inlined into
     * any reading class, so editing one requires recompiling its users.
     */
    static final long zetaNumber01 = 7213192589880855538L;
    static final String zetaText08 = "7eyk4e1j";
    static final long zetaNumber02 = -9135514574667731829L;
    static final long zetaNumber03 = -7420927631323333003L;
    static final long zetaNumber04 = 7532911531784877328L;
    static final long zetaNumber05 = 7151718006278317801L;
    static final String zetaText09 = "p0xzu6g4f";
    static final String zetaText10 = "00yrejq";
    static final String zetaText11 = "w91sumv1j";
    static final String zetaText12 = "2objpqc";
    static final String zetaText13 = "oz3nbxv";
    static final String zetaText14 = "be2mejqh";
    static final String zetaText15 = "8f0klq";
    static final String zetaText16 = "y7uvykw5d";
    static final String zetaText17 = "q5tob2o";
    static final String zetaText18 = "oafami";
    static final long zetaNumber06 = 490587433338963766L;
    static final String zetaText19 = "dj5kkk";
    static final String zetaText20 = "3ca41z";
    static final long zetaNumber07 = -1620383530574152040L;
    static final String zetaText21 = "r3igy5";
    static final String zetaText22 = "sr71liqjw";
    
    /**
     * The closing brace on the last entry's line does not change the contents: zetaList holds 37
     * elements, at indexes 0 to 36. It is built when SeedTable2 is initialized, which first
     * accessing this array triggers. The one shared array can still have its elements written.
     */
    static final String[] zetaList = {
        "rb9jbow",
        "6dmgpax",
        "g9tus81i",
        "lhg3tsa",
        "efo1zgc",
        "ud4dqvm",
        "o3e5e1fbq",
        "ckxoa7lps",
        "mlg2dm",
        "5fdpyf0",
        "jjeisufa8",
        "6xynp7",
        "50be7x",
        "x9ckrlvtb",
        "9mclh2iyu",
        "2dhpidvl",
        "rltd8q",
        "m8pnfi",
        "slu2zy3gp",
        "2updk9",
        "4ikxu3",
        "4shredxue",
        "pbiwzt",
        "zfkgiv",
        "3xvxku4t",
        "x7bboa1",
        "cncngp9",
        "tn86zyw",
        "ckbb3mh",
        "pey3vte",
        "z8tyivup",
        "nsjnek",
        "9dzast2pb",
        "8xh2vyqnu",
        "38v1a30",
        "29gq3r",
        "hppr6f2g"};

    /**
     * The private constructor, combined with the final class, prevents both instances and
     * subclasses.
     */
    private SeedTable2() {}
}
