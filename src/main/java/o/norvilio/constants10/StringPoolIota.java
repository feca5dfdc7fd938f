/*
 * Collects static values for its package: twenty-eight named strings, eight named long values and
 * a string array, which other classes read by class name. The strings and longs are compile-time
 * constants, so the compiler inlines them into readers, while the array is a run-time object
 * created once when the class initializes.
 */
package o.norvilio.constants10;

/**
 * Holds static constants only, cannot be instantiated, and is visible solely inside
 * o.norvilio.constants10.
 */
final class StringPoolIota {

    /**
     * Each literal is interned, so == against another literal with the same text yields true, but
     * a string built at run time still needs equals for comparison.
     */
    static final String
        text01 = "f4kjse22b",
        text02 = "ro8cppmp0",
        text03 = "otsnr2z",
        text04 = "ig16499",
        text05 = "1axirusz",
        text06 = "orbok6r0",
        text07 = "5kpebnxs",
        text08 = "7pwbemz",
        text09 = "5pcb56p0",
        text10 = "elib3d0g1",
        text11 = "2hp8fupz",
        text12 = "arryam3",
        text13 = "ablel0w6",
        text14 = "otrakb57",
        text15 = "3gmryvv",
        text16 = "fvhkqn",
        text17 = "p0966g5",
        text18 = "45r7flu0",
        text19 = "2v078r",
        text20 = "zobl1ou",
        text21 = "ewfr0zl45",
        text22 = "0ythz8tc",
        text23 = "88k09a1qt",
        text24 = "ax43h8s",
        text25 = "oalxnp3i",
        text26 = "txwut4x",
        text27 = "g6g8ybbo",
        text28 = "yqztvv9";

    /**
     * After changing any of these literals, recompile every class that reads them, because a
     * reader compiled earlier keeps the old inlined value.
     */
    static final long
        num01 = -4741915569546568091L,
        num02 = 5912890702762853252L,
        num03 = 8517922381838409956L,
        num04 = -3093255972109530338L,
        num05 = -8371612612375666764L,
        num06 = 6739601564736794098L,
        num07 = -6918526237828039607L,
        num08 = 9103672611352630177L;

    /**
     * Indices run from 0 to wordList.length - 1; the first read of this field runs class
     * initialization, which builds the array.
     */
    static final String[] wordList = {
        "dhm030epi", "yar8rp8zo", "899nsylch", "zer73c", "8fs4dp8cf",
        "d90qxws1o", "f6t2v7e", "xfukv4j", "d4uekg", "wvhdezbm", "qdw3066",
        "paa47kb3", "oqmh699", "653p3j4b", "3b6konq8", "6l8i0gslz", "5xg8nlaf",
        "ib7aam0p", "ktaigk", "avl0i67", "edryske48", "9omhsk3qo", "6vugeq2h",
        "yth08b", "rkg9326", "b8wmrsuo", "qac6eni", "khy35pclr", "gxetu5",
        "hfjxsj", "5jraftj", "r4owgc", "rpcxhtazn", "z39f16y", "jaryv0e",
        "qa9doj", "xi3zcim", "pjevoy", "1usd7tamh", "fek9yo", "jcjrpwbx"
    };
    // words:41

    private StringPoolIota() { }

}
