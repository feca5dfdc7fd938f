/*
 * Keeps twenty-three String constants, six long constants and a thirty-entry String array as
 * static package-private fields, with no behavior around them. Other classes in the package read
 * them directly by class name, and nothing in this class changes them.
 */
package o.norvilio.erkdd;

final class TokenCatalogC {
    static final long seed01 = 1107584719793647545L;
    /**
     * String literals are interned, so this field and any equal literal in the package refer to
     * one shared instance. Because it is a constant, it may also serve as a switch case label.
     */
    static final String text01 = "gwmkbm9l";
    static final String text02 = "ddzrrm";
    static final String text03 = "cslgug8h";
    static final long seed02 = -7984517114605896413L;
    static final long seed03 = -2372352420803938061L;
    static final String text04 = "ymbzxb8";
    static final String text05 = "yewdv78";
    static final String text06 = "dkyr35";
    static final String text07 = "ayr6p7m";
    static final String text08 = "o6acue";
    static final String text09 = "5fp0nhcfk";
    static final String text10 = "uhxjiv";
    static final String text11 = "taupf31m";
    static final long seed04 = -8275959415178822390L;
    static final String text12 = "c2be2mw2c";
    static final String text13 = "eommdu21";
    static final long seed05 = 1024861112000179790L;
    static final String text14 = "9717srhe";
    static final String text15 = "x28142iy";
    static final String text16 = "i2kpf6s";
    static final String text17 = "w7rn62";
    static final String text18 = "63j0pk";
    static final String text19 = "754k6jj1";
    static final String text20 = "8ykinmkym";
    static final String text21 = "kal8ctg";
    static final long seed06 = -5676433433339230589L;
    static final String text22 = "fhe4pa43";
    static final String text23 = "tm5du4";
    /**
     * Indexes 0 to 29 are valid and index 30 throws ArrayIndexOutOfBoundsException;
     * wordTable.length returns 30 for bounds checks.
     */
    static final String[] wordTable = new String[]{
        "87hnp9b",   "00oolfaj9", "10q6jsw",   "hxi35ay",  "4occen",
        "wfy1fx",    "2362gaphf", "l1gnl3t",    "qfndrxw2w",
        "6t3t3938p", "iun7vill5", "1e8hhkefy", "5t8ijnk",   "rn39sgs",
        "k4tr7libe", "0lrfmari",  "24eng06",   "dyskasss",  "qvtp3trs",
        "61z52rpz",  "n8zips",    "8edmudd",   "sid0mtos5",  "ihyzytgp",
        "fq1eeq",    "5v5q10",    "415ej2cu",  "g82tzz7n", "5vr1x0",
        "ijdhiva"};

    private TokenCatalogC() {}
}
