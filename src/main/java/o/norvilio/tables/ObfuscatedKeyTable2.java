/*
 * Keeps String and long constants plus a String array as static final members of a final class
 * that cannot be instantiated, and both the class and its fields have package access. Each String
 * literal here is interned, so equal literals anywhere in the program refer to one String object.
 * The long fields are plain values inlined at each use.
 */
package o.norvilio.tables;

final class ObfuscatedKeyTable2 {

    static final long number1 = 4775107096238460249L;

    static final String text1 = "br7f626a";

    static final String text2 = "npy3yg";

    static final String text3 = "0x0p8v";

    static final String text4 = "nwf2cyhwk";

    static final String text5 = "pu66hfqi";

    static final String text6 = "zv71wmd";

    static final String text7 = "9lmb7d";

    static final long number2 = 5944721941189299375L;

    static final String text8 = "jlfk2f";

    static final String text9 = "o856a7y";

    static final String text10 = "a9r17w";

    static final String text11 = "9xrlhh";

    static final String text12 = "s90gpz9j";

    static final String text13 = "nsuz2wtk";

    static final String text14 = "lwro9x";

    static final String text15 = "q4ac6so5f";

    static final String text16 = "gvkmgpxpu";

    static final long number3 = 7521115467466076179L;

    static final String text17 = "78tvmhp";

    static final long number4 = 7493459705746891094L;

    static final String text18 = "2euks3c";

    static final long number5 = -3206592226670184202L;

    static final String text19 = "g9dazu2";

    static final String text20 = "zsqi46gzm";

    static final long number6 = 3513919202096213070L;

    static final String text21 = "pdpxk66";

    static final String text22 = "coydpen";

    static final long number7 = 8060739799180324691L;

    static final String text23 = "67mppw0wv";

    static final long number8 = 3629921659586772635L;

    /**
     * Holds 32 strings at indices 0 to 31. It is a mutable array behind a final reference, so it
     * is one shared object: code that sorts or overwrites it changes what all other readers see.
     */
    static final String[] entries = {"j0k62i", "5zo459s", "e48jjcgg", "a535hs", "77b27ln0g", "k9c9hs4ac", "sq6j7v", "mxttk2w72", "sfy5bhvk", "f65atv", "qwllnwhht", "ufwbvv",
            "hyu0nch", "s6jwdexdv", "p6ccxkglq", "bppuqvxl", "ncmsks7e0", "abhx3v7su", "8z08jg6p2", "onnwrhtpp", "1823bv", "inm42g9", "8v0mfn", "rcyh6w5mc", "glns05", "8ykhjse",
            "9oj6c1", "j7zsusr", "t4bo3a", "89ldd1", "psvyqbb4p", "oze473n"};

    private ObfuscatedKeyTable2() {
    }
}
