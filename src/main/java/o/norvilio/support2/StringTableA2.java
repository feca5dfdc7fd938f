/*
 * Groups package-private compile-time constants: twenty-five short strings, six long seeds and a
 * thirty-five-entry string array. Its private constructor blocks instances, and nothing in this
 * class reads or transforms the values.
 */
package o.norvilio.support2;

final class StringTableA2 {
    /**
     * Each keyN is a constant variable, so javac copies its value into every class that reads it.
     * After an edit, recompile those readers too. Reading a key does not trigger initialization of
     * this class.
     */
    static final String keyOne = "bqvep782";
    static final String keyTwo = "pogtqfv";
    static final String keyThree = "90gb9xjzn";
    static final String keyFour = "s70ooo";
    static final String keyFive = "z8y4qo";
    static final String keySix = "60rauz78";
    static final String keySeven = "rs21vt5i";
    static final String keyEight = "4q6ipy";
    static final String keyNine = "q8qvp5kmd";
    static final String keyTen = "nnvx6ljdi";
    static final String keyEleven = "vko4161";
    static final String keyTwelve = "nttt1l";
    /**
     * The L suffix is required because each seed lies far outside the int range. Seeds are inlined
     * like the keys, and because every scalar here is a constant, their order among the keys has
     * no effect.
     */
    static final long seedOne = -4879808881139961390L;
    static final String keyThirteen = "ip3go4tya";
    static final long seedTwo = 6752184703587473060L;
    static final long seedThree = -5435198747640249956L;
    static final String keyFourteen = "7mq74f";
    static final String keyFifteen = "vbsropo";
    static final String keySixteen = "rvmcy1";
    static final String keySeventeen = "b4newk";
    static final String keyEighteen = "mxo9sg";
    static final long seedFour = -321072163521304014L;
    static final String keyNineteen = "gdpdz0";
    static final String keyTwenty = "yzjids9";
    static final String keyTwentyOne = "p2n7ja3r8";
    static final String keyTwentyTwo = "9ymo76s";
    static final String keyTwentyThree = "7y1r1pw";
    static final long seedFive = -6471256423889792204L;
    static final String keyTwentyFour = "0pnvdi";
    static final String keyTwentyFive = "vi8xy53n";
    static final long seedSix = 5556716394307220033L;

    /**
     * Only the reference is final. The array is built when the class initializes, which the first
     * read of table triggers. Valid indexes run from 0 to 34, and any other throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
            "qvqy1ulb",
            "ybaym68w",
            "vbqmye3h",
            "qg2yjjx",
            "saplsaedw",
            "h81qh9",
            "gfxzqku",
            "eb1ske7ky",
            "bw6cy24",
            "kj7dj17",
            "ywcvsbu1",
            "ghwkcl3do",
            "l3cm35ydq",
            "8i0qwlrkk",
            "p4264o2pl",
            "gphuqkkgd",
            "qc0d9c05",
            "4gyhmfe",
            "u08mnzg0l",
            "t9honq2",
            "lmq7ohymm",
            "vifpy5m",
            "7dghbmtp",
            "90a16dot",
            "m8l9sjf",
            "4ycty6",
            "f85v4l0vh",
            "1o5utc0i",
            "pr23k5w",
            "tzgyp9yo",
            "2w75el1z1",
            "01fq7u",
            "ztowgu3x",
            "jni4q3s6",
            "8svgy9"
    };

    private StringTableA2() {
    }
}
