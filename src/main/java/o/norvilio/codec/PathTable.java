/*
 * Provides package-private static constants with no behavior: five long keys, twenty-four string
 * parts and a 40-entry string array. The class is final and cannot be instantiated, so it serves
 * only as a namespace for these values.
 */
package o.norvilio.codec;

final class PathTable
{
    /**
     * Without this private constructor, Java would add a default one with package access, letting
     * same-package code create instances.
     */
    private PathTable()
    {
    }

    /**
     * These literal-initialized fields, like the long keys, are compile-time constants copied into
     * referencing classes at compile time, so a changed value needs those classes rebuilt.
     */
    static final String partOne = "f8wut1m";
    static final long keyOne = -5022593947515395732L;
    static final String partTwo = "5s0rldbk";
    static final String partThree = "btl0edgc2";
    static final String partFour = "peod7wv";
    static final long keyTwo = -4718684432663280162L;
    static final String partFive = "4v3ncwi9";
    static final long keyThree = 3666977237035777174L;
    static final long keyFour = -730971365905459306L;
    static final String partSix = "6y3xkg507";
    static final String partSeven = "x7zhsmmg5";
    static final String partEight = "v2ayzf";
    static final String partNine = "a19jlfd75";
    static final String partTen = "tneak157";
    static final long keyFive = -4066982186818334055L;
    static final String partEleven = "42ebni4";
    static final String partTwelve = "r8ku4bj";
    static final String partThirteen = "ikte3a";
    static final String partFourteen = "96huq14";
    /**
     * Built at class initialization and not inlined; indices 0 through 39 are valid.
     */
    static final String[] wordTable = new String[]{"jdjqdt7z", "0kob1ritf", "ujc3g7k", "6ge1t1bd", "1nx6u96e", "b9gsws", "2a7wrc56", "045snyqha", "titt31b", "7lh5djr", "hsh6i9nj", "l974gy", "q9kt0w2h", "i0ff2w4b", "eex97s", "ovf4w5", "qq0a9sb", "knzbqbtpm", "fkc1by", "nzf3n9h5h", "31coxefdo", "qeeqw5le", "ldxo8f4", "vp7ik50", "j7tqubq", "mvsmul", "lj5vfb", "k13cg2kor", "9jzl7g", "p3satsn", "9imnfjunc", "xxtpf2nqi", "nnz0qz", "lwzgnc", "1xkwhbng", "4yxn8r", "5dlqnmgf", "9ol4qmmdp", "ybbu6ha5c", "uk43vy"};
    static final String partFifteen = "owzmwv5e0";
    static final String partSixteen = "j0ljy2u4t";
    static final String partSeventeen = "l5q3zivhn";
    static final String partEighteen = "qmakw3hg";
    static final String partNineteen = "muhxynq9p";
    static final String partTwenty = "3w6wne9";
    static final String partTwentyOne = "5ytil9f";
    static final String partTwentyTwo = "bsykqe";
    static final String partTwentyThree = "pknfamxu";
    static final String partTwentyFour = "8edgo8vq7";
}
