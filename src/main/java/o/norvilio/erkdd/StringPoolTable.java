/*
 * Holds five long constants, twenty-six string constants and a 39-element string array, all static
 * and package-private, with no methods. Declaration order has no effect here: constant fields are
 * resolved at compile time, and only the array is created when the class initializes.
 */
package o.norvilio.erkdd;

final class StringPoolTable {
    /**
     * Values such as -7176606534823675829 need the L suffix because they lie outside int's range
     * of -2147483648 to 2147483647.
     */
    static final long numberEntry01 = -7176606534823675829L;
    static final long numberEntry02 = 8802770187494024912L;
    static final long numberEntry03 = -9007654104784712532L;
    static final long numberEntry04 = 3094822184266384693L;
    static final long numberEntry05 = 705717645981922136L;
    /**
     * The private constructor stops instantiation, and its position between the field groups does
     * not affect them.
     */
    private StringPoolTable() {}
    static final String textEntry01 = "vkifi2";
    static final String textEntry02 = "aoy9vp";
    static final String textEntry03 = "cgk1skg";
    static final String textEntry04 = "tc2anud8w";
    static final String textEntry05 = "xarcrha2";
    static final String textEntry06 = "fza3910";
    static final String textEntry07 = "6iox9d";
    static final String textEntry08 = "8xc5k2l7";
    static final String textEntry09 = "sqyrkk7u";
    static final String textEntry10 = "znh05h6n";
    static final String textEntry11 = "5u059r";
    static final String textEntry12 = "nwyvwptz9";
    static final String textEntry13 = "07blyzr";
    static final String textEntry14 = "zotc2glte";
    static final String textEntry15 = "uu5o9kp";
    static final String textEntry16 = "4r7olgfu";
    static final String textEntry17 = "kill50";
    static final String textEntry18 = "inwy6g1";
    static final String textEntry19 = "9f70o8";
    static final String textEntry20 = "awzrjwtu";
    static final String textEntry21 = "li2b29";
    static final String textEntry22 = "fxt5le79g";
    static final String textEntry23 = "596o2et9h";
    static final String textEntry24 = "f1disw54t";
    static final String textEntry25 = "qx0mhimkp";
    static final String textEntry26 = "5oiqzpm";
    /**
     * Indexes 0 to 38 are valid. The final modifier guards the reference but not the elements, so
     * package code can overwrite an element for all readers.
     */
    static final String[] tokenEntries = {"tz6hywp20", "6c3fu5cmd", "pk0tox7k", "rhpmh9w", "9f4wa0", "wkun554h", "s7kzdnl3b", "p82l7uqv7", "6ma2hbzi2", "5mmaob8", "2qfqqo85f", "jq7pemg2s", "9elhb43", "20i4rcm17", "x1dfwoxiq", "drcuufxu", "8emlt3", "nx8m5ea", "3aqwpd0", "jlml2rg", "xnwzzced", "960vob", "3egrewyh3", "900gkk", "gjhgww1h", "jpukntr", "qtx5t6", "ulu10q0", "kx8xs1ne9", "6lasadyh1", "a9ke9ac", "4lm8eqvd", "5lrsq25", "gjr3oovt", "zd54ey", "r2hjc6x", "sqgehjaj", "c3o3pm7", "v5uw72"};
}
