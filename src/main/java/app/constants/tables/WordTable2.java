/*
 * Holds 28 String constants, 6 long constants and a 30-entry String array, all visible only inside
 * app.constants.tables. Readers take the fields directly; no methods are defined, and the array is
 * the only object built when WordTable2 initialises.
 */
package app.constants.tables;

final class WordTable2 {

    /**
     * As constant variables, these String values are interned, so package code comparing one of
     * them with another constant of equal text sees the same object.
     */
    static final String wordText01 = "w0ji7b";
    static final String wordText02 = "dgg6rm";
    static final String wordText03 = "m3z27q";
    static final String wordText04 = "16rx589";
    static final String wordText05 = "rcowho";
    static final String wordText06 = "gh5l73jl";
    static final String wordText07 = "dvy702";
    /**
     * Long constants here are mixed in with the text fields; their position among them does not
     * matter because every value comes from its own literal.
     */
    static final long wordNumber01 = -2126376561685813847L;
    static final String wordText08 = "5yzodl";
    static final long wordNumber02 = -5542145777385905865L;
    static final String wordText09 = "7qatcgv";
    static final String wordText10 = "irk1qf";
    static final String wordText11 = "puww5exf0";
    static final String wordText12 = "onps86";
    static final String wordText13 = "787289ww6";
    static final String wordText14 = "nin7fr";
    static final String wordText15 = "qqxb95m";
    static final String wordText16 = "4maxnewv9";
    static final String wordText17 = "6oll6x";
    static final String wordText18 = "u2922jb";
    static final long wordNumber03 = 9107818466445626287L;
    static final String wordText19 = "25cdv0f0v";
    static final String wordText20 = "z2vwk7y";
    static final String wordText21 = "2uf75ii40";
    static final String wordText22 = "z9aankbej";
    static final String wordText23 = "0jzkmqr";
    static final String wordText24 = "8czhlmz";
    static final String wordText25 = "z9pbfvt";
    static final String wordText26 = "vpagtjz68";
    static final String wordText27 = "nfk35xa7";
    static final long wordNumber04 = 1018294883397609434L;
    static final long wordNumber05 = 3692601398341818087L;
    static final String wordText28 = "78x7pjz";
    static final long wordNumber06 = -5948478649212368291L;

    /**
     * Has 30 elements, indices 0 to 29; being a non-constant field, its first access runs
     * WordTable2's static initialiser, and that one array is then shared by every reader.
     */
    static final String[] wordPool = new String[]{"yi53xq9k", "rar954r6m", "w3c7ay", "bwwnbo", "jp8j5rn", "jn3o59", "u69621mn", "xnyprp", "s7arky4a", "6v9rn9w", "fkayym", "ck8kkfle", "5niwrww", "1yofjdg", "f71753", "3cr6m3", "ma91yklux", "zlx4o91eh", "vfj8jvhu", "6ba1ic6", "k5wht578", "kt2r2tj", "wapuc38", "zf9lldnrh", "4qawsyl", "884l2qsxz", "latinq", "2pe51lbj7", "xqgwwtbr1", "u3dqd6mp"};

    /**
     * Prevents creating WordTable2 objects; the class exists only to hold its static fields.
     */
    private WordTable2() {
    }
}
