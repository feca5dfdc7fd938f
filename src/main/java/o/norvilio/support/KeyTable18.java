/*
 * Holds fixed labels and long seeds as a constant table with no behavior: 28 named strings, 4
 * named longs and one 32-entry array, all package-private, so only code in this package can read
 * them.
 */
package o.norvilio.support;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated; its members
 * are reached only as KeyTable18.name.
 */
final class KeyTable18 {
    /**
     * Each String and long here is a compile-time constant, so the compiler copies its value into
     * every class that reads it; editing one requires recompiling those readers, or they keep the
     * old value.
     */
    static final String encodedLabelOne = "np5j2c";
    static final String encodedLabelTwo = "07hwbvg";
    static final String encodedLabelThree = "au63agt";
    /**
     * The L suffix is required because this magnitude is far beyond int range (above 2147483647).
     */
    static final long timestampSeedOne = 9052199657818912269L;
    static final String encodedLabelFour = "fu0k6m5m";
    static final String encodedLabelFive = "46jsndnl9";
    static final String encodedLabelSix = "y3j8dgk";
    static final String encodedLabelSeven = "1c8q5txz";
    static final String encodedLabelEight = "wn5kflcp6";
    static final String encodedLabelNine = "ldjo41eh6";
    static final String encodedLabelTen = "gur16px4l";
    static final long timestampSeedTwo = 2471654058404709463L;
    static final String encodedLabelEleven = "09lg9jb";
    static final String encodedLabelTwelve = "scsxshw5r";
    static final String encodedLabelThirteen = "38u6mve";
    static final String encodedLabelFourteen = "ucc2bcsao";
    static final String encodedLabelFifteen = "r59h5kmvo";
    static final String encodedLabelSixteen = "o5oiube";
    static final String encodedLabelSeventeen = "u4iblixyx";
    static final String encodedLabelEighteen = "ffboq863";
    static final long timestampSeedThree = 474880818880837870L;
    static final String encodedLabelNineteen = "wpu64f5u";
    static final String encodedLabelTwenty = "ru2m7c5h8";
    static final String encodedLabelTwentyOne = "zbyvm0w";
    static final String encodedLabelTwentyTwo = "agb9fem";
    static final String encodedLabelTwentyThree = "yoh1bu1i";
    static final String encodedLabelTwentyFour = "nbv0svw";
    static final long timestampSeedFour = -2848460953666818678L;
    static final String encodedLabelTwentyFive = "f2d7ch";
    static final String encodedLabelTwentySix = "mk5mqc6ky";
    static final String encodedLabelTwentySeven = "cg3uff3n";
    static final String encodedLabelTwentyEight = "isjwkijp";

    /**
     * Unlike the named fields, this array is not inlined and is read at run time; with 32 entries
     * the valid indices are 0 to 31, and index 32 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedLabelTable = {
        "s1oj170lu",
        "x8kdx0sj",
        "spxe6fq",
        "83m7uo",
        "tescqu9",
        "jgwpcj",
        "d7i5pur7",
        "ge1o28",
        "u7zy7ujf",
        "pslkj7dcz",
        "9drq8vl",
        "g2h4m4vmf",
        "t5dmhfhjt",
        "6yslja8gn",
        "2guu2x",
        "utvjqm4b6",
        "kdhu5w",
        "4by36w",
        "co9ub0pv0",
        "2e4x3vbe5",
        "va3uzgd6",
        "ozabqrw",
        "o5j1yscq",
        "rooqq2",
        "eutac7r",
        "ixqdyb0",
        "ll2ru89p",
        "4czl56opb",
        "box9ps63",
        "ubik74bd3",
        "dnkl7zbn",
        "4zmtu3",
    };

    /**
     * Private so no instance can exist; the class only holds static values.
     */
    private KeyTable18() {}
}
