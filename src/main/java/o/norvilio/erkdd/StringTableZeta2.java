/*
 * Defines package-private String and long constants plus one String array, with no logic of its
 * own, for direct reads by classes in o.norvilio.erkdd. The scalar fields are compile-time
 * constants inlined into each referencing class, so their edits need those callers recompiled,
 * while zetaTable1 is built when this class initializes.
 */
package o.norvilio.erkdd;

final class StringTableZeta2
{
    /**
     * The private constructor stops other classes from creating instances; only the static members
     * are reachable.
     */
    private StringTableZeta2()
    {
        super();
    }

    /**
     * Being constant, zetaKey01 + zetaKey02 is itself a constant expression that javac folds into
     * one interned String at compile time.
     */
    static final String zetaKey01 = "5wlocc3n";

    static final String zetaKey02 = "70m523";

    static final String zetaKey03 = "hwfkaw";

    static final String zetaKey04 = "l0ul49fvd";

    static final String zetaKey05 = "d2a6448gw";

    static final String zetaKey06 = "jir5kuh9";

    static final String zetaKey07 = "ch55nsnu";

    static final String zetaKey08 = "nif9s0l98";

    static final String zetaKey09 = "ozfw93";

    static final String zetaKey10 = "xfnmjzc";

    static final String zetaKey11 = "8diti0";

    static final String zetaKey12 = "g0rfttgj";

    /**
     * A long literal beyond the int range, so the L suffix is mandatory; the minus sign applies as
     * a unary operator within the constant expression.
     */
    static final long zetaSeed01 = -6122691284314598842L;

    static final String zetaKey13 = "oomzv5ck";

    static final long zetaSeed02 = -479254620381194560L;

    static final String zetaKey14 = "8j78dx";

    static final String zetaKey15 = "pbhvbu1r";

    static final String zetaKey16 = "leieu8i0h";

    static final String zetaKey17 = "lvbyrr26";

    static final long zetaSeed03 = 5139563472671206051L;

    static final String zetaKey18 = "mgaax2n3";

    static final long zetaSeed04 = -6205843215514863566L;

    static final String zetaKey19 = "u8utfk";

    static final String zetaKey20 = "oaky8yny4";

    static final long zetaSeed05 = 4927775196157312725L;

    static final String zetaKey21 = "ezusd0r5r";

    static final String zetaKey22 = "pnkr0j9";

    static final long zetaSeed06 = 5343044896896292058L;

    static final String zetaKey23 = "ts3e7mnu";

    static final String zetaKey24 = "wzzqch";

    static final String zetaKey25 = "2muhwrwq";

    static final long zetaSeed07 = 8577023676296983352L;

    static final String zetaKey26 = "0fady9";

    static final String zetaKey27 = "8b98pkoyc";

    static final String zetaKey28 = "2qipu164";

    /**
     * Holds 39 entries at indices 0 through 38; first access initializes the class, and final does
     * not prevent package code from replacing individual elements.
     */
    static final String[] zetaTable1 = {
        "a6r2xv9", "skuve7a6", "bjyf29", "xx15qc", "f86j33ej2",
        "ees3tt21", "acvqpf3o", "8l8rzdd", "aycjimj", "8wo63a",
        "39ffq4k", "qjwm0lyb", "z4t5pm0fr", "uwio1ij", "1310zq",
        "tyz3vbtl", "a2xqdu", "q1sx08f", "l0463vi", "z863f2dq7",
        "x83l39s7", "f5jds9wy8", "wcsq04s", "k4on3r1ph", "8e6z0lzu9",
        "55x7j9u", "qaviff0", "gr5o0m2", "ke55gd", "8svwqbht",
        "iezxeydb0", "enm57drg", "0199drqq3", "d9m0g4s", "95u8i6",
        "s93wy68", "notnvio", "d3168a63", "subappbu"
    };
}
