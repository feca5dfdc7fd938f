/*
 * Defines twenty-two string constants, seven long constants and a 32-entry string array as static
 * fields for use within the package. There is no logic and no state beyond these values.
 */
package o.norvilio.constants10;

/**
 * With default access and final, only the package can name this class, and it has no subclasses.
 */
final class LookupTableJ {

    /**
     * The private no-op constructor keeps any instance from being made, leaving static reads as
     * the only way to use the class.
     */
    private LookupTableJ() {
    }

    /**
     * Like each STRING_ and LONG_ field here, this is a compile-time constant inlined into
     * readers, so edits need those readers recompiled.
     */
    static final String STRING_1 = "i6rxd9";

    static final String STRING_2 = "yorm6la";

    static final String STRING_3 = "rrn41w";

    static final String STRING_4 = "fzu4my";

    static final String STRING_5 = "2z4rak";

    static final String STRING_6 = "b9gv7d46o";

    static final String STRING_7 = "9b4lrbbch";

    static final long LONG_1 = 5353748797647328147L;

    static final String STRING_8 = "6gfnlhyw";

    static final String STRING_9 = "pv7stzdnv";

    static final long LONG_2 = -7243364232722723308L;

    static final String STRING_10 = "a6yzz2ya";

    static final String STRING_11 = "sbh7j7o3";

    static final String STRING_12 = "rb0vaq";

    static final long LONG_3 = 6566590730915253840L;

    static final String STRING_13 = "ks025n1";

    static final String STRING_14 = "glncpmgg";

    static final long LONG_4 = 4248736052348765447L;

    static final String STRING_15 = "z2i6566z";

    static final long LONG_5 = -6528010976448139344L;

    static final String STRING_16 = "8u2br6k";

    static final String STRING_17 = "w2tu86o8";

    static final String STRING_18 = "u6atem2sp";

    static final long LONG_6 = -8060133050303173713L;

    static final long LONG_7 = -4013713450449533829L;

    static final String STRING_19 = "x53v1bb";

    static final String STRING_20 = "br3xmk";

    static final String STRING_21 = "it8g6gdgx";

    static final String STRING_22 = "cy6ctlh";
    /**
     * The trailing comma adds no element, so the array has 32 entries at indices 0 to 31, built
     * when the class initializes.
     */
    static final String[] encodedStrings = {
            "0mwat1",
            "u3jppoo",
            "k9s0qv",
            "fmlat1",
            "kqa3sx",
            "q4tzyzp",
            "ng65bz6o",
            "t6bflb",
            "vmmybc",
            "0gvgp3ih",
            "0twpy269",
            "2i18cjn9",
            "ago6r7",
            "in3lruln7",
            "1gkk0h15",
            "452uyw",
            "896rer",
            "n7pwo08v",
            "1dzotda7a",
            "j418sg",
            "28bac6f6i",
            "zsb9xh0",
            "mswauxk",
            "1zpj2gwk",
            "uqyr7p6q5",
            "r0ca0x",
            "vw4t7lwgr",
            "zcbavq2zv",
            "5rbnbzcrf",
            "6xkhk61h",
            "godzu6yvi",
            "d8u3wky4",
    };
}
