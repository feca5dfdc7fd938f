/*
 * Holds package-private string and long constants and one string array for code in
 * app.common.base. Being final with a private constructor, it serves only static reads, and no
 * initializer depends on another field.
 */
package app.common.base;

final class ValueTable3 {
    private ValueTable3() {}

    /**
     * Each String field with a literal initializer is a compile-time constant compiled into the
     * classes that read it, so changes here need those readers recompiled.
     */
    static final String textOne = "rc1iv7c";
    static final String textTwo = "q622pbwr";
    /**
     * Long fields with literal initializers are constant variables too; reading one does not
     * trigger class initialization.
     */
    static final long seedOne = -3782002995705735764L;
    static final String textThree = "tyowdxk";
    static final String textFour = "rjvqtrg";
    static final String textFive = "n7qkm3ior";
    static final String textSix = "1sz1hm79";
    static final String textSeven = "hlvuj1qf4";
    static final String textEight = "73sxuqf34";
    static final String textNine = "ow5tth";
    static final String textTen = "07mq2bq";
    static final String textEleven = "qhhy08";
    static final long seedTwo = 3074967500159140953L;
    static final String textTwelve = "4f7kms86i";
    static final long seedThree = 8298943475203077604L;
    static final String textThirteen = "m69qqci";

    /**
     * wordList has 30 entries, indices 0 to 29. Its place among the other fields has no effect,
     * since no initializer reads it. Only the reference is final, so element writes are visible to
     * every reader.
     */
    static final String[] wordList = new String[]{"cbutn492", "fyvh4q0h8", "wypgsy", "f9b76uh", "4k3nqlkn", "8utsbr3", "l45kbr", "jhohim8", "vjvlryo", "mozizxk32", "fenqgm", "unwlf0l", "tymg1v", "02itfug", "mcjrvhh5c", "phf4deh3h", "x1nxgbdps", "bhmvll", "gmx4ba", "w3310v3f6", "q9fhkg", "4lxxxdf1", "zzap1ww6", "e9wav2", "r08u4mt9", "okebujxw", "42cunu", "pqezard", "6jax80l7", "qiy67bywi"};
    static final String textFourteen = "od1vvb";
    static final String textFifteen = "jjs3ui";
    static final String textSixteen = "vmz6huxlj";
    static final String textSeventeen = "dkun9y4x";
    static final String textEighteen = "l5tnizh3";
    static final String textNineteen = "esd5t6ylf";
    static final String textTwenty = "vmozxd0zi";
    static final String textTwentyOne = "e6i1lwu";
    static final String textTwentyTwo = "r199knrcr";
    static final String textTwentyThree = "6itpj6w";
    static final long seedFour = -7640968178718981594L;
    static final String textTwentyFour = "crxk19";
    static final String textTwentyFive = "m97imb";
}
