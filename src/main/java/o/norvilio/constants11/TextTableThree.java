/*
 * Stores fixed text and long values as static fields of a class that cannot be instantiated,
 * within its package. Strings and longs are compile-time constants copied into each reader at
 * compile time. tokenList, thirty-four entries indexed 0 to 33, is the only field created when the
 * class is initialized.
 */
package o.norvilio.constants11;

/**
 * Package-private and final, with a private constructor, so no object of it is created.
 */
final class TextTableThree {

    private TextTableThree() {
        // Cannot be instantiated
    }

    /**
     * The L suffix is required because the magnitude, about 1.75e18, far exceeds the int range.
     */
    static final long numberValue01 = -1753673958263667627L;

    static final String textValue01 = "58mkg78";
    static final String textValue02 = "6uu6su";
    static final String textValue03 = "nfs6q0f";
    static final String textValue04 = "0voloca";
    static final String textValue05 = "h6gveushz";
    static final String textValue06 = "0wljs24fg";
    static final String textValue07 = "t0t7aat";
    static final String textValue08 = "ph8lso6hu";
    static final String textValue09 = "8ee1xvr";

    static final long numberValue02 = -3650052053462940246L;

    static final String textValue10 = "06nlw61v";
    static final String textValue11 = "oib99ti5l";
    static final String textValue12 = "bm6s4fkg";
    static final String textValue13 = "3lvs4a5f";

    static final long numberValue03 = 7075248553534247571L;

    static final String textValue14 = "5gwbqb7nu";

    //Array Constant
    static final String[] tokenList = new String[]{"gd1n4yhn", "kbnfc988", "tqq7a592m", "7gptfyndo", "63kw3s80", "hs05k08by", "kja7t5wq", "jss18hn", "ioobeh7", "jyj37bn", "ydp61vp6", "qfzzuyp5q", "r8dc1gra1", "0bn6fdii", "t8wscm", "co5jqdh4", "87nwjmes", "zvvbfu", "abo882", "h2yhxl", "epmsypc2", "p5q7ne", "vjrmra", "nd7qgn7", "afh6me5al", "ygx8b0", "4zs9x1", "4xbkwo", "ppxlxr", "o5etvd37w", "qx0tcl", "b7m27x", "u5m6cf", "rft28w6kj"};
    /**
     * This comes right after tokenList in the file but is set before it, because constant fields
     * are assigned ahead of the array initializer.
     */
    static final String textValue15 = "p8c82s";

    static final long numberValue04 = 3353189800429086218L;

    static final String textValue16 = "9clb2h";
    static final String textValue17 = "8lmd6yzs";
    static final String textValue18 = "oec2o7kh0";
    static final String textValue19 = "futfqnum2";
    static final String textValue20 = "y62suiw";
    static final String textValue21 = "6ka4xs56";
    static final String textValue22 = "36u9o4ng";
    static final String textValue23 = "pbes2au";
    static final String textValue24 = "b1kxddur";
    static final String textValue25 = "e0sfjts";
    /**
     * Removing or renaming a field here breaks compilation of each class that names it.
     */
    static final String textValue26 = "mwqeui2i";
}
