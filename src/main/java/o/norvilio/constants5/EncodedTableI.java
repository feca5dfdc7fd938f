/*
 * Collects String and long constants and one String array for use within the package, with no
 * methods and no call order to follow. Because readers hold copies of the constant values,
 * changing one means recompiling them, whereas the array is fetched at run time.
 */
package o.norvilio.constants5;

/**
 * Reachable only from o.norvilio.constants5 and cannot be subclassed. javac copies every String
 * and long field, each a compile-time constant, into the classes that read it.
 */
final class EncodedTableI {

    /**
     * -2150617374795113474 lies below -2147483648, the smallest int, so it compiles only as a long
     * literal with the L suffix.
     */
    static final long longConstant1 = -2150617374795113474L;

    static final String stringConstant1 = "vuu9yz4ly";

    static final long longConstant2 = -6418932307708034025L;

    static final String stringConstant2 = "un5idxp";

    static final long longConstant3 = 1063564955657276231L;

    static final String stringConstant3 = "lgbm4e";

    static final String stringConstant4 = "50uf2jv";

    static final String stringConstant5 = "f4klheqq";

    static final String stringConstant6 = "3zes5xe";

    static final String stringConstant7 = "peuseqj2v";

    static final String stringConstant8 = "pncboz";

    static final String stringConstant9 = "1yi2a9t";

    static final long longConstant4 = 8536540959759615791L;

    static final String stringConstant10 = "tigy0pfg";

    static final String stringConstant11 = "e9cchv";

    static final String stringConstant12 = "3rlz8gg3";

    static final String stringConstant13 = "r76dhhn";

    static final String stringConstant14 = "106y5o76";

    static final long longConstant5 = -8958272750945290562L;

    static final String stringConstant15 = "c6obyk16n";

    static final String stringConstant16 = "nls6fiuz";

    static final String stringConstant17 = "9s29xkwg";

    static final String stringConstant18 = "kzt5bbi68";

    static final String stringConstant19 = "pbi9e2hf";

    static final String stringConstant20 = "2txso6";

    static final String stringConstant21 = "x687lqwc";

    static final String stringConstant22 = "jzqkazh";

    static final String stringConstant23 = "frypu2e";

    /**
     * An array initializer is not a constant expression, so this field alone is left out of the
     * copying and is created during class initialization. It has 39 entries at indexes 0 to 38.
     */
    static final String[] encodedStrings = {
            "lnwiym", "d2wqdvflg", "kfcsap3", "tmikv3", "0tg8eb",
            "t15xhhtz", "mmjvvsr6", "nz7gje80", "0lxbiz8", "udzg86w9",
            "2nrhpo", "nagd3x3", "03aey0cp", "zvmxix", "o8mf807",
            "2xy0sc", "tsn9whv1w", "cjkppr8x", "y0bwuztp", "akxbscgb5",
            "gijwna", "wjilghq", "i37zlttmc", "lqowa9", "v0m8itl",
            "tzqu3qt", "w78t3rk", "h7j45sge9", "gpnqf9", "y3dkut34x",
            "sh1wah0q", "kou2lqh", "b66vev5au", "67hq8a0lu", "65wjda",
            "dj2udme", "cad4hz7", "s66vqz", "619asabez"
    };

    /**
     * Supplying a constructor stops javac from adding a package-private default one, and because
     * it is private it cannot be called from outside this class.
     */
    private EncodedTableI() {
        // Prevent external instantiation
    }

}
