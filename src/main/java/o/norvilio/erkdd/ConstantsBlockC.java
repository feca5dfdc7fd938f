/*
 * Groups constant data used by classes in this package: string literals, long literals and a
 * 32-entry string table, all static, with nothing computed. The suffixes share one sequence from 1
 * to 28; the longs take 5, 7, 13, 19, 20 and 26, the numbers the text fields skip. The table
 * answers indices 0 to 31 only, and any other index throws ArrayIndexOutOfBoundsException.
 */
package o.norvilio.erkdd;

/**
 * Constants block c.
 */
final class ConstantsBlockC {

    // String constants
    static final String text1 = "8wpfvv";
    /**
     * String literals are interned, so an identical literal anywhere in the program refers to the
     * same String instance as this field.
     */
    static final String text2 = "tlcd9k";
    static final String text3 = "nc2zeu6p";
    static final String text4 = "d7hcii";
    static final String text6 = "p4ikjktan";
    static final String text8 = "pzmffi4";
    static final String text9 = "9eofui";
    static final String text10 = "3kmxd0h0";
    static final String text11 = "jjybiv";
    static final String text12 = "31eh6j3";
    static final String text14 = "4h0rw0p";
    static final String text15 = "kl2evgtjq";
    static final String text16 = "2nvoaosx";
    static final String text17 = "ohgmvg3rs";
    static final String text18 = "qpafuy6ak";
    static final String text21 = "c77zixzm";
    static final String text22 = "7gm76l";
    static final String text23 = "qg7zmf23";
    static final String text24 = "wbjmuqkm";
    static final String text25 = "k72fvt";
    static final String text27 = "b6wa8n6kt";
    static final String text28 = "vsr0mhym5";

    // Number constants
    static final long number5 = 5216769859100148959L;
    static final long number7 = -2712235556690907860L;
    static final long number13 = 4815817809252935L;
    static final long number19 = 910983592207702758L;
    static final long number20 = 5912448556723775012L;
    static final long number26 = -5898159679815310320L;

    // String table
    static final String[] table = {
        "asnv83", "n9lwsx", "xwgtb70", "pn5z07", "m7u8fqg2",
        "dqvcwbp5e", "jcelensyx", "5pavldq", "u81cqa7zf", "3u6b5n9",
        "ambcpee", "rkxss74", "sbov4y892", "1jprn0m91", "cyosmqp0",
        "qzd9bc2y", "fccm4br0", "dcjczvki", "y3q4e9sm", "z2i6rxz",
        "190j96", "hjfzkv", "jqpto1ijy", "l2gvdmmf", "toyabm9cp",
        "dl8vlzw5", "l3dz51v5", "x8yu9zv", "flkzsei3", "5cdgeowh",
        "mx53kvi", "u4jg3g"
    };

    /**
     * With the class final and this constructor private, only code inside the class could create
     * an instance, and the class body never does, so every member is reached through the class
     * name.
     */
    private ConstantsBlockC() {
        // Prevent instantiation
    }

}
