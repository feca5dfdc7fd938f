/*
 * Groups five long seeds, twenty-eight named text parts and a thirty-three entry table as
 * package-private static constants in a class with no instances, so only code in app.core.codec
 * can reach them, through the class name.
 */
package app.core.codec;

final class PrimaryParts {
    /**
     * The private constructor blocks instances, and every member is static.
     */
    private PrimaryParts() {}

    /**
     * The seeds need the L suffix because their magnitudes exceed the int range; the negative ones
     * are ordinary signed 64-bit literals.
     */
    static final long seedOne = 701455697511383583L;

    static final long seedTwo = -2181883185228870079L;

    static final long seedThree = 3362167377494811882L;

    static final long seedFour = -3288022324953920812L;

    static final long seedFive = -4675605989620654144L;

    /**
     * These are compile-time constants, so Java inlines them into the classes that use them, and
     * changing one takes effect only after those classes are recompiled.
     */
    static final String partOne = "6qm2is8";
    static final String partTwo = "20ab7fz8";
    static final String partThree = "84ht31ipz";
    static final String partFour = "3zbxpd";
    static final String partFive = "ai7swu7m";
    static final String partSix = "ak7yp44j7";
    static final String partSeven = "823jy0t";
    static final String partEight = "xq73u3";
    static final String partNine = "o86vewria";
    static final String partTen = "lm185wyjo";
    static final String partEleven = "3btad9l";
    static final String partTwelve = "nrgzrm";
    static final String partThirteen = "87cxj9";
    static final String partFourteen = "ls0cx9";
    static final String partFifteen = "1alk564";
    static final String partSixteen = "71r9h9sf";
    static final String partSeventeen = "ji3fvr81r";
    static final String partEighteen = "09q8z5w";
    static final String partNineteen = "q1kfjh";
    static final String partTwenty = "kpl5o4";
    static final String partTwentyOne = "x1prgv5";
    static final String partTwentyTwo = "29jymgt";
    static final String partTwentyThree = "njxmdue";
    static final String partTwentyFour = "k7ymxkb";
    static final String partTwentyFive = "beyxrchq";
    static final String partTwentySix = "57eunj1";
    static final String partTwentySeven = "mk5nf3o9";
    static final String partTwentyEight = "zc7lwh";

    /**
     * The array reference is final but its elements are not, so any class in the package can
     * replace an entry; valid indices run from 0 to 32.
     */
    static final String[] partTable = {
        "nvndwjmv", "iv5x1wmoh", "0ostpscm", "2guc0qvn", "yp7cgcns9", "ockvuuc", "b8y6kj5gq",
        "6z2ij5wa", "hr9o0p", "667cnjchx", "7wv5rxw", "m3uru4r9", "cufl10ub", "fxkxhc",
        "uyvhe3bj", "77e6wqsd7", "ifmia4un", "dlazs6y4", "gogj6nff", "m28rlq9", "73fq07c",
        "xly3d2jm", "j3vit0e", "5y20ck", "ejltch", "i7ug145", "2ui0qp", "4r6q1xlhr", "9artcr",
        "snb6xwkrn", "mfzax8mmc", "ecz3rhk7h", "0d2o5cxsb"
    };
}
