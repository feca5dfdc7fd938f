/*
 * Holds 28 String and 7 long constants and a 34-element String array, all static, in a
 * package-private final class with a private constructor. Code elsewhere in app.norvilio.issols
 * reads them directly by class name; nothing here depends on call order, and reading a scalar
 * constant does not even initialize the class.
 */
package app.norvilio.issols;

final class KeyTableIota3 {

    /**
     * Keeps the class non-instantiable; with only static members, there is no per-instance state
     * to construct.
     */
    private KeyTableIota3(){}

    static final String keyText1 = "3opa840c6";
    static final String keyText2 = "puu69rbpf";
    /**
     * keyNumber1, keyNumber2 and keyNumber3 are negative. For example, -1272493587379405916L %
     * 1000 gives -916 in Java, while Math.floorMod with 1000 gives 84.
     */
    static final long keyNumber1 = -1272493587379405916L;
    static final long keyNumber2 = -2550391335752487851L;
    static final String keyText3 = "1wt420h";
    static final String keyText4 = "1vfmhnrnk";
    static final String keyText5 = "6322ftw";
    static final String keyText6 = "tcnmkaw2";
    static final String keyText7 = "d5rhymi";
    static final long keyNumber3 = -3744347312202005212L;
    static final String keyText8 = "tlkt4y4";
    static final long keyNumber4 = 6398725532826141693L;
    static final String keyText9 = "50qd4v2";
    static final String keyText10 = "gzrtg7";
    static final long keyNumber5 = 6414413876465846775L;
    static final String keyText11 = "rmbs22";
    static final String keyText12 = "pgt8msyjy";
    static final long keyNumber6 = 6026254310316777551L;
    static final String keyText13 = "fuzj08as";
    static final String keyText14 = "lbt3ip";
    static final String keyText15 = "atgshn";
    static final String keyText16 = "rxllrpjpx";
    static final String keyText17 = "secpt1";
    static final String keyText18 = "h50o2nu54";
    static final String keyText19 = "sak4to";
    static final String keyText20 = "x6xgecitp";
    static final String keyText21 = "421g81";
    static final String keyText22 = "dzxrrj";
    static final String keyText23 = "36lhggw";
    static final String keyText24 = "xxvgkyfu";
    static final String keyText25 = "i6i2jb";
    static final String keyText26 = "12mnybtiy";
    static final String keyText27 = "js9wupzq0";
    static final String keyText28 = "n2vmtn5";
    static final long keyNumber7 = -6989782305085015564L;

    /**
     * Thirty-four entries, indices 0 to 33; the final keyword does not stop package code from
     * replacing an element.
     */
    static final String[] keyEntries = {
        "dsybbo",
        "8b6ech",
        "ez54zvjw",
        "tmix12tmu",
        "vq0qjgf",
        "3a4trz",
        "ub3f44wj",
        "ehmhru0p",
        "mj59hx6",
        "u0bce2",
        "h7qfko",
        "k9u8bi0y9",
        "479c18ip",
        "azlh5vvt",
        "0bhyxue",
        "99drs7a9",
        "1pvy7m",
        "8xcpink",
        "57te9ao",
        "ba03kj8",
        "6sly3tve",
        "kpa7dx9",
        "yepts8n",
        "8bvgi030p",
        "96sscil",
        "grzq3o",
        "qib8rfoio",
        "810mq05",
        "5bxw0a",
        "owsh845u",
        "lf49464",
        "ggbe88gs",
        "u7szhvh75",
        "qmcpa5c"
    };
}
