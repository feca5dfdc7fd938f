/*
 * Collects six long seeds, twenty-five string tokens and a 39-entry word array as static fields
 * readable within the package. The scalars are compile-time constants. The array is created when
 * the class initializes.
 */
package o.norvilio.constants9;

/**
 * Has a private constructor and is final, so only its static fields are ever used.
 */
final class SecretTable9 {

    /**
     * Each seed is inlined at compile time into any class that reads it. That class keeps the old
     * literal until it is recompiled after an edit here.
     */
    static final long seed01 = 4531610877929933264L;
    static final long seed02 = 1620675331867739209L;
    static final long seed03 = 4877109637241152658L;
    static final long seed04 = 8868309411754069652L;
    static final long seed05 = 5263145962776741011L;
    static final long seed06 = -4873150547091278271L;



    /**
     * Declaring token15 ahead of token01 has no effect on its value. All tokens are constant
     * expressions, so declaration order and initialization order do not matter, and readers look
     * fields up by name.
     */
    static final String token15 = "56acexd";
    static final String token01 = "tt1bdvbe";
    static final String token02 = "jqwrfi";
    static final String token03 = "9vidueq";
    static final String token04 = "x92xbtr6";
    static final String token05 = "oudsez0hw";
    static final String token06 = "o9itw61";
    static final String token07 = "s78iz8a82";
    static final String token08 = "fom5u2jqd";
    static final String token09 = "1noln0v";
    static final String token10 = "63alihqms";
    static final String token11 = "qccf7bwkm";
    static final String token12 = "t5r7v7jea";
    static final String token13 = "jyhgx2n";
    static final String token14 = "jjj8sw";
    static final String token16 = "91l3fu6";
    static final String token17 = "eaiqf4fo";
    static final String token18 = "q9diekvj";
    static final String token19 = "b4kd3a";
    static final String token20 = "97h3v62vv";
    static final String token21 = "ophmrz7";
    static final String token22 = "3xnydy";
    static final String token23 = "yafk28xm";
    static final String token24 = "p8e7kgv3";
    static final String token25 = "0vaxlf";


    /**
     * Contains 39 elements, indices 0 to 38. This is the only field whose access triggers class
     * initialization, and the final modifier fixes just the reference to the shared array.
     */
    static final String[] words = new String[]{"2b4695oz", "1w8hz4", "o3rtg02u", "g5833zopw", "j2y3b3", "gej307", "y0fgue10r", "plxku6l7", "7exhnte", "t9jvjitly", "zih9zz8h", "4ie58q8", "3zenvz3", "46oxz1", "wyh2zi", "m6u0f18pl", "qfcbfx9v", "xx9h4jhx9", "ofh1mn5", "7ijs85eu", "9vmow5vhw", "zae8wal", "9gk0kqm", "67pkefbl2", "ilf1yrnf", "gqgfnq", "9mp3wn", "4m33gkwyj", "htt998", "09vjrw9sp", "h6lqkrjg", "jsq164", "9sk59bl", "y750mylm", "7r4d1t9", "p3w7834j", "rm6ixdh8", "6vt8vitkl", "dgqqhq25"};


    // Prevent instantiation
    private SecretTable9() {
    }
}
