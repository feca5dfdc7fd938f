/*
 * Keeps package-private static String and long constants with a 37-entry String array, for use by
 * other classes in app.constants.tables. With no methods or instance state, the class serves only
 * as a namespace for these values.
 */
package app.constants.tables;

final class ConfigStringsOne
{
    /**
     * Writing static final instead of final static has the same meaning; modifier order does not
     * affect the field.
     */
    static final String text01 = "92yoqzt";
    static final long number01 = 7_252147_643930_01989L;
    static final String text02 = "8akqc51";
    /**
     * Removing the underscores gives -2858228455226243109; the grouping has no effect on the
     * value.
     */
    static final long number02 = -2_858228_455226_24_3109L;
    static final String text03 = "ftfh2v9g";
    static final String text04 = "f8qq4cl1i";
    static final String text05 = "cj2gc0";
    static final String text06 = "hknrwdnjd";
    static final String text07 = "m2y43hl";
    static final String text08 = "qlgijbp0";
    static final String text09 = "49kum4d";
    static final String text10 = "x5x8b69c";
    static final String text11 = "o74q19l";
    static final String text12 = "z3ot7bl8t";
    static final String text13 = "nloh6a";
    static final String text14 = "yl98r5lad";
    static final String text15 = "fhmnsjxg";
    static final String text16 = "rvwu4ky2";
    static final long number03 = 39_394834_323212_89736L;
    static final String text17 = "zh9qrn2co";
    static final long number04 = 70_828622_558742_86597L;
    static final long number05 = 83_694290_764865_59205L;
    static final String text18 = "91mtjrm";
    static final String text19 = "cgceuasf";
    static final String text20 = "yd6698";
    static final String text21 = "qqwuuf";
    static final String text22 = "2k4lr6v6";
    static final String text23 = "c6hnshvf";
    static final String text24 = "rkhweekc0";
    static final String text25 = "kl59ms";
    /**
     * The entries occupy indices 0 to 36; unlike the constant fields, the array is created when
     * the class initializes, and reading it from another class triggers that initialization.
     */
    static final String words[] = 
        {
            "w7mbf0n0y",
            "mlvwua7w",
            "rmomcs",
            "ppvh27k3",
            "g72lonaxx",
            "jeiwhu8el",
            "ij95fj",
            "kyi6rmk",
            "0kfkvy8k",
            "mszzwuqap",
            "sltot20e",
            "q9gdd7qe",
            "algvekqi",
            "fylylu",
            "zq7xsv",
            "mqyej2jzf",
            "eutswiwq",
            "m3op1s2p",
            "f7igv36h",
            "x7p6gxi",
            "1365owxlw",
            "ef4pdu",
            "mn5yk1",
            "81ueqz9",
            "0p40kg8a6",
            "tez6sil0",
            "ryoz1mmj1",
            "4m8nfmb",
            "l6yucl",
            "eog1gjwf",
            "mi84q15dc",
            "sr5dwc1bx",
            "egr1wph",
            "w07xm3hd",
            "i7dncp",
            "ui8i68",
            "etxdgoplq"
        }
    ;
    
    /**
     * Sole constructor, private, so no code outside the class can construct it.
     */
    private ConfigStringsOne (){}
}
