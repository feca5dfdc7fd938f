/*
 * Holds twenty-four string constants, eight long constants and a 39-element string array, all
 * static and read as SeedTable8.NAME. Final with a private constructor, the class cannot be
 * instantiated or subclassed. Its String and long fields are constant variables, so the compiler
 * copies their values into each class that uses them. Those classes must be recompiled after any
 * change.
 */
package app.common.base;

final class SeedTable8 {
    /**
     * Written with the L suffix because the value exceeds the int range of an unsuffixed literal.
     */
    static final long SEED_NUM_1 = 74670045629605699L;

    static final String SEED_TEXT_1 = "kj4id94s";

    static final String SEED_TEXT_2 = "ryxuz9";

    static final String SEED_TEXT_3 = "a6wy89i";

    static final String SEED_TEXT_4 = "bsw58gbu";

    static final String SEED_TEXT_5 = "umcp3263n";

    static final String SEED_TEXT_6 = "twnor7";

    static final String SEED_TEXT_7 = "da7uy0xf";

    static final long SEED_NUM_2 = -14356142088860570L;

    static final long SEED_NUM_3 = 6224638914187916587L;

    static final long SEED_NUM_4 = -5247389622363630965L;

    static final String SEED_TEXT_8 = "c34lap2u";

    static final long SEED_NUM_5 = 5447411210526757505L;

    static final String SEED_TEXT_9 = "6xeu3j8a";

    static final String SEED_TEXT_10 = "lgwhu2m5b";

    static final String SEED_TEXT_11 = "btstmqxv";

    static final String SEED_TEXT_12 = "lcnivm";

    static final String SEED_TEXT_13 = "spg1mhmp2";

    static final String SEED_TEXT_14 = "lgveqfer";

    static final String SEED_TEXT_15 = "cjmt6k9j";

    static final String SEED_TEXT_16 = "koolk4a";

    static final long SEED_NUM_6 = 2607264240664547795L;

    static final long SEED_NUM_7 = 2433185066871663457L;

    static final long SEED_NUM_8 = 1389828015820615887L;

    static final String SEED_TEXT_17 = "u6f8k2j6";

    static final String SEED_TEXT_18 = "8wsiu68";

    static final String SEED_TEXT_19 = "jn2vnvxfb";

    static final String SEED_TEXT_20 = "4az4uqp5";

    static final String SEED_TEXT_21 = "0mug769r";

    static final String SEED_TEXT_22 = "3ng7oijqs";

    static final String SEED_TEXT_23 = "wo5y21";

    static final String SEED_TEXT_24 = "hnc5jgg9c";

    /**
     * Only the reference is final, so elements can be reassigned by package code. Indices run 0 to
     * 38, so SEED_LIST[39] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] SEED_LIST = new String[]{"1qyyovp48", "ow3q8s", "6oom6l",
            "c38eyien1", "m5rkb0m0s", "fezxzbi4", "htw4ig", "lg4kwo", "nt5xf15", "rbwdz4d",
            "pbhi0n", "p1ra5f1e", "4mhiamz", "8ved8to", "f5v4lqb", "v2i40ecjr", "uzf4qgc",
            "e0qsqxtk", "w8t5y00x", "k49i1i", "3g4c0182", "xhky8l", "hgct29w89", "aejqhcy",
            "m0mxc4t7t", "bc7acxu", "65qxvy", "n8qe5t4", "si9p61age", "9udskjyar", "ebkl3ixje",
            "ymkzl2e", "96hw2epxs", "jie9qi", "qmpqsntox", "ftfiwl6at", "fkw9up", "7uoj0jlt",
            "bcad9vkp"};

    /**
     * Private so no code outside this class can create an instance.
     */
    private SeedTable8() {
    }
}
