/*
 * Keeps two runs of fixed values: text and number constants with an entries array, then nameText
 * and nameNumber constants ending in the namePool array. Both arrays are filled during class
 * initialization, entries first in source order. The compiler inlines every scalar into the code
 * that reads it.
 */
package app.constants.tables;

/**
 * Holds static constants only. The private constructor is the only constructor, so no instance of
 * this class is ever created.
 *
 * Final and package-private, so the fields below are reachable only from app.constants.tables.
 */
final class NameTable {

    /**
     * Two long constants open the class one after the other. Both exceed the int range, so each
     * needs its L suffix.
     */
    static final long number01 = 1153740271896814607L;
    static final long number02 = -6415647962982113804L;

    static final String text01 = "1zs3o25x";
    static final String text02 = "uz08l9";

    static final long number03 = -2735921021875130704L;

    static final String text03 = "pct3l8bs6";
    static final String text04 = "s02ohj";
    static final String text05 = "6skv20od";

    static final long number04 = -4788369860008337875L;

    static final String text06 = "wd4af53lp";
    static final String text07 = "m211ltp5g";
    static final String text08 = "gknsx1i";
    static final String text09 = "e6hyk468p";
    static final String text10 = "t9q6no";
    static final String text11 = "mhf65ki8a";
    static final String text12 = "s1v00k";
    static final String text13 = "pjl2trb";
    static final String text14 = "9xxofwz";
    static final String text15 = "hs7dcmq";

    static final long number05 = 6793372831360878911L;

    static final String text16 = "ks5o7x3";

    static final String text17 = "su15a75ss";

    static final String text18 = "htoqz3";
    static final String text19 = "iz8uszjpl";
    static final String text20 = "e207d8";
    static final String text21 = "jt9tttv";
    static final String text22 = "e6hhhlj";
    static final String text23 = "4i2pucv";
    static final String text24 = "27boy9";

    /**
     * 33 elements, valid indices 0 to 32, so reading entries[33] would throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = { "9ae92t5", "oy9fdye83", "qkr96n4u", "x35kb8", "ksvbc7u", "yu4q5g", "u1kveny",
            "52zt25tpx", "uwkkbe", "c5rh26b", "pttbf56", "owucqtp", "unjyc5r", "j8q28k0", "o7s71bgc", "jt67yg5c",
            "7xtpnb", "8yuo5ui5", "gfye0lh", "6d7kqrdod", "zrw6g8", "tpc1ew", "6atc2g", "4mt6uf", "njrxp3n", "usyiort7",
            "7597bh", "6an99amas", "w20h7ul", "uvwwttoj", "g3laprzw", "k65ea5w", "btjuhfj" };
    /**
     * Starts the nameText series. Like the earlier text fields, these are interned literals, so
     * equal literals anywhere in the program share one String object.
     */
    static final String nameText01 = "u2gsu1g29";
    static final String nameText02 = "u4jnj94";
    static final String nameText03 = "s0okfm";
    static final String nameText04 = "fpim2x";
    static final String nameText05 = "3t95f22gs";
    static final long nameNumber01 = 5321951573063033752L;
    static final String nameText06 = "481wkdmpf";
    static final String nameText07 = "eof0a5j";
    static final String nameText08 = "9bjq3rj";
    static final String nameText09 = "xzb05a5n1";
    static final String nameText10 = "ntu8fe";
    static final long nameNumber02 = 7091557629352504438L;
    static final String nameText11 = "z28gyeb3";
    static final String nameText12 = "8ky5jvu";
    static final String nameText13 = "wz84a2a";
    static final String nameText14 = "696u2jlo";
    static final long nameNumber03 = -6083390601489371003L;
    static final String nameText15 = "el3jcp";
    static final String nameText16 = "ch2tmz745";
    static final String nameText17 = "fd7ncbcv";
    static final String nameText18 = "f0k4jbn";
    static final String nameText19 = "8h187ck";
    static final String nameText20 = "ln3q8aps";
    /**
     * Another pair of adjacent long constants. The first is negative: its minus sign applies to a
     * positive literal that must itself fit in a long.
     */
    static final long nameNumber04 = -902884201846762006L;
    static final long nameNumber05 = 1755064270463576021L;
    static final String nameText21 = "0kneqh";
    static final String nameText22 = "n2rh9cn3";
    static final String nameText23 = "duumwc69";
    static final String nameText24 = "efs6z6wl";
    static final String nameText25 = "n2fp4xf";
    /**
     * Uses the explicit new String[]{...} form, which is equivalent to a plain brace initializer.
     * It holds 37 elements, indices 0 to 36.
     */
    static final String[] namePool = new String[]{"dakbclv", "xbbg9lr", "8oizurcx", "bieutss", "n0eugd9", "1eguadex", "55czwsjb", "augzegf74", "esa1ws", "0jeiiic", "dp7bhp7", "ch6ibrsol", "glvz6ws", "ciwqwi5h", "gthu6zw1", "g5f26m", "cdh3qi7", "tpog5fui", "yvy1l2j2", "i97rw7t", "ob4y2r5f", "cc48uvsk", "ynv2nhr", "6dsapmf", "9n93wpt", "80sdanaz", "gmddge", "zv5yj5a2p", "59ff663", "26xf6bgl", "bme1gyis", "1jopxqtp", "uzgzzpn2", "ht82gp", "eybwyc4", "lnnb8in", "4qu4viy"};

    /**
     * Needed because without it the compiler would supply a default constructor with package
     * access.
     */
    private NameTable() {}

}
