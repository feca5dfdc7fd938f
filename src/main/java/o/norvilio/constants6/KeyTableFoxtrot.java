/*
 * Collects fixed values for o.norvilio.constants6: named String and long constants, then a
 * 37-entry string array. Other classes in the package read these fields by name or, for the array,
 * by index. The array is the only field built when the class is initialized; the rest are
 * compile-time constants inlined into readers.
 */
package o.norvilio.constants6;

/**
 * Only static constants, visible only inside o.norvilio.constants6. Being final, it cannot be
 * extended.
 */
final class KeyTableFoxtrot {

    /**
     * A constant variable. Its interned text is copied into referencing classes, so == against an
     * equal literal elsewhere holds, and edits need those classes recompiled.
     */
    static final String textKey1 = "id1t703eb";

    static final String textKey2 = "2ngm7s";

    static final String textKey3 = "td1i9hpn";

    /**
     * Needs the L suffix because the value does not fit in an int.
     */
    static final long numberKey1 = 2409097187132091335L;

    static final String textKey4 = "6noadk";

    /**
     * The unary minus applied to the literal keeps this a constant expression, so it is inlined
     * like the positive values.
     */
    static final long numberKey2 = -7781771095978615212L;

    static final String textKey5 = "2t9yfg1e";

    static final long numberKey3 = 6033969917383204488L;

    /**
     * Fields are reached by name, not by position, so declaring textKey24 between textKey5 and
     * textKey6 has no effect on any access.
     */
    static final String textKey24 = "bk4f6z";

    static final long numberKey4 = 7244989431001189613L;

    static final String textKey6 = "7u6st4";

    static final String textKey7 = "4f2btcb3";

    static final long numberKey5 = 9078790472733455848L;

    static final String textKey8 = "qy8h1b9bd";

    static final String textKey9 = "jzyovc04a";

    static final String textKey10 = "i7qacmya";

    static final String textKey11 = "ijrf3uccx";

    static final long numberKey6 = -4766353550817565167L;

    static final String textKey12 = "y2i619w";

    static final long numberKey7 = -717420568143419316L;

    static final String textKey13 = "npx66mrlw";

    static final String textKey14 = "bnymjmt1";

    static final String textKey15 = "nmarzn0qj";

    static final String textKey16 = "dyl4xpkg";

    static final String textKey17 = "mfe00d";

    static final String textKey18 = "if11wby7";

    static final String textKey19 = "zgkclfhn8";

    static final String textKey20 = "j7fiexwbz";

    static final String textKey21 = "2mjypdzu";

    static final long numberKey8 = -4167741657456500191L;

    static final String textKey22 = "sjmlja";

    static final String textKey23 = "5b25lr3y";

    /**
     * Valid indexes run from 0 to 36, and any other index throws ArrayIndexOutOfBoundsException.
     * Reading this field from another class triggers this class's static initialization.
     */
    static final String[] lookupTable = {
        "fjwirhfzc",
        "lj0c60jt",
        "bp6oez",
        "je5wjetd",
        "g540zf",
        "1z2dhd",
        "2e3kny8",
        "djtnmth4",
        "4ytnl9s",
        "6jxcyfiq",
        "lpay8m",
        "q01ftdk",
        "8hafeuic",
        "drgo0enb",
        "io18d0",
        "lvbpwkns",
        "vnoaqqi",
        "b1bw0b",
        "b6gnprsc",
        "peh8td",
        "f2o2hsyx8",
        "w8x843",
        "p26uxevm0",
        "wtq5ra29",
        "iympdwxh9",
        "s0yzzkg",
        "8ti2091gn",
        "lbiq2js",
        "v6aowshz",
        "jykvr4xgc",
        "jeuzxwp",
        "pkhdz3",
        "pxbw9bm",
        "06i7w5m6",
        "vs10g7wj",
        "hhquzjmu6",
        "55zqcf2z5"
    };

    /**
     * The private empty constructor means no instance is ever created outside the class.
     */
    private KeyTableFoxtrot() {}
}
