/*
 * Groups package-private compile-time constants: twenty-seven short strings, eight long seeds and
 * a thirty-nine-entry string array. The class contains no logic, and its private constructor keeps
 * it from being instantiated.
 */
package o.norvilio.support2;

final class StringTableE2 {
    /**
     * Because each key is a constant variable, its text is copied into every reading class at
     * compile time. Recompile those classes after any change, and note that reading a key does not
     * initialize this class.
     */
    static final String keyOne = "bfgzo3b0";
    static final String keyTwo = "lye5tckqw";
    static final String keyThree = "nxy86r7q2";
    static final String keyFour = "1uue6qmr";
    static final String keyFive = "s72ihq";
    static final String keySix = "mkme3fnr";
    /**
     * Each seed needs the L suffix because it lies well outside the int range. Like the keys,
     * seeds are inlined, so interleaving them with keys has no effect on any value.
     */
    static final long seedOne = 4691179709789766663L;
    static final String keySeven = "ui0cbpx";
    static final String keyEight = "t94hcr";
    static final long seedTwo = 4395372089888798103L;
    static final String keyNine = "9tencub7";
    static final String keyTen = "fatr12f";
    static final String keyEleven = "qe45rnz";
    static final long seedThree = -7795493789981534282L;
    static final String keyTwelve = "6zpwcs6e";
    static final String keyThirteen = "r7ulgj";
    static final long seedFour = -1964842560340806761L;
    static final String keyFourteen = "ffhbk9ge";
    static final String keyFifteen = "vn7f9pqr";
    static final String keySixteen = "c5soihna8";
    static final String keySeventeen = "i0927x35";
    static final long seedFive = -8944378417574312777L;
    static final long seedSix = -5924690899728764488L;
    static final long seedSeven = 4079325127380955054L;
    static final String keyEighteen = "n1gsy7q2j";
    static final String keyNineteen = "dlx7fi5";
    static final String keyTwenty = "mvlj2ss";
    static final String keyTwentyOne = "2zwluk";
    static final String keyTwentyTwo = "5sj24mmcf";
    static final String keyTwentyThree = "mdk7rl";
    static final String keyTwentyFour = "x7jj2a";
    static final String keyTwentyFive = "uxzbfpp";
    static final String keyTwentySix = "z2gpwdab";
    static final long seedEight = -6822496047139876382L;
    static final String keyTwentySeven = "mb7vac";

    /**
     * Only the reference is final. The first access to table initializes the class and builds the
     * array. Valid indexes are 0 to 38, and an index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
            "uz03soy",
            "xms452v2",
            "4rcxo01",
            "0r1svt8",
            "go4jwwndu",
            "1fplus",
            "ycv6y4",
            "3345f4mh",
            "e8te8sh5k",
            "d0z0l6s",
            "neyovm15",
            "hyhwmubw",
            "oyq1db0f5",
            "qxg8hcna",
            "9wch22p",
            "yau7ajm",
            "ko9ka4h6",
            "xkxzhp",
            "o9x75c",
            "33c8tvq4u",
            "kuuujz",
            "82lsbx35",
            "5opj4j1",
            "pp8kb0d",
            "7w0vecls",
            "zs8ilidl",
            "lz7pdn",
            "hrbwx82",
            "ebv5w5",
            "7uyfoad4",
            "1sa0za700",
            "fx344q0",
            "4puzgqqi",
            "7bvq47",
            "mcymglyhx",
            "s908f5ipj",
            "86nhl4w",
            "hanwy9m5x",
            "4v7vm2e75"
    };

    private StringTableE2() {
    }
}
