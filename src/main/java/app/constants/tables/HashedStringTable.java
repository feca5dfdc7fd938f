/*
 * Gathers 26 strings, 8 longs and a 31-element string array as package-private static fields.
 * Other classes in the package read them by name or by index, and nothing here changes them after
 * class initialization.
 */
package app.constants.tables;

final class HashedStringTable {
    /**
     * Being constant expressions, the text and number fields can serve as switch case labels or
     * annotation values inside this package. The items array is not a constant expression, so it
     * cannot.
     */
    static final String text01 = "bjl7k90";
    static final String text02 = "iyim6v3t0";
    static final String text03 = "5n1f99j3";
    static final String text04 = "sd4q3ukbr";
    static final String text05 = "pr1blif";
    static final String text06 = "u6ks5ye63";
    static final String text07 = "kyruka";
    static final String text08 = "20v0khgb";
    static final String text09 = "ux247bld";
    static final String text10 = "1n2iy00qv";
    static final String text11 = "9inyfonjn";
    static final String text12 = "ckvir3o";
    static final String text13 = "43e89j";
    static final String text14 = "1tbb78gh";
    /**
     * Each negative value is the unary minus applied to a positive long literal. That works
     * because every magnitude here stays below 9223372036854775807.
     */
    static final long number01 = -1944150792256687984L;
    static final long number02 = -2347506057622186242L;
    static final long number03 = -8790197433114306352L;
    static final String text15 = "p05fb9f0c";
    static final String text16 = "fcdp9zonw";
    static final String text17 = "cgx4gf22k";
    static final String text18 = "ryojplr";
    static final long number04 = -1554634400865923191L;
    static final long number05 = -1657315623672294982L;
    static final long number06 = 4284368993228194098L;
    static final String text19 = "wbsqru";
    static final String text20 = "x8uecken";
    static final String text21 = "g2o8jl3";
    static final long number07 = -7366595545933165027L;
    static final long number08 = -1080760546259393950L;
    static final String text22 = "hfgrbxzgh";
    static final String text23 = "che04woht";
    static final String text24 = "lg135yh";
    static final String text25 = "6vwznz8";
    static final String text26 = "q249ch0";
    /**
     * With 31 entries, indices 0 through 30 are valid. A caller looping to items.length stops
     * after index 30.
     */
    static final String[] items = new String[]{"qc5dfqhtw", "36cgcf", "y86mkpm", "732usifla", "sqctem", "qn6zc45", "ub8fgf7", "wnu0xvovz", "rhexhx5", "49yampazn", "87jqfbbr0", "cits9e", "jzrlr688t", "365f9eub4", "y33sf2", "di5hlff2k", "tgbmtic9h", "1vngn0", "6xvgptp", "8an8o4", "gryhrez71", "rfnult", "bqefd0rx3", "nbqoefj", "58j7ix", "t93tkd", "bs0nny9o0", "8xgs1fr", "3og88b8r", "jm24jw26b", "wwy129c9w"};

    /**
     * The private constructor leaves static access as the only use of the class.
     */
    private HashedStringTable() {
    }
}
