/*
 * Provides constant values to the app.constants.tables package: six long fields, twenty-five
 * string fields and a thirty-five-element string array, laid out in alternating groups. The groups
 * are purely textual; numbering continues across them, so longKey5 follows the strings and
 * stringKey22 follows the extra longs. No methods exist. The scalar fields are inlined into
 * readers at compile time, and the array is shared through the class at runtime.
 */
package app.constants.tables;

/**
 * Holds long and string constants plus a string table.
 */
final class LookupKeys {

    // --- Long constant keys (4) ---
    static final long   longKey1        = -5911561978346271878L;
    /**
     * Each of these negative literals is below Integer.MIN_VALUE, so dropping the L suffix would
     * make the source fail to compile.
     */
    static final long   longKey2        = -1778647081453735821L;
    static final long   longKey3        = -8133486433329231731L;
    static final long   longKey4        = -2121489689162054040L;

    // --- String constant keys (21) ---
    static final String stringKey1      = "s1tn3h7";
    /**
     * These twenty-one string literals are interned. If one of them changes, any class reading it
     * still holds the old copy until it is recompiled.
     */
    static final String stringKey2      = "dxadqy";
    static final String stringKey3      = "40buxkff";
    static final String stringKey4      = "adnnvd5f";
    static final String stringKey5      = "xjonpg6z";
    static final String stringKey6      = "6g6l3du77";
    static final String stringKey7      = "ujnpm8b";
    static final String stringKey8      = "62cwgo";
    static final String stringKey9      = "0q0zli5fn";
    static final String stringKey10     = "vys9i2j";
    static final String stringKey11     = "l82yjaz";
    static final String stringKey12     = "vk845ys";
    static final String stringKey13     = "pkysiixxo";
    static final String stringKey14     = "3bqd72up1";
    static final String stringKey15     = "63sguvyo8";
    static final String stringKey16     = "uxagdab";
    static final String stringKey17     = "7j4h82po";
    static final String stringKey18     = "uozj6y9l";
    static final String stringKey19     = "3nna6j";
    static final String stringKey20     = "gbq4kcx";
    static final String stringKey21     = "pu3lh5f5r";

    // --- Additional long constant keys (2) ---
    static final long   longKey5        = -355608595110284582L;
    /**
     * longKey5 and longKey6 continue the numbering of the first long group. Their placement after
     * the strings has no effect on their values, since constant variables need no initialization
     * order.
     */
    static final long   longKey6        = -2706317670515652002L;

    // --- Additional string constant keys (4) ---
    static final String stringKey22     = "0yo9u86z";
    /**
     * stringKey22 to stringKey25 extend the earlier run with no gap, matching how the long fields
     * resume at longKey5.
     */
    static final String stringKey23     = "korrzj";
    static final String stringKey24     = "0pzj4zpf4";
    static final String stringKey25     = "j2m8wq";

    // --- String table ---
    static final String[] stringTable  = new String[]{
            "lra0mnd4",                  // 0: index 0
            "90uko1lm",                  // 1: index 1
            "usewj9",                    // 2: index 2
            "u5k131",                    // 3: index 3
            "n5onp3jo",                  // 4: index 4
            "d85cq7ajj",                 // 5: index 5
            "73wdk4d",                   // 6: index 6
            "fg8017nd",                  // 7: index 7
            "emruxua8",                  // 8: index 8
            "zsmw88r6",                  // 9: index 9
            "kxpkjfgm",                  // 10: index 10
            "bmk3vvfx",                  // 11: index 11
            "17cme4wb",                  // 12: index 12
            "fhfu3jccm",                 // 13: index 13
            "kbmec3",                    // 14: index 14
            "b4naxmz",                   // 15: index 15
            "8bpcopg",                   // 16: index 16
            "hnbtaqk",                   // 17: index 17
            "9u8jc97r",                  // 18: index 18
            "gesktu9",                   // 19: index 19
            "bwfzyva",                   // 20: index 20
            "r58xvd2",                   // 21: index 21
            "2ei8iy8",                   // 22: index 22
            "ac8xsj6w",                  // 23: index 23
            "zm1kezxb",                  // 24: index 24
            "vlbc45",                    // 25: index 25
            "veqinpdug",                 // 26: index 26
            "c9hvt5js",                  // 27: index 27
            "viadof6xd",                 // 28: index 28
            "1ggurk2",                   // 29: index 29
            "vtoo36mh",                  // 30: index 30
            "w3qaog",                    // 31: index 31
            "6lcomhh",                   // 32: index 32
            "9cure4tdv",                 // 33: index 33
            "0zra36km"                   // 34: index 34
    };

    /**
     * The private constructor, combined with the final modifier, prevents both instantiation and
     * subclassing. stringTable accepts indices 0 to 34 only. Reordering its entries silently
     * changes what each existing index returns.
     */
    private LookupKeys() {}
}
