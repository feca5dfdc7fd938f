/*
 * Holds twenty-six String constants, eight long constants and a thirty-nine-entry String array as
 * static package-private fields, with no behavior around them. Code in the same package reads them
 * as TokenCatalogG members, since the final class and private constructor leave no other way to
 * use it.
 */
package o.norvilio.erkdd;

final class TokenCatalogG {
    static final String text01 = "b4pfravv9";
    static final String text02 = "aaajvl5";
    static final String text03 = "bxu42ko";
    static final String text04 = "vfzj0p";
    static final String text05 = "ats3n77";
    static final String text06 = "th43yt";
    static final String text07 = "cavhat1";
    static final String text08 = "cru4891y";
    static final long seed01 = -1566143614329068363L;
    static final String text09 = "ts41uys";
    static final String text10 = "m7c8kk";
    static final String text11 = "yz9wu3xqv";
    static final String text12 = "564896f";
    static final String text13 = "o3hhk2e3";
    static final String text14 = "vwyl40";
    static final String text15 = "1xlvq7";
    static final long seed02 = -5971568152910836918L;
    static final String text16 = "6lu9vtcyz";
    static final String text17 = "ofrqg83u";
    static final String text18 = "uncb9smy";
    static final String text19 = "repe481dy";
    static final String text20 = "ypqejii";
    static final String text21 = "ef7y3omg";
    static final long seed03 = 4390977953417086950L;
    static final String text22 = "rb1lp7";
    static final long seed04 = 6200325853441976797L;
    static final long seed05 = 928898630052293445L;
    static final String text23 = "yaumstv";
    static final String text24 = "3dr9l9";
    static final String text25 = "nnq1h2";
    /**
     * seed06 through seed08 are independent literals, none derived from another, so changing one
     * leaves the others as they are.
     */
    static final long seed06 = -6799287613231401359L;
    static final long seed07 = -169033230811233275L;
    static final long seed08 = -140450697092427035L;
    static final String text26 = "565xg13fb";
    /**
     * There are thirty-nine entries with indexes 0 to 38, and the last row holds four. So
     * wordTable[38] is the final element, and wordTable[39] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = new String[]{
        "0jibki",    "xm6qf4l",   "yx5p1ablj", "ks58eu8e",  "tx7nmc",
        "57b23x3i8", "eqqazb",    "q8cu5i",     "4lmc06q",  "z8q2b6gun",
        "jkh90dmu",  "59grx3dlx", "2qumsg",     "615j7msl", "0h0q3x",
        "uv9pmay",   "3otvs7h6y", "2gws6xu9n",  "4ak4uvx",  "7m1miy7",
        "n6qjj0",    "h2rgf6",    "yxxurrhia", "3pvxx5c7q", "iqghi76m",
        "kgoio3r0u", "pabaij",    "rl72k6tu",  "r6ciqp4n2",  "j76r4l3z",
        "h15xtm",    "vrzj4k",    "6e7u8aorb", "1iyqzyqc", "32aicrcy",
        "tzb6t4yu3", "zfdy503",  "ctvhyb",    "snf3kkfe" };

    /**
     * Prevents instantiation from outside the class; all of its state is static.
     */
    private TokenCatalogG() {}
}
