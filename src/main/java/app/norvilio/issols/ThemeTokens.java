/*
 * Provides theme-named String and long constants and one String array, themeTable, as static
 * fields for same-package code. No method mediates access, so callers read constants directly and
 * index the table themselves. Only themeTable is created at runtime, on class initialization.
 */
package app.norvilio.issols;

final class ThemeTokens {
    static final long themeLong1 = -831828516194282024L;
    static final String themeText1 = "lz10dw6t";
    static final String themeText2 = "camgtr4";
    static final String themeText3 = "apzp90urd";
    static final String themeText4 = "gyslccz2";
    static final String themeText5 = "0boghl24h";
    static final String themeText6 = "ut1hja2";
    static final String themeText7 = "u27sm7m";
    static final String themeText8 = "rhmxmi01";
    static final long themeLong2 = -5730689314011846835L;
    static final long themeLong3 = 2194589557940113154L;
    static final long themeLong4 = -4424805858128975960L;
    static final String themeText9 = "sui2y72t0";
    static final String themeText10 = "sjfxf33h";
    static final long themeLong5 = 8488920846670821035L;
    static final String themeText11 = "g40a2bm";
    static final String themeText12 = "h0bxq1h";
    static final String themeText13 = "8gfvyhhw3";
    /**
     * The array has 33 entries, so valid indices are 0 to 32. Its elements remain writable even
     * though the field is final.
     */
    static final String[] themeTable = {"mfvaniki2", "t0djjv", "wyd81s", "towpr7x8", "u3qmdo75", "fkzqxg",
            "cab3sxs3", "kjrqncfkm", "pdu6zm9", "22grvizs", "1mvqt3a61", "wzmm9hpn2", "q65z3qu", "l7gfwgt",
            "f58l2k94k", "819fgg", "n3p2fiea0", "46njbpu", "0zra7dj49", "h7ua5j864", "21wh4yuw", "prxtvf0sr",
            "9umf4wt9", "9shft26", "fpmlvzms", "r5nvwgvf", "emd9qloy2", "dt66o92", "jp1ajyl", "89krg8", "ywpbjvuu",
            "st4pr4k", "naj9ngn9f"};
    /**
     * This field and those after it are constant variables, so placing them after the array has no
     * effect on their values.
     */
    static final long themeLong6 = -6484372172342866267L;
    static final String themeText14 = "ku5fuju1";
    static final String themeText15 = "9um44eue";
    static final String themeText16 = "3c4j1u8";
    static final String themeText17 = "2okxjnq";
    static final String themeText18 = "uzfns8qeg";
    static final String themeText19 = "kk8d18kp";
    static final String themeText20 = "2updb0t8";
    static final String themeText21 = "2xc6r9vw";
    static final String themeText22 = "l3xzv5";

    /**
     * The private constructor means ThemeTokens is never instantiated and is used only through
     * static access.
     */
    private ThemeTokens() {}
}
