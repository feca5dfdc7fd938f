/*
 * Makes fixed values available by name to the rest of o.norvilio.tables: long and String constants
 * in groups, plus one String array placed among them. There are no methods, so all use is by
 * direct field reads. The scalar fields are inlined into readers at compile time and never cause
 * this class to load.
 */
package o.norvilio.tables;

/**
 * Only static constants, visible inside o.norvilio.tables alone.
 */
final class ToolStrings {

    static final String text1 = "wjosyhwb4";

    static final long keyLong1 = 6905902364281485163L;
    static final String text2 = "9e0zikqw";
    static final String text3 = "3bmvnc7";
    static final String text4 = "4it5yh5u";
    static final String text5 = "k5axgqa";
    static final String text6 = "zg9gpl";

    static final long keyLong2 = 393142282682175797L;
    static final String text7 = "41jjcse";
    static final String text8 = "g3qughq";

    /**
     * This is a literal long constant whose value reaches readers only through compilation, so a
     * changed value means those readers must be rebuilt.
     */
    static final long keyLong3 = 8462189039030788205L;

    static final long keyLong4 = -3044513007181705701L;
    static final String text9 = "4it4x8am7";
    static final String text10 = "wi39hskzs";

    static final long keyLong5 = 4277689124418701402L;
    static final String text11 = "wogcpr";

    static final long keyLong6 = -1859024010315971279L;
    static final String text12 = "voxv73";
    static final String text13 = "6altj3";
    static final String text14 = "0wt6bcy0";
    static final String text15 = "57c856m";
    static final String text16 = "1dcc0e2z";

    static final String text17 = "kryzby";
    static final String text18 = "g9dsp3id";

    static final String text19 = "f4i869ha9";
    static final String text20 = "qmtbmv";
    static final String text21 = "ohiyr9";

    static final long keyLong7 = -1133096475006565993L;

    static final String text22 = "i1nn1h";
    /**
     * Holds 42 entries, at indices 0 to 41. Unlike reading the constants, reading this field
     * initializes the class. Only the reference is final, so stored elements can be replaced and
     * every reader sees the change.
     */
    static final String[] table = {
        "btnv4yp",  "bjb295q",  "j28ff1l",  "8qep1xrs", "7invualp7",
        "c99q8j",   "9a0yyf9j", "nhyozk1",  "pw6cclu8", "dnxdja",
        "bxfynqy2", "aym91l",   "nm8wi8hb", "83jja5z",  "n0dpse40s",
        "ot0gwvz8k","y4p9eim",  "ldkf03ccy","en3xabg",  "64q1m6m",
        "33bww2",   "2cypq6xt", "z6rvl5p3", "ujb5j1a",  "cjfo26",
        "zknd0vx",  "81w6k1",   "f8debmw25","qm6zb7j",  "1cfc89",
        "1wutj4",   "6o1vks",   "1vbv0ag",  "crtelg4",  "hqtbx0e",
        "z06yha",   "t0exml9zz","ws1r1r",   "i6iqpgu",  "ftclaa",
        "ho1tndnwe","xyw412ej"
    };

    static final String text23 = "7jxje664";
    static final String text24 = "2wcakp";
    static final String text25 = "y5lwokm";

    static final long keyLong8 = -5026333974408738721L;
    static final String text26 = "wxb0jm089";
    static final String text27 = "ixddl9";
    static final String text28 = "zyaz7j892";

    /**
     * This is the sole constructor and it is private, so no instances can be made from outside the
     * class.
     */
    private ToolStrings() {}
}
