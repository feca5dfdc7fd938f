/*
 * Groups package-private compile-time constants: twenty-three short strings, five long seeds and a
 * thirty-one-entry string array. The private constructor prevents instances, and the class holds
 * no code that uses the values.
 */
package o.norvilio.support2;

final class StringTableG {
    /**
     * Each key is inlined wherever it is read, so editing one requires recompiling its readers.
     * Reading a key does not initialize this class.
     */
    static final String keyOne = "kgbyq3";
    /**
     * The L suffix is needed because the value exceeds the int range. Mixing seeds with keys has
     * no effect on order, since all are constants.
     */
    static final long seedOne = 3909674926067994958L;
    static final String keyTwo = "n4g6c6";
    static final long seedTwo = 5068879396848714427L;
    static final String keyThree = "ywipbm";
    static final String keyFour = "iktgym";
    static final String keyFive = "a7d9fcvs";
    static final String keySix = "ix5u4dtp";
    static final String keySeven = "vynwr9c5p";
    static final String keyEight = "avnujbx";
    static final String keyNine = "luhxg3vz";
    static final String keyTen = "6mxo6nh";
    static final long seedThree = 8210670758808451240L;
    static final String keyEleven = "oqp7ph";
    static final String keyTwelve = "vl3nlb8u";
    static final String keyThirteen = "9pr4x4";
    static final String keyFourteen = "068cf7wkr";
    static final String keyFifteen = "7c6gc2ew";
    static final String keySixteen = "rlxk2feio";
    static final String keySeventeen = "vc06j8";
    static final String keyEighteen = "l32qko";
    static final long seedFour = -2199687700283453058L;
    static final String keyNineteen = "ucjvrw2e";
    static final String keyTwenty = "7x5apha";
    static final String keyTwentyOne = "irc68z";
    static final String keyTwentyTwo = "m7nnyaagx";
    static final long seedFive = -1435067721356917726L;
    static final String keyTwentyThree = "uv03hcv";

    /**
     * The first use of table initializes the class and creates the array. Only the reference is
     * final, and valid indexes run from 0 to 30.
     */
    static final String[] table = {
            "mrtfcj",
            "ibfphfkvw",
            "al76eie4",
            "ngqrk7wg3",
            "eh0bey",
            "t26mmd5me",
            "zwjy5aj9",
            "wikhdve",
            "hh4iroy",
            "73wz1h",
            "na3ybj",
            "kusx3p",
            "3jzt8ea",
            "wcsj2g4c",
            "uw373h",
            "g750dx",
            "l7ifd4",
            "s6mdrdf",
            "hgik5s9er",
            "uqqlp6",
            "3w1dz2hs3",
            "kdub66",
            "ha9wz6y",
            "0hneq1",
            "8dx52xhjk",
            "5vsho6gqe",
            "o846t6ptz",
            "ylgkr43t2",
            "omgred",
            "2vfefj18u",
            "k4shjr"
    };

    private StringTableG() {
    }
}
