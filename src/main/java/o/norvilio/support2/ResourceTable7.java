/*
 * Keeps fixed text values, 64-bit numbers and one text array as static package-private fields that
 * other package classes read. There are no methods and no logic.
 */
package o.norvilio.support2;

final class ResourceTable7 {

    /**
     * A private empty constructor means no instance can ever exist; the fields are used only
     * statically.
     */
    private ResourceTable7() {}

    /**
     * A static final String assigned a literal is a compile-time constant, and javac embeds its
     * value in each class that reads it. Those readers need recompiling whenever the value here
     * changes.
     */
    static final String encodedText1 = "9otse9";
    /**
     * The seed fields are long constant variables, inlined the same way. seed1 through seed7 keep
     * ascending order but are interleaved with the strings, with seed2/seed3 and seed5/seed6
     * adjacent.
     */
    static final long seed1 = 920103747482014280L;
    static final String encodedText2 = "p7mxifepb";
    static final String encodedText3 = "hoyjed";
    static final String encodedText4 = "knej5w3sl";
    static final String encodedText5 = "3jbmvpyvn";
    static final String encodedText6 = "c49ajlul";
    static final String encodedText7 = "v7n9632";
    static final String encodedText8 = "tljlw1gss";
    static final String encodedText9 = "62kp2mc";
    static final String encodedText10 = "4fqzyxh7";
    static final String encodedText11 = "97czhy3ox";
    static final long seed2 = 2084026374375453637L;
    static final long seed3 = -5726498524962018985L;
    static final String encodedText12 = "ke514z";
    static final String encodedText13 = "xbud7fz4";
    static final String encodedText14 = "h8ptxu5d";
    static final String encodedText15 = "6j1lu2avc";
    static final long seed4 = -7482768530154577996L;
    static final String encodedText16 = "gws2ao";
    static final String encodedText17 = "x3ndw3";
    static final String encodedText18 = "ehon6lqj";
    static final long seed5 = -5626517506288933114L;
    static final long seed6 = -7838328304694348271L;
    static final String encodedText19 = "x0cewv";
    static final String encodedText20 = "o5wrhq";
    static final String encodedText21 = "hy4utxk";
    static final String encodedText22 = "j0vczo";
    static final String encodedText23 = "rwuf0up";
    static final long seed7 = -4428454522006977180L;
    static final String encodedText24 = "z4ylt8";
    static final String encodedText25 = "dddfknnll";
    static final String encodedText26 = "bo6cfvvud";

    /**
     * This array is not a constant variable: it is created during class initialization and read
     * through the field. Being final, only the reference is fixed, so package code can still
     * overwrite elements. It holds 31 entries, indexes 0 to 30, and the trailing comma adds none.
     */
    static final String[] encodedTable1 = {
        "e0etnt2vs",
        "jzwje1tt",
        "vyeulf",
        "nnafg8e",
        "qi9y3p",
        "jfx8xtn",
        "rk3y9de8z",
        "7vmhrsdj6",
        "4pxaal31m",
        "kslplpvs",
        "g81sx183x",
        "uplnuu59y",
        "ww33et",
        "fw0fc3ukw",
        "kw3fk6bq",
        "cwecxnt",
        "zh5wn5xc",
        "v2ywtk",
        "oj58gg",
        "pd38e7sk4",
        "1f5btc85t",
        "wdghzuw",
        "6o868fh7",
        "jy8drw2u",
        "a3bo29",
        "ilmipy5",
        "8zicozjqa",
        "m9wl5fisg",
        "z7d0wci",
        "gj0e70m",
        "77krg5",
    };
}
