/*
 * Stores fixed text values, 64-bit numbers and one text array as static package-private constants
 * for other package classes. It contains no methods, no state changes and no logic beyond field
 * initialization.
 */
package o.norvilio.support2;

final class MessageTable {

    /**
     * The empty private constructor means the class is never instantiated; callers reference its
     * fields statically.
     */
    private MessageTable() {}

    /**
     * String fields initialized from literals are constant variables. Their values are compiled
     * into each reading class, so changing one requires recompiling those classes as well.
     */
    static final String encodedText1 = "fk943ynx";
    static final String encodedText2 = "c34l7y";
    static final String encodedText3 = "sq7iwwzt";
    static final String encodedText4 = "grnjhu";
    static final String encodedText5 = "2gq5j1s4";
    static final String encodedText6 = "tsccgu";
    static final String encodedText7 = "j03ycz";
    static final String encodedText8 = "omih40zfi";
    static final String encodedText9 = "awjwhg26";
    static final String encodedText10 = "d01vr5iv";
    /**
     * The long fields are also constant variables and are inlined at compile time. seed1 through
     * seed7 are declared in ascending suffix order, with seed3 to seed5 adjacent.
     */
    static final long seed1 = 1039078737735917288L;
    static final String encodedText11 = "m32593slp";
    static final String encodedText12 = "3timfhf";
    static final long seed2 = -6391554434168487270L;
    static final String encodedText13 = "rbw73ei";
    static final String encodedText14 = "s179fzx";
    static final String encodedText15 = "x3qdyq";
    static final String encodedText16 = "bxesp4";
    static final String encodedText17 = "3fztjkc9";
    static final String encodedText18 = "o7jpown8k";
    static final String encodedText19 = "ep1om42fq";
    static final String encodedText20 = "64ka7n2ay";
    static final String encodedText21 = "03tjyz";
    static final long seed3 = 3878824386586817217L;
    static final long seed4 = 2472636411909635393L;
    static final long seed5 = -9158111421895035269L;
    static final String encodedText22 = "gaa9ko2";
    static final long seed6 = 6503190108260187841L;
    static final String encodedText23 = "25wf1uqk";
    static final String encodedText24 = "5ablnb";
    static final String encodedText25 = "47is3pue";
    static final long seed7 = -2403317750120206215L;
    static final String encodedText26 = "ky7099wit";
    static final String encodedText27 = "pdrc9pxh";

    /**
     * The array shares the name encodedTable1 with KeyTable13, so if both are brought in by static
     * import, an unqualified use fails to compile as ambiguous. Qualify it with the class name. It
     * holds 42 entries indexed 0 to 41. Its elements remain writable within the package because
     * final covers only the reference.
     */
    static final String[] encodedTable1 = {
        "10q1klb30",
        "9aocv95c",
        "6emhen",
        "6gugksc",
        "gu63te6a",
        "lum9qc",
        "f5hynd7",
        "s5z8bexcz",
        "1tzz6m",
        "xk8j92r",
        "0viqkgiii",
        "41liyrlmp",
        "98ct8vh",
        "oo1dzi",
        "wvchtcaz2",
        "5516s3n",
        "4dox3med",
        "q943cbmp",
        "kqzj2wha",
        "l1kl0m2ct",
        "ivd44p",
        "11kg63r",
        "f095etp",
        "egr0m1f",
        "gq4gfaf91",
        "b2zdfq",
        "zjjgm3ma",
        "8l5f5r11",
        "u6opgnz0",
        "g5flroz",
        "r2us6a2ta",
        "dlvg7ifpn",
        "uqvuh1c",
        "biz5w33sq",
        "3ih9zy6f",
        "ewn044",
        "wwv25va6h",
        "9m9dh7",
        "t6t4h5gwc",
        "xpaa6jp",
        "1ajbjvaw8",
        "3lnmhljr",
    };
}
